/*
 * Holds the result of a JAXB-bound response: two nullable hit counts, an array of Person entries
 * and an optional SokNavnUtvidelse1, mapped to XML elements in the order set by propOrder. The
 * bulk get and set copy the array, while the single-element accessors read or write the stored
 * array in place. Equality, hashing and string output go through jaxb2-commons strategies, with
 * the no-argument forms delegating to the locator-based ones. All three treat an empty personListe
 * as null, so an unset list and an empty list behave the same.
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
 * Field access makes JAXB read and write the fields directly, so marshalling and unmarshalling
 * bypass the copying getters and setters below; the namespace comes from the package-level
 * XmlSchema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokNavnResponse", propOrder = {"antallTreffTotalt", "antallTreffReturnert", "personListe", "utvidelse"})
public class SokNavnResponse implements Equals, HashCode, ToString
{

    // Both counts are Integer rather than int, so an absent value stays null and reaches the
    // strategies as null.
    protected Integer antallTreffTotalt;
    protected Integer antallTreffReturnert;
    // Null until set or unmarshalled; the getters below report null as an empty array or length 0,
    // while the indexed get throws.
    protected Person[] personListe;
    protected SokNavnUtvidelse1 utvidelse;

    /**
     * Gets the value of the antallTreffTotalt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntallTreffTotalt() {
        return antallTreffTotalt;
    }

    /**
     * Sets the value of the antallTreffTotalt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntallTreffTotalt(Integer value) {
        this.antallTreffTotalt = value;
    }

    /**
     * Gets the value of the antallTreffReturnert property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntallTreffReturnert() {
        return antallTreffReturnert;
    }

    /**
     * Sets the value of the antallTreffReturnert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntallTreffReturnert(Integer value) {
        this.antallTreffReturnert = value;
    }

    /**
     * Gets a copy of the personListe property.
     * 
     * @return
     *     possible object is
     *     {@link Person[] }
     *     
     */
    public Person[] getPersonListe() {
        // Returns a fresh empty array instead of null, so callers can iterate without a null
        // check.
        if (personListe == null) {
            return new Person[ 0 ] ;
        }
        // Shallow copy: replacing slots in the returned array leaves this object untouched, but
        // the Person objects themselves are shared.
        Person[] retVal = new Person [ personListe.length ];
        java.lang.System.arraycopy(personListe, 0, retVal, 0, personListe.length);
        return retVal ;
    }

    /**
     * Gets one element of the personListe property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPersonListe(int idx) {
        // With no array stored, every index is out of range, so this throws
        // IndexOutOfBoundsException instead of the NullPointerException that indexing null would
        // raise; with an array stored, a bad index raises ArrayIndexOutOfBoundsException below.
        if (personListe == null) {
            throw new IndexOutOfBoundsException();
        }
        return personListe[idx];
    }

    /**
     * Gets the number of elements in the personListe property.
     * 
     * @return
     *     the length, or 0 if not set
     *     
     */
    public int getPersonListeLength() {
        if (personListe == null) {
            return  0;
        }
        return personListe.length;
    }

    /**
     * Sets the value of the personListe property.
     * 
     * @param values
     *     allowed object is
     *     {@link Person[] }
     *     
     */
    public void setPersonListe(Person[] values) {
        // Copies element by element into a new array, so later changes to the caller's array do
        // not reach this object; a null argument fails here with NullPointerException, so this
        // setter cannot set the field back to null.
        int len = values.length;
        this.personListe = new Person[len];
        for (int i = 0; (i<len); i ++) {
            this.personListe[i] = values[i];
        }
    }

    /**
     * Sets one element of the personListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public Person setPersonListe(int idx, Person value) {
        // Writes into the stored array in place without copying or growing it; idx must be below
        // getPersonListeLength(), and with no array stored the write fails with
        // NullPointerException.
        this.personListe[idx] = value;
        return value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link SokNavnUtvidelse1 }
     *     
     */
    public SokNavnUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SokNavnUtvidelse1 }
     *     
     */
    public void setUtvidelse(SokNavnUtvidelse1 value) {
        this.utvidelse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field into the running value in declaration order, each call
        // receiving the previous result, so reordering these blocks changes the hash.
        int currentHashCode = 1;
        {
            Integer theAntallTreffTotalt;
            theAntallTreffTotalt = this.getAntallTreffTotalt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "antallTreffTotalt", theAntallTreffTotalt), currentHashCode, theAntallTreffTotalt);
        }
        {
            Integer theAntallTreffReturnert;
            theAntallTreffReturnert = this.getAntallTreffReturnert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "antallTreffReturnert", theAntallTreffReturnert), currentHashCode, theAntallTreffReturnert);
        }
        {
            Person[] thePersonListe;
            // Maps an empty array to null, as equals does, so an object holding new Person[0] and
            // one never set hash alike; a non-empty array is passed as a copy from
            // getPersonListe().
            thePersonListe = ((this.personListe!= null)&&(this.personListe.length> 0) ? this.getPersonListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personListe", thePersonListe), currentHashCode, thePersonListe);
        }
        {
            SokNavnUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument yields false.
        if (!(object instanceof SokNavnResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SokNavnResponse that = ((SokNavnResponse) object);
        {
            Integer lhsAntallTreffTotalt;
            lhsAntallTreffTotalt = this.getAntallTreffTotalt();
            Integer rhsAntallTreffTotalt;
            rhsAntallTreffTotalt = that.getAntallTreffTotalt();
            // Fields are compared in the same order as in hashing, and the method returns false at
            // the first mismatch without examining later fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "antallTreffTotalt", lhsAntallTreffTotalt), LocatorUtils.property(thatLocator, "antallTreffTotalt", rhsAntallTreffTotalt), lhsAntallTreffTotalt, rhsAntallTreffTotalt)) {
                return false;
            }
        }
        {
            Integer lhsAntallTreffReturnert;
            lhsAntallTreffReturnert = this.getAntallTreffReturnert();
            Integer rhsAntallTreffReturnert;
            rhsAntallTreffReturnert = that.getAntallTreffReturnert();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "antallTreffReturnert", lhsAntallTreffReturnert), LocatorUtils.property(thatLocator, "antallTreffReturnert", rhsAntallTreffReturnert), lhsAntallTreffReturnert, rhsAntallTreffReturnert)) {
                return false;
            }
        }
        {
            Person[] lhsPersonListe;
            // Example: one side holding new Person[0] and the other never set both become null
            // here, so the two responses compare equal on this field.
            lhsPersonListe = ((this.personListe!= null)&&(this.personListe.length> 0) ? this.getPersonListe(): null);
            Person[] rhsPersonListe;
            rhsPersonListe = ((that.personListe!= null)&&(that.personListe.length> 0) ? that.getPersonListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personListe", lhsPersonListe), LocatorUtils.property(thatLocator, "personListe", rhsPersonListe), lhsPersonListe, rhsPersonListe)) {
                return false;
            }
        }
        {
            SokNavnUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            SokNavnUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the JAXB equality strategy singleton with null locators, matching what hashCode()
        // does.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendFields writes only the field entries, so this method adds the surrounding start
        // and end output and returns the same buffer for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theAntallTreffTotalt;
            theAntallTreffTotalt = this.getAntallTreffTotalt();
            strategy.appendField(locator, this, "antallTreffTotalt", buffer, theAntallTreffTotalt);
        }
        {
            Integer theAntallTreffReturnert;
            theAntallTreffReturnert = this.getAntallTreffReturnert();
            strategy.appendField(locator, this, "antallTreffReturnert", buffer, theAntallTreffReturnert);
        }
        {
            Person[] thePersonListe;
            // Same empty-to-null mapping as in equals and hashCode, so an empty list prints the
            // same as an unset one.
            thePersonListe = ((this.personListe!= null)&&(this.personListe.length> 0) ? this.getPersonListe(): null);
            strategy.appendField(locator, this, "personListe", buffer, thePersonListe);
        }
        {
            SokNavnUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
