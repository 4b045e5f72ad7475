/*
 * Holds the result of a journal-entry search for JAXB binding: a list of entries, a total hit
 * count and an optional extension element. The list is held as an array that callers reach through
 * copying getters, an index accessor and two setters. The equals, hashCode and toString overloads
 * without a locator pick the JAXB default strategies and delegate to the locator-taking overloads.
 * Those overloads visit the three properties in propOrder order, and all of them treat a null list
 * and an empty list as the same value.
 */
package no.nav.gosys.journal.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.journal.Journalpost;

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
 * <p>Java class for FinnJournalpostResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnJournalpostResponse", propOrder = {
    "journalpostListe",
    "totaltAntallTreff",
    "utvidelse"
})
public class FinnJournalpostResponse
    implements Equals, HashCode, ToString
{

    // May be null until a setter runs, and stays null if the XML carries no entries; the accessors
    // below handle that case.
    protected Journalpost[] journalpostListe;
    // Primitive, so it reads 0 when never set; nothing here ties it to the length of
    // journalpostListe.
    protected int totaltAntallTreff;
    protected FinnJournalpostUtvidelse1 utvidelse;

    /**
     * Gets the value of the journalpostListe property.
     * 
     * @return
     *     array of
     *     {@link Journalpost }
     *     
     */
    public Journalpost[] getJournalpostListe() {
        // A null field yields a fresh empty array, so callers never see null. Otherwise they get a
        // new array holding the same element references, so changing its slots leaves the stored
        // array unchanged.
        if (journalpostListe == null) {
            return new Journalpost[0];
        } else {
            Journalpost[] retVal;
            retVal = new Journalpost[this.journalpostListe.length];
            System.arraycopy(this.journalpostListe, 0, retVal, 0, this.journalpostListe.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the journalpostListe property.
     * 
     * @param idx
     *     index of the value to get
     * @return
     *     possible object is
     *     {@link Journalpost }
     *     
     */
    public Journalpost getJournalpostListe(int idx) {
        // With no array, any index throws IndexOutOfBoundsException. Otherwise the array access
        // throws ArrayIndexOutOfBoundsException for an index outside 0..length-1.
        if (this.journalpostListe == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.journalpostListe[idx];
    }

    /**
     * Gets the length of the journalpostListe property.
     * 
     */
    public int getJournalpostListeLength() {
        // Reports 0 for both a null array and an empty one.
        if (this.journalpostListe == null) {
            return  0;
        } else {
            return this.journalpostListe.length;
        }
    }

    /**
     * Sets the value of the journalpostListe property.
     * 
     * @param values
     *     allowed object is
     *     {@link Journalpost }
     *     
     */
    public void setJournalpostListe(Journalpost[] values) {
        // Copies the element references into a new array, so later changes to the caller's array
        // do not reach this object. A null argument throws NullPointerException when its length is
        // read.
        int len;
        len = values.length;
        this.journalpostListe = new Journalpost[len];
        for (int i = 0; (i<len); i ++) {
            this.journalpostListe[i] = values[i];
        }
    }

    /**
     * Sets the value of the journalpostListe property.
     * 
     * @param idx
     *     index of the value to set
     * @param value
     *     allowed object is
     *     {@link Journalpost }
     *     
     */
    public Journalpost setJournalpostListe(int idx, Journalpost value) {
        // Overwrites one slot of the existing array and cannot grow it. This needs a prior
        // setJournalpostListe(Journalpost[]) or unmarshalled data: with a null array it throws
        // NullPointerException, and with an index at or past the length it throws
        // ArrayIndexOutOfBoundsException. Returns the value it stored.
        this.journalpostListe[idx] = value;
        return (value);
    }

    /**
     * Gets the value of the totaltAntallTreff property.
     * 
     */
    public int getTotaltAntallTreff() {
        return totaltAntallTreff;
    }

    /**
     * Sets the value of the totaltAntallTreff property.
     * 
     */
    public void setTotaltAntallTreff(int value) {
        this.totaltAntallTreff = value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link FinnJournalpostUtvidelse1 }
     *     
     */
    public FinnJournalpostUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinnJournalpostUtvidelse1 }
     *     
     */
    public void setUtvidelse(FinnJournalpostUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Folds the list, then the hit count, then the extension into a running value that starts at
    // 1. A null list and an empty list both reach the strategy as null, so objects that differ
    // only in that way hash the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Journalpost[] theJournalpostListe;
            // The length test maps an empty array to null. Example: a field holding new
            // Journalpost[0] and a field left null both give null here.
            theJournalpostListe = ((this.journalpostListe!= null)&&(this.journalpostListe.length > 0) ? this.getJournalpostListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostListe", theJournalpostListe), currentHashCode, theJournalpostListe);
        }
        {
            int theTotaltAntallTreff;
            theTotaltAntallTreff = this.getTotaltAntallTreff();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totaltAntallTreff", theTotaltAntallTreff), currentHashCode, theTotaltAntallTreff);
        }
        {
            FinnJournalpostUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or another type, true for the same instance, and otherwise false at
    // the first of the three properties the strategy rejects. Because of the null-or-empty
    // mapping, an empty list equals an absent one, which keeps equals consistent with hashCode.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FinnJournalpostResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FinnJournalpostResponse that = ((FinnJournalpostResponse) object);
        {
            Journalpost[] lhsJournalpostListe;
            lhsJournalpostListe = ((this.journalpostListe!= null)&&(this.journalpostListe.length > 0) ? this.getJournalpostListe():null);
            Journalpost[] rhsJournalpostListe;
            rhsJournalpostListe = ((that.journalpostListe!= null)&&(that.journalpostListe.length > 0) ? that.getJournalpostListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostListe", lhsJournalpostListe), LocatorUtils.property(thatLocator, "journalpostListe", rhsJournalpostListe), lhsJournalpostListe, rhsJournalpostListe)) {
                return false;
            }
        }
        {
            int lhsTotaltAntallTreff;
            lhsTotaltAntallTreff = this.getTotaltAntallTreff();
            int rhsTotaltAntallTreff;
            rhsTotaltAntallTreff = that.getTotaltAntallTreff();
            // The int values are compared through the strategy like the other properties, so 0
            // from an unset count matches an explicit 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totaltAntallTreff", lhsTotaltAntallTreff), LocatorUtils.property(thatLocator, "totaltAntallTreff", rhsTotaltAntallTreff), lhsTotaltAntallTreff, rhsTotaltAntallTreff)) {
                return false;
            }
        }
        {
            FinnJournalpostUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            FinnJournalpostUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the JAXB default equality strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a new buffer through append, using the JAXB default string strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the caller's
    // buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Journalpost[] theJournalpostListe;
            // An empty list is rendered the same way as an absent one, because both are passed as
            // null.
            theJournalpostListe = ((this.journalpostListe!= null)&&(this.journalpostListe.length > 0) ? this.getJournalpostListe():null);
            strategy.appendField(locator, this, "journalpostListe", buffer, theJournalpostListe);
        }
        {
            int theTotaltAntallTreff;
            theTotaltAntallTreff = this.getTotaltAntallTreff();
            strategy.appendField(locator, this, "totaltAntallTreff", buffer, theTotaltAntallTreff);
        }
        {
            FinnJournalpostUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
