/*
 * Wraps three optional search variants, one by document, one by case and one by status, as a
 * single JAXB-mapped element with its child elements in propOrder order. Nothing here checks how
 * many of them are set, so any mix, including none, is accepted. Equality, hashing and text output
 * pass each nested object to a pluggable strategy, which is given a locator path for every
 * property.
 */
package no.nav.gosys.journal.meldinger;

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
 * Her så velger vi hvilken type filter vi ønsker å
 * benytte.
 * 
 * <p>Java class for Sokescenario complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sokescenario", propOrder = {
    "sokPaDokument",
    "sokPaSak",
    "sokPaStatus"
})
public class Sokescenario
    implements Equals, HashCode, ToString
{

    // Each of the three fields may be null; the accessors store and return the given reference as
    // is, with no copying.
    protected SokPaDokument sokPaDokument;
    protected SokPaSak sokPaSak;
    protected SokPaStatus sokPaStatus;

    /**
     * Gets the value of the sokPaDokument property.
     * 
     * @return
     *     possible object is
     *     {@link SokPaDokument }
     *     
     */
    public SokPaDokument getSokPaDokument() {
        return sokPaDokument;
    }

    /**
     * Sets the value of the sokPaDokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link SokPaDokument }
     *     
     */
    public void setSokPaDokument(SokPaDokument value) {
        this.sokPaDokument = value;
    }

    /**
     * Gets the value of the sokPaSak property.
     * 
     * @return
     *     possible object is
     *     {@link SokPaSak }
     *     
     */
    public SokPaSak getSokPaSak() {
        return sokPaSak;
    }

    /**
     * Sets the value of the sokPaSak property.
     * 
     * @param value
     *     allowed object is
     *     {@link SokPaSak }
     *     
     */
    public void setSokPaSak(SokPaSak value) {
        this.sokPaSak = value;
    }

    /**
     * Gets the value of the sokPaStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SokPaStatus }
     *     
     */
    public SokPaStatus getSokPaStatus() {
        return sokPaStatus;
    }

    /**
     * Sets the value of the sokPaStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SokPaStatus }
     *     
     */
    public void setSokPaStatus(SokPaStatus value) {
        this.sokPaStatus = value;
    }

    // Starts from 1 and folds in each nested object through the strategy, in field order, so
    // swapping two set variants gives a different hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SokPaDokument theSokPaDokument;
            theSokPaDokument = this.getSokPaDokument();
            // The strategy computes the nested object's own contribution, and the locator names
            // the property so that nested values get a path.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sokPaDokument", theSokPaDokument), currentHashCode, theSokPaDokument);
        }
        {
            SokPaSak theSokPaSak;
            theSokPaSak = this.getSokPaSak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sokPaSak", theSokPaSak), currentHashCode, theSokPaSak);
        }
        {
            SokPaStatus theSokPaStatus;
            theSokPaStatus = this.getSokPaStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sokPaStatus", theSokPaStatus), currentHashCode, theSokPaStatus);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB hash strategy with no locator, because there is no parent path at
        // the top level.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an object of another class gives false here, before any field is
        // read.
        if (!(object instanceof Sokescenario)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Sokescenario that = ((Sokescenario) object);
        {
            SokPaDokument lhsSokPaDokument;
            lhsSokPaDokument = this.getSokPaDokument();
            SokPaDokument rhsSokPaDokument;
            rhsSokPaDokument = that.getSokPaDokument();
            // Stops at the first variant that differs; two scenarios are equal only when all three
            // variants match, null matching null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sokPaDokument", lhsSokPaDokument), LocatorUtils.property(thatLocator, "sokPaDokument", rhsSokPaDokument), lhsSokPaDokument, rhsSokPaDokument)) {
                return false;
            }
        }
        {
            SokPaSak lhsSokPaSak;
            lhsSokPaSak = this.getSokPaSak();
            SokPaSak rhsSokPaSak;
            rhsSokPaSak = that.getSokPaSak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sokPaSak", lhsSokPaSak), LocatorUtils.property(thatLocator, "sokPaSak", rhsSokPaSak), lhsSokPaSak, rhsSokPaSak)) {
                return false;
            }
        }
        {
            SokPaStatus lhsSokPaStatus;
            lhsSokPaStatus = this.getSokPaStatus();
            SokPaStatus rhsSokPaStatus;
            rhsSokPaStatus = that.getSokPaStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sokPaStatus", lhsSokPaStatus), LocatorUtils.property(thatLocator, "sokPaStatus", rhsSokPaStatus), lhsSokPaStatus, rhsSokPaStatus)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Compares with the shared JAXB equals strategy and no locators.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Uses a new buffer and the shared JAXB toString strategy, with a null locator as the
        // root.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer
    // so the output can be nested or chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the three variants in field order; unset variants are still passed to the strategy,
    // as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SokPaDokument theSokPaDokument;
            theSokPaDokument = this.getSokPaDokument();
            strategy.appendField(locator, this, "sokPaDokument", buffer, theSokPaDokument);
        }
        {
            SokPaSak theSokPaSak;
            theSokPaSak = this.getSokPaSak();
            strategy.appendField(locator, this, "sokPaSak", buffer, theSokPaSak);
        }
        {
            SokPaStatus theSokPaStatus;
            theSokPaStatus = this.getSokPaStatus();
            strategy.appendField(locator, this, "sokPaStatus", buffer, theSokPaStatus);
        }
        return buffer;
    }

}
