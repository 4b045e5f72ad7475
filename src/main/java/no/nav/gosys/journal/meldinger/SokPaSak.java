/*
 * Describes a JAXB-bound case search made of an optional SokPaSakFilter, a required list of case
 * id strings and a required system code, written from the fields in propOrder order. The id list
 * is kept as an array behind guarded accessors. The bulk getter hands out a copy, the bulk setter
 * copies its input, and the indexed methods read or write one slot in place. hashCode, equals and
 * the toString methods turn an empty id array into null first, so an empty list and no list count
 * as the same state.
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
 * With FIELD access JAXB fills sakIdListe directly, so the copying done by the array accessors
 * applies only to Java callers, not to marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokPaSak", propOrder = {
    "sokefilter",
    "sakIdListe",
    "fagsystemKode"
})
public class SokPaSak implements Equals, HashCode, ToString
{

    // This nested filter is optional; with no XmlElement annotation, JAXB omits it when it is
    // null.
    protected SokPaSakFilter sokefilter;
    // required = true marks the element as mandatory in the schema JAXB derives. The array is
    // written as one repeated element per entry.
    @XmlElement(required = true)
    protected String[] sakIdListe;
    @XmlElement(required = true)
    protected String fagsystemKode;

    public SokPaSakFilter getSokefilter()
    {
        return sokefilter;
    }

    public void setSokefilter(SokPaSakFilter value)
    {
        this.sokefilter = value;
    }

    // Returns a new array on every call, never the internal one. With no list it returns a fresh
    // empty array; otherwise it returns a copy of the same length, so writing into the result
    // leaves this object unchanged. For example, a stored list of two ids yields a new two-element
    // array holding the same strings.
    public String[] getSakIdListe()
    {
        if (sakIdListe == null) {
            return new String[ 0 ] ;
        } else {
            String[] retVal = new String[(this.sakIdListe.length)];
            System.arraycopy(this.sakIdListe, 0, retVal, 0, this.sakIdListe.length);
            return retVal;
        }
    }

    // With no list this throws IndexOutOfBoundsException whatever idx is. Otherwise an idx outside
    // 0..length-1 makes the array access throw ArrayIndexOutOfBoundsException.
    public String getSakIdListe(int idx)
    {
        if (this.sakIdListe == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.sakIdListe[idx];
    }

    // Reports 0 both when no list is set and when the list is empty.
    public int getSakIdListeLength()
    {
        if (this.sakIdListe == null) {
            return 0;
        } else {
            return this.sakIdListe.length;
        }
    }

    // Copies the element references into a new array of the same length, so later changes to the
    // caller's array don't reach this object. values must not be null, since reading values.length
    // would throw NullPointerException.
    public void setSakIdListe(String[] values)
    {
        int len = values.length;
        this.sakIdListe = new String[ len ];
        for (int i = 0; (i<len); ++i) {
            this.sakIdListe[i] = values[i];
        }
    }

    // Overwrites one slot and returns the value just stored. The array is never grown here, so a
    // list must already be set and idx must lie within its length.
    public String setSakIdListe(int idx, String value)
    {
        this.sakIdListe[idx] = value;
        return value;
    }

    public String getFagsystemKode()
    {
        return fagsystemKode;
    }

    public void setFagsystemKode(String value)
    {
        this.fagsystemKode = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        SokPaSakFilter theSokefilter;
        theSokefilter = this.getSokefilter();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sokefilter", theSokefilter), currentHashCode, theSokefilter);
        String[] theSakIdListe;
        // An empty array is turned into null before hashing, so an object holding new String[0]
        // hashes like one with no list. A non-empty list is hashed through the copy from
        // getSakIdListe, which holds the same elements as the field.
        theSakIdListe = ((this.sakIdListe!= null)&&(this.sakIdListe.length> 0 ) ? this.getSakIdListe() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakIdListe", theSakIdListe), currentHashCode, theSakIdListe);
        String theFagsystemKode;
        theFagsystemKode = this.getFagsystemKode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagsystemKode", theFagsystemKode), currentHashCode, theFagsystemKode);
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null and for other types, and true for the same instance. It then compares
    // the filter, the id list and the system code in that order, returning false at the first
    // mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!((object instanceof SokPaSak))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SokPaSak that = ((SokPaSak) object);
        SokPaSakFilter lhsSokefilter;
        lhsSokefilter = this.getSokefilter();
        SokPaSakFilter rhsSokefilter;
        rhsSokefilter = that.getSokefilter();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "sokefilter", lhsSokefilter), LocatorUtils.property(thatLocator, "sokefilter", rhsSokefilter), lhsSokefilter, rhsSokefilter)) {
            return false;
        }
        String[] lhsSakIdListe;
        // Both sides get the same normalisation as in hashCode. For example, this side holding an
        // empty array and that side holding no list both become null and the check passes, which
        // keeps equals consistent with hashCode.
        lhsSakIdListe = ((this.sakIdListe!= null)&&(this.sakIdListe.length> 0 ) ? this.getSakIdListe() : null);
        String[] rhsSakIdListe;
        rhsSakIdListe = ((that.sakIdListe!= null)&&(that.sakIdListe.length> 0 ) ? that.getSakIdListe() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "sakIdListe", lhsSakIdListe), LocatorUtils.property(thatLocator, "sakIdListe", rhsSakIdListe), lhsSakIdListe, rhsSakIdListe)) {
            return false;
        }
        String lhsFagsystemKode;
        lhsFagsystemKode = this.getFagsystemKode();
        String rhsFagsystemKode;
        rhsFagsystemKode = that.getFagsystemKode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "fagsystemKode", lhsFagsystemKode), LocatorUtils.property(thatLocator, "fagsystemKode", rhsFagsystemKode), lhsFagsystemKode, rhsFagsystemKode)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            SokPaSakFilter theSokefilter;
            theSokefilter = this.getSokefilter();
            strategy.appendField(locator, this, "sokefilter", buffer, theSokefilter);
        }
        {
            String[] theSakIdListe;
            // Empty and absent id lists reach the strategy as null, so they print the same way.
            theSakIdListe = ((this.sakIdListe!= null)&&(this.sakIdListe.length> 0 ) ? this.getSakIdListe() : null);
            strategy.appendField(locator, this, "sakIdListe", buffer, theSakIdListe);
        }
        {
            String theFagsystemKode;
            theFagsystemKode = this.getFagsystemKode();
            strategy.appendField(locator, this, "fagsystemKode", buffer, theFagsystemKode);
        }
        return buffer;
    }

}
