/*
 * Carries the document search parameters: a filter object plus a list of numeric document info
 * ids, bound to XML through JAXB field access. The id list is stored as a primitive array. The
 * whole-array getter and setter copy it, so callers never share it, while the indexed accessors
 * read and write the stored array directly. Equality, hashing and toString go through
 * jaxb2-commons strategies and treat a null list and an empty list alike by turning both into null
 * before use. Every path visits the fields in schema order, filter then ids.
 */
package no.nav.gosys.journal.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Detaljer for filter-parametere som blir brukt ved søk på dokument
 * 
 * <p>Java class for SokPaDokument complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokPaDokument", propOrder = {
    "sokefilter",
    "dokumentInfoIdListe"
})
public class SokPaDokument implements Equals, HashCode, ToString {

    // Optional filter; it stays null when unset and is compared and hashed as null.
    protected SokPaDokumentFilter sokefilter;
    // Declares Long as the bound type of each repeated item, since the field itself is a primitive
    // array.
    @XmlElement(type = Long.class)
    protected long[] dokumentInfoIdListe;

    public SokPaDokument() {
        super();
    }

    /**
     * Filterparameter ved søk
     * 
     * @return
     *     possible object is
     *     {@link SokPaDokumentFilter }
     *     
     */
    public SokPaDokumentFilter getSokefilter() {
        return sokefilter;
    }

    /**
     * Filterparameter ved søk
     * 
     * @param value
     *     allowed object is
     *     {@link SokPaDokumentFilter }
     *     
     */
    public void setSokefilter(SokPaDokumentFilter value) {
        this.sokefilter = value;
    }

    /**
     * Liste av dokumentInfoId-er. Søket returnerer dokumenter tilknyttet angitte dokumentInfoId-er som tilfredsstiller filter.
     * 
     * Gets the value of the dokumentInfoIdListe property.
     * This getter returns a copy of the data.
     * 
     */
    public long[] getDokumentInfoIdListe() {
        // A missing list reads as a fresh zero-length array, so callers can loop without a null
        // check; in both branches the result is a new array, and changing it leaves this object
        // untouched.
        if (this.dokumentInfoIdListe == null) {
            return new long[ 0 ] ;
        } else {
            final long[] retVal = new long[this.dokumentInfoIdListe.length];
            System.arraycopy(this.dokumentInfoIdListe, 0, retVal, 0, this.dokumentInfoIdListe.length);
            return retVal;
        }
    }

    /**
     * Liste av dokumentInfoId-er. Søket returnerer dokumenter tilknyttet angitte dokumentInfoId-er som tilfredsstiller filter.
     * 
     */
    public long getDokumentInfoIdListe(int idx) {
        // A list that was never set has no valid index, so any idx fails here; otherwise an idx
        // outside 0..length-1 fails on the array access.
        if (this.dokumentInfoIdListe == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.dokumentInfoIdListe[ idx ] ;
        }
    }

    /**
     * Liste av dokumentInfoId-er. Søket returnerer dokumenter tilknyttet angitte dokumentInfoId-er som tilfredsstiller filter.
     * 
     */
    public int getDokumentInfoIdListeLength() {
        // Reports 0 for both an unset and an empty list, matching how equals treats them.
        if (this.dokumentInfoIdListe == null) {
            return  0;
        } else {
            return this.dokumentInfoIdListe.length;
        }
    }

    /**
     * Liste av dokumentInfoId-er. Søket returnerer dokumenter tilknyttet angitte dokumentInfoId-er som tilfredsstiller filter.
     * 
     */
    public void setDokumentInfoIdListe(long[] values) {
        // The argument must be non-null, because its length is read first; the new array replaces
        // any earlier one and is filled element by element, so later changes to values do not
        // reach this object.
        final int len = values.length;
        this.dokumentInfoIdListe = new long[ len ] ;
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.dokumentInfoIdListe [ i ] = new Long(values[i]);
        }
    }

    /**
     * Liste av dokumentInfoId-er. Søket returnerer dokumenter tilknyttet angitte dokumentInfoId-er som tilfredsstiller filter.
     * 
     */
    public long setDokumentInfoIdListe(int idx, long value) {
        // Writes into the existing array and returns the stored value;
        // setDokumentInfoIdListe(long[]) must have run first with a long enough array, because
        // this method neither creates nor grows it.
        return this.dokumentInfoIdListe[ idx ] = new Long(value);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SokPaDokumentFilter theSokefilter;
            theSokefilter = this.getSokefilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sokefilter", theSokefilter), currentHashCode, theSokefilter);
        }
        {
            long[] theDokumentInfoIdListe;
            // Null and zero-length lists both become null here, so an object given new long[0]
            // hashes the same as one never given a list; a non-empty list is hashed from a copy.
            theDokumentInfoIdListe = (((this.dokumentInfoIdListe!= null)&&(this.dokumentInfoIdListe.length > 0))?this.getDokumentInfoIdListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentInfoIdListe", theDokumentInfoIdListe), currentHashCode, theDokumentInfoIdListe);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SokPaDokument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SokPaDokument that = ((SokPaDokument) object);
        {
            SokPaDokumentFilter lhsSokefilter;
            lhsSokefilter = this.getSokefilter();
            SokPaDokumentFilter rhsSokefilter;
            rhsSokefilter = that.getSokefilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sokefilter", lhsSokefilter), LocatorUtils.property(thatLocator, "sokefilter", rhsSokefilter), lhsSokefilter, rhsSokefilter)) {
                return false;
            }
        }
        {
            long[] lhsDokumentInfoIdListe;
            // Both sides are reduced the same way as in hashCode, so an empty list and an unset
            // one compare equal.
            lhsDokumentInfoIdListe = (((this.dokumentInfoIdListe!= null)&&(this.dokumentInfoIdListe.length > 0))?this.getDokumentInfoIdListe():null);
            long[] rhsDokumentInfoIdListe;
            rhsDokumentInfoIdListe = (((that.dokumentInfoIdListe!= null)&&(that.dokumentInfoIdListe.length > 0))?that.getDokumentInfoIdListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentInfoIdListe", lhsDokumentInfoIdListe), LocatorUtils.property(thatLocator, "dokumentInfoIdListe", rhsDokumentInfoIdListe), lhsDokumentInfoIdListe, rhsDokumentInfoIdListe)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the default JAXB strategy, the same pairing hashCode() uses, so equal
    // objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field output with the strategy's start and end markers and returns the passed
    // buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SokPaDokumentFilter theSokefilter;
            theSokefilter = this.getSokefilter();
            strategy.appendField(locator, this, "sokefilter", buffer, theSokefilter);
        }
        {
            long[] theDokumentInfoIdListe;
            // An empty list prints the same as a missing one, because both become null before they
            // reach the strategy.
            theDokumentInfoIdListe = (((this.dokumentInfoIdListe!= null)&&(this.dokumentInfoIdListe.length > 0))?this.getDokumentInfoIdListe():null);
            strategy.appendField(locator, this, "dokumentInfoIdListe", buffer, theDokumentInfoIdListe);
        }
        return buffer;
    }

}
