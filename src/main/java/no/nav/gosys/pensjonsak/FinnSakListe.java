/*
 * Wraps one case-list search request as the root XML element of the pension case service, in that
 * service's own v1 namespace, which must match exactly for unmarshalling to recognise it. The type
 * is anonymous, so it is reached only through this element, and its one field is bound by field
 * access. Value semantics come from jaxb2-basics: the plain hashCode, equals and toString pick the
 * JAXB strategy singletons and delegate to the overloads that take locators. All of them consider
 * only the request.
 */
package no.nav.gosys.pensjonsak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.pensjonsak.meldinger.FinnSakListeRequest;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "finnSakListe", namespace = "http://nav.no/virksomhet/tjenester/sak/pensjon/v1")
public class FinnSakListe
    implements Equals, HashCode, ToString
{

    // The payload of the request. It stays null until set or unmarshalled.
    protected FinnSakListeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link FinnSakListeRequest }
     *     
     */
    public FinnSakListeRequest getRequest() {
        // Returns the stored reference, so changes made through it are seen by this wrapper.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinnSakListeRequest }
     *     
     */
    public void setRequest(FinnSakListeRequest value) {
        // Accepts null. Replacing the request of a wrapper already held in a hash-based collection
        // changes its hash and can leave it stranded there.
        this.request = value;
    }

    // Starts at 1 and lets the strategy fold in the request under a "request" locator. Equal
    // requests therefore give equal hashes, matching equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        FinnSakListeRequest theRequest;
        theRequest = this.getRequest();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest);
        return currentHashCode;
    }

    // Uses no locator, so this object is treated as the top of any property path.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for it. Subclass instances pass and are
        // compared on request only.
        if (!(object instanceof FinnSakListe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the type test above has passed.
        final FinnSakListe that = ((FinnSakListe) object);
        {
            FinnSakListeRequest lhsRequest;
            lhsRequest = this.getRequest();
            FinnSakListeRequest rhsRequest;
            rhsRequest = that.getRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each call builds a new buffer. Append adds the strategy's start and end markers around the
    // single field.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Names the field "request", as in propOrder. It returns the same buffer it was given, so
    // append can continue writing after it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            FinnSakListeRequest theRequest;
            theRequest = this.getRequest();
            strategy.appendField(locator, this, "request", buffer, theRequest);
        }
        return buffer;
    }

}
