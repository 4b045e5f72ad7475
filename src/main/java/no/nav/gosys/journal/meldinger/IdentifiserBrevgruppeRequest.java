/*
 * Carries one string property, brevkode, bound to XML by field access and marked required in the
 * schema binding. Equality, hashing and text run through the JAXB strategy singletons. The plain
 * equals, hashCode and toString pass null locators to the overloads that take locators. append
 * wraps appendFields in the strategy's start and end markers.
 */
package no.nav.gosys.journal.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for IdentifiserBrevgruppeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiserBrevgruppeRequest", propOrder = {
    "brevkode"
})
public class IdentifiserBrevgruppeRequest
    implements Equals, HashCode, ToString
{

    // The letter code whose letter group is asked for.
    @XmlElement(required = true)
    protected String brevkode;

    /**
     * Gets the value of the brevkode property.
     * 
     */
    public String getBrevkode() {
        return brevkode;
    }

    /**
     * Sets the value of the brevkode property.
     * 
     */
    public void setBrevkode(String value) {
        // Nothing here checks the value, so null or an empty string is stored as given. The
        // required flag on the field is not applied by this setter.
        this.brevkode = value;
    }

    // Seeds with 1 and folds in brevkode. Codes that are equal strings hash alike, which matches
    // equals, since it compares the same single property.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theBrevkode;
            theBrevkode = this.getBrevkode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brevkode", theBrevkode), currentHashCode, theBrevkode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other types return false before the identity shortcut is reached.
        if (!(object instanceof IdentifiserBrevgruppeRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IdentifiserBrevgruppeRequest that = ((IdentifiserBrevgruppeRequest) object);
        {
            String lhsBrevkode;
            lhsBrevkode = this.getBrevkode();
            String rhsBrevkode;
            rhsBrevkode = that.getBrevkode();
            // Equality rests on brevkode alone, compared by the strategy. Two requests with the
            // same code are equal even when they are distinct objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brevkode", lhsBrevkode), LocatorUtils.property(thatLocator, "brevkode", rhsBrevkode), lhsBrevkode, rhsBrevkode)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text anew on each call from a new builder with a null locator, so it reflects the
    // code held at that moment.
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
            String theBrevkode;
            theBrevkode = this.getBrevkode();
            strategy.appendField(locator, this, "brevkode", buffer, theBrevkode);
        }
        return buffer;
    }

}
