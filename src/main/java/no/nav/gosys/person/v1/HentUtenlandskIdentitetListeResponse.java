/*
 * Wraps the single response element of the hentUtenlandskIdentitetListe operation as the
 * hentUtenlandskIdentitetListeResponse root element for JAXB. The Person interface names this
 * class as its response wrapper, so the runtime places the returned meldinger message in response
 * and unwraps it again for the caller. The Equals, HashCode and ToString contracts from
 * jaxb2-basics are each met by visiting that one property through a strategy object. The
 * parameterless overrides pick the default JAXB strategies and pass null locators to the full
 * overloads.
 */
package no.nav.gosys.person.v1;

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
 * With FIELD access, JAXB binds the response field itself rather than the accessor pair. The
 * propOrder fixes response as the only child element, and the empty name leaves the type
 * anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentUtenlandskIdentitetListeResponse")
public class HentUtenlandskIdentitetListeResponse implements Equals, HashCode, ToString
{

    // A fully qualified type is needed because the message class has the same simple name as this
    // wrapper. Null is permitted and reaches the strategies as is.
    protected no.nav.gosys.person.v1.meldinger.HentUtenlandskIdentitetListeResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.gosys.person.v1.meldinger.HentUtenlandskIdentitetListeResponse }
     *     
     */
    public no.nav.gosys.person.v1.meldinger.HentUtenlandskIdentitetListeResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.gosys.person.v1.meldinger.HentUtenlandskIdentitetListeResponse }
     *     
     */
    public void setResponse(no.nav.gosys.person.v1.meldinger.HentUtenlandskIdentitetListeResponse value) {
        this.response = value;
    }

    // The hash is the strategy's combination of the seed 1 with the response value. Nothing else
    // in the object contributes, which keeps it in step with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            no.nav.gosys.person.v1.meldinger.HentUtenlandskIdentitetListeResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign-typed argument fails this test and returns false before any field is
        // read. Only afterwards does the reference comparison short-circuit to true.
        if (!(object instanceof HentUtenlandskIdentitetListeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentUtenlandskIdentitetListeResponse that = ((HentUtenlandskIdentitetListeResponse) object);
        {
            no.nav.gosys.person.v1.meldinger.HentUtenlandskIdentitetListeResponse lhsResponse;
            lhsResponse = this.getResponse();
            no.nav.gosys.person.v1.meldinger.HentUtenlandskIdentitetListeResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Each side's value is paired with its own locator path so the strategy can compare
            // them. A single mismatch ends the check with false.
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

    // The strategy frames the output with start and end text, and appendFields runs between them
    // to add response. The buffer passed in is extended in place and returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            no.nav.gosys.person.v1.meldinger.HentUtenlandskIdentitetListeResponse theResponse;
            theResponse = this.getResponse();
            strategy.appendField(locator, this, "response", buffer, theResponse);
        }
        return buffer;
    }

}
