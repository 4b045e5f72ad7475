/*
 * Holds a nested SokPaStatusFilter and a required array of status code strings for JAXB, bound
 * field by field in propOrder sequence. The whole-array getter and setter copy the array, the
 * indexed ones read and write in place, and an unset array reads as empty. For equality, hashing
 * and text output an empty array is turned into null before it reaches the jaxb2-commons strategy.
 * As a result, an object with an empty array and one with no array compare equal, hash alike and
 * print alike.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokPaStatus", propOrder = {
    "sokefilter",
    "journalstatusKodeListe"
})
public class SokPaStatus implements Equals, HashCode, ToString
{

    protected SokPaStatusFilter sokefilter;
    // required = true marks the element as mandatory in the XML mapping, yet in Java the field
    // stays null until it is set, which the readers below allow for.
    @XmlElement(required = true)
    protected String[] journalstatusKodeListe;

    /**
     * Gets the value of the sokefilter property.
     *
     * @return possible object is {@link SokPaStatusFilter }
     *
     */
    public SokPaStatusFilter getSokefilter() {
        return sokefilter;
    }

    /**
     * Sets the value of the sokefilter property.
     *
     * @param value allowed object is {@link SokPaStatusFilter }
     *
     */
    public void setSokefilter(SokPaStatusFilter value) {
        this.sokefilter = value;
    }

    /**
     * Gets a copy of the journalstatusKodeListe property.
     *
     * Changes to the returned array are not reflected in this object.
     *
     * @return a copy of the list, or an empty array if it is not set
     *
     */
    public String[] getJournalstatusKodeListe() {
        // Never returns null: an unset array gives a fresh empty array and a set one gives a copy.
        // For example, writing result[0] = "X" into a copy of {"A","B"} leaves this object's array
        // unchanged.
        if (journalstatusKodeListe == null) {
            return new String[0];
        }
        else {
            String[] retVal = new String[this.journalstatusKodeListe.length];
            System.arraycopy(this.journalstatusKodeListe, 0, retVal, 0, this.journalstatusKodeListe.length);
            return retVal;
        }
    }

    public String getJournalstatusKodeListe(int idx) {
        if (this.journalstatusKodeListe == null) {
            // An unset array is reported with the same kind of exception as an index out of range,
            // so callers can handle both cases alike.
            throw new IndexOutOfBoundsException();
        }
        return this.journalstatusKodeListe[idx];
    }

    public int getJournalstatusKodeListeLength() {
        if (this.journalstatusKodeListe == null) {
            return  0;
        }
        return this.journalstatusKodeListe.length;
    }

    public void setJournalstatusKodeListe(String[] values) {
        // A null argument throws NullPointerException here. The field is replaced by a new array
        // of the same length holding the given references, so later changes to the caller's array
        // do not reach this object; an empty argument leaves an empty array, not null.
        final int len = values.length;
        journalstatusKodeListe = new String[len];
        for (int i = 0; (i<len); i++) {
            this.journalstatusKodeListe[i] = (values[i]);
        }
    }

    public String setJournalstatusKodeListe(int idx, String value) {
        // Writes in place without growing the array and returns the value written. An unset array
        // throws NullPointerException and an index outside 0 to length minus one throws
        // ArrayIndexOutOfBoundsException, so the array must first be sized through
        // setJournalstatusKodeListe(String[]).
        return (this.journalstatusKodeListe[idx] = value);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Folds sokefilter and then the code array into a running value that starts at 1. The
        // nested filter is handed to the strategy as a whole.
        int currentHashCode = 1;
        {
            SokPaStatusFilter theSokefilter;
            theSokefilter = this.getSokefilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sokefilter", theSokefilter), currentHashCode, theSokefilter);
        }
        {
            String[] theJournalstatusKodeListe;
            // Null and empty both become null, and a non-empty array is passed as a copy; for
            // example, {} and an unset field both hash as null.
            theJournalstatusKodeListe = ((this.journalstatusKodeListe!= null)&&(this.journalstatusKodeListe.length > 0) ? this.getJournalstatusKodeListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalstatusKodeListe", theJournalstatusKodeListe), currentHashCode, theJournalstatusKodeListe);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SokPaStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SokPaStatus that = ((SokPaStatus) object);
        {
            SokPaStatusFilter lhsSokefilter;
            lhsSokefilter = this.getSokefilter();
            SokPaStatusFilter rhsSokefilter;
            rhsSokefilter = that.getSokefilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sokefilter", lhsSokefilter), LocatorUtils.property(thatLocator, "sokefilter", rhsSokefilter), lhsSokefilter, rhsSokefilter)) {
                return false;
            }
        }
        {
            String[] lhsJournalstatusKodeListe;
            // Both sides get the same normalization as in hashCode, so an empty array on one side
            // and an unset field on the other count as equal, matching the hash.
            lhsJournalstatusKodeListe = ((this.journalstatusKodeListe!= null)&&(this.journalstatusKodeListe.length > 0) ? this.getJournalstatusKodeListe(): null);
            String[] rhsJournalstatusKodeListe;
            rhsJournalstatusKodeListe = ((that.journalstatusKodeListe!= null)&&(that.journalstatusKodeListe.length > 0) ? that.getJournalstatusKodeListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalstatusKodeListe", lhsJournalstatusKodeListe), LocatorUtils.property(thatLocator, "journalstatusKodeListe", rhsJournalstatusKodeListe), lhsJournalstatusKodeListe, rhsJournalstatusKodeListe)) {
                return false;
            }
        }
        return true;
    }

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

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SokPaStatusFilter theSokefilter;
            theSokefilter = this.getSokefilter();
            strategy.appendField(locator, this, "sokefilter", buffer, theSokefilter);
        }
        {
            String[] theJournalstatusKodeListe;
            // The same normalization applies here, so an empty array prints like an unset one.
            theJournalstatusKodeListe = ((this.journalstatusKodeListe!= null)&&(this.journalstatusKodeListe.length > 0) ? this.getJournalstatusKodeListe(): null);
            strategy.appendField(locator, this, "journalstatusKodeListe", buffer, theJournalstatusKodeListe);
        }
        return buffer;
    }

}
