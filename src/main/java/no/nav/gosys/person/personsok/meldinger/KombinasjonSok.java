/*
 * Holds five optional string properties bound to the XML type KombinasjonSok and gives them value
 * semantics. JAXB maps each protected field straight to a child element, in the order fixed by
 * propOrder, while the getters and setters are plain field access for Java callers. hashCode,
 * equals and toString each walk the same five properties plus adresseNavn, six in all, in the same
 * order and through the getters, handing every value to a jaxb2-basics strategy. The no-argument
 * forms pick the shared JAXB strategy instance and start with no locator. Adding or removing a
 * property means changing the field list, propOrder and all three walks together.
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
 * Field access means JAXB reads and writes the fields themselves during marshalling and
 * unmarshalling, so logic placed in a setter does not run when a message is parsed. Because
 * propOrder is given, every mapped field must be listed in it, and the list sets the element order
 * written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KombinasjonSok", propOrder = {
    "navn",
    "navnFTE",
    "fornavn",
    "etternavn",
    "etternavnFTE",
    "adresseNavn"
})
public class KombinasjonSok
    implements Equals, HashCode, ToString
{

    // Each field starts null and is optional; with no element annotation its element name is the
    // field name, and a null field produces no element when marshalled.
    protected String navn;
    protected String navnFTE;
    protected String fornavn;
    protected String etternavn;
    protected String etternavnFTE;
    protected String adresseNavn;

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the navnFTE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavnFTE() {
        return navnFTE;
    }

    /**
     * Sets the value of the navnFTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavnFTE(String value) {
        this.navnFTE = value;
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
     * Gets the value of the etternavnFTE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtternavnFTE() {
        return etternavnFTE;
    }

    /**
     * Sets the value of the etternavnFTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtternavnFTE(String value) {
        this.etternavnFTE = value;
    }

    /**
     * Gets the value of the adresseNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresseNavn() {
        return adresseNavn;
    }

    /**
     * Sets the value of the adresseNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresseNavn(String value) {
        this.adresseNavn = value;
    }

    // Folds the six properties into one running value that starts at 1, each strategy call taking
    // the previous result and the next value, so the result depends on property order as well as
    // on the values. It reads through the getters, so a subclass that overrides a getter changes
    // the hash. Every property compared in equals must also be folded here, or equal objects could
    // get different hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn);
        }
        {
            String theNavnFTE;
            theNavnFTE = this.getNavnFTE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navnFTE", theNavnFTE), currentHashCode, theNavnFTE);
        }
        {
            String theFornavn;
            theFornavn = this.getFornavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fornavn", theFornavn), currentHashCode, theFornavn);
        }
        {
            String theEtternavn;
            theEtternavn = this.getEtternavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etternavn", theEtternavn), currentHashCode, theEtternavn);
        }
        {
            String theEtternavnFTE;
            theEtternavnFTE = this.getEtternavnFTE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etternavnFTE", theEtternavnFTE), currentHashCode, theEtternavnFTE);
        }
        {
            String theAdresseNavn;
            theAdresseNavn = this.getAdresseNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresseNavn", theAdresseNavn), currentHashCode, theAdresseNavn);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with a null locator; objects that equals() reports equal give
    // the same number here for as long as both methods walk the same six properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property and returns false at the first mismatch, so later getters are
    // not read. For example, two objects that differ only in adresseNavn pass the first five
    // checks and fail on the sixth. How null and non-null strings compare is left to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument returns false straight
        // away; subclass instances pass it and are compared on these six properties only.
        if (!(object instanceof KombinasjonSok)) {
            return false;
        }
        // Same instance: the per-property comparisons would all succeed, so they are skipped.
        if (this == object) {
            return true;
        }
        final KombinasjonSok that = ((KombinasjonSok) object);
        {
            String lhsNavn;
            lhsNavn = this.getNavn();
            String rhsNavn;
            rhsNavn = that.getNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn)) {
                return false;
            }
        }
        {
            String lhsNavnFTE;
            lhsNavnFTE = this.getNavnFTE();
            String rhsNavnFTE;
            rhsNavnFTE = that.getNavnFTE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navnFTE", lhsNavnFTE), LocatorUtils.property(thatLocator, "navnFTE", rhsNavnFTE), lhsNavnFTE, rhsNavnFTE)) {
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
            String lhsEtternavn;
            lhsEtternavn = this.getEtternavn();
            String rhsEtternavn;
            rhsEtternavn = that.getEtternavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etternavn", lhsEtternavn), LocatorUtils.property(thatLocator, "etternavn", rhsEtternavn), lhsEtternavn, rhsEtternavn)) {
                return false;
            }
        }
        {
            String lhsEtternavnFTE;
            lhsEtternavnFTE = this.getEtternavnFTE();
            String rhsEtternavnFTE;
            rhsEtternavnFTE = that.getEtternavnFTE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etternavnFTE", lhsEtternavnFTE), LocatorUtils.property(thatLocator, "etternavnFTE", rhsEtternavnFTE), lhsEtternavnFTE, rhsEtternavnFTE)) {
                return false;
            }
        }
        {
            String lhsAdresseNavn;
            lhsAdresseNavn = this.getAdresseNavn();
            String rhsAdresseNavn;
            rhsAdresseNavn = that.getAdresseNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresseNavn", lhsAdresseNavn), LocatorUtils.property(thatLocator, "adresseNavn", rhsAdresseNavn), lhsAdresseNavn, rhsAdresseNavn)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXB strategy and no locators on either side.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer; the strategy decides the wrapping text and how each field
    // is formatted.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker, in that order; returns the buffer passed in, so the output
    // can be nested inside an enclosing object's text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes all six properties, nulls included, in propOrder order; a new property must be added
    // here too or it will be missing from toString.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNavn;
            theNavn = this.getNavn();
            strategy.appendField(locator, this, "navn", buffer, theNavn);
        }
        {
            String theNavnFTE;
            theNavnFTE = this.getNavnFTE();
            strategy.appendField(locator, this, "navnFTE", buffer, theNavnFTE);
        }
        {
            String theFornavn;
            theFornavn = this.getFornavn();
            strategy.appendField(locator, this, "fornavn", buffer, theFornavn);
        }
        {
            String theEtternavn;
            theEtternavn = this.getEtternavn();
            strategy.appendField(locator, this, "etternavn", buffer, theEtternavn);
        }
        {
            String theEtternavnFTE;
            theEtternavnFTE = this.getEtternavnFTE();
            strategy.appendField(locator, this, "etternavnFTE", buffer, theEtternavnFTE);
        }
        {
            String theAdresseNavn;
            theAdresseNavn = this.getAdresseNavn();
            strategy.appendField(locator, this, "adresseNavn", buffer, theAdresseNavn);
        }
        return buffer;
    }

}
