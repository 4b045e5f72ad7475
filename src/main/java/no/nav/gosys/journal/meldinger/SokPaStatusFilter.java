/*
 * Holds the criteria for a status-based journal search and maps them to and from XML through JAXB
 * field access, in the element order given by propOrder. The subject-area codes are kept in a
 * private array that callers only reach through copies or single elements. Equality, hashing and
 * text output each walk the seven fields in the same order and hand every value to a pluggable
 * strategy. They all treat an empty code list as if it were null, so an empty list and a missing
 * list count as the same filter.
 */
package no.nav.gosys.journal.meldinger;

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
 * <p>Java class for SokPaStatusFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokPaStatusFilter", propOrder = {
    "fagomradeKodeListe",
    "journalforendeEnhetId",
    "brukertypeKode",
    "journalTom",
    "journalposttypeKode",
    "journalFom",
    "kategoriKode"
})
public class SokPaStatusFilter
    implements Equals, HashCode, ToString
{

    // May be null when never set. getFagomradeKodeListe and getFagomradeKodeListeLength report
    // null as an empty list, and equals, hashCode and appendFields also turn an empty array into
    // null, so null and a zero-length array act the same outside this class.
    protected String[] fagomradeKodeListe;
    protected String journalforendeEnhetId;
    protected String brukertypeKode;
    // In XML this element is written as a string of schema type dateTime, converted by Adapter1,
    // while Java code sees a Calendar; journalFom below is mapped the same way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar journalTom;
    protected String journalposttypeKode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar journalFom;
    protected String kategoriKode;

    /**
     * Gets the value of the fagomradeKodeListe property.
     * 
     */
    public String[] getFagomradeKodeListe() {
        // Returns a new empty array instead of null, so callers can loop over the result without a
        // null check; an unset list gives a result of length 0.
        if (fagomradeKodeListe == null) {
            return new String[ 0 ] ;
        }
        // Returns a copy, so a caller that changes the returned array cannot change the filter's
        // own list; the String elements themselves are shared, not copied.
        String[] retVal = new String[ fagomradeKodeListe.length ] ;
        System.arraycopy(this.fagomradeKodeListe, 0, retVal, 0, retVal.length);
        return retVal;
    }

    /**
     * Gets the value of the fagomradeKodeListe property.
     * 
     */
    public String getFagomradeKodeListe(int idx) {
        // With no list set, any index fails with IndexOutOfBoundsException, the same kind of error
        // an out-of-range index on a set list raises from the array access below.
        if (fagomradeKodeListe == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.fagomradeKodeListe[idx];
    }

    /**
     * Gets the length of the fagomradeKodeListe property.
     * 
     */
    public int getFagomradeKodeListeLength() {
        // An unset list reports length 0, the same as an empty one.
        if (fagomradeKodeListe == null) {
            return 0;
        }
        return this.fagomradeKodeListe.length;
    }

    /**
     * Sets the value of the fagomradeKodeListe property.
     * 
     */
    public void setFagomradeKodeListe(String[] values) {
        // values must not be null, because its length is read directly. The elements are copied
        // one by one into a new array, so later changes to the caller's array do not reach this
        // object; null elements are copied as they are.
        int len = values.length;
        this.fagomradeKodeListe = new String[len];
        for (int i = 0; (i<len); i ++) {
            this.fagomradeKodeListe[i] = values[i];
        }
    }

    /**
     * Sets the value of the fagomradeKodeListe property.
     * 
     */
    public String setFagomradeKodeListe(int idx, String value) {
        // Replaces one element of the array already stored and returns the value assigned. The
        // list must have been set first and idx must be below its length, because the array is
        // never created or grown here.
        return this.fagomradeKodeListe[idx] = value;
    }

    /**
     * Gets the value of the journalforendeEnhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalforendeEnhetId() {
        return journalforendeEnhetId;
    }

    /**
     * Sets the value of the journalforendeEnhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalforendeEnhetId(String value) {
        this.journalforendeEnhetId = value;
    }

    /**
     * Gets the value of the brukertypeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrukertypeKode() {
        return brukertypeKode;
    }

    /**
     * Sets the value of the brukertypeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrukertypeKode(String value) {
        this.brukertypeKode = value;
    }

    /**
     * Gets the value of the journalTom property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getJournalTom() {
        return journalTom;
    }

    /**
     * Sets the value of the journalTom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setJournalTom(Calendar value) {
        this.journalTom = value;
    }

    /**
     * Gets the value of the journalposttypeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalposttypeKode() {
        return journalposttypeKode;
    }

    /**
     * Sets the value of the journalposttypeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalposttypeKode(String value) {
        this.journalposttypeKode = value;
    }

    /**
     * Gets the value of the journalFom property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getJournalFom() {
        return journalFom;
    }

    /**
     * Sets the value of the journalFom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setJournalFom(Calendar value) {
        this.journalFom = value;
    }

    /**
     * Gets the value of the kategoriKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKategoriKode() {
        return kategoriKode;
    }

    /**
     * Sets the value of the kategoriKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKategoriKode(String value) {
        this.kategoriKode = value;
    }

    // Starts from 1 and folds in each field through the strategy, in the same order as propOrder.
    // Changing that order changes the hash values, though the results stay consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String[] theFagomradeKodeListe;
            // Empty and null lists both become null here, as in equals, so two filters that equal
            // treats as the same also get the same hash. For example, a filter holding new
            // String[0] and one that never had the list set both pass null to the strategy.
            theFagomradeKodeListe = (((this.fagomradeKodeListe!= null)&&(this.fagomradeKodeListe.length > 0))?this.getFagomradeKodeListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKodeListe", theFagomradeKodeListe), currentHashCode, theFagomradeKodeListe);
        }
        {
            String theJournalforendeEnhetId;
            theJournalforendeEnhetId = this.getJournalforendeEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalforendeEnhetId", theJournalforendeEnhetId), currentHashCode, theJournalforendeEnhetId);
        }
        {
            String theBrukertypeKode;
            theBrukertypeKode = this.getBrukertypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukertypeKode", theBrukertypeKode), currentHashCode, theBrukertypeKode);
        }
        {
            Calendar theJournalTom;
            theJournalTom = this.getJournalTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalTom", theJournalTom), currentHashCode, theJournalTom);
        }
        {
            String theJournalposttypeKode;
            theJournalposttypeKode = this.getJournalposttypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalposttypeKode", theJournalposttypeKode), currentHashCode, theJournalposttypeKode);
        }
        {
            Calendar theJournalFom;
            theJournalFom = this.getJournalFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalFom", theJournalFom), currentHashCode, theJournalFom);
        }
        {
            String theKategoriKode;
            theKategoriKode = this.getKategoriKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kategoriKode", theKategoriKode), currentHashCode, theKategoriKode);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, because a locator only records the path
    // to a property and no path exists at the top level.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs first, so a null argument or an object of another class gives false; an
        // instance of a subclass of SokPaStatusFilter passes.
        if (!(object instanceof SokPaStatusFilter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SokPaStatusFilter that = ((SokPaStatusFilter) object);
        {
            String[] lhsFagomradeKodeListe;
            // Normalised as in hashCode: a list that is null or has length 0 is compared as null,
            // so an empty list equals an unset one.
            lhsFagomradeKodeListe = (((this.fagomradeKodeListe!= null)&&(this.fagomradeKodeListe.length > 0))?this.getFagomradeKodeListe():null);
            String[] rhsFagomradeKodeListe;
            rhsFagomradeKodeListe = (((that.fagomradeKodeListe!= null)&&(that.fagomradeKodeListe.length > 0))?that.getFagomradeKodeListe():null);
            // Returns at the first field that differs, so the fields after it are not read; the
            // locators only label each property for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKodeListe", lhsFagomradeKodeListe), LocatorUtils.property(thatLocator, "fagomradeKodeListe", rhsFagomradeKodeListe), lhsFagomradeKodeListe, rhsFagomradeKodeListe)) {
                return false;
            }
        }
        {
            String lhsJournalforendeEnhetId;
            lhsJournalforendeEnhetId = this.getJournalforendeEnhetId();
            String rhsJournalforendeEnhetId;
            rhsJournalforendeEnhetId = that.getJournalforendeEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalforendeEnhetId", lhsJournalforendeEnhetId), LocatorUtils.property(thatLocator, "journalforendeEnhetId", rhsJournalforendeEnhetId), lhsJournalforendeEnhetId, rhsJournalforendeEnhetId)) {
                return false;
            }
        }
        {
            String lhsBrukertypeKode;
            lhsBrukertypeKode = this.getBrukertypeKode();
            String rhsBrukertypeKode;
            rhsBrukertypeKode = that.getBrukertypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukertypeKode", lhsBrukertypeKode), LocatorUtils.property(thatLocator, "brukertypeKode", rhsBrukertypeKode), lhsBrukertypeKode, rhsBrukertypeKode)) {
                return false;
            }
        }
        {
            Calendar lhsJournalTom;
            lhsJournalTom = this.getJournalTom();
            Calendar rhsJournalTom;
            rhsJournalTom = that.getJournalTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalTom", lhsJournalTom), LocatorUtils.property(thatLocator, "journalTom", rhsJournalTom), lhsJournalTom, rhsJournalTom)) {
                return false;
            }
        }
        {
            String lhsJournalposttypeKode;
            lhsJournalposttypeKode = this.getJournalposttypeKode();
            String rhsJournalposttypeKode;
            rhsJournalposttypeKode = that.getJournalposttypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalposttypeKode", lhsJournalposttypeKode), LocatorUtils.property(thatLocator, "journalposttypeKode", rhsJournalposttypeKode), lhsJournalposttypeKode, rhsJournalposttypeKode)) {
                return false;
            }
        }
        {
            Calendar lhsJournalFom;
            lhsJournalFom = this.getJournalFom();
            Calendar rhsJournalFom;
            rhsJournalFom = that.getJournalFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalFom", lhsJournalFom), LocatorUtils.property(thatLocator, "journalFom", rhsJournalFom), lhsJournalFom, rhsJournalFom)) {
                return false;
            }
        }
        {
            String lhsKategoriKode;
            lhsKategoriKode = this.getKategoriKode();
            String rhsKategoriKode;
            rhsKategoriKode = that.getKategoriKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kategoriKode", lhsKategoriKode), LocatorUtils.property(thatLocator, "kategoriKode", rhsKategoriKode), lhsKategoriKode, rhsKategoriKode)) {
                return false;
            }
        }
        return true;
    }

    // Compares with the shared JAXB equals strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a new buffer with the shared JAXB toString strategy, starting with a null
    // locator as the root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer,
    // so a caller can chain calls or nest this object's text inside another's.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the seven fields in propOrder order without start or end markers; append adds those.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String[] theFagomradeKodeListe;
            // An empty list is printed as null, the same way equals and hashCode see it.
            theFagomradeKodeListe = (((this.fagomradeKodeListe!= null)&&(this.fagomradeKodeListe.length > 0))?this.getFagomradeKodeListe():null);
            strategy.appendField(locator, this, "fagomradeKodeListe", buffer, theFagomradeKodeListe);
        }
        {
            String theJournalforendeEnhetId;
            theJournalforendeEnhetId = this.getJournalforendeEnhetId();
            strategy.appendField(locator, this, "journalforendeEnhetId", buffer, theJournalforendeEnhetId);
        }
        {
            String theBrukertypeKode;
            theBrukertypeKode = this.getBrukertypeKode();
            strategy.appendField(locator, this, "brukertypeKode", buffer, theBrukertypeKode);
        }
        {
            Calendar theJournalTom;
            theJournalTom = this.getJournalTom();
            strategy.appendField(locator, this, "journalTom", buffer, theJournalTom);
        }
        {
            String theJournalposttypeKode;
            theJournalposttypeKode = this.getJournalposttypeKode();
            strategy.appendField(locator, this, "journalposttypeKode", buffer, theJournalposttypeKode);
        }
        {
            Calendar theJournalFom;
            theJournalFom = this.getJournalFom();
            strategy.appendField(locator, this, "journalFom", buffer, theJournalFom);
        }
        {
            String theKategoriKode;
            theKategoriKode = this.getKategoriKode();
            strategy.appendField(locator, this, "kategoriKode", buffer, theKategoriKode);
        }
        return buffer;
    }

}
