package no.nav.gosys.journal;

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
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for DokumentInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentInfo", propOrder = {
    "dokumentInfoId",
    "skannetInnholdListe",
    "fildetaljerListe",
    "kategori",
    "dokumentFerdigDato",
    "dokumentstatus",
    "tittel",
    "brevkode",
    "brevgruppe",
    "originalJournalpostId",
    "konfidensialitet",
    "sensitivt",
    "integritet",
    "tilgjengelighet",
    "innskrenketPartsinnsyn",
    "organInternt",
    "konvertertFraSystem",
    "sporing",
    "versjon",
    "utvidelse"
})
public class DokumentInfo implements Equals, HashCode, ToString
{

    // JAXB reads and writes these fields directly, so unmarshalling bypasses the setters and their
    // array copying. Every field must appear in propOrder on the class, in the order the elements
    // occur in the XML. A field added here but not listed there makes JAXB context creation fail.
    protected Long dokumentInfoId;
    protected SkannetInnhold[] skannetInnholdListe;
    protected Fildetaljer[] fildetaljerListe;
    protected Dokumentkategori kategori;
    // The XML binding declares the element as a string, and Adapter1 converts between that string
    // and the Calendar held here; the schema type is dateTime. The getter and setter hand over
    // this same Calendar reference, so changing the returned object changes this one and its hash.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dokumentFerdigDato;
    protected Dokumentstatus dokumentstatus;
    protected String tittel;
    protected String brevkode;
    protected String brevgruppe;
    protected Long originalJournalpostId;
    protected String konfidensialitet;
    // The type is Boolean, not boolean, so null stands for an absent element. Unboxing an unset
    // value into a boolean throws NullPointerException; the same applies to the Boolean fields
    // below.
    protected Boolean sensitivt;
    protected String integritet;
    protected String tilgjengelighet;
    protected Boolean innskrenketPartsinnsyn;
    protected Boolean organInternt;
    protected String konvertertFraSystem;
    protected Sporing sporing;
    protected Long versjon;
    protected DokumentInfoUtvidelse1 utvidelse;

    /**
     * Gets the value of the dokumentInfoId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDokumentInfoId() {
        return dokumentInfoId;
    }

    /**
     * Sets the value of the dokumentInfoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDokumentInfoId(Long value) {
        this.dokumentInfoId = value;
    }

    /**
     * Gets a copy of the skannetInnholdListe property; an empty array if it is not set.
     * 
     * @return
     *     possible object is
     *     {@link SkannetInnhold[] }
     *     
     */
    public SkannetInnhold[] getSkannetInnholdListe() {
        // Each call returns a new array, so writing into the result never changes this object. An
        // unset list gives a new zero-length array rather than null.
        if (skannetInnholdListe == null) {
            return (new SkannetInnhold[ 0 ]);
        } else {
            SkannetInnhold[] retVal = new SkannetInnhold[this.skannetInnholdListe.length];
            System.arraycopy(this.skannetInnholdListe, 0, retVal, 0, this.skannetInnholdListe.length);
            return retVal;
        }
    }

