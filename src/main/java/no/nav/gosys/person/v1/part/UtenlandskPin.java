/*
 * Holds a foreign personal identification number as a JAXB-bound value: the pin string, a
 * pinKildeKode string and an extension object. Field access lets JAXB bind the protected fields
 * directly, writing them as elements in propOrder sequence. equals, hashCode and toString walk
 * pin, pinKildeKode and utvidelse in that order through jaxb2-basics strategies, so all three
 * properties count toward equality. UtenlandskIdentitet holds one of these as its utenlandskPin
 * property and passes it to the same strategies when it is compared, hashed or printed.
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
 * <p>Java class for UtenlandskPin complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtenlandskPin", propOrder = {
    "pin",
    "pinKildeKode",
    "utvidelse"
})
public class UtenlandskPin implements Equals, HashCode, ToString
{

    // Neither string is checked for format, length or emptiness in this class. An empty pin and a
    // null pin are distinct values to equals.
    protected String pin;
    protected String pinKildeKode;
    protected UtenlandskPinUtvidelse1 utvidelse;

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPin(String value) {
        // Stores the value as given; no trimming, normalisation or null check is done.
        this.pin = value;
    }

    /**
     * Gets the value of the pinKildeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinKildeKode() {
        return pinKildeKode;
    }

    /**
     * Sets the value of the pinKildeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinKildeKode(String value) {
        this.pinKildeKode = value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link UtenlandskPinUtvidelse1 }
     *     
     */
    public UtenlandskPinUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtenlandskPinUtvidelse1 }
     *     
     */
    public void setUtvidelse(UtenlandskPinUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Folds pin, then pinKildeKode, then utvidelse into a running total that starts at 1. Changing
    // this order changes every hash. The set of properties must stay the same as in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String thePin;
            thePin = this.getPin();
            // The locator gives the strategy the path of the property being hashed, and it stays
            // null when called from hashCode().
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pin", thePin), currentHashCode, thePin);
        }
        {
            String thePinKildeKode;
            thePinKildeKode = this.getPinKildeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pinKildeKode", thePinKildeKode), currentHashCode, thePinKildeKode);
        }
        {
            UtenlandskPinUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the default JAXB hash strategy with a null root locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or any non-UtenlandskPin argument before the identity shortcut, then
    // compares the three properties in order. Example: two objects with the same pin but different
    // pinKildeKode pass the first block and return false at the second, so the pin alone does not
    // decide equality.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UtenlandskPin)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UtenlandskPin that = ((UtenlandskPin) object);
        {
            String lhsPin;
            lhsPin = this.getPin();
            String rhsPin;
            rhsPin = that.getPin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pin", lhsPin), LocatorUtils.property(thatLocator, "pin", rhsPin), lhsPin, rhsPin)) {
                return false;
            }
        }
        {
            String lhsPinKildeKode;
            lhsPinKildeKode = this.getPinKildeKode();
            String rhsPinKildeKode;
            rhsPinKildeKode = that.getPinKildeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pinKildeKode", lhsPinKildeKode), LocatorUtils.property(thatLocator, "pinKildeKode", rhsPinKildeKode), lhsPinKildeKode, rhsPinKildeKode)) {
                return false;
            }
        }
        {
            UtenlandskPinUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            UtenlandskPinUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        // This line is reached only when pin, pinKildeKode and utvidelse all matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Pairs with hashCode(), since both use the default JAXB strategies and cover the same
        // three properties.
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field output with the strategy's start and end markers and returns the buffer
    // that was passed in.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The pin value itself is passed to the strategy, so it becomes part of this object's toString
    // text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String thePin;
            thePin = this.getPin();
            strategy.appendField(locator, this, "pin", buffer, thePin);
        }
        {
            String thePinKildeKode;
            thePinKildeKode = this.getPinKildeKode();
            strategy.appendField(locator, this, "pinKildeKode", buffer, thePinKildeKode);
        }
        {
            UtenlandskPinUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
