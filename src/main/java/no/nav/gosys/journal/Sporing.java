/*
 * Holds the audit data that Saksrelasjon and SkannetInnhold each keep in their sporing field: two
 * Sporingsdetalj values plus an utvidelse, bound by JAXB in propOrder order. Equality, hashing and
 * text output go through the jaxb2_commons strategies, with the plain hashCode, equals and
 * toString delegating to the overloads that take a locator. Those overloads walk the three fields
 * in one shared order, so the views stay consistent.
 */
package no.nav.gosys.journal;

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
 * JAXB binds these three fields directly, not through the accessors, and each propOrder name must
 * match a field name exactly or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sporing", propOrder = {
    "endretInfo",
    "opprettetInfo",
    "utvidelse"
})
public class Sporing implements Equals, HashCode, ToString
{

    // endretInfo and opprettetInfo share a type, so the compiler cannot catch them being swapped;
    // equals compares each with its counterpart, never crosswise.
    protected Sporingsdetalj endretInfo;
    protected Sporingsdetalj opprettetInfo;
    protected SporingUtvidelse1 utvidelse;

    /**
     * Gets the value of the endretInfo property.
     *
     * @return possible object is {@link Sporingsdetalj }
     *
     */
    public Sporingsdetalj getEndretInfo() {
        return endretInfo;
    }

    /**
     * Sets the value of the endretInfo property.
     *
     * @param value allowed object is {@link Sporingsdetalj }
     *
     */
    public void setEndretInfo(Sporingsdetalj value) {
        // Stores the given reference, not a copy; any of the three fields may be left null.
        this.endretInfo = value;
    }

    /**
     * Gets the value of the opprettetInfo property.
     *
     * @return possible object is {@link Sporingsdetalj }
     *
     */
    public Sporingsdetalj getOpprettetInfo() {
        return opprettetInfo;
    }

    /**
     * Sets the value of the opprettetInfo property.
     *
     * @param value allowed object is {@link Sporingsdetalj }
     *
     */
    public void setOpprettetInfo(Sporingsdetalj value) {
        this.opprettetInfo = value;
    }

    /**
     * Gets the value of the utvidelse property.
     *
     * @return possible object is {@link SporingUtvidelse1 }
     *
     */
    public SporingUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     *
     * @param value allowed object is {@link SporingUtvidelse1 }
     *
     */
    public void setUtvidelse(SporingUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Folds the three fields into a hash starting at 1, in the same order that equals checks them;
    // that shared field list is what lets equal objects hash alike, and reordering the blocks
    // changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Sporingsdetalj theEndretInfo;
            theEndretInfo = this.getEndretInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretInfo", theEndretInfo), currentHashCode, theEndretInfo);
        }
        {
            Sporingsdetalj theOpprettetInfo;
            theOpprettetInfo = this.getOpprettetInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetInfo", theOpprettetInfo), currentHashCode, theOpprettetInfo);
        }
        {
            SporingUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    // Shared JAXB hash strategy, no locator; the result equals hashCode(null, strategy).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks fields in propOrder order and returns false at the first mismatch. Example: if one
    // object holds detail A in endretInfo and B in opprettetInfo and the other holds them the
    // other way round, the endretInfo block already compares A with B, so the objects are equal
    // only if A and B themselves compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false here.
        if (!(object instanceof Sporing)) {
            return false;
        }
        // Same instance means equal, so the field walk is skipped.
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
            Sporingsdetalj lhsOpprettetInfo;
            lhsOpprettetInfo = this.getOpprettetInfo();
            Sporingsdetalj rhsOpprettetInfo;
            rhsOpprettetInfo = that.getOpprettetInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetInfo", lhsOpprettetInfo), LocatorUtils.property(thatLocator, "opprettetInfo", rhsOpprettetInfo), lhsOpprettetInfo, rhsOpprettetInfo)) {
                return false;
            }
        }
        {
            SporingUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            SporingUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        // All three fields matched.
        return true;
    }

    // Null locators on both sides, with the default JAXB equality strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a new buffer through append, with the default JAXB text strategy and no
    // locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker, and returns the same buffer
    // so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends endretInfo, opprettetInfo and utvidelse by name in propOrder order, with no
    // surrounding markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Sporingsdetalj theEndretInfo;
            theEndretInfo = this.getEndretInfo();
            strategy.appendField(locator, this, "endretInfo", buffer, theEndretInfo);
        }
        {
            Sporingsdetalj theOpprettetInfo;
            theOpprettetInfo = this.getOpprettetInfo();
            strategy.appendField(locator, this, "opprettetInfo", buffer, theOpprettetInfo);
        }
        {
            SporingUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
