package no.nav.gosys.pensjonsak;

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
 * <p>Java class for Sporing complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sporing", propOrder = {
    "opprettetInfo"
})
public class Sporing
    implements Equals, HashCode, ToString
{

    // The sole property. It may be null, and null is hashed, compared and printed like any other
    // value.
    protected Sporingsdetalj opprettetInfo;

    /**
     * Gets the value of the opprettetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Sporingsdetalj }
     *     
     */
    public Sporingsdetalj getOpprettetInfo() {
        return opprettetInfo;
    }

    /**
     * Sets the value of the opprettetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sporingsdetalj }
     *     
     */
    public void setOpprettetInfo(Sporingsdetalj value) {
        this.opprettetInfo = value;
    }

    // With one property, the hash is the strategy's fold of opprettetInfo into the seed 1. A
    // Sporing without opprettetInfo hashes as a null property.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        Sporingsdetalj theOpprettetInfo;
        theOpprettetInfo = this.getOpprettetInfo();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetInfo", theOpprettetInfo), currentHashCode, theOpprettetInfo);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also false for a null argument. Subclass instances are accepted and compared on
        // opprettetInfo only.
        if (!(object instanceof Sporing)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Sporing that = ((Sporing) object);
        {
            Sporingsdetalj lhsOpprettetInfo;
            lhsOpprettetInfo = this.getOpprettetInfo();
            Sporingsdetalj rhsOpprettetInfo;
            rhsOpprettetInfo = that.getOpprettetInfo();
            // Equality of Sporing is exactly equality of opprettetInfo under the given strategy,
            // so two Sporing objects that both lack it are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetInfo", lhsOpprettetInfo), LocatorUtils.property(thatLocator, "opprettetInfo", rhsOpprettetInfo), lhsOpprettetInfo, rhsOpprettetInfo)) {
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
        // Same start, fields and end order as the other types, so a Sporing nested inside Sak is
        // bracketed the same way.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Sporingsdetalj theOpprettetInfo;
            theOpprettetInfo = this.getOpprettetInfo();
            strategy.appendField(locator, this, "opprettetInfo", buffer, theOpprettetInfo);
        }
        return buffer;
    }

}
