package no.nav.gosys.person.personsok.meldinger;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import org.w3._2001.xmlschema.Adapter3;

/**
 * &lt;p&gt;Java class for Person complex type.&lt;/p&gt;
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "fnr",
    "diskresjonskode",
    "kjonn",
    "enhetId",
    "dodsdato",
    "personstatus",
    "statsborgerskap",
    "navn",
    "adresseListe",
    "utvidelse"
})
public class Person implements Equals, HashCode, ToString
{

    // Properties marshal in the propOrder sequence declared above. hashCode, equals and
    // appendFields visit the fields in that same order, so a new property has to be added in all
    // four places to keep them consistent.
    protected String fnr;
    protected Diskresjonskode diskresjonskode;
    protected Kjonn kjonn;
    protected String enhetId;
    // In XML the death date is an xs:date carried as a string, and Adapter3 converts it to and
    // from Calendar. The field stays null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dodsdato;
    protected Personstatus personstatus;
    protected Statsborgerskap statsborgerskap;
    protected Navn navn;
    // Null and zero-length mean the same thing to every reader of this field. The getters return
    // an empty array or 0, and hashCode, equals and appendFields map both to null.
    protected Adresse[] adresseListe;
    protected PersonUtvidelse1 utvidelse;

    /**
     * Gets the value of the fnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFnr() {
        return fnr;
    }

    /**
     * Sets the value of the fnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFnr(String value) {
        this.fnr = value;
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
     * Gets the value of the kjonn property.
     * 
     * @return
     *     possible object is
     *     {@link Kjonn }
     *     
     */
    public Kjonn getKjonn() {
        return kjonn;
    }

    /**
     * Sets the value of the kjonn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kjonn }
     *     
     */
    public void setKjonn(Kjonn value) {
        this.kjonn = value;
    }

    /**
     * Gets the value of the enhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetId() {
        return enhetId;
    }

    /**
     * Sets the value of the enhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    /**
     * Gets the value of the dodsdato property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDodsdato() {
        // Returns the stored Calendar itself, not a copy. Changing it changes this Person's date,
        // hash code and equality.
        return dodsdato;
    }

    /**
     * Sets the value of the dodsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDodsdato(Calendar value) {
        this.dodsdato = value;
    }

    /**
     * Gets the value of the personstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Personstatus }
     *     
     */
    public Personstatus getPersonstatus() {
        return personstatus;
    }

    /**
     * Sets the value of the personstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Personstatus }
     *     
     */
    public void setPersonstatus(Personstatus value) {
        this.personstatus = value;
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
     * Gets the value of the adresseListe property.
     * 
     * @return
     *     possible object is
     *     {@link Adresse[] }
     *     
     */
    public Adresse[] getAdresseListe() {
        // A missing list comes back as an empty array rather than null, so callers can loop over
        // the result without a null check.
        if (adresseListe == null) {
            return new Adresse[ 0 ] ;
        }
        // The returned array is a copy, so callers cannot replace entries inside this object
        // through it. The Adresse elements themselves are shared, not cloned.
        Adresse[] retVal = new Adresse[ this.adresseListe.length ];
        System.arraycopy(this.adresseListe, 0, retVal, 0, this.adresseListe.length);
        return retVal;
    }

    /**
     * Gets the value of the adresseListe property.
     * 
     * @param idx
     *     index of the array
     * @return
     *     possible object is
     *     {@link Adresse }
     *     
     * @throws IndexOutOfBoundsException if index is out of range (index &lt; 0 || index &gt;= array.size) or if array is null
     */
    public Adresse getAdresseListe(int idx) {
        // A null list throws IndexOutOfBoundsException. On a present list, an idx outside 0 to
        // length-1 throws ArrayIndexOutOfBoundsException from the array access.
        if (this.adresseListe == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.adresseListe[ idx ];
    }

    /**
     * Gets the length of the adresseListe property.
     * 
     * @return
     *     the number of Adresse objects in array
     */
    public int getAdresseListeLength() {
        // Reports 0 for a null list, the same as for an empty one.
        if (this.adresseListe == null) {
            return  0 ;
        }
        return this.adresseListe.length;
    }

    /**
     * Sets the value of the adresseListe property.
     * 
     * @param values
     *     allowed object is
     *     {@link Adresse[] }
     *     
     */
    public void setAdresseListe(Adresse[] values) {
        // values must not be null, because a null array throws NullPointerException here. The
        // array is copied, so later changes to values do not reach this object, but the elements
        // are shared. An empty array stores a zero-length list, which compares equal to never
        // having set one.
        int len = values.length;
        this.adresseListe = new Adresse[ len ] ;
        for (int i = 0; i < len; i ++) {
            this.adresseListe[ i ] = values[i];
        }
    }

    /**
     * Sets the value of the adresseListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Adresse }
     *     
     */
    public Adresse setAdresseListe(int idx, Adresse value) {
        // Only replaces an existing slot. The list must already be set and idx must lie within its
        // bounds; otherwise this throws NullPointerException or ArrayIndexOutOfBoundsException.
        // The list never grows here, and the method returns the value passed in.
        this.adresseListe[ idx ] = value;
        return value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link PersonUtvidelse1 }
     *     
     */
    public PersonUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonUtvidelse1 }
     *     
     */
    public void setUtvidelse(PersonUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Folds each property into a running hash that starts at 1, in propOrder. Reordering the
    // blocks changes the hash for the same data. This method uses the same fields and the same
    // null/empty list rule as equals, so equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFnr;
            theFnr = this.getFnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fnr", theFnr), currentHashCode, theFnr);
        }
        {
            Diskresjonskode theDiskresjonskode;
            theDiskresjonskode = this.getDiskresjonskode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskresjonskode", theDiskresjonskode), currentHashCode, theDiskresjonskode);
        }
        {
            Kjonn theKjonn;
            theKjonn = this.getKjonn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kjonn", theKjonn), currentHashCode, theKjonn);
        }
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId);
        }
        {
            Calendar theDodsdato;
            theDodsdato = this.getDodsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dodsdato", theDodsdato), currentHashCode, theDodsdato);
        }
        {
            Personstatus thePersonstatus;
            thePersonstatus = this.getPersonstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personstatus", thePersonstatus), currentHashCode, thePersonstatus);
        }
        {
            Statsborgerskap theStatsborgerskap;
            theStatsborgerskap = this.getStatsborgerskap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statsborgerskap", theStatsborgerskap), currentHashCode, theStatsborgerskap);
        }
        {
            Navn theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn);
        }
        {
            Adresse[] theAdresseListe;
            // An empty list is hashed as null, so it matches a Person whose list was never set.
            theAdresseListe = ((this.adresseListe!= null)&&(this.adresseListe.length > 0)?this.getAdresseListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresseListe", theAdresseListe), currentHashCode, theAdresseListe);
        }
        {
            PersonUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    // Uses the JAXB strategy with no locator. The locator only records property paths handed to
    // the strategy, so null is enough for a plain hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check also rejects null, because instanceof is false for null. An instance of a
        // subclass passes the check and is then compared field by field.
        if (!(object instanceof Person)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in propOrder, and the first mismatch returns false without looking
        // at the rest.
        final Person that = ((Person) object);
        {
            String lhsFnr;
            lhsFnr = this.getFnr();
            String rhsFnr;
            rhsFnr = that.getFnr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fnr", lhsFnr), LocatorUtils.property(thatLocator, "fnr", rhsFnr), lhsFnr, rhsFnr)) {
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
            Kjonn lhsKjonn;
            lhsKjonn = this.getKjonn();
            Kjonn rhsKjonn;
            rhsKjonn = that.getKjonn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kjonn", lhsKjonn), LocatorUtils.property(thatLocator, "kjonn", rhsKjonn), lhsKjonn, rhsKjonn)) {
                return false;
            }
        }
        {
            String lhsEnhetId;
            lhsEnhetId = this.getEnhetId();
            String rhsEnhetId;
            rhsEnhetId = that.getEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId)) {
                return false;
            }
        }
        {
            Calendar lhsDodsdato;
            lhsDodsdato = this.getDodsdato();
            Calendar rhsDodsdato;
            rhsDodsdato = that.getDodsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dodsdato", lhsDodsdato), LocatorUtils.property(thatLocator, "dodsdato", rhsDodsdato), lhsDodsdato, rhsDodsdato)) {
                return false;
            }
        }
        {
            Personstatus lhsPersonstatus;
            lhsPersonstatus = this.getPersonstatus();
            Personstatus rhsPersonstatus;
            rhsPersonstatus = that.getPersonstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personstatus", lhsPersonstatus), LocatorUtils.property(thatLocator, "personstatus", rhsPersonstatus), lhsPersonstatus, rhsPersonstatus)) {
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
            Navn lhsNavn;
            lhsNavn = this.getNavn();
            Navn rhsNavn;
            rhsNavn = that.getNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn)) {
                return false;
            }
        }
        {
            Adresse[] lhsAdresseListe;
            // Both sides map an empty list to null before comparing, so an empty list and a null
            // list count as equal here, matching hashCode.
            lhsAdresseListe = ((this.adresseListe!= null)&&(this.adresseListe.length > 0)?this.getAdresseListe():null);
            Adresse[] rhsAdresseListe;
            rhsAdresseListe = ((that.adresseListe!= null)&&(that.adresseListe.length > 0)?that.getAdresseListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresseListe", lhsAdresseListe), LocatorUtils.property(thatLocator, "adresseListe", rhsAdresseListe), lhsAdresseListe, rhsAdresseListe)) {
                return false;
            }
        }
        {
            PersonUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            PersonUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators to the JAXB strategy. Overriding only one of equals or hashCode
    // would break their agreement.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Every property is appended, including fnr and dodsdato, so the resulting string carries the
    // person's identifying fields.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers wrap the fields so that nested objects can append into one shared
    // buffer. Returns the same buffer it was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFnr;
            theFnr = this.getFnr();
            strategy.appendField(locator, this, "fnr", buffer, theFnr);
        }
        {
            Diskresjonskode theDiskresjonskode;
            theDiskresjonskode = this.getDiskresjonskode();
            strategy.appendField(locator, this, "diskresjonskode", buffer, theDiskresjonskode);
        }
        {
            Kjonn theKjonn;
            theKjonn = this.getKjonn();
            strategy.appendField(locator, this, "kjonn", buffer, theKjonn);
        }
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            strategy.appendField(locator, this, "enhetId", buffer, theEnhetId);
        }
        {
            Calendar theDodsdato;
            theDodsdato = this.getDodsdato();
            strategy.appendField(locator, this, "dodsdato", buffer, theDodsdato);
        }
        {
            Personstatus thePersonstatus;
            thePersonstatus = this.getPersonstatus();
            strategy.appendField(locator, this, "personstatus", buffer, thePersonstatus);
        }
        {
            Statsborgerskap theStatsborgerskap;
            theStatsborgerskap = this.getStatsborgerskap();
            strategy.appendField(locator, this, "statsborgerskap", buffer, theStatsborgerskap);
        }
        {
            Navn theNavn;
            theNavn = this.getNavn();
            strategy.appendField(locator, this, "navn", buffer, theNavn);
        }
        {
            Adresse[] theAdresseListe;
            // Uses the same null/empty mapping as hashCode and equals, so an empty list is
            // reported as null.
            theAdresseListe = ((this.adresseListe!= null)&&(this.adresseListe.length > 0)?this.getAdresseListe():null);
            strategy.appendField(locator, this, "adresseListe", buffer, theAdresseListe);
        }
        {
            PersonUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
