/*
 * Holds the name elements of a JAXB-bound XML complex type as plain fields, and gives it value
 * semantics through the jaxb2-basics Equals, HashCode and ToString contracts. Because the access
 * type is FIELD, JAXB reads and writes the six fields directly in the propOrder sequence, and the
 * getters and setters serve Java callers. hashCode, equals and appendFields each walk the same six
 * properties in the same order. Each one hands every value, wrapped in a property locator, to a
 * pluggable strategy. The no-argument Object overrides fix the shared JAXB default strategies and
 * a null root locator. No field is validated or required, so any of them may be null.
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
 * <p>Java class for Navn complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Navn", propOrder = {
    "kortnavn",
    "fornavn",
    "mellomnavn",
    "etternavn",
    "tidligereNavn",
    "sporing"
})
public class Navn
    implements Equals, HashCode, ToString
{

    // Each field maps to the XML element of the same name. With field access, JAXB sets the field
    // directly on unmarshalling and leaves it null when the element is absent. The setters below
    // accept any value, including null.
    protected String kortnavn;
    protected String fornavn;
    protected String mellomnavn;
    protected String etternavn;
    protected String tidligereNavn;
    // This is the only property whose type is not String. equals, hashCode and toString pass it to
    // the strategy just as they pass the strings, so how it compares and prints depends on that
    // strategy and on Sporing itself.
    protected Sporing sporing;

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
     * Gets the value of the tidligereNavn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTidligereNavn() {
        return tidligereNavn;
    }

    /**
     * Sets the value of the tidligereNavn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTidligereNavn(String value) {
        this.tidligereNavn = value;
    }

    /**
     * Gets the value of the sporing property.
     *
     * @return
     *     possible object is
     *     {@link Sporing }
     *
     */
    public Sporing getSporing() {
        return sporing;
    }

    /**
     * Sets the value of the sporing property.
     *
     * @param value
     *     allowed object is
     *     {@link Sporing }
     *
     */
    public void setSporing(Sporing value) {
        this.sporing = value;
    }

    // Folds the six properties into one int, starting from 1 and letting the strategy combine the
    // running value with each property in turn, from kortnavn to sporing. Each step depends on the
    // previous result, so reordering the blocks changes every hash. A property added to equals
    // must be added here too, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theKortnavn;
            theKortnavn = this.getKortnavn();
            // LocatorUtils.property pairs the parent locator with the property name and value, so
            // the strategy can tell which field it is handling. The value itself is still passed
            // separately as the last argument.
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
            String theTidligereNavn;
            theTidligereNavn = this.getTidligereNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidligereNavn", theTidligereNavn), currentHashCode, theTidligereNavn);
        }
        {
            Sporing theSporing;
            theSporing = this.getSporing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sporing", theSporing), currentHashCode, theSporing);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance with a null root locator. equals(Object)
    // likewise uses the shared JAXB equals strategy, so plain Java hashing and equality apply the
    // same per-property rules.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is checked before identity, so a null argument or an argument of another type
        // returns false at once. An instance of a subclass passes this test and is compared on
        // these six properties only.
        if (!(object instanceof Navn)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // From here the properties are compared in the same order as in hashCode. The first pair
        // the strategy rejects ends the method with false, and later properties are never read.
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
            String lhsTidligereNavn;
            lhsTidligereNavn = this.getTidligereNavn();
            String rhsTidligereNavn;
            rhsTidligereNavn = that.getTidligereNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidligereNavn", lhsTidligereNavn), LocatorUtils.property(thatLocator, "tidligereNavn", rhsTidligereNavn), lhsTidligereNavn, rhsTidligereNavn)) {
                return false;
            }
        }
        {
            Sporing lhsSporing;
            lhsSporing = this.getSporing();
            Sporing rhsSporing;
            rhsSporing = that.getSporing();
            // Sporing is compared last. If the strategy already rejected the kortnavn pair, the
            // method returned false in the first block and never reaches this one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sporing", lhsSporing), LocatorUtils.property(thatLocator, "sporing", rhsSporing), lhsSporing, rhsSporing)) {
                return false;
            }
        }
        // Reached only when the strategy accepted all six pairs.
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy, so plain Java equality, and
    // thus use as a hash key, follows the same per-property rules as the locator-aware variant.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, using the shared
    // JAXBToStringStrategy and a null locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and the closing around the fields, so appendFields must run
    // between appendStart and appendEnd. The same buffer is returned so callers can keep appending
    // to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property by name in the propOrder sequence and hands every value to the
    // strategy even when it is null. Separators and formatting are left to the strategy.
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
            String theTidligereNavn;
            theTidligereNavn = this.getTidligereNavn();
            strategy.appendField(locator, this, "tidligereNavn", buffer, theTidligereNavn);
        }
        {
            Sporing theSporing;
            theSporing = this.getSporing();
            strategy.appendField(locator, this, "sporing", buffer, theSporing);
        }
        return buffer;
    }

}
