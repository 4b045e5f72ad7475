/*
 * Wraps one SokAdresseRequest as the XML root element sokAdresse, whose only child is request, and
 * JAXB binds that field directly rather than through the accessors. Equality, hashing and text
 * output are value based and go through jaxb2-commons strategies. The no-argument hashCode, equals
 * and toString each pick the library's shared JAXB strategy and hand off to the strategy-taking
 * forms, which read the request through getRequest.
 */
package no.nav.gosys.person.personsok;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
@XmlRootElement(name = "sokAdresse")
public class SokAdresse implements Equals, HashCode, ToString
{

    // The payload of the request. Stays null until set or unmarshalled.
    protected no.nav.gosys.person.personsok.meldinger.SokAdresseRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link no.nav.gosys.person.personsok.meldinger.SokAdresseRequest }
     *
     */
    public no.nav.gosys.person.personsok.meldinger.SokAdresseRequest getRequest() {
        // Returns the stored reference itself, so changes made to the returned request show in
        // this wrapper too.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link no.nav.gosys.person.personsok.meldinger.SokAdresseRequest }
     *
     */
    public void setRequest(no.nav.gosys.person.personsok.meldinger.SokAdresseRequest value) {
        // No check is made, and passing null clears the payload.
        this.request = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, and the strategy folds the request into it, so with a null request the
        // strategy receives the seed 1 and a null value.
        int currentHashCode = 1;
        {
            no.nav.gosys.person.personsok.meldinger.SokAdresseRequest theRequest;
            theRequest = this.getRequest();
            // LocatorUtils.property derives a child locator named request from the caller's
            // locator and hands it to the strategy along with the running hash and the value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before the cast, while an
        // instance of a subclass passes this check.
        if (!(object instanceof SokAdresse)) {
            return false;
        }
        // For the same object this returns true at once, without asking the strategy about the
        // request.
        if (this == object) {
            return true;
        }
        final SokAdresse that = ((SokAdresse) object);
        {
            no.nav.gosys.person.personsok.meldinger.SokAdresseRequest lhsRequest;
            lhsRequest = this.getRequest();
            no.nav.gosys.person.personsok.meldinger.SokAdresseRequest rhsRequest;
            rhsRequest = that.getRequest();
            // The strategy compares the nested request, so two wrappers are equal only when their
            // contents match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Starts with null locators on both sides and the library's shared JAXB equals strategy.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Order matters here: the strategy writes its opening marker, then the fields, then its
        // closing marker into the caller's buffer, which is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            no.nav.gosys.person.personsok.meldinger.SokAdresseRequest theRequest;
            theRequest = this.getRequest();
            // The request is written under the name request even when it is null.
            strategy.appendField(locator, this, "request", buffer, theRequest);
        }
        return buffer;
    }

}
