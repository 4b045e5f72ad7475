/*
 * Holds five optional string properties and one NavnUtvidelse1 value bound to the XML type Navn,
 * and gives them value semantics through jaxb2-basics. JAXB maps each protected field directly to
 * a child element in propOrder order; the getters and setters only read and write the fields.
 * hashCode, equals and toString each visit kortnavn, fornavn, mellomnavn, etternavn, tidligerenavn
 * and utvidelse in that order through the getters and pass each value to a strategy, with the
 * no-argument forms using the shared JAXB strategies and no locator. Any added property has to go
 * into propOrder and all three walks.
 */
package no.nav.gosys.person.personsok.meldinger;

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
 * With field access JAXB sets the fields directly during unmarshalling, bypassing the setters. A
 * given propOrder must name every mapped field, and it fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Navn", propOrder = {
    "kortnavn",
    "fornavn",
    "mellomnavn",
    "etternavn",
    "tidligerenavn",
    "utvidelse"
})
public class Navn
    implements Equals, HashCode, ToString
{

    // All fields start null; each maps to an element named after the field, and a null value is
    // left out when marshalled.
    protected String kortnavn;
    protected String fornavn;
    protected String mellomnavn;
    protected String etternavn;
    protected String tidligerenavn;
    // Unlike the other fields this holds an object rather than a string and maps to a nested
    // element; the hash, equality and text methods hand it to the strategy as one value instead of
    // unpacking it here.
    protected NavnUtvidelse1 utvidelse;

    /**
     * Gets the value of the kortnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKortnavn() {
        return kortnavn;
    }

    /**
     * Sets the value of the kortnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKortnavn(String value) {
        this.kortnavn = value;
    }

    /**
     * Gets the value of the fornavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornavn() {
        return fornavn;
    }

    /**
     * Sets the value of the fornavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornavn(String value) {
        this.fornavn = value;
    }

    /**
     * Gets the value of the mellomnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMellomnavn() {
        return mellomnavn;
    }

    /**
     * Sets the value of the mellomnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMellomnavn(String value) {
        this.mellomnavn = value;
    }

    /**
     * Gets the value of the etternavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtternavn() {
        return etternavn;
    }

    /**
     * Sets the value of the etternavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    /**
     * Gets the value of the tidligerenavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTidligerenavn() {
        return tidligerenavn;
    }

    /**
     * Sets the value of the tidligerenavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTidligerenavn(String value) {
        this.tidligerenavn = value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link NavnUtvidelse1 }
     *     
     */
    public NavnUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavnUtvidelse1 }
     *     
     */
    public void setUtvidelse(NavnUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Starts at 1 and feeds each property into the strategy together with the running value,
    // kortnavn first and utvidelse last, so reordering the blocks changes every hash while leaving
    // equality unchanged. Reads go through the getters, so overriding one in a subclass changes
    // the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theKortnavn;
            theKortnavn = this.getKortnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kortnavn", theKortnavn), currentHashCode, theKortnavn);
        }
        {
            String theFornavn;
            theFornavn = this.getFornavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fornavn", theFornavn), currentHashCode, theFornavn);
        }
        {
            String theMellomnavn;
            theMellomnavn = this.getMellomnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mellomnavn", theMellomnavn), currentHashCode, theMellomnavn);
        }
        {
            String theEtternavn;
            theEtternavn = this.getEtternavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etternavn", theEtternavn), currentHashCode, theEtternavn);
        }
        {
            String theTidligerenavn;
            theTidligerenavn = this.getTidligerenavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidligerenavn", theTidligerenavn), currentHashCode, theTidligerenavn);
        }
        {
            NavnUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            // The nested value is passed whole; its share of the hash depends on how the strategy
            // and NavnUtvidelse1 produce hash codes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        // Every property compared in equals is folded in above, which keeps equal objects on equal
        // hashes.
        return currentHashCode;
    }

    // Shared JAXB strategy and a null locator; this must stay consistent with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false at the first property the strategy reports as different, so the remaining
    // getters are never called. For example, two objects with different mellomnavn pass kortnavn
    // and fornavn and then stop on the third check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity, so null gives false at once; a subclass instance passes and is
        // judged on these six properties alone.
        if (!(object instanceof Navn)) {
            return false;
        }
        // Identical references need no property comparisons.
        if (this == object) {
            return true;
        }
        final Navn that = ((Navn) object);
        {
            String lhsKortnavn;
            lhsKortnavn = this.getKortnavn();
            String rhsKortnavn;
            rhsKortnavn = that.getKortnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kortnavn", lhsKortnavn), LocatorUtils.property(thatLocator, "kortnavn", rhsKortnavn), lhsKortnavn, rhsKortnavn)) {
                return false;
            }
        }
        {
            String lhsFornavn;
            lhsFornavn = this.getFornavn();
            String rhsFornavn;
            rhsFornavn = that.getFornavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fornavn", lhsFornavn), LocatorUtils.property(thatLocator, "fornavn", rhsFornavn), lhsFornavn, rhsFornavn)) {
                return false;
            }
        }
        {
            String lhsMellomnavn;
            lhsMellomnavn = this.getMellomnavn();
            String rhsMellomnavn;
            rhsMellomnavn = that.getMellomnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mellomnavn", lhsMellomnavn), LocatorUtils.property(thatLocator, "mellomnavn", rhsMellomnavn), lhsMellomnavn, rhsMellomnavn)) {
                return false;
            }
        }
        {
            String lhsEtternavn;
            lhsEtternavn = this.getEtternavn();
            String rhsEtternavn;
            rhsEtternavn = that.getEtternavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etternavn", lhsEtternavn), LocatorUtils.property(thatLocator, "etternavn", rhsEtternavn), lhsEtternavn, rhsEtternavn)) {
                return false;
            }
        }
        {
            String lhsTidligerenavn;
            lhsTidligerenavn = this.getTidligerenavn();
            String rhsTidligerenavn;
            rhsTidligerenavn = that.getTidligerenavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidligerenavn", lhsTidligerenavn), LocatorUtils.property(thatLocator, "tidligerenavn", rhsTidligerenavn), lhsTidligerenavn, rhsTidligerenavn)) {
                return false;
            }
        }
        {
            // Compared last, so a mismatch in any string property returns false before the nested
            // value is read.
            NavnUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            NavnUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXB strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders into a new buffer; the layout comes from the strategy, not from this class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers and returns the caller's
    // buffer, so it can sit inside a parent's text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every property in propOrder order, including nulls and the nested utvidelse value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theKortnavn;
            theKortnavn = this.getKortnavn();
            strategy.appendField(locator, this, "kortnavn", buffer, theKortnavn);
        }
        {
            String theFornavn;
            theFornavn = this.getFornavn();
            strategy.appendField(locator, this, "fornavn", buffer, theFornavn);
        }
        {
            String theMellomnavn;
            theMellomnavn = this.getMellomnavn();
            strategy.appendField(locator, this, "mellomnavn", buffer, theMellomnavn);
        }
        {
            String theEtternavn;
            theEtternavn = this.getEtternavn();
            strategy.appendField(locator, this, "etternavn", buffer, theEtternavn);
        }
        {
            String theTidligerenavn;
            theTidligerenavn = this.getTidligerenavn();
            strategy.appendField(locator, this, "tidligerenavn", buffer, theTidligerenavn);
        }
        {
            NavnUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            // The nested value goes to the strategy as a single field; its own text form is
            // produced there.
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
