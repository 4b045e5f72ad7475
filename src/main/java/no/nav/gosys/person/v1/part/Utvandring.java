/*
 * Records one emigration as a date and a destination Land, bound to XML through JAXB field access.
 * The date is a Calendar that JAXB exchanges through Adapter3, so the element is typed as an
 * xs:date string on the XML side. equals, hashCode and toString cover both properties, date first
 * and then country, through jaxb2-basics strategies, in the same way as the other part classes.
 */
package no.nav.gosys.person.v1.part;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import org.w3._2001.xmlschema.Adapter3;

/**
 * Opplysning til utvandring fra Norge.
 * 
 * <p>Java class for Utvandring complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utvandring", propOrder = {
    "utvandretDato",
    "utvandretTilLand"
})
public class Utvandring implements Equals, HashCode, ToString
{

    // Because of type = String.class together with the adapter, JAXB handles this element as a
    // string and relies on Adapter3 to convert between it and the Calendar. How time of day or
    // time zone survive that conversion depends on Adapter3.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar utvandretDato;
    protected Land utvandretTilLand;

    /**
     * Gets the value of the utvandretDato property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getUtvandretDato() {
        // Returns the Calendar object itself. Calendar is mutable, so changing the returned object
        // changes the date this Utvandring holds.
        return utvandretDato;
    }

    /**
     * Sets the value of the utvandretDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setUtvandretDato(Calendar value) {
        // Keeps the caller's Calendar reference, so later changes the caller makes to that object
        // show up here.
        this.utvandretDato = value;
    }

    /**
     * Gets the value of the utvandretTilLand property.
     * 
     * @return
     *     possible object is
     *     {@link Land }
     *     
     */
    public Land getUtvandretTilLand() {
        // Returns the stored Land reference without copying it.
        return utvandretTilLand;
    }

    /**
     * Sets the value of the utvandretTilLand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Land }
     *     
     */
    public void setUtvandretTilLand(Land value) {
        this.utvandretTilLand = value;
    }

    // Starts at 1 and folds the date and then the country into the running total. Swapping the two
    // blocks would change every hash, and both properties must stay in step with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Calendar theUtvandretDato;
            theUtvandretDato = this.getUtvandretDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvandretDato", theUtvandretDato), currentHashCode, theUtvandretDato);
        }
        {
            Land theUtvandretTilLand;
            theUtvandretTilLand = this.getUtvandretTilLand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvandretTilLand", theUtvandretTilLand), currentHashCode, theUtvandretTilLand);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB hash strategy with a null root locator.
        return this.hashCode(null, strategy);
    }

    // Null or non-Utvandring arguments return false first. The date is compared before the
    // country. Example: two records with the same date but different countries pass the date check
    // and return false at the utvandretTilLand comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Utvandring)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Utvandring that = ((Utvandring) object);
        {
            Calendar lhsUtvandretDato;
            lhsUtvandretDato = this.getUtvandretDato();
            Calendar rhsUtvandretDato;
            rhsUtvandretDato = that.getUtvandretDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvandretDato", lhsUtvandretDato), LocatorUtils.property(thatLocator, "utvandretDato", rhsUtvandretDato), lhsUtvandretDato, rhsUtvandretDato)) {
                return false;
            }
        }
        {
            Land lhsUtvandretTilLand;
            lhsUtvandretTilLand = this.getUtvandretTilLand();
            Land rhsUtvandretTilLand;
            rhsUtvandretTilLand = that.getUtvandretTilLand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvandretTilLand", lhsUtvandretTilLand), LocatorUtils.property(thatLocator, "utvandretTilLand", rhsUtvandretTilLand), lhsUtvandretTilLand, rhsUtvandretTilLand)) {
                return false;
            }
        }
        // This line is reached only when both the date and the country matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Creates a new buffer and renders the object with the default JAXB toString strategy and a
    // null locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the two fields with the strategy's start and end markers and returns the same
    // buffer, so this text can sit inside a parent object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes the date and country to the strategy in propOrder order; null values are passed too,
    // and the strategy decides how they appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Calendar theUtvandretDato;
            theUtvandretDato = this.getUtvandretDato();
            strategy.appendField(locator, this, "utvandretDato", buffer, theUtvandretDato);
        }
        {
            Land theUtvandretTilLand;
            theUtvandretTilLand = this.getUtvandretTilLand();
            strategy.appendField(locator, this, "utvandretTilLand", buffer, theUtvandretTilLand);
        }
        return buffer;
    }

}
