/*
 * Bundles two Sporingsdetalj entries, one under endretInfo and one under avsluttetInfo, as a
 * single JAXB-bound tracking element that Sivilstand and Statsborgerskap both embed. The accessors
 * read and write the fields without validation. Equals, hashCode and toString delegate to
 * jaxb2-basics strategies and visit endretInfo before avsluttetInfo in every case.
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
 * propOrder puts endretInfo before avsluttetInfo in the XML, and field access binds the two fields
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sporing", propOrder = {
    "endretInfo",
    "avsluttetInfo"
})
public class Sporing
    implements Equals, HashCode, ToString
{

    // May be null; the strategy-based methods below pass a null value through rather than skipping
    // it.
    protected Sporingsdetalj endretInfo;
    protected Sporingsdetalj avsluttetInfo;

    public Sporingsdetalj getEndretInfo() {
        return endretInfo;
    }

    public void setEndretInfo(Sporingsdetalj value) {
        this.endretInfo = value;
    }

    public Sporingsdetalj getAvsluttetInfo() {
        return avsluttetInfo;
    }

    public void setAvsluttetInfo(Sporingsdetalj value) {
        this.avsluttetInfo = value;
    }

    // Seeds the hash with 1, then combines endretInfo and then avsluttetInfo. Because the order
    // matters, swapping the values of the two fields would generally give a different hash even
    // though each detail is unchanged.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Sporingsdetalj theEndretInfo;
            theEndretInfo = this.getEndretInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretInfo", theEndretInfo), currentHashCode, theEndretInfo);
        }
        {
            Sporingsdetalj theAvsluttetInfo;
            theAvsluttetInfo = this.getAvsluttetInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avsluttetInfo", theAvsluttetInfo), currentHashCode, theAvsluttetInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Two Sporing objects are equal only when both detail entries match under the supplied
    // strategy. Each entry is itself compared through its own dato, ident and kildeNavn.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Placed before the identity check, so null and foreign types return false without any
        // field access.
        if (!(object instanceof Sporing)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Sporing that = ((Sporing) object);
        {
            Sporingsdetalj lhsEndretInfo;
            lhsEndretInfo = this.getEndretInfo();
            Sporingsdetalj rhsEndretInfo;
            rhsEndretInfo = that.getEndretInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretInfo", lhsEndretInfo), LocatorUtils.property(thatLocator, "endretInfo", rhsEndretInfo), lhsEndretInfo, rhsEndretInfo)) {
                return false;
            }
        }
        {
            Sporingsdetalj lhsAvsluttetInfo;
            lhsAvsluttetInfo = this.getAvsluttetInfo();
            Sporingsdetalj rhsAvsluttetInfo;
            rhsAvsluttetInfo = that.getAvsluttetInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avsluttetInfo", lhsAvsluttetInfo), LocatorUtils.property(thatLocator, "avsluttetInfo", rhsAvsluttetInfo), lhsAvsluttetInfo, rhsAvsluttetInfo)) {
                return false;
            }
        }
        // Reached only when both fields matched, including the case where both sides hold null in
        // the same field.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // A fresh StringBuilder is used on every call, so no text is shared between calls.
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

    // A caller that supplies its own strategy and locator can print just these two fields into a
    // larger buffer without the start and end markers that append adds.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Sporingsdetalj theEndretInfo;
            theEndretInfo = this.getEndretInfo();
            strategy.appendField(locator, this, "endretInfo", buffer, theEndretInfo);
        }
        {
            Sporingsdetalj theAvsluttetInfo;
            theAvsluttetInfo = this.getAvsluttetInfo();
            strategy.appendField(locator, this, "avsluttetInfo", buffer, theAvsluttetInfo);
        }
        return buffer;
    }

}
