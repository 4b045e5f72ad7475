/*
 * Maps a record of an optional date text and an optional Land object to and from XML through JAXB.
 * Unlike the Calendar dates bound through Adapter3 elsewhere in this package, innvandretDato is a
 * plain String with no adapter, so its text passes through unchanged and is compared as text.
 * Equality, hashing and toString cover innvandretDato then innvandretFraLand through jaxb2-basics
 * strategies. The no-argument forms supply the JAXB defaults and null locators.
 */
package no.nav.gosys.person.v1.part;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Informasjon om hvorvidt en person har innvandret til Norge, og eventuelt fra hvilket land og når (sistnevnte kan være
 * enn så lenge ukjent).
 * 
 * <p>Java class for Innvandring complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Innvandring", propOrder = {
    "innvandretDato",
    "innvandretFraLand"
})
public class Innvandring implements Equals, HashCode, ToString
{

    // Kept as raw text, so no date format is checked and any text can be stored; two values that
    // differ only in formatting, such as one with a leading zero in the month and one without,
    // count as different in equals and hashCode.
    protected String innvandretDato;
    // Optional element; equality and hashing include it, so the same date with different
    // innvandretFraLand values gives unequal records.
    protected Land innvandretFraLand;

    /**
     * Gets the value of the innvandretDato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnvandretDato() {
        return innvandretDato;
    }

    /**
     * Sets the value of the innvandretDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnvandretDato(String value) {
        // No parsing or validation happens on set; any string, including an empty one, is stored.
        this.innvandretDato = value;
    }

    /**
     * Gets the value of the innvandretFraLand property.
     * 
     * @return
     *     possible object is
     *     {@link Land }
     *     
     */
    public Land getInnvandretFraLand() {
        return innvandretFraLand;
    }

    /**
     * Sets the value of the innvandretFraLand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Land }
     *     
     */
    public void setInnvandretFraLand(Land value) {
        this.innvandretFraLand = value;
    }

    // Seeds with 1 and folds innvandretDato, then innvandretFraLand, into the running hash through
    // the strategy; the date's contribution follows its exact text.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theInnvandretDato;
            theInnvandretDato = this.getInnvandretDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innvandretDato", theInnvandretDato), currentHashCode, theInnvandretDato);
        }
        {
            Land theInnvandretFraLand;
            theInnvandretFraLand = this.getInnvandretFraLand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innvandretFraLand", theInnvandretFraLand), currentHashCode, theInnvandretFraLand);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // null and other types fail the instanceof test first; identity then short-circuits, and
    // otherwise the first field the strategy finds unequal ends the check with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Innvandring)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Innvandring that = ((Innvandring) object);
        {
            String lhsInnvandretDato;
            lhsInnvandretDato = this.getInnvandretDato();
            String rhsInnvandretDato;
            rhsInnvandretDato = that.getInnvandretDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "innvandretDato", lhsInnvandretDato), LocatorUtils.property(thatLocator, "innvandretDato", rhsInnvandretDato), lhsInnvandretDato, rhsInnvandretDato)) {
                return false;
            }
        }
        {
            Land lhsInnvandretFraLand;
            lhsInnvandretFraLand = this.getInnvandretFraLand();
            Land rhsInnvandretFraLand;
            rhsInnvandretFraLand = that.getInnvandretFraLand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "innvandretFraLand", lhsInnvandretFraLand), LocatorUtils.property(thatLocator, "innvandretFraLand", rhsInnvandretFraLand), lhsInnvandretFraLand, rhsInnvandretFraLand)) {
                return false;
            }
        }
        return true;
    }

    // Routes to the four-argument form with the JAXB default strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a new buffer through append, so both paths share the strategy's format.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening part, the fields, then its closing part into the caller's
    // buffer and returns it for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits only the field entries in propOrder order, so they can be nested in another object's
    // append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theInnvandretDato;
            theInnvandretDato = this.getInnvandretDato();
            strategy.appendField(locator, this, "innvandretDato", buffer, theInnvandretDato);
        }
        {
            Land theInnvandretFraLand;
            theInnvandretFraLand = this.getInnvandretFraLand();
            strategy.appendField(locator, this, "innvandretFraLand", buffer, theInnvandretFraLand);
        }
        return buffer;
    }

}