    /**
     * Gets the element at the given index of the skannetInnholdListe property.
     * 
     * @throws IndexOutOfBoundsException
     *     if the list is not set or the index is out of range
     * 
     */
    public SkannetInnhold getSkannetInnholdListe(int idx) {
        // An unset list is reported as IndexOutOfBoundsException, the same type as an out-of-range
        // index, so one handler covers both cases.
        if (skannetInnholdListe == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException, a subclass of
        // IndexOutOfBoundsException. For example, with 3 elements, idx 3 throws.
        return this.skannetInnholdListe[idx];
    }

    /**
     * Gets the length of the skannetInnholdListe property; 0 if it is not set.
     * 
     */
    public int getSkannetInnholdListeLength() {
        if (skannetInnholdListe == null) {
            // This returns 0 for both an unset and an empty list, so it cannot tell the two apart;
            // neither can equals or hashCode.
            return  0;
        } else {
            return this.skannetInnholdListe.length;
        }
    }

    /**
     * Sets the value of the skannetInnholdListe property to a copy of the given array.
     * 
     * @param values
     *     allowed object is
     *     {@link SkannetInnhold[] }
     *     
     */
    public void setSkannetInnholdListe(SkannetInnhold[] values) {
        // A null argument throws NullPointerException when its length is read, so this setter
        // cannot return the list to unset. An empty array is the nearest state, and equals,
        // hashCode and toString treat it as unset. The copy is shallow: later writes to the
        // caller's array do not reach this object, but the SkannetInnhold elements themselves are
        // shared.
        int len = values.length;
        this.skannetInnholdListe = new SkannetInnhold[len];
        for (int i = 0; (i<len); i ++) {
            this.skannetInnholdListe[i] = (values[i]);
        }
    }

    /**
     * Sets the element at the given index of the skannetInnholdListe property.
     * 
     * @return
     *     the value that was set
     * 
     */
    public SkannetInnhold setSkannetInnholdListe(int idx, SkannetInnhold value) {
        // Unlike the indexed getter, this does not check for an unset list. It throws
        // NullPointerException before any array has been set, and ArrayIndexOutOfBoundsException
        // for an index outside 0..length-1. It replaces an element and never grows the array; to
        // add an element, set a new, longer array.
        return this.skannetInnholdListe[idx] = value;
    }

    /**
     * Gets a copy of the fildetaljerListe property; an empty array if it is not set.
     * 
     * @return
     *     possible object is
     *     {@link Fildetaljer[] }
     *     
     */
    public Fildetaljer[] getFildetaljerListe() {
        // This works like the other list getter: it returns a new array per call, and an unset
        // list gives an empty array instead of null.
        if (fildetaljerListe == null) {
            return (new Fildetaljer[ 0 ]);
        } else {
            Fildetaljer[] retVal = new Fildetaljer[this.fildetaljerListe.length];
            System.arraycopy(this.fildetaljerListe, 0, retVal, 0, this.fildetaljerListe.length);
            return retVal;
        }
    }

    /**
     * Gets the element at the given index of the fildetaljerListe property.
     * 
     * @throws IndexOutOfBoundsException
     *     if the list is not set or the index is out of range
     * 
     */
    public Fildetaljer getFildetaljerListe(int idx) {
        // This follows the same rule as the other indexed getter: an unset list and a bad index
        // both surface as IndexOutOfBoundsException.
        if (fildetaljerListe == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.fildetaljerListe[idx];
    }

    /**
     * Gets the length of the fildetaljerListe property; 0 if it is not set.
     * 
     */
    public int getFildetaljerListeLength() {
        // Unset and empty both give 0 here, matching the other length method.
        if (fildetaljerListe == null) {
            return  0;
        } else {
            return this.fildetaljerListe.length;
        }
    }

    /**
     * Sets the value of the fildetaljerListe property to a copy of the given array.
     * 
     * @param values
     *     allowed object is
     *     {@link Fildetaljer[] }
     *     
     */
    public void setFildetaljerListe(Fildetaljer[] values) {
        // This follows the same rules as the other list setter. Null throws NullPointerException,
        // and only the array is copied, not the Fildetaljer elements.
        int len = values.length;
        this.fildetaljerListe = new Fildetaljer[len];
        for (int i = 0; (i<len); i ++) {
            this.fildetaljerListe[i] = (values[i]);
        }
    }

    /**
     * Sets the element at the given index of the fildetaljerListe property.
     * 
     * @return
     *     the value that was set
     * 
     */
    public Fildetaljer setFildetaljerListe(int idx, Fildetaljer value) {
        // This follows the same rules as the other indexed setter: NullPointerException while the
        // list is unset, and ArrayIndexOutOfBoundsException outside the current length.
        return this.fildetaljerListe[idx] = value;
    }

    /**
     * Gets the value of the kategori property.
     * 
     * @return
     *     possible object is
     *     {@link Dokumentkategori }
     *     
     */
    public Dokumentkategori getKategori() {
        return kategori;
    }

    /**
     * Sets the value of the kategori property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dokumentkategori }
     *     
     */
    public void setKategori(Dokumentkategori value) {
        this.kategori = value;
    }

    /**
     * Gets the value of the dokumentFerdigDato property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDokumentFerdigDato() {
        return dokumentFerdigDato;
    }

    /**
     * Sets the value of the dokumentFerdigDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDokumentFerdigDato(Calendar value) {
        this.dokumentFerdigDato = value;
    }

    /**
     * Gets the value of the dokumentstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Dokumentstatus }
     *     
     */
    public Dokumentstatus getDokumentstatus() {
        return dokumentstatus;
    }

    /**
     * Sets the value of the dokumentstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dokumentstatus }
     *     
     */
    public void setDokumentstatus(Dokumentstatus value) {
        this.dokumentstatus = value;
    }

    /**
     * Gets the value of the tittel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTittel() {
        return tittel;
    }

    /**
     * Sets the value of the tittel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTittel(String value) {
        this.tittel = value;
    }

    /**
     * Gets the value of the brevkode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrevkode() {
        return brevkode;
    }

    /**
     * Sets the value of the brevkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrevkode(String value) {
        this.brevkode = value;
    }

    /**
     * Gets the value of the brevgruppe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrevgruppe() {
        return brevgruppe;
    }

    /**
     * Sets the value of the brevgruppe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrevgruppe(String value) {
        this.brevgruppe = value;
    }

    /**
     * Gets the value of the originalJournalpostId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginalJournalpostId() {
        return originalJournalpostId;
    }

    /**
     * Sets the value of the originalJournalpostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginalJournalpostId(Long value) {
        this.originalJournalpostId = value;
    }

    /**
     * Gets the value of the konfidensialitet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKonfidensialitet() {
        return konfidensialitet;
    }

    /**
     * Sets the value of the konfidensialitet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKonfidensialitet(String value) {
        this.konfidensialitet = value;
    }

    /**
     * Gets the value of the sensitivt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSensitivt() {
        return sensitivt;
    }

    /**
     * Sets the value of the sensitivt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSensitivt(Boolean value) {
        this.sensitivt = value;
    }

    /**
     * Gets the value of the integritet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegritet() {
        return integritet;
    }

    /**
     * Sets the value of the integritet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegritet(String value) {
        this.integritet = value;
    }

    /**
     * Gets the value of the tilgjengelighet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTilgjengelighet() {
        return tilgjengelighet;
    }

    /**
     * Sets the value of the tilgjengelighet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTilgjengelighet(String value) {
        this.tilgjengelighet = value;
    }

    /**
     * Gets the value of the innskrenketPartsinnsyn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInnskrenketPartsinnsyn() {
        return innskrenketPartsinnsyn;
    }

    /**
     * Sets the value of the innskrenketPartsinnsyn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInnskrenketPartsinnsyn(Boolean value) {
        this.innskrenketPartsinnsyn = value;
    }

    /**
     * Gets the value of the organInternt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOrganInternt() {
        return organInternt;
    }

    /**
     * Sets the value of the organInternt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrganInternt(Boolean value) {
        this.organInternt = value;
    }

    /**
     * Gets the value of the konvertertFraSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKonvertertFraSystem() {
        return konvertertFraSystem;
    }

    /**
     * Sets the value of the konvertertFraSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKonvertertFraSystem(String value) {
        this.konvertertFraSystem = value;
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
     * Gets the value of the versjon property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVersjon() {
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVersjon(Long value) {
        this.versjon = value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link DokumentInfoUtvidelse1 }
     *     
     */
    public DokumentInfoUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentInfoUtvidelse1 }
     *     
     */
    public void setUtvidelse(DokumentInfoUtvidelse1 value) {
        this.utvidelse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The strategy folds each property into the running value, starting at 1, in propOrder
        // order. Reordering the blocks changes the numbers produced, though equal objects still
        // hash alike. Every field is mutable, so an object used as a key in a hash-based
        // collection must not change while it is stored there.
        int currentHashCode = 1;
        {
            Long theDokumentInfoId;
            theDokumentInfoId = this.getDokumentInfoId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentInfoId", theDokumentInfoId), currentHashCode, theDokumentInfoId);
        }
        {
            SkannetInnhold[] theSkannetInnholdListe;
            // An unset list and an empty list both become null here, so they give the same hash.
            // equals and appendFields apply the same rule, and the three must stay in step or
            // equal objects could hash differently. A non-empty list is hashed through a fresh
            // copy, so each call allocates an array of the list's length.
            theSkannetInnholdListe = ((( this.skannetInnholdListe != null )&&(( this.skannetInnholdListe.length)> 0 ))?this.getSkannetInnholdListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skannetInnholdListe", theSkannetInnholdListe), currentHashCode, theSkannetInnholdListe);
        }
        {
            Fildetaljer[] theFildetaljerListe;
            // This uses the same normalization as the list above: null and empty hash alike.
            theFildetaljerListe = ((( this.fildetaljerListe != null )&&(( this.fildetaljerListe.length)> 0 ))?this.getFildetaljerListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fildetaljerListe", theFildetaljerListe), currentHashCode, theFildetaljerListe);
        }
        {
            Dokumentkategori theKategori;
            theKategori = this.getKategori();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kategori", theKategori), currentHashCode, theKategori);
        }
        {
            Calendar theDokumentFerdigDato;
            theDokumentFerdigDato = this.getDokumentFerdigDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentFerdigDato", theDokumentFerdigDato), currentHashCode, theDokumentFerdigDato);
        }
        {
            Dokumentstatus theDokumentstatus;
            theDokumentstatus = this.getDokumentstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentstatus", theDokumentstatus), currentHashCode, theDokumentstatus);
        }
        {
            String theTittel;
            theTittel = this.getTittel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tittel", theTittel), currentHashCode, theTittel);
        }
        {
            String theBrevkode;
            theBrevkode = this.getBrevkode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brevkode", theBrevkode), currentHashCode, theBrevkode);
        }
        {
            String theBrevgruppe;
            theBrevgruppe = this.getBrevgruppe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brevgruppe", theBrevgruppe), currentHashCode, theBrevgruppe);
        }
        {
            Long theOriginalJournalpostId;
            theOriginalJournalpostId = this.getOriginalJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalJournalpostId", theOriginalJournalpostId), currentHashCode, theOriginalJournalpostId);
        }
        {
            String theKonfidensialitet;
            theKonfidensialitet = this.getKonfidensialitet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "konfidensialitet", theKonfidensialitet), currentHashCode, theKonfidensialitet);
        }
        {
            Boolean theSensitivt;
            theSensitivt = this.getSensitivt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sensitivt", theSensitivt), currentHashCode, theSensitivt);
        }
        {
            String theIntegritet;
            theIntegritet = this.getIntegritet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "integritet", theIntegritet), currentHashCode, theIntegritet);
        }
        {
            String theTilgjengelighet;
            theTilgjengelighet = this.getTilgjengelighet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilgjengelighet", theTilgjengelighet), currentHashCode, theTilgjengelighet);
        }
        {
            Boolean theInnskrenketPartsinnsyn;
            theInnskrenketPartsinnsyn = this.getInnskrenketPartsinnsyn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innskrenketPartsinnsyn", theInnskrenketPartsinnsyn), currentHashCode, theInnskrenketPartsinnsyn);
        }
        {
            Boolean theOrganInternt;
            theOrganInternt = this.getOrganInternt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organInternt", theOrganInternt), currentHashCode, theOrganInternt);
        }
        {
            String theKonvertertFraSystem;
            theKonvertertFraSystem = this.getKonvertertFraSystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "konvertertFraSystem", theKonvertertFraSystem), currentHashCode, theKonvertertFraSystem);
        }
        {
            Sporing theSporing;
            theSporing = this.getSporing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sporing", theSporing), currentHashCode, theSporing);
        }
        {
            Long theVersjon;
            theVersjon = this.getVersjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon);
        }
        {
            DokumentInfoUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // At the top level there is no enclosing object, so a null locator marks this object as
        // the root of the path the strategy sees.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false before any field is read.
        // Subclass instances pass this check.
        if (!(object instanceof DokumentInfo)) {
            return false;
        }
        // This identity shortcut runs after the type check, which an identical object always
        // passes.
        if (this == object) {
            return true;
        }
        // Properties are compared in propOrder order, and the first difference returns false. The
        // set of properties compared must match the set hashed in hashCode, so that equal objects
        // share a hash code.
        final DokumentInfo that = ((DokumentInfo) object);
        {
            Long lhsDokumentInfoId;
            lhsDokumentInfoId = this.getDokumentInfoId();
            Long rhsDokumentInfoId;
            rhsDokumentInfoId = that.getDokumentInfoId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentInfoId", lhsDokumentInfoId), LocatorUtils.property(thatLocator, "dokumentInfoId", rhsDokumentInfoId), lhsDokumentInfoId, rhsDokumentInfoId)) {
                return false;
            }
        }
        {
            SkannetInnhold[] lhsSkannetInnholdListe;
            // As in hashCode, null and a zero-length array count as the same value, so an object
            // whose list was set to new SkannetInnhold[0] equals one whose list was never set.
            // Both sides read the fields directly, because the getter would already turn null into
            // an empty array.
            lhsSkannetInnholdListe = (((this.skannetInnholdListe!= null)&&(this.skannetInnholdListe.length> 0 ))?this.getSkannetInnholdListe():null);
            SkannetInnhold[] rhsSkannetInnholdListe;
            rhsSkannetInnholdListe = (((that.skannetInnholdListe!= null)&&(that.skannetInnholdListe.length> 0 ))?that.getSkannetInnholdListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skannetInnholdListe", lhsSkannetInnholdListe), LocatorUtils.property(thatLocator, "skannetInnholdListe", rhsSkannetInnholdListe), lhsSkannetInnholdListe, rhsSkannetInnholdListe)) {
                return false;
            }
        }
        {
            Fildetaljer[] lhsFildetaljerListe;
            // This applies the same null-or-empty rule as skannetInnholdListe. A change to either
            // list's handling must be made here, in hashCode and in appendFields together.
            lhsFildetaljerListe = (((this.fildetaljerListe!= null)&&(this.fildetaljerListe.length> 0 ))?this.getFildetaljerListe():null);
            Fildetaljer[] rhsFildetaljerListe;
            rhsFildetaljerListe = (((that.fildetaljerListe!= null)&&(that.fildetaljerListe.length> 0 ))?that.getFildetaljerListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fildetaljerListe", lhsFildetaljerListe), LocatorUtils.property(thatLocator, "fildetaljerListe", rhsFildetaljerListe), lhsFildetaljerListe, rhsFildetaljerListe)) {
                return false;
            }
        }
        {
            Dokumentkategori lhsKategori;
            lhsKategori = this.getKategori();
            Dokumentkategori rhsKategori;
            rhsKategori = that.getKategori();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kategori", lhsKategori), LocatorUtils.property(thatLocator, "kategori", rhsKategori), lhsKategori, rhsKategori)) {
                return false;
            }
        }
        {
            Calendar lhsDokumentFerdigDato;
            lhsDokumentFerdigDato = this.getDokumentFerdigDato();
            Calendar rhsDokumentFerdigDato;
            rhsDokumentFerdigDato = that.getDokumentFerdigDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentFerdigDato", lhsDokumentFerdigDato), LocatorUtils.property(thatLocator, "dokumentFerdigDato", rhsDokumentFerdigDato), lhsDokumentFerdigDato, rhsDokumentFerdigDato)) {
                return false;
            }
        }
        {
            Dokumentstatus lhsDokumentstatus;
            lhsDokumentstatus = this.getDokumentstatus();
            Dokumentstatus rhsDokumentstatus;
            rhsDokumentstatus = that.getDokumentstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentstatus", lhsDokumentstatus), LocatorUtils.property(thatLocator, "dokumentstatus", rhsDokumentstatus), lhsDokumentstatus, rhsDokumentstatus)) {
                return false;
            }
        }
        {
            String lhsTittel;
            lhsTittel = this.getTittel();
            String rhsTittel;
            rhsTittel = that.getTittel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tittel", lhsTittel), LocatorUtils.property(thatLocator, "tittel", rhsTittel), lhsTittel, rhsTittel)) {
                return false;
            }
        }
        {
            String lhsBrevkode;
            lhsBrevkode = this.getBrevkode();
            String rhsBrevkode;
            rhsBrevkode = that.getBrevkode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brevkode", lhsBrevkode), LocatorUtils.property(thatLocator, "brevkode", rhsBrevkode), lhsBrevkode, rhsBrevkode)) {
                return false;
            }
        }
        {
            String lhsBrevgruppe;
            lhsBrevgruppe = this.getBrevgruppe();
            String rhsBrevgruppe;
            rhsBrevgruppe = that.getBrevgruppe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brevgruppe", lhsBrevgruppe), LocatorUtils.property(thatLocator, "brevgruppe", rhsBrevgruppe), lhsBrevgruppe, rhsBrevgruppe)) {
                return false;
            }
        }
        {
            Long lhsOriginalJournalpostId;
            lhsOriginalJournalpostId = this.getOriginalJournalpostId();
            Long rhsOriginalJournalpostId;
            rhsOriginalJournalpostId = that.getOriginalJournalpostId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originalJournalpostId", lhsOriginalJournalpostId), LocatorUtils.property(thatLocator, "originalJournalpostId", rhsOriginalJournalpostId), lhsOriginalJournalpostId, rhsOriginalJournalpostId)) {
                return false;
            }
        }
        {
            String lhsKonfidensialitet;
            lhsKonfidensialitet = this.getKonfidensialitet();
            String rhsKonfidensialitet;
            rhsKonfidensialitet = that.getKonfidensialitet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "konfidensialitet", lhsKonfidensialitet), LocatorUtils.property(thatLocator, "konfidensialitet", rhsKonfidensialitet), lhsKonfidensialitet, rhsKonfidensialitet)) {
                return false;
            }
        }
        {
            Boolean lhsSensitivt;
            lhsSensitivt = this.getSensitivt();
            Boolean rhsSensitivt;
            rhsSensitivt = that.getSensitivt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sensitivt", lhsSensitivt), LocatorUtils.property(thatLocator, "sensitivt", rhsSensitivt), lhsSensitivt, rhsSensitivt)) {
                return false;
            }
        }
        {
            String lhsIntegritet;
            lhsIntegritet = this.getIntegritet();
            String rhsIntegritet;
            rhsIntegritet = that.getIntegritet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "integritet", lhsIntegritet), LocatorUtils.property(thatLocator, "integritet", rhsIntegritet), lhsIntegritet, rhsIntegritet)) {
                return false;
            }
        }
        {
            String lhsTilgjengelighet;
            lhsTilgjengelighet = this.getTilgjengelighet();
            String rhsTilgjengelighet;
            rhsTilgjengelighet = that.getTilgjengelighet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilgjengelighet", lhsTilgjengelighet), LocatorUtils.property(thatLocator, "tilgjengelighet", rhsTilgjengelighet), lhsTilgjengelighet, rhsTilgjengelighet)) {
                return false;
            }
        }
        {
            Boolean lhsInnskrenketPartsinnsyn;
            lhsInnskrenketPartsinnsyn = this.getInnskrenketPartsinnsyn();
            Boolean rhsInnskrenketPartsinnsyn;
            rhsInnskrenketPartsinnsyn = that.getInnskrenketPartsinnsyn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "innskrenketPartsinnsyn", lhsInnskrenketPartsinnsyn), LocatorUtils.property(thatLocator, "innskrenketPartsinnsyn", rhsInnskrenketPartsinnsyn), lhsInnskrenketPartsinnsyn, rhsInnskrenketPartsinnsyn)) {
                return false;
            }
        }
        {
            Boolean lhsOrganInternt;
            lhsOrganInternt = this.getOrganInternt();
            Boolean rhsOrganInternt;
            rhsOrganInternt = that.getOrganInternt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organInternt", lhsOrganInternt), LocatorUtils.property(thatLocator, "organInternt", rhsOrganInternt), lhsOrganInternt, rhsOrganInternt)) {
                return false;
            }
        }
        {
            String lhsKonvertertFraSystem;
            lhsKonvertertFraSystem = this.getKonvertertFraSystem();
            String rhsKonvertertFraSystem;
            rhsKonvertertFraSystem = that.getKonvertertFraSystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "konvertertFraSystem", lhsKonvertertFraSystem), LocatorUtils.property(thatLocator, "konvertertFraSystem", rhsKonvertertFraSystem), lhsKonvertertFraSystem, rhsKonvertertFraSystem)) {
                return false;
            }
        }
        {
            Sporing lhsSporing;
            lhsSporing = this.getSporing();
            Sporing rhsSporing;
            rhsSporing = that.getSporing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sporing", lhsSporing), LocatorUtils.property(thatLocator, "sporing", rhsSporing), lhsSporing, rhsSporing)) {
                return false;
            }
        }
        {
            Long lhsVersjon;
            lhsVersjon = this.getVersjon();
            Long rhsVersjon;
            rhsVersjon = that.getVersjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjon", lhsVersjon), LocatorUtils.property(thatLocator, "versjon", rhsVersjon), lhsVersjon, rhsVersjon)) {
                return false;
            }
        }
        {
            DokumentInfoUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            DokumentInfoUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The four-argument overload does the comparison. This one supplies the default JAXB
        // strategy and null locators, as for a root object.
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // The text is built through the same strategy-driven path as append, so the lists print
        // under the null-or-empty rule used in appendFields.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers bracket the fields. appendFields is public on its own, so the
        // fields can also be written without these markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Every property is written in propOrder order, including unset ones, which reach the strategy
    // as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Long theDokumentInfoId;
            theDokumentInfoId = this.getDokumentInfoId();
            strategy.appendField(locator, this, "dokumentInfoId", buffer, theDokumentInfoId);
        }
        {
            SkannetInnhold[] theSkannetInnholdListe;
            // Null and empty lists are both passed as null, so toString shows an unset list and an
            // empty one the same way.
            theSkannetInnholdListe = (((this.skannetInnholdListe!= null)&&(this.skannetInnholdListe.length> 0 ))?this.getSkannetInnholdListe():null);
            strategy.appendField(locator, this, "skannetInnholdListe", buffer, theSkannetInnholdListe);
        }
        {
            Fildetaljer[] theFildetaljerListe;
            // This uses the same null-or-empty rule as the list above.
            theFildetaljerListe = (((this.fildetaljerListe!= null)&&(this.fildetaljerListe.length> 0 ))?this.getFildetaljerListe():null);
            strategy.appendField(locator, this, "fildetaljerListe", buffer, theFildetaljerListe);
        }
        {
            Dokumentkategori theKategori;
            theKategori = this.getKategori();
            strategy.appendField(locator, this, "kategori", buffer, theKategori);
        }
        {
            Calendar theDokumentFerdigDato;
            theDokumentFerdigDato = this.getDokumentFerdigDato();
            strategy.appendField(locator, this, "dokumentFerdigDato", buffer, theDokumentFerdigDato);
        }
        {
            Dokumentstatus theDokumentstatus;
            theDokumentstatus = this.getDokumentstatus();
            strategy.appendField(locator, this, "dokumentstatus", buffer, theDokumentstatus);
        }
        {
            String theTittel;
            theTittel = this.getTittel();
            strategy.appendField(locator, this, "tittel", buffer, theTittel);
        }
        {
            String theBrevkode;
            theBrevkode = this.getBrevkode();
            strategy.appendField(locator, this, "brevkode", buffer, theBrevkode);
        }
        {
            String theBrevgruppe;
            theBrevgruppe = this.getBrevgruppe();
            strategy.appendField(locator, this, "brevgruppe", buffer, theBrevgruppe);
        }
        {
            Long theOriginalJournalpostId;
            theOriginalJournalpostId = this.getOriginalJournalpostId();
            strategy.appendField(locator, this, "originalJournalpostId", buffer, theOriginalJournalpostId);
        }
        {
            String theKonfidensialitet;
            theKonfidensialitet = this.getKonfidensialitet();
            strategy.appendField(locator, this, "konfidensialitet", buffer, theKonfidensialitet);
        }
        {
            Boolean theSensitivt;
            theSensitivt = this.getSensitivt();
            strategy.appendField(locator, this, "sensitivt", buffer, theSensitivt);
        }
        {
            String theIntegritet;
            theIntegritet = this.getIntegritet();
            strategy.appendField(locator, this, "integritet", buffer, theIntegritet);
        }
        {
            String theTilgjengelighet;
            theTilgjengelighet = this.getTilgjengelighet();
            strategy.appendField(locator, this, "tilgjengelighet", buffer, theTilgjengelighet);
        }
        {
            Boolean theInnskrenketPartsinnsyn;
            theInnskrenketPartsinnsyn = this.getInnskrenketPartsinnsyn();
            strategy.appendField(locator, this, "innskrenketPartsinnsyn", buffer, theInnskrenketPartsinnsyn);
        }
        {
            Boolean theOrganInternt;
            theOrganInternt = this.getOrganInternt();
            strategy.appendField(locator, this, "organInternt", buffer, theOrganInternt);
        }
        {
            String theKonvertertFraSystem;
            theKonvertertFraSystem = this.getKonvertertFraSystem();
            strategy.appendField(locator, this, "konvertertFraSystem", buffer, theKonvertertFraSystem);
        }
        {
            Sporing theSporing;
            theSporing = this.getSporing();
            strategy.appendField(locator, this, "sporing", buffer, theSporing);
        }
        {
            Long theVersjon;
            theVersjon = this.getVersjon();
            strategy.appendField(locator, this, "versjon", buffer, theVersjon);
        }
        {
            DokumentInfoUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
