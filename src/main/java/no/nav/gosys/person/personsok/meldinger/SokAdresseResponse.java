/*
 * Carries a search result made of two hit counts, an array of Person entries and an extension
 * object, bound to XML by JAXB with jaxb2-basics equals, hashCode and toString. The whole-array
 * getter and setter work on copies, while the indexed accessors reach into the stored array
 * itself. hashCode, equals and appendFields each turn an empty array into null before handing it
 * to the strategy, so an empty list and an absent list count as the same value. Properties are
 * walked in propOrder: antallTreffTotalt, antallTreffReturnert, personListe, utvidelse.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokAdresseResponse", propOrder = {
    "antallTreffTotalt",
    "antallTreffReturnert",
    "personListe",
    "utvidelse"
})
public class SokAdresseResponse implements Equals, HashCode, ToString
{

    // The two counts are boxed Integers, so either may be null when absent; nothing here relates
    // one to the other or to the array length.
    protected Integer antallTreffTotalt;
    protected Integer antallTreffReturnert;
    // Is either null (never set) or an array of any length; only the setters below create or
    // replace it.
    protected Person[] personListe;
    protected SokAdresseUtvidelse1 utvidelse;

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
     * Returns a copy of the personListe property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person[] getPersonListe() {
        // An unset list comes back as a new zero-length array, so callers can loop over the result
        // without a null check.
        if (this.personListe == null) {
            return new Person[ 0 ] ;
        }
        // Copies only the array: the Person objects are shared. Changing the returned array does
        // not affect this response, but changing an element's state does.
        Person[] retVal = new Person[ this.personListe.length ] ;
        System.arraycopy(this.personListe, 0, retVal, 0, this.personListe.length);
        return(retVal);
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
        // With no list set, every index throws IndexOutOfBoundsException; with a list, an index
        // outside 0 to length-1 fails at the array access.
        if (this.personListe == null) {
            throw new IndexOutOfBoundsException();
        }
        return(this.personListe[ idx ]);
    }

    /**
     * Gets the number of elements in the personListe property.
     * 
     * @return
     *     the length, or 0 when unset
     *     
     */
    public int getPersonListeLength() {
        if (this.personListe == null) {
            return  0 ;
        }
        return(this.personListe.length);
    }

    /**
     * Sets the value of the personListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPersonListe(Person[] value) {
        // Reading value.length means a null argument throws NullPointerException, so this setter
        // cannot reset the list to null. An empty array is the nearest equivalent and is treated
        // like null by hashCode and equals.
        Person[] array = new Person[value.length] ;
        for (int i = 0; (i<value.length); i ++) {
            array[i] = value[i];
        }
        // The stored array is a fresh copy, so later writes into the caller's array do not reach
        // this response.
        this.personListe = array;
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
        // Writes straight into the stored array, so the list must already exist and idx must lie
        // inside it. The array never grows, and with no list set this throws NullPointerException.
        this.personListe[idx] = value;
        return(value);
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link SokAdresseUtvidelse1 }
     *     
     */
    public SokAdresseUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SokAdresseUtvidelse1 }
     *     
     */
    public void setUtvidelse(SokAdresseUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Combines the four properties from a seed of 1 in propOrder, passing the running value into
    // each strategy call.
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
            // Non-empty arrays go in as a copy from getPersonListe and empty or null ones as null.
            // An unset list and new Person[0] therefore contribute the same value.
            thePersonListe = ((( this.personListe!= null)&&( this.personListe.length > 0))?this.getPersonListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personListe", thePersonListe), currentHashCode, thePersonListe);
        }
        {
            SokAdresseUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or other types and true for the same reference. Otherwise it returns
    // false at the first property the strategy reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SokAdresseResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SokAdresseResponse that = ((SokAdresseResponse) object);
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
            // Both sides are normalised the same way. For example, this.personListe = new
            // Person[0] and that.personListe = null both become null, so the strategy sees null
            // against null and the block passes.
            lhsPersonListe = ((( this.personListe!= null)&&( this.personListe.length > 0))?this.getPersonListe():null);
            Person[] rhsPersonListe;
            rhsPersonListe = ((( that.personListe!= null)&&( that.personListe.length > 0))?that.getPersonListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personListe", lhsPersonListe), LocatorUtils.property(thatLocator, "personListe", rhsPersonListe), lhsPersonListe, rhsPersonListe)) {
                return false;
            }
        }
        {
            SokAdresseUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            SokAdresseUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with null locators, the counterpart of the no-argument
    // hashCode, so responses judged equal here also hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a new buffer through append with the JAXB ToString strategy.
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

    // Writes the four properties under their names in propOrder and returns the buffer it was
    // given.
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
            // Applies the same normalisation as hashCode and equals, so an empty list prints the
            // same as an unset one.
            thePersonListe = ((( this.personListe!= null)&&( this.personListe.length > 0))?this.getPersonListe():null);
            strategy.appendField(locator, this, "personListe", buffer, thePersonListe);
        }
        {
            SokAdresseUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
