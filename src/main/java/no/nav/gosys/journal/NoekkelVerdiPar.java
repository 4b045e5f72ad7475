/*
 * Represents one key/value pair of strings as a JAXB-bound value with value-based equals, hashCode
 * and toString. All three operations walk noekkel and then verdi through a jaxb2-basics strategy.
 * The no-argument forms supply the default JAXB strategy and a null root locator before calling
 * the locator-aware forms.
 */
package no.nav.gosys.journal;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "NoekkelVerdiPar", propOrder = {
        "noekkel",
        "verdi"
})
public class NoekkelVerdiPar
        implements
        Equals,
        HashCode,
        ToString {

    // Both elements are declared required in the XML type. However, the fields start as null and
    // the setters accept null, so an instance can hold a missing key or value.
    @XmlElement(required = true)
    protected String noekkel;
    @XmlElement(required = true)
    protected String verdi;

    public String getNoekkel() {
        return noekkel;
    }

    public void setNoekkel(String value) {
        this.noekkel = value;
    }

    public String getVerdi() {
        return verdi;
    }

    public void setVerdi(String value) {
        this.verdi = value;
    }

    // Starts at 1, folds in noekkel, then folds that result with verdi. The key's contribution
    // feeds the value step, so the two blocks cannot be swapped without changing every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theNoekkel;
            theNoekkel = this.getNoekkel();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "noekkel", theNoekkel), currentHashCode, theNoekkel);
        }
        {
            String theVerdi;
            theVerdi = this.getVerdi();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "verdi", theVerdi), currentHashCode, theVerdi);
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy with no root locator, matching the strategy used by
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks the type first, which also rejects null, then identity, then key and value. A
    // differing key returns false without the values being compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NoekkelVerdiPar)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NoekkelVerdiPar that = ((NoekkelVerdiPar) object);
        {
            String lhsNoekkel;
            lhsNoekkel = this.getNoekkel();
            String rhsNoekkel;
            rhsNoekkel = that.getNoekkel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noekkel", lhsNoekkel), LocatorUtils.property(thatLocator, "noekkel", rhsNoekkel), lhsNoekkel, rhsNoekkel)) {
                return false;
            }
        }
        {
            String lhsVerdi;
            lhsVerdi = this.getVerdi();
            String rhsVerdi;
            rhsVerdi = that.getVerdi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verdi", lhsVerdi), LocatorUtils.property(thatLocator, "verdi", rhsVerdi), lhsVerdi, rhsVerdi)) {
                return false;
            }
        }
        // Reached only when both key and value matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders the pair through append into a fresh buffer with the default JAXB string strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer it was given, with the two fields placed between the strategy's start and
    // end markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends key then value by name, null values included, with no surrounding markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNoekkel;
            theNoekkel = this.getNoekkel();
            strategy.appendField(locator, this, "noekkel", buffer, theNoekkel);
        }
        {
            String theVerdi;
            theVerdi = this.getVerdi();
            strategy.appendField(locator, this, "verdi", buffer, theVerdi);
        }
        return buffer;
    }

}
