package no.nav.gosys.pensjonsak;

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
    "response"
})
@XmlRootElement(name = "finnSakListeResponse", namespace = "http://nav.no/virksomhet/tjenester/sak/pensjon/v1")
public class FinnSakListeResponse
    implements Equals, HashCode, ToString
{

    // The payload is the message class with the same simple name in the meldinger package. It is
    // therefore always written fully qualified, because an import would clash with this wrapper
    // class. It stays null until set or unmarshalled.
    protected no.nav.gosys.pensjonsak.meldinger.FinnSakListeResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.gosys.pensjonsak.meldinger.FinnSakListeResponse }
     *     
     */
    public no.nav.gosys.pensjonsak.meldinger.FinnSakListeResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.gosys.pensjonsak.meldinger.FinnSakListeResponse }
     *     
     */
    public void setResponse(no.nav.gosys.pensjonsak.meldinger.FinnSakListeResponse value) {
        this.response = value;
    }

    // Starts from 1 and lets the strategy fold in the single property, null included. This must
    // cover the same properties as equals, or two equal wrappers could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        no.nav.gosys.pensjonsak.meldinger.FinnSakListeResponse theResponse;
        theResponse = this.getResponse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse);
        return currentHashCode;
    }

    // The null locator marks this object as the root of the property path.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for it. Subclass instances pass and are
        // compared on response only.
        if (!(object instanceof FinnSakListeResponse)) {
            return false;
        }
        // This identity shortcut comes after the type check, so it never changes the result; it
        // only skips the property comparison.
        if (this == object) {
            return true;
        }
        final FinnSakListeResponse that = ((FinnSakListeResponse) object);
        {
            no.nav.gosys.pensjonsak.meldinger.FinnSakListeResponse lhsResponse;
            lhsResponse = this.getResponse();
            no.nav.gosys.pensjonsak.meldinger.FinnSakListeResponse rhsResponse;
            rhsResponse = that.getResponse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            no.nav.gosys.pensjonsak.meldinger.FinnSakListeResponse theResponse;
            theResponse = this.getResponse();
            strategy.appendField(locator, this, "response", buffer, theResponse);
        }
        return buffer;
    }

}
