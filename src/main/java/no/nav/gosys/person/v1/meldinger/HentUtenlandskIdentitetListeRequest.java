/*
 * Request message bound by JAXB, holding a required fnr string and an optional repeated
 * statusKodeListe of strings. The list is stored as an array. The bulk getter and setter copy the
 * array's element references, while the indexed accessors read or write the stored array in place.
 * Equals, hashCode and toString map both a null array and an empty array to null before handing
 * them to the jaxb2-basics strategy, so those two states count as the same value.
 */
package no.nav.gosys.person.v1.meldinger;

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
 * FIELD access binds the array field directly, so each array element becomes one repeated XML
 * element after fnr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentUtenlandskIdentitetListeRequest", propOrder = {
    "fnr",
    "statusKodeListe"
})
public class HentUtenlandskIdentitetListeRequest implements Equals, HashCode, ToString
{

    @XmlElement(required = true)
    protected String fnr;
    // Carries no XmlElement annotation, so it is optional; a new instance holds null here until a
    // bulk set.
    protected String[] statusKodeListe;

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
     * Gets a copy of the statusKodeListe property.
     * 
     * @return
     *     possible object is
     *     {@link String[] }
     *     
     */
    public String[] getStatusKodeListe() {
        // Never returns null: an unset list yields a new empty array, otherwise a new array
        // holding the same element references. Resizing or replacing entries in the result leaves
        // this object unchanged.
        if (statusKodeListe == null) {
            return new String[0];
        } else {
            String[] retVal = new String[statusKodeListe.length];
            System.arraycopy(this.statusKodeListe, 0, retVal, 0, statusKodeListe.length);
            return retVal;
        }
    }

    /**
     * Gets the statusKodeListe element at the given index.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusKodeListe(int idx) {
        // Throws IndexOutOfBoundsException when the list was never set. For a set list, an idx
        // outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the array access
        // instead.
        if (statusKodeListe == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.statusKodeListe[idx];
        }
    }

    /**
     * Gets the number of elements in the statusKodeListe property.
     * 
     */
    public int getStatusKodeListeLength() {
        // Gives the size without copying the array, 0 for an unset list, so callers can bound a
        // loop over getStatusKodeListe(int).
        if (statusKodeListe == null) {
            return  0 ;
        } else {
            return this.statusKodeListe.length;
        }
    }

    /**
     * Sets the value of the statusKodeListe property.
     * 
     * @param values
     *     allowed object is
     *     {@link String[] }
     *     
     */
    public void setStatusKodeListe(String[] values) {
        // Reading values.length makes a null argument throw NullPointerException, so this setter
        // cannot reset the list to null. A zero-length array stores an empty array, which the
        // comparison methods still treat like null. Elements are copied into a new array, so later
        // changes to the caller's array do not show through.
        int len = values.length;
        this.statusKodeListe = new String[len];
        for (int i = 0; (i<len); i ++) {
            this.statusKodeListe[i] = values[i];
        }
    }

    /**
     * Sets the statusKodeListe element at the given index and returns it.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public String setStatusKodeListe(int idx, String value) {
        // Writes into the existing array without growing it. It throws NullPointerException if no
        // bulk set has happened, and ArrayIndexOutOfBoundsException for an idx past the current
        // length. It returns the value passed in.
        this.statusKodeListe[idx] = value;
        return (value);
    }

    // Seeds the hash with 1 and folds in fnr, then statusKodeListe, through the strategy; the
    // order of the blocks affects the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFnr;
            theFnr = this.getFnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fnr", theFnr), currentHashCode, theFnr);
        }
        {
            String[] theStatusKodeListe;
            // Both empty and null become null here, so an instance with an empty list hashes the
            // same as one with no list; a non-empty list is hashed from a copy.
            theStatusKodeListe = ((this.statusKodeListe!= null)&&(this.statusKodeListe.length> 0) ?this.getStatusKodeListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusKodeListe", theStatusKodeListe), currentHashCode, theStatusKodeListe);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HentUtenlandskIdentitetListeRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentUtenlandskIdentitetListeRequest that = ((HentUtenlandskIdentitetListeRequest) object);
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
            String[] lhsStatusKodeListe;
            // Both sides are normalised the same way as in hashCode, which keeps the two methods
            // consistent. For example, this with new String[0] and that with null both reach the
            // strategy as null and compare equal.
            lhsStatusKodeListe = ((this.statusKodeListe!= null)&&(this.statusKodeListe.length> 0) ?this.getStatusKodeListe(): null);
            String[] rhsStatusKodeListe;
            rhsStatusKodeListe = ((that.statusKodeListe!= null)&&(that.statusKodeListe.length> 0) ?that.getStatusKodeListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusKodeListe", lhsStatusKodeListe), LocatorUtils.property(thatLocator, "statusKodeListe", rhsStatusKodeListe), lhsStatusKodeListe, rhsStatusKodeListe)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates using the shared JAXB strategy and null locators; null or an object of another
        // type returns false at the instanceof check.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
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
            String theFnr;
            theFnr = this.getFnr();
            strategy.appendField(locator, this, "fnr", buffer, theFnr);
        }
        {
            String[] theStatusKodeListe;
            // Applies the same empty-to-null mapping, so an empty list prints like an unset one.
            theStatusKodeListe = ((this.statusKodeListe!= null)&&(this.statusKodeListe.length> 0) ?this.getStatusKodeListe(): null);
            strategy.appendField(locator, this, "statusKodeListe", buffer, theStatusKodeListe);
        }
        return buffer;
    }

}
