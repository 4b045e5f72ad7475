/*
 * Holds an array of Sak values and an optional FinnSakListeUtvidelse1 element, marshalled in that
 * order. The bulk getter and setter for the array copy it, while the indexed accessors read or
 * write the stored array in place. equals, hashCode and toString treat a null and an empty
 * sakListe as the same value. They hand utvidelse to the strategy as a nested object.
 */
package no.nav.gosys.pensjonsak.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.pensjonsak.Sak;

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
 * <p>Java class for FinnSakListeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnSakListeResponse", propOrder = {
    "sakListe",
    "utvidelse"
})
public class FinnSakListeResponse implements Equals, HashCode, ToString
{

    // Null until set or unmarshalled; the indexed accessors rely on it being non-null.
    protected Sak[] sakListe;
    protected FinnSakListeUtvidelse1 utvidelse;

    /**
     * Gets a copy of the sakListe property; an empty array if it is unset.
     * 
     */
    public Sak[] getSakListe() {
        if (this.sakListe == null) {
            // Callers can loop over the result without a null check, but an empty result does not
            // tell whether the field is null or zero-length.
            return new Sak[ 0 ] ;
        }
        Sak[] retVal = new Sak[ this.sakListe.length];
        // Shallow copy: the Sak objects are shared, so changes inside an element show through,
        // while reassigning slots in the returned array does not.
        System.arraycopy(this.sakListe, 0, retVal, 0, this.sakListe.length);
        return retVal;
    }

    public Sak getSakListe(int idx) {
        if (this.sakListe == null) {
            // Thrown for an unset list; for a set list, an idx outside 0 to length-1 fails with
            // ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return this.sakListe[idx];
    }

    public int getSakListeLength() {
        if (this.sakListe == null) {
            return  0;
        }
        return this.sakListe.length;
    }

    public void setSakListe(Sak[] values) {
        // A null argument throws NullPointerException here; a zero-length one stores an empty
        // array, which equals and hashCode treat like null.
        int len = values.length;
        this.sakListe = new Sak[len];
        for (int i = 0; (i<len); i ++) {
            this.sakListe[i] = values[i];
        }
    }

    public Sak setSakListe(int idx, Sak value) {
        // Overwrites one slot of the stored array and cannot append, so the list must already
        // exist and idx must be below getSakListeLength().
        this.sakListe[idx] = value;
        return value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link FinnSakListeUtvidelse1 }
     *     
     */
    public FinnSakListeUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinnSakListeUtvidelse1 }
     *     
     */
    public void setUtvidelse(FinnSakListeUtvidelse1 value) {
        this.utvidelse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Sak[] theSakListe;
            // Example: a response whose sakListe has length 0 and one whose sakListe is null both
            // pass null here. They therefore hash alike and, through equals below, compare equal
            // when their utvidelse values also match.
            theSakListe = ((this.sakListe!= null)&&(this.sakListe.length!= 0) ? this.getSakListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakListe", theSakListe), currentHashCode, theSakListe);
        }
        {
            FinnSakListeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            // utvidelse is folded in after sakListe with the running value as seed, so the order
            // of these two blocks fixes the resulting hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FinnSakListeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FinnSakListeResponse that = ((FinnSakListeResponse) object);
        {
            Sak[] lhsSakListe;
            lhsSakListe = ((this.sakListe!= null)&&(this.sakListe.length!= 0) ? this.getSakListe(): null);
            Sak[] rhsSakListe;
            rhsSakListe = ((that.sakListe!= null)&&(that.sakListe.length!= 0) ? that.getSakListe(): null);
            // sakListe is checked first, and a mismatch returns before the extension is compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakListe", lhsSakListe), LocatorUtils.property(thatLocator, "sakListe", rhsSakListe), lhsSakListe, rhsSakListe)) {
                return false;
            }
        }
        {
            FinnSakListeUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            FinnSakListeUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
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
            Sak[] theSakListe;
            theSakListe = ((this.sakListe!= null)&&(this.sakListe.length!= 0) ? this.getSakListe(): null);
            // The same null-for-empty rule applies here, so an empty list prints as the strategy
            // renders null.
            strategy.appendField(locator, this, "sakListe", buffer, theSakListe);
        }
        {
            FinnSakListeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
