/*
 * Holds one skannetInnhold record as a JAXB-bound bean with six nullable fields, and gives it
 * value equality, hashing and text output through the jaxb2_commons strategy interfaces. JAXB
 * binds the fields themselves, in the element order fixed by propOrder. The plain hashCode, equals
 * and toString each choose the default JAXB strategy and delegate with a null locator to the
 * overloads that take a locator, which walk all six fields in one shared order. It keeps its audit
 * data in a Sporing object, the same type Saksrelasjon uses.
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
 * With field access JAXB ignores the getters and setters, and each propOrder name must match a
 * field name exactly; renaming a field without updating this list makes JAXB reject the class when
 * its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkannetInnhold", propOrder = {
    "skannetInnholdId",
    "vedleggNr",
    "vedleggInnhold",
    "sporing",
    "versjon",
    "utvidelse"
})
public class SkannetInnhold implements Equals, HashCode, ToString
{

    // Every field can be null: none has a default and no setter rejects null.
    protected Long skannetInnholdId;
    // Integer rather than int, so an unset vedleggNr is null, not 0, and 0 stays a value distinct
    // from absence.
    protected Integer vedleggNr;
    protected String vedleggInnhold;
    protected Sporing sporing;
    protected Long versjon;
    protected SkannetInnholdUtvidelse1 utvidelse;

    /**
     * Gets the value of the skannetInnholdId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSkannetInnholdId() {
        return skannetInnholdId;
    }

    /**
     * Sets the value of the skannetInnholdId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSkannetInnholdId(Long value) {
        this.skannetInnholdId = value;
    }

    /**
     * Gets the value of the vedleggNr property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getVedleggNr() {
        return vedleggNr;
    }

    /**
     * Sets the value of the vedleggNr property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setVedleggNr(Integer value) {
        this.vedleggNr = value;
    }

    /**
     * Gets the value of the vedleggInnhold property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVedleggInnhold() {
        return vedleggInnhold;
    }

    /**
     * Sets the value of the vedleggInnhold property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVedleggInnhold(String value) {
        this.vedleggInnhold = value;
    }

    /**
     * Gets the value of the sporing property.
     *
     * @return possible object is {@link Sporing }
     *
     */
    public Sporing getSporing() {
        return sporing;
    }

    /**
     * Sets the value of the sporing property.
     *
     * @param value allowed object is {@link Sporing }
     *
     */
    public void setSporing(Sporing value) {
        // Stores the caller's reference as is, so the Sporing object is shared with the caller and
        // later changes to it alter this object's equality and hash.
        this.sporing = value;
    }

    /**
     * Gets the value of the versjon property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getVersjon() {
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setVersjon(Long value) {
        this.versjon = value;
    }

    /**
     * Gets the value of the utvidelse property.
     *
     * @return possible object is {@link SkannetInnholdUtvidelse1 }
     *
     */
    public SkannetInnholdUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     *
     * @param value allowed object is {@link SkannetInnholdUtvidelse1 }
     *
     */
    public void setUtvidelse(SkannetInnholdUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Starts at 1 and feeds each field to the strategy together with the hash so far, in propOrder
    // order. Keeping this field list identical to the one in equals is what keeps equal objects
    // hashing alike, and moving a block changes every hash produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theSkannetInnholdId;
            theSkannetInnholdId = this.getSkannetInnholdId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skannetInnholdId", theSkannetInnholdId), currentHashCode, theSkannetInnholdId);
        }
        {
            Integer theVedleggNr;
            theVedleggNr = this.getVedleggNr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vedleggNr", theVedleggNr), currentHashCode, theVedleggNr);
        }
        {
            String theVedleggInnhold;
            theVedleggInnhold = this.getVedleggInnhold();
            // vedleggInnhold is a String of any length; the whole string takes part in the hash,
            // so long contents cost time on every hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vedleggInnhold", theVedleggInnhold), currentHashCode, theVedleggInnhold);
        }
        {
            Sporing theSporing;
            theSporing = this.getSporing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sporing", theSporing), currentHashCode, theSporing);
        }
        {
            Long theVersjon;
            theVersjon = this.getVersjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon);
        }
        {
            SkannetInnholdUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    // Picks the shared JAXB hash strategy and no locator, so callers such as hash-based
    // collections get the same result as hashCode(null, strategy).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false at the first field, taken in propOrder order, that the strategy reports as
    // different, without reading the rest. Example: two objects with skannetInnholdId 7 and
    // vedleggNr 1 against vedleggNr 2 stop in the vedleggNr block, and vedleggInnhold is never
    // compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false without touching any
        // field.
        if (!(object instanceof SkannetInnhold)) {
            return false;
        }
        // Same instance means equal, so the field walk is skipped.
        if (this == object) {
            return true;
        }
        final SkannetInnhold that = ((SkannetInnhold) object);
        {
            Long lhsSkannetInnholdId;
            lhsSkannetInnholdId = this.getSkannetInnholdId();
            Long rhsSkannetInnholdId;
            rhsSkannetInnholdId = that.getSkannetInnholdId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skannetInnholdId", lhsSkannetInnholdId), LocatorUtils.property(thatLocator, "skannetInnholdId", rhsSkannetInnholdId), lhsSkannetInnholdId, rhsSkannetInnholdId)) {
                return false;
            }
        }
        {
            Integer lhsVedleggNr;
            lhsVedleggNr = this.getVedleggNr();
            Integer rhsVedleggNr;
            rhsVedleggNr = that.getVedleggNr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vedleggNr", lhsVedleggNr), LocatorUtils.property(thatLocator, "vedleggNr", rhsVedleggNr), lhsVedleggNr, rhsVedleggNr)) {
                return false;
            }
        }
        {
            String lhsVedleggInnhold;
            lhsVedleggInnhold = this.getVedleggInnhold();
            String rhsVedleggInnhold;
            rhsVedleggInnhold = that.getVedleggInnhold();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vedleggInnhold", lhsVedleggInnhold), LocatorUtils.property(thatLocator, "vedleggInnhold", rhsVedleggInnhold), lhsVedleggInnhold, rhsVedleggInnhold)) {
                return false;
            }
        }
        {
            Sporing lhsSporing;
            lhsSporing = this.getSporing();
            Sporing rhsSporing;
            rhsSporing = that.getSporing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sporing", lhsSporing), LocatorUtils.property(thatLocator, "sporing", rhsSporing), lhsSporing, rhsSporing)) {
                return false;
            }
        }
        {
            Long lhsVersjon;
            lhsVersjon = this.getVersjon();
            Long rhsVersjon;
            rhsVersjon = that.getVersjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjon", lhsVersjon), LocatorUtils.property(thatLocator, "versjon", rhsVersjon), lhsVersjon, rhsVersjon)) {
                return false;
            }
        }
        {
            SkannetInnholdUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            SkannetInnholdUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        // Every one of the six field comparisons succeeded.
        return true;
    }

    public boolean equals(Object object) {
        // Both locators are null here; they only label the property path handed to the strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fresh buffer per call, filled through append with the default JAXB text strategy and no
    // locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker, in that order, so the field text sits inside the frame;
    // returns the same buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes all six fields by property name in propOrder order, nulls included as the strategy
    // renders them, with no surrounding markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Long theSkannetInnholdId;
            theSkannetInnholdId = this.getSkannetInnholdId();
            strategy.appendField(locator, this, "skannetInnholdId", buffer, theSkannetInnholdId);
        }
        {
            Integer theVedleggNr;
            theVedleggNr = this.getVedleggNr();
            strategy.appendField(locator, this, "vedleggNr", buffer, theVedleggNr);
        }
        {
            String theVedleggInnhold;
            theVedleggInnhold = this.getVedleggInnhold();
            strategy.appendField(locator, this, "vedleggInnhold", buffer, theVedleggInnhold);
        }
        {
            Sporing theSporing;
            theSporing = this.getSporing();
            strategy.appendField(locator, this, "sporing", buffer, theSporing);
        }
        {
            Long theVersjon;
            theVersjon = this.getVersjon();
            strategy.appendField(locator, this, "versjon", buffer, theVersjon);
        }
        {
            SkannetInnholdUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
