/*
 * Holds one foreign identity record as a JAXB-bound value made of a Land, two code strings, a
 * UtenlandskPin, a Status, an UtvidetDatasett, a Sporing and an extension object. Because the
 * access type is FIELD, JAXB reads and writes the protected fields directly and emits them as
 * elements in the propOrder sequence, so the getters and setters serve only Java callers. Hashing,
 * equality and toString each visit the same eight properties in the same order and hand every
 * value, nested objects included, to a jaxb2-basics strategy object. The no-argument forms plug in
 * the default JAXB strategies with null root locators. Nothing here validates or defaults a field,
 * so any of them may be null.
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
 * <p>Java class for UtenlandskIdentitet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtenlandskIdentitet", propOrder = {
    "land",
    "sektorKode",
    "institusjonKode",
    "utenlandskPin",
    "status",
    "utvidetDatasett",
    "sporing",
    "utvidelse"
})
public class UtenlandskIdentitet implements Equals, HashCode, ToString
{

    // The order of these declarations does not fix the XML element order; the propOrder list in
    // @XmlType does. Each name in that list must match a field name here, so renaming a field
    // without updating propOrder makes JAXB reject the class.
    protected Land land;
    protected String sektorKode;
    protected String institusjonKode;
    protected UtenlandskPin utenlandskPin;
    protected Status status;
    protected UtvidetDatasett utvidetDatasett;
    protected Sporing sporing;
    protected UtenlandskIdentitetUtvidelse1 utvidelse;

    /**
     * Gets the value of the land property.
     * 
     * @return
     *     possible object is
     *     {@link Land }
     *     
     */
    public Land getLand() {
        // Returns the stored reference itself, not a copy.
        return land;
    }

    /**
     * Sets the value of the land property.
     * 
     * @param value
     *     allowed object is
     *     {@link Land }
     *     
     */
    public void setLand(Land value) {
        // Stores the reference as given, with no null check or validation; passing null simply
        // clears the property.
        this.land = value;
    }

    /**
     * Gets the value of the sektorKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSektorKode() {
        return sektorKode;
    }

    /**
     * Sets the value of the sektorKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSektorKode(String value) {
        this.sektorKode = value;
    }

    /**
     * Gets the value of the institusjonKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitusjonKode() {
        // Both code properties are plain strings with no format or range check in this class.
        return institusjonKode;
    }

    /**
     * Sets the value of the institusjonKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitusjonKode(String value) {
        this.institusjonKode = value;
    }

    /**
     * Gets the value of the utenlandskPin property.
     * 
     * @return
     *     possible object is
     *     {@link UtenlandskPin }
     *     
     */
    public UtenlandskPin getUtenlandskPin() {
        // Returns the nested UtenlandskPin object itself, so changes made through it are seen by
        // this identity's equals, hashCode and toString.
        return utenlandskPin;
    }

    /**
     * Sets the value of the utenlandskPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtenlandskPin }
     *     
     */
    public void setUtenlandskPin(UtenlandskPin value) {
        this.utenlandskPin = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the utvidetDatasett property.
     * 
     * @return
     *     possible object is
     *     {@link UtvidetDatasett }
     *     
     */
    public UtvidetDatasett getUtvidetDatasett() {
        return utvidetDatasett;
    }

    /**
     * Sets the value of the utvidetDatasett property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtvidetDatasett }
     *     
     */
    public void setUtvidetDatasett(UtvidetDatasett value) {
        this.utvidetDatasett = value;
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

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link UtenlandskIdentitetUtvidelse1 }
     *     
     */
    public UtenlandskIdentitetUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtenlandskIdentitetUtvidelse1 }
     *     
     */
    public void setUtvidelse(UtenlandskIdentitetUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Starts from 1 and folds each property into the running total in declaration order:
    // strategy.hashCode receives the previous total and returns the new one. The result therefore
    // depends on the order of the blocks, and reordering them changes every hash. This method must
    // cover exactly the properties that equals compares, so that equal objects get equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Land theLand;
            // Values are read through the getters rather than the fields, so a subclass that
            // overrides a getter also changes the hash.
            theLand = this.getLand();
            // The locator gives the strategy the path of the property being hashed; at the top
            // level the parent locator is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "land", theLand), currentHashCode, theLand);
        }
        {
            String theSektorKode;
            theSektorKode = this.getSektorKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sektorKode", theSektorKode), currentHashCode, theSektorKode);
        }
        {
            String theInstitusjonKode;
            theInstitusjonKode = this.getInstitusjonKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "institusjonKode", theInstitusjonKode), currentHashCode, theInstitusjonKode);
        }
        {
            UtenlandskPin theUtenlandskPin;
            theUtenlandskPin = this.getUtenlandskPin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utenlandskPin", theUtenlandskPin), currentHashCode, theUtenlandskPin);
        }
        {
            Status theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            UtvidetDatasett theUtvidetDatasett;
            theUtvidetDatasett = this.getUtvidetDatasett();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidetDatasett", theUtvidetDatasett), currentHashCode, theUtvidetDatasett);
        }
        {
            Sporing theSporing;
            theSporing = this.getSporing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sporing", theSporing), currentHashCode, theSporing);
        }
        {
            UtenlandskIdentitetUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            // The extension object is hashed like every other property, so two identities that
            // differ only in utvidelse will usually hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        // An instance with all eight properties null still passes each null through the strategy.
        // Every such empty instance therefore gets the same hash.
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null locator, which pairs with equals(Object)
    // using the default JAXB equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The type test comes first, so a null or unrelated argument returns false before the identity
    // check. Because instanceof also accepts subclasses, an instance of a subclass can be compared
    // here. After that, property pairs are compared in declaration order and the method returns
    // false at the first pair the strategy rejects.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UtenlandskIdentitet)) {
            return false;
        }
        // The identity shortcut skips all eight property comparisons when both references point to
        // the same object.
        if (this == object) {
            return true;
        }
        final UtenlandskIdentitet that = ((UtenlandskIdentitet) object);
        {
            Land lhsLand;
            lhsLand = this.getLand();
            Land rhsLand;
            rhsLand = that.getLand();
            // Both locators are built with the same property name, so the strategy sees matching
            // paths on the left and right sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "land", lhsLand), LocatorUtils.property(thatLocator, "land", rhsLand), lhsLand, rhsLand)) {
                return false;
            }
        }
        {
            String lhsSektorKode;
            lhsSektorKode = this.getSektorKode();
            String rhsSektorKode;
            rhsSektorKode = that.getSektorKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sektorKode", lhsSektorKode), LocatorUtils.property(thatLocator, "sektorKode", rhsSektorKode), lhsSektorKode, rhsSektorKode)) {
                return false;
            }
        }
        {
            String lhsInstitusjonKode;
            lhsInstitusjonKode = this.getInstitusjonKode();
            String rhsInstitusjonKode;
            rhsInstitusjonKode = that.getInstitusjonKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "institusjonKode", lhsInstitusjonKode), LocatorUtils.property(thatLocator, "institusjonKode", rhsInstitusjonKode), lhsInstitusjonKode, rhsInstitusjonKode)) {
                return false;
            }
        }
        {
            UtenlandskPin lhsUtenlandskPin;
            lhsUtenlandskPin = this.getUtenlandskPin();
            UtenlandskPin rhsUtenlandskPin;
            rhsUtenlandskPin = that.getUtenlandskPin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utenlandskPin", lhsUtenlandskPin), LocatorUtils.property(thatLocator, "utenlandskPin", rhsUtenlandskPin), lhsUtenlandskPin, rhsUtenlandskPin)) {
                return false;
            }
        }
        {
            Status lhsStatus;
            lhsStatus = this.getStatus();
            Status rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            UtvidetDatasett lhsUtvidetDatasett;
            lhsUtvidetDatasett = this.getUtvidetDatasett();
            UtvidetDatasett rhsUtvidetDatasett;
            rhsUtvidetDatasett = that.getUtvidetDatasett();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidetDatasett", lhsUtvidetDatasett), LocatorUtils.property(thatLocator, "utvidetDatasett", rhsUtvidetDatasett), lhsUtvidetDatasett, rhsUtvidetDatasett)) {
                return false;
            }
        }
        {
            // Example: two instances that differ only in sporing pass the first six blocks and
            // return false here, and utvidelse is never examined.
            Sporing lhsSporing;
            lhsSporing = this.getSporing();
            Sporing rhsSporing;
            rhsSporing = that.getSporing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sporing", lhsSporing), LocatorUtils.property(thatLocator, "sporing", rhsSporing), lhsSporing, rhsSporing)) {
                return false;
            }
        }
        {
            UtenlandskIdentitetUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            UtenlandskIdentitetUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        // This line is reached only when the strategy accepted all eight pairs.
        return true;
    }

    // Delegates with null locators and the default JAXB equals strategy, so equality is decided
    // property by property rather than by reference.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds a fresh buffer and delegates to append with a null locator, so the text is whatever
    // the default JAXB toString strategy produces.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers and returns the same
    // buffer it was given, so a caller can embed this object's text inside a larger one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes the properties in propOrder order to the strategy, null values included; how nulls
    // and nested objects appear is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Land theLand;
            theLand = this.getLand();
            strategy.appendField(locator, this, "land", buffer, theLand);
        }
        {
            String theSektorKode;
            theSektorKode = this.getSektorKode();
            strategy.appendField(locator, this, "sektorKode", buffer, theSektorKode);
        }
        {
            String theInstitusjonKode;
            theInstitusjonKode = this.getInstitusjonKode();
            strategy.appendField(locator, this, "institusjonKode", buffer, theInstitusjonKode);
        }
        {
            UtenlandskPin theUtenlandskPin;
            theUtenlandskPin = this.getUtenlandskPin();
            strategy.appendField(locator, this, "utenlandskPin", buffer, theUtenlandskPin);
        }
        {
            Status theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            UtvidetDatasett theUtvidetDatasett;
            theUtvidetDatasett = this.getUtvidetDatasett();
            strategy.appendField(locator, this, "utvidetDatasett", buffer, theUtvidetDatasett);
        }
        {
            Sporing theSporing;
            theSporing = this.getSporing();
            strategy.appendField(locator, this, "sporing", buffer, theSporing);
        }
        {
            UtenlandskIdentitetUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
