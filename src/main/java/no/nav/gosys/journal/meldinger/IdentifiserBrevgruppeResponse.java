/*
 * Holds the reply of a brevgruppe identification as a JAXB-bound XML type with two optional
 * properties, a code string and an extension object, each reached through a plain getter and
 * setter. Equality, hashing and text rendering are handed to jaxb2-commons strategies. The
 * no-argument hashCode, equals and toString each pick the library's default JAXB strategy and call
 * the locator-aware overload with null locators. All three paths visit the properties in the same
 * order, code then extension, so adding a field means extending each of them.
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
 * <p>Java class for IdentifiserBrevgruppeResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiserBrevgruppeResponse", propOrder = {
    "brevgruppeKode",
    "utvidelse"
})
public class IdentifiserBrevgruppeResponse implements Equals, HashCode, ToString {

    // Bound by field access under the default element name; it stays null when the element is
    // absent, and the getter returns it unchanged.
    protected String brevgruppeKode;
    // Maps to the capitalised element Utvidelse, while the locator paths below keep the lower-case
    // property name utvidelse.
    @XmlElement(name = "Utvidelse")
    protected IdentifiserBrevgruppeUtvidelse1 utvidelse;

    /**
     * Gets the value of the brevgruppeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrevgruppeKode() {
        return brevgruppeKode;
    }

    /**
     * Sets the value of the brevgruppeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrevgruppeKode(String value) {
        this.brevgruppeKode = value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifiserBrevgruppeUtvidelse1 }
     *     
     */
    public IdentifiserBrevgruppeUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifiserBrevgruppeUtvidelse1 }
     *     
     */
    public void setUtvidelse(IdentifiserBrevgruppeUtvidelse1 value) {
        this.utvidelse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and the strategy folds in each property in a fixed order, so
        // swapping the two blocks changes the resulting values; null properties are passed to the
        // strategy as they are.
        int currentHashCode = 1;
        {
            String theBrevgruppeKode;
            theBrevgruppeKode = this.getBrevgruppeKode();
            // The locator records the property path so the strategy can tell where it is in the
            // object tree; it is null when called from hashCode().
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brevgruppeKode", theBrevgruppeKode), currentHashCode, theBrevgruppeKode);
        }
        {
            IdentifiserBrevgruppeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the traversal.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or another class yields false before any
        // field is read.
        if (!(object instanceof IdentifiserBrevgruppeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IdentifiserBrevgruppeResponse that = ((IdentifiserBrevgruppeResponse) object);
        {
            String lhsBrevgruppeKode;
            lhsBrevgruppeKode = this.getBrevgruppeKode();
            String rhsBrevgruppeKode;
            rhsBrevgruppeKode = that.getBrevgruppeKode();
            // Stops at the first differing property; the strategy decides how nulls and nested
            // objects compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brevgruppeKode", lhsBrevgruppeKode), LocatorUtils.property(thatLocator, "brevgruppeKode", rhsBrevgruppeKode), lhsBrevgruppeKode, rhsBrevgruppeKode)) {
                return false;
            }
        }
        {
            IdentifiserBrevgruppeUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            IdentifiserBrevgruppeUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        return true;
    }

    // Stays consistent with hashCode() because both use the default JAXB strategies over the same
    // two properties.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field listing in the strategy's start and end markers and returns the same buffer,
    // so calls can be chained or nested inside a parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theBrevgruppeKode;
            theBrevgruppeKode = this.getBrevgruppeKode();
            strategy.appendField(locator, this, "brevgruppeKode", buffer, theBrevgruppeKode);
        }
        {
            IdentifiserBrevgruppeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
