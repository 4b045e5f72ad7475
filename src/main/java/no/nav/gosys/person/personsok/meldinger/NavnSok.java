/*
 * Holds five optional string properties bound to the XML type NavnSok, the same five that open
 * KombinasjonSok, and gives them value semantics through jaxb2-basics. JAXB maps each field
 * directly to a child element in propOrder order, and the accessors are plain field reads and
 * writes. hashCode, equals and toString each visit navn, navnFTE, fornavn, etternavn and
 * etternavnFTE in that order via the getters, handing values to a strategy. Because equals tests
 * for NavnSok, an instance is never equal to a KombinasjonSok holding the same five values.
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
 * Field access lets JAXB fill the fields without calling the setters. With propOrder given, every
 * mapped field must appear in it, and it sets the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavnSok", propOrder = {
    "navn",
    "navnFTE",
    "fornavn",
    "etternavn",
    "etternavnFTE"
})
public class NavnSok
    implements Equals, HashCode, ToString
{

    // Each field is optional and starts null; its element is named after the field and is left out
    // of the XML when null.
    protected String navn;
    protected String navnFTE;
    protected String fornavn;
    protected String etternavn;
    protected String etternavnFTE;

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

    // Folds the five properties into a running value starting at 1, navn first, each strategy call
    // taking the previous result, so order as well as content shapes the number. The set of
    // properties here must match equals, or equal objects could hash apart.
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
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator, matching the strategy choice in
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stops at the first property the strategy finds different. For example, objects that match on
    // navn and navnFTE but differ in fornavn return false on the third check without reading
    // etternavn or etternavnFTE.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so null returns false immediately; subclasses pass this
        // test and are compared only on these five properties.
        if (!(object instanceof NavnSok)) {
            return false;
        }
        // The same reference skips all property comparisons.
        if (this == object) {
            return true;
        }
        final NavnSok that = ((NavnSok) object);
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
        return true;
    }

    // Delegates with the shared JAXB strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Writes into a fresh buffer; the strategy decides how the object and its fields are rendered.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Emits the start marker, the fields and the end marker in that order and returns the given
    // buffer, so the text can be nested in a parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all five properties, including nulls, in propOrder order; a new field needs a block
    // here to appear in toString.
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
        return buffer;
    }

}
