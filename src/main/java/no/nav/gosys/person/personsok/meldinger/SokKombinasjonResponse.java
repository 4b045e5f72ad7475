/*
 * Carries a search result: a total hit count, a returned hit count, an array of persons and an
 * extension object, bound to XML by JAXB through direct field access in the propOrder sequence.
 * The person array is copied on the way in and on the way out. Callers never hold the internal
 * array, though the Person elements themselves are shared. Equality, hashing and string output go
 * through jaxb2-commons strategies, visiting the four properties in order. Those three methods
 * treat an unset person array and a zero-length one as the same value, null, so they agree with
 * each other on that case.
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
 * <p>Java class for SokKombinasjonResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokKombinasjonResponse", propOrder = {
    "antallTreffTotalt",
    "antallTreffReturnert",
    "personListe",
    "utvidelse"
})
public class SokKombinasjonResponse
    implements Equals, HashCode, ToString
{

    // Both counts are boxed Integers, so an element missing from the message stays null rather
    // than becoming 0. No code here checks that antallTreffReturnert matches the length of
    // personListe.
    protected Integer antallTreffTotalt;
    protected Integer antallTreffReturnert;
    // Backing array for the repeated person element; null until set. Accessors are provided by
    // array, by index and by length rather than through a live list.
    protected Person[] personListe;
    protected SokKombinasjonUtvidelse1 utvidelse;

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
     * Gets a copy of the personListe property; an empty array if it is not set.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person[] getPersonListe() {
        // An unset array yields a new zero-length array, never null. Otherwise the elements are
        // copied into a new array of equal length, so resizing or overwriting slots in the
        // returned array leaves this object unchanged. The copy is shallow: each Person is the
        // same instance as held here.
        if (this.personListe == null) {
            return new Person[ 0 ] ;
        }
        Person[] retVal = new Person[this.personListe.length];
        System.arraycopy(this.personListe, 0, retVal, 0, this.personListe.length);
        return retVal;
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
        // An unset array throws IndexOutOfBoundsException explicitly. For a set array, an index
        // outside 0..length-1 surfaces as the ArrayIndexOutOfBoundsException from the array
        // access, which is a subclass of the same exception.
        if (this.personListe == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.personListe[ idx ] ;
    }

    /**
     * Gets the length of the personListe property; 0 if it is not set.
     * 
     */
    public int getPersonListeLength() {
        // Reports 0 for an unset array, so callers can loop to getPersonListeLength() without a
        // null check.
        if (this.personListe == null) {
            return  0 ;
        }
        return this.personListe.length;
    }

    /**
     * Sets the value of the personListe property.
     * 
     * @param values
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPersonListe(Person[] values) {
        // Reading values.length means a null argument throws NullPointerException; the array
        // cannot be reset to unset through this method. The elements are copied one by one into a
        // newly allocated array, so later changes to the caller's array do not show up here, but
        // the Person objects are shared.
        final int len = values.length;
        this.personListe = new Person[ len ];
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
        // Writes into the existing backing array without growing it. If the array is unset this
        // throws NullPointerException, and an index at or beyond the current length throws
        // ArrayIndexOutOfBoundsException. So setPersonListe(Person[]) must size the array first,
        // for example with new Person[3] before writing index 2. Returns the value it stored.
        this.personListe[idx] = value;
        return value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link SokKombinasjonUtvidelse1 }
     *     
     */
    public SokKombinasjonUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SokKombinasjonUtvidelse1 }
     *     
     */
    public void setUtvidelse(SokKombinasjonUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Folds the four properties into one int starting from 1, in the order antallTreffTotalt,
    // antallTreffReturnert, personListe, utvidelse. The order is part of the result, so moving a
    // block changes the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            // Normalises the array before hashing: both null and zero-length become null, so a
            // response set with new Person[0] hashes the same as one never set. A non-empty array
            // is hashed through the getter's copy, so each call allocates a new array.
            thePersonListe = (((this.personListe!= null)&&(this.personListe.length > 0))?this.getPersonListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personListe", thePersonListe), currentHashCode, thePersonListe);
        }
        {
            SokKombinasjonUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    // Root-level hash with a null locator and the JAXB default strategy, matching the strategy
    // family used by equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null argument or a non-matching type returns false before the identity shortcut is
    // checked. The properties are then compared in order and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SokKombinasjonResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SokKombinasjonResponse that = ((SokKombinasjonResponse) object);
        {
            Integer lhsAntallTreffTotalt;
            lhsAntallTreffTotalt = this.getAntallTreffTotalt();
            Integer rhsAntallTreffTotalt;
            rhsAntallTreffTotalt = that.getAntallTreffTotalt();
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
            // Both sides get the same null-or-empty normalisation used in hashCode, so an unset
            // array equals an empty one. Two equal responses therefore also get equal hashes.
            // Non-empty arrays are compared as copies, element by element, by the strategy.
            lhsPersonListe = (((this.personListe!= null)&&(this.personListe.length > 0))?this.getPersonListe():null);
            Person[] rhsPersonListe;
            rhsPersonListe = (((that.personListe!= null)&&(that.personListe.length > 0))?that.getPersonListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personListe", lhsPersonListe), LocatorUtils.property(thatLocator, "personListe", rhsPersonListe), lhsPersonListe, rhsPersonListe)) {
                return false;
            }
        }
        {
            SokKombinasjonUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            SokKombinasjonUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        return true;
    }

    // Root-level comparison with null locators and the JAXB default equality strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer from the root, using the JAXB default string strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. Taking the buffer and locator
    // as arguments lets an enclosing object's strategy nest this response in its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
            // Applies the same normalisation as equality and hashing, so an empty person array
            // prints exactly like an unset one.
            thePersonListe = (((this.personListe!= null)&&(this.personListe.length > 0))?this.getPersonListe():null);
            strategy.appendField(locator, this, "personListe", buffer, thePersonListe);
        }
        {
            SokKombinasjonUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
