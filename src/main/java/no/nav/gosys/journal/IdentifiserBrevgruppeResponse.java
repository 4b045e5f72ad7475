/*
 * Holds the reply of the brevgruppe operation as a root XML element in the same journal namespace
 * as the request wrapper, with one field bound by field access and an anonymous type. Hashing,
 * equality and text output all delegate to jaxb2-basics strategies. The plain overrides supply the
 * JAXB strategy singletons with no locator, and only the wrapped response takes part in any of
 * them.
 */
package no.nav.gosys.journal;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "identifiserBrevgruppeResponse", namespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2")
public class IdentifiserBrevgruppeResponse
    implements Equals, HashCode, ToString
{

    // The payload of the reply, null until set or unmarshalled. Its type is the meldinger class of
    // the same simple name as this class, which is why the reference is fully qualified.
    protected no.nav.gosys.journal.meldinger.IdentifiserBrevgruppeResponse response;

   
    public no.nav.gosys.journal.meldinger.IdentifiserBrevgruppeResponse getResponse() {
        return response;
    }

    public void setResponse(no.nav.gosys.journal.meldinger.IdentifiserBrevgruppeResponse value) {
        this.response = value;
    }

    // Starts from 1 and lets the strategy fold in the response's hash under a "response" locator.
    // It must cover the same property as equals, or equal wrappers could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            no.nav.gosys.journal.meldinger.IdentifiserBrevgruppeResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null and other types are rejected before the identity shortcut. Otherwise the two wrappers
    // are equal exactly when the strategy finds their responses equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IdentifiserBrevgruppeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IdentifiserBrevgruppeResponse that = ((IdentifiserBrevgruppeResponse) object);
        {
            no.nav.gosys.journal.meldinger.IdentifiserBrevgruppeResponse lhsResponse;
            lhsResponse = this.getResponse();
            no.nav.gosys.journal.meldinger.IdentifiserBrevgruppeResponse rhsResponse;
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

    // Renders through JAXBToStringStrategy into a new buffer, going through append so that the
    // start and end markers surround the field.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the one field, named "response". It returns the same buffer it was given, so append
    // can keep writing after it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            no.nav.gosys.journal.meldinger.IdentifiserBrevgruppeResponse theResponse;
            theResponse = this.getResponse();
            strategy.appendField(locator, this, "response", buffer, theResponse);
        }
        return buffer;
    }

}
