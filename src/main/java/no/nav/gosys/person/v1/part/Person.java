/*
 * Holds the thirteen person attributes that JAXB binds to and from the Person XML type, and gives
 * them value-style equality, hashing and text output built on jaxb2-basics strategy objects. JAXB
 * reads and writes the protected fields directly, so the getters and setters are for Java callers.
 * hashCode, equals and appendFields each walk the same thirteen fields in propOrder sequence and
 * hand each value, with its property name, to a strategy instead of comparing or printing it here.
 * The no-argument overrides supply the shared JAXB default strategies and a null root locator.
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
 * FIELD access makes JAXB bind every non-static, non-transient field, and propOrder fixes the
 * sequence of XML elements. JAXB rejects a propOrder that leaves out a bound field, so a new field
 * has to be listed here and also given its own block in hashCode, equals and appendFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "sivilstand",
    "umyndiggjortDato",
    "personstatus",
    "diskresjonskode",
    "navn",
    "dodsfall",
    "personIdent",
    "oppholdstillatelse",
    "arbeidstillatelse",
    "innvandring",
    "utvandring",
    "statsborgerskap",
    "fodeland"
})
public class Person
    implements Equals, HashCode, ToString
{

    // Every field starts as null and no setter checks its argument, so any attribute may be
    // absent; the strategies below receive those nulls unchanged.
    protected Sivilstand sivilstand;
    // Kept as the raw String taken from the XML; nothing in this class parses or checks its date
    // format, so equals compares it only as text.
    protected String umyndiggjortDato;
    protected Personstatuskode personstatus;
    protected Diskresjonskode diskresjonskode;
    protected Navn navn;
    protected Dodsfall dodsfall;
    protected PersonIdent personIdent;
    protected Oppholdstillatelse oppholdstillatelse;
    protected Arbeidstillatelse arbeidstillatelse;
    protected Innvandring innvandring;
    protected Utvandring utvandring;
    protected Statsborgerskap statsborgerskap;
    // Typed as Land, so this value is compared, hashed and printed through the same strategy calls
    // as the other nested types.
    protected Land fodeland;

    /**
     * Gets the value of the sivilstand property.
     * 
     * @return
     *     possible object is
     *     {@link Sivilstand }
     *     
     */
    public Sivilstand getSivilstand() {
        return sivilstand;
    }

    /**
     * Sets the value of the sivilstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sivilstand }
     *     
     */
    public void setSivilstand(Sivilstand value) {
        // Stores the reference as given, with no copy, so later changes to the passed object show
        // through this Person and can change its equals and hashCode results.
        this.sivilstand = value;
    }

    /**
     * Gets the value of the umyndiggjortDato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUmyndiggjortDato() {
        return umyndiggjortDato;
    }

    /**
     * Sets the value of the umyndiggjortDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUmyndiggjortDato(String value) {
        this.umyndiggjortDato = value;
    }

    /**
     * Gets the value of the personstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Personstatuskode }
     *     
     */
    public Personstatuskode getPersonstatus() {
        return personstatus;
    }

    /**
     * Sets the value of the personstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Personstatuskode }
     *     
     */
    public void setPersonstatus(Personstatuskode value) {
        this.personstatus = value;
    }

    /**
     * Gets the value of the diskresjonskode property.
     * 
     * @return
     *     possible object is
     *     {@link Diskresjonskode }
     *     
     */
    public Diskresjonskode getDiskresjonskode() {
        return diskresjonskode;
    }

    /**
     * Sets the value of the diskresjonskode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Diskresjonskode }
     *     
     */
    public void setDiskresjonskode(Diskresjonskode value) {
        this.diskresjonskode = value;
    }

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link Navn }
     *     
     */
    public Navn getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Navn }
     *     
     */
    public void setNavn(Navn value) {
        this.navn = value;
    }

    /**
     * Gets the value of the dodsfall property.
     * 
     * @return
     *     possible object is
     *     {@link Dodsfall }
     *     
     */
    public Dodsfall getDodsfall() {
        return dodsfall;
    }

    /**
     * Sets the value of the dodsfall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dodsfall }
     *     
     */
    public void setDodsfall(Dodsfall value) {
        this.dodsfall = value;
    }

    /**
     * Gets the value of the personIdent property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdent }
     *     
     */
    public PersonIdent getPersonIdent() {
        // Returns the stored object itself, so changes made through it reach this Person.
        return personIdent;
    }

    /**
     * Sets the value of the personIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdent }
     *     
     */
    public void setPersonIdent(PersonIdent value) {
        // A PersonIdent compares by both its ident and its sporing, so two Persons with the same
        // ident string but different sporing values are unequal.
        this.personIdent = value;
    }

    /**
     * Gets the value of the oppholdstillatelse property.
     * 
     * @return
     *     possible object is
     *     {@link Oppholdstillatelse }
     *     
     */
    public Oppholdstillatelse getOppholdstillatelse() {
        return oppholdstillatelse;
    }

    /**
     * Sets the value of the oppholdstillatelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Oppholdstillatelse }
     *     
     */
    public void setOppholdstillatelse(Oppholdstillatelse value) {
        this.oppholdstillatelse = value;
    }

    /**
     * Gets the value of the arbeidstillatelse property.
     * 
     * @return
     *     possible object is
     *     {@link Arbeidstillatelse }
     *     
     */
    public Arbeidstillatelse getArbeidstillatelse() {
        return arbeidstillatelse;
    }

    /**
     * Sets the value of the arbeidstillatelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Arbeidstillatelse }
     *     
     */
    public void setArbeidstillatelse(Arbeidstillatelse value) {
        this.arbeidstillatelse = value;
    }

    /**
     * Gets the value of the innvandring property.
     * 
     * @return
     *     possible object is
     *     {@link Innvandring }
     *     
     */
    public Innvandring getInnvandring() {
        return innvandring;
    }

    /**
     * Sets the value of the innvandring property.
     * 
     * @param value
     *     allowed object is
     *     {@link Innvandring }
     *     
     */
    public void setInnvandring(Innvandring value) {
        this.innvandring = value;
    }

    /**
     * Gets the value of the utvandring property.
     * 
     * @return
     *     possible object is
     *     {@link Utvandring }
     *     
     */
    public Utvandring getUtvandring() {
        return utvandring;
    }

    /**
     * Sets the value of the utvandring property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utvandring }
     *     
     */
    public void setUtvandring(Utvandring value) {
        this.utvandring = value;
    }

    /**
     * Gets the value of the statsborgerskap property.
     * 
     * @return
     *     possible object is
     *     {@link Statsborgerskap }
     *     
     */
    public Statsborgerskap getStatsborgerskap() {
        return statsborgerskap;
    }

    /**
     * Sets the value of the statsborgerskap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statsborgerskap }
     *     
     */
    public void setStatsborgerskap(Statsborgerskap value) {
        this.statsborgerskap = value;
    }

    /**
     * Gets the value of the fodeland property.
     * 
     * @return
     *     possible object is
     *     {@link Land }
     *     
     */
    public Land getFodeland() {
        return fodeland;
    }

    /**
     * Sets the value of the fodeland property.
     * 
     * @param value
     *     allowed object is
     *     {@link Land }
     *     
     */
    public void setFodeland(Land value) {
        this.fodeland = value;
    }

    // Folds each field into a running total in propOrder sequence. The strategy receives the
    // previous total and the field value and returns the next total, so the seed and the field
    // order both shape the result. The locator is extended with each property name so the strategy
    // can report its position in the object tree; a null locator is accepted as the root, as
    // hashCode() passes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the fold; changing it changes every hash value but has no effect on equality.
        int currentHashCode = 1;
        {
            // Each block reads through the getter rather than the field, so a subclass that
            // overrides a getter changes what gets hashed.
            Sivilstand theSivilstand;
            theSivilstand = this.getSivilstand();
            // The return value replaces the running total; dropping the assignment would leave
            // this field out of the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sivilstand", theSivilstand), currentHashCode, theSivilstand);
        }
        {
            String theUmyndiggjortDato;
            theUmyndiggjortDato = this.getUmyndiggjortDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "umyndiggjortDato", theUmyndiggjortDato), currentHashCode, theUmyndiggjortDato);
        }
        {
            Personstatuskode thePersonstatus;
            thePersonstatus = this.getPersonstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personstatus", thePersonstatus), currentHashCode, thePersonstatus);
        }
        {
            Diskresjonskode theDiskresjonskode;
            theDiskresjonskode = this.getDiskresjonskode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskresjonskode", theDiskresjonskode), currentHashCode, theDiskresjonskode);
        }
        {
            Navn theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn);
        }
        {
            Dodsfall theDodsfall;
            theDodsfall = this.getDodsfall();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dodsfall", theDodsfall), currentHashCode, theDodsfall);
        }
        {
            PersonIdent thePersonIdent;
            thePersonIdent = this.getPersonIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personIdent", thePersonIdent), currentHashCode, thePersonIdent);
        }
        {
            Oppholdstillatelse theOppholdstillatelse;
            theOppholdstillatelse = this.getOppholdstillatelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppholdstillatelse", theOppholdstillatelse), currentHashCode, theOppholdstillatelse);
        }
        {
            Arbeidstillatelse theArbeidstillatelse;
            theArbeidstillatelse = this.getArbeidstillatelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidstillatelse", theArbeidstillatelse), currentHashCode, theArbeidstillatelse);
        }
        {
            Innvandring theInnvandring;
            theInnvandring = this.getInnvandring();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innvandring", theInnvandring), currentHashCode, theInnvandring);
        }
        {
            Utvandring theUtvandring;
            theUtvandring = this.getUtvandring();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvandring", theUtvandring), currentHashCode, theUtvandring);
        }
        {
            Statsborgerskap theStatsborgerskap;
            theStatsborgerskap = this.getStatsborgerskap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statsborgerskap", theStatsborgerskap), currentHashCode, theStatsborgerskap);
        }
        {
            Land theFodeland;
            theFodeland = this.getFodeland();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodeland", theFodeland), currentHashCode, theFodeland);
        }
        // Must cover the same fields that equals compares, or two equal Persons could produce
        // different hashes and be lost in hash-based collections.
        return currentHashCode;
    }

    // Object override that uses the shared JAXB default strategy and a null root locator, so plain
    // Java collections get the same value-based hash as the strategy-driven overload.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes null as the locator because this Person is the root of the walk and has no parent
        // path.
        return this.hashCode(null, strategy);
    }

    // Compares field by field in propOrder sequence and returns at the first pair the strategy
    // reports unequal. Each side gets its own locator path, so a strategy can tell which object
    // and property it is on. Nested values are passed whole to the strategy, which decides how
    // deep the comparison goes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here without a
        // NullPointerException; instances of any Person subclass pass this check.
        if (!(object instanceof Person)) {
            return false;
        }
        // Identity shortcut that skips all thirteen field comparisons when both references point
        // to the same object.
        if (this == object) {
            return true;
        }
        // Safe cast: the instanceof check above has already ruled out other types and null.
        final Person that = ((Person) object);
        {
            Sivilstand lhsSivilstand;
            lhsSivilstand = this.getSivilstand();
            Sivilstand rhsSivilstand;
            rhsSivilstand = that.getSivilstand();
            // Either value may be null; the strategy decides whether null matches null or a
            // non-null value, not this code.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sivilstand", lhsSivilstand), LocatorUtils.property(thatLocator, "sivilstand", rhsSivilstand), lhsSivilstand, rhsSivilstand)) {
                return false;
            }
        }
        {
            String lhsUmyndiggjortDato;
            lhsUmyndiggjortDato = this.getUmyndiggjortDato();
            String rhsUmyndiggjortDato;
            rhsUmyndiggjortDato = that.getUmyndiggjortDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "umyndiggjortDato", lhsUmyndiggjortDato), LocatorUtils.property(thatLocator, "umyndiggjortDato", rhsUmyndiggjortDato), lhsUmyndiggjortDato, rhsUmyndiggjortDato)) {
                return false;
            }
        }
        {
            Personstatuskode lhsPersonstatus;
            lhsPersonstatus = this.getPersonstatus();
            Personstatuskode rhsPersonstatus;
            rhsPersonstatus = that.getPersonstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personstatus", lhsPersonstatus), LocatorUtils.property(thatLocator, "personstatus", rhsPersonstatus), lhsPersonstatus, rhsPersonstatus)) {
                return false;
            }
        }
        {
            Diskresjonskode lhsDiskresjonskode;
            lhsDiskresjonskode = this.getDiskresjonskode();
            Diskresjonskode rhsDiskresjonskode;
            rhsDiskresjonskode = that.getDiskresjonskode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskresjonskode", lhsDiskresjonskode), LocatorUtils.property(thatLocator, "diskresjonskode", rhsDiskresjonskode), lhsDiskresjonskode, rhsDiskresjonskode)) {
                return false;
            }
        }
        {
            Navn lhsNavn;
            lhsNavn = this.getNavn();
            Navn rhsNavn;
            rhsNavn = that.getNavn();
            // Returns before the later fields are read, so with a mismatch here dodsfall through
            // fodeland are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn)) {
                return false;
            }
        }
        {
            Dodsfall lhsDodsfall;
            lhsDodsfall = this.getDodsfall();
            Dodsfall rhsDodsfall;
            rhsDodsfall = that.getDodsfall();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dodsfall", lhsDodsfall), LocatorUtils.property(thatLocator, "dodsfall", rhsDodsfall), lhsDodsfall, rhsDodsfall)) {
                return false;
            }
        }
        {
            PersonIdent lhsPersonIdent;
            lhsPersonIdent = this.getPersonIdent();
            PersonIdent rhsPersonIdent;
            rhsPersonIdent = that.getPersonIdent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personIdent", lhsPersonIdent), LocatorUtils.property(thatLocator, "personIdent", rhsPersonIdent), lhsPersonIdent, rhsPersonIdent)) {
                return false;
            }
        }
        {
            Oppholdstillatelse lhsOppholdstillatelse;
            lhsOppholdstillatelse = this.getOppholdstillatelse();
            Oppholdstillatelse rhsOppholdstillatelse;
            rhsOppholdstillatelse = that.getOppholdstillatelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppholdstillatelse", lhsOppholdstillatelse), LocatorUtils.property(thatLocator, "oppholdstillatelse", rhsOppholdstillatelse), lhsOppholdstillatelse, rhsOppholdstillatelse)) {
                return false;
            }
        }
        {
            Arbeidstillatelse lhsArbeidstillatelse;
            lhsArbeidstillatelse = this.getArbeidstillatelse();
            Arbeidstillatelse rhsArbeidstillatelse;
            rhsArbeidstillatelse = that.getArbeidstillatelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidstillatelse", lhsArbeidstillatelse), LocatorUtils.property(thatLocator, "arbeidstillatelse", rhsArbeidstillatelse), lhsArbeidstillatelse, rhsArbeidstillatelse)) {
                return false;
            }
        }
        {
            Innvandring lhsInnvandring;
            lhsInnvandring = this.getInnvandring();
            Innvandring rhsInnvandring;
            rhsInnvandring = that.getInnvandring();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "innvandring", lhsInnvandring), LocatorUtils.property(thatLocator, "innvandring", rhsInnvandring), lhsInnvandring, rhsInnvandring)) {
                return false;
            }
        }
        {
            Utvandring lhsUtvandring;
            lhsUtvandring = this.getUtvandring();
            Utvandring rhsUtvandring;
            rhsUtvandring = that.getUtvandring();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvandring", lhsUtvandring), LocatorUtils.property(thatLocator, "utvandring", rhsUtvandring), lhsUtvandring, rhsUtvandring)) {
                return false;
            }
        }
        {
            Statsborgerskap lhsStatsborgerskap;
            lhsStatsborgerskap = this.getStatsborgerskap();
            Statsborgerskap rhsStatsborgerskap;
            rhsStatsborgerskap = that.getStatsborgerskap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statsborgerskap", lhsStatsborgerskap), LocatorUtils.property(thatLocator, "statsborgerskap", rhsStatsborgerskap), lhsStatsborgerskap, rhsStatsborgerskap)) {
                return false;
            }
        }
        {
            Land lhsFodeland;
            lhsFodeland = this.getFodeland();
            Land rhsFodeland;
            rhsFodeland = that.getFodeland();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fodeland", lhsFodeland), LocatorUtils.property(thatLocator, "fodeland", rhsFodeland), lhsFodeland, rhsFodeland)) {
                return false;
            }
        }
        // Reached only when every one of the thirteen field pairs matched.
        return true;
    }

    // Object override that delegates with the JAXB default equals strategy and null locators,
    // which keeps it in step with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Collects the whole text in one StringBuilder through append, using the JAXB default text
    // strategy; the exact layout comes from that strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The returned buffer is the same one passed in, so the return value is ignored here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers for this object and returns
    // the buffer it was given, so an enclosing object's strategy can append a nested Person into
    // its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start must come before the fields and end after them, or the opening and closing markers
        // would surround nothing or land out of place.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each field with its property name in propOrder sequence, nulls included, leaving
    // their rendering to the strategy. It adds no start or end markers, so calling it directly
    // gives only the field list.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Sivilstand theSivilstand;
            theSivilstand = this.getSivilstand();
            strategy.appendField(locator, this, "sivilstand", buffer, theSivilstand);
        }
        {
            String theUmyndiggjortDato;
            theUmyndiggjortDato = this.getUmyndiggjortDato();
            strategy.appendField(locator, this, "umyndiggjortDato", buffer, theUmyndiggjortDato);
        }
        {
            Personstatuskode thePersonstatus;
            thePersonstatus = this.getPersonstatus();
            strategy.appendField(locator, this, "personstatus", buffer, thePersonstatus);
        }
        {
            Diskresjonskode theDiskresjonskode;
            theDiskresjonskode = this.getDiskresjonskode();
            strategy.appendField(locator, this, "diskresjonskode", buffer, theDiskresjonskode);
        }
        {
            Navn theNavn;
            theNavn = this.getNavn();
            strategy.appendField(locator, this, "navn", buffer, theNavn);
        }
        {
            Dodsfall theDodsfall;
            theDodsfall = this.getDodsfall();
            strategy.appendField(locator, this, "dodsfall", buffer, theDodsfall);
        }
        {
            PersonIdent thePersonIdent;
            thePersonIdent = this.getPersonIdent();
            strategy.appendField(locator, this, "personIdent", buffer, thePersonIdent);
        }
        {
            Oppholdstillatelse theOppholdstillatelse;
            theOppholdstillatelse = this.getOppholdstillatelse();
            strategy.appendField(locator, this, "oppholdstillatelse", buffer, theOppholdstillatelse);
        }
        {
            Arbeidstillatelse theArbeidstillatelse;
            theArbeidstillatelse = this.getArbeidstillatelse();
            strategy.appendField(locator, this, "arbeidstillatelse", buffer, theArbeidstillatelse);
        }
        {
            Innvandring theInnvandring;
            theInnvandring = this.getInnvandring();
            strategy.appendField(locator, this, "innvandring", buffer, theInnvandring);
        }
        {
            Utvandring theUtvandring;
            theUtvandring = this.getUtvandring();
            strategy.appendField(locator, this, "utvandring", buffer, theUtvandring);
        }
        {
            Statsborgerskap theStatsborgerskap;
            theStatsborgerskap = this.getStatsborgerskap();
            strategy.appendField(locator, this, "statsborgerskap", buffer, theStatsborgerskap);
        }
        {
            Land theFodeland;
            theFodeland = this.getFodeland();
            strategy.appendField(locator, this, "fodeland", buffer, theFodeland);
        }
        // Hands back the caller's buffer so append can go on to write the end marker.
        return buffer;
    }

}
