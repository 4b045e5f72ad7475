/*
 * Abstract base for extension elements, keeping arbitrary child elements in the any array and
 * unmapped XML attributes in otherAttributes. It names FinnSakListeUtvidelse1 and SakUtvidelse1 as
 * subtypes for JAXB. Neither getAny() nor setAny(Object[]) gives a caller the internal array,
 * because both copy. equals, hashCode and toString pass null to the strategy both for a null any
 * and for an empty one, and none of them read otherAttributes.
 */
package no.nav.gosys.pensjonsak;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import no.nav.gosys.pensjonsak.meldinger.FinnSakListeUtvidelse1;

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
 * <p>Java class for Utvidelse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utvidelse", propOrder = {
    "any"
})
@XmlSeeAlso({
    // Listing the subtypes here lets a JAXB context bind them when only this base type is
    // referenced.
    FinnSakListeUtvidelse1 .class,
    SakUtvidelse1 .class
})
public abstract class Utvidelse implements Equals, HashCode, ToString
{

    // With lax set, child elements whose names are known to the context are unmarshalled into
    // their bound classes and the rest stay as DOM elements; the field is null until set or
    // unmarshalled.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Initialised at construction and never reassigned in this class, so the map a caller obtains
    // stays the one in use.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets a copy of the any property; an empty array if it is unset.
     * 
     */
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        // A fresh array of equal length is filled by arraycopy, so replacing slots in the result
        // leaves this object unchanged, while the elements themselves are shared.
        Object[] retVal = new Object[ this.any.length ];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(int idx) {
        // An unset array is reported as IndexOutOfBoundsException rather than
        // NullPointerException; when the array is set, an out-of-range idx fails in the array
        // access below.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    public void setAny(Object[] values) {
        // values must be non-null because its length is read directly. Each element is copied into
        // a new array, so later changes to the caller's array do not reach this object. An empty
        // values array leaves any empty, which the equality methods treat as unset.
        int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        // Writes into the existing array without growing it, so it needs a prior setAny(Object[])
        // or unmarshal; with any still null this throws NullPointerException.
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Object[] theAny;
            // Example: an any that is null and an any of length 0 both reach the strategy as null,
            // so an object that never had extensions and one given an empty array get the same
            // hash code.
            theAny = ((this.any!= null)&&(this.any.length!= 0) ? this.getAny(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Every Utvidelse subtype passes this check, so within this method instances of different
        // subclasses with equal any contents compare equal.
        if (!(object instanceof Utvidelse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Utvidelse that = ((Utvidelse) object);
        {
            Object[] lhsAny;
            // Both sides are normalised by the same rule as hashCode, keeping equals and hashCode
            // consistent when one side is null and the other is empty.
            lhsAny = ((this.any!= null)&&(this.any.length!= 0) ? this.getAny(): null);
            Object[] rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.length!= 0) ? that.getAny(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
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
            Object[] theAny;
            // toString uses the same null-for-empty rule, so an empty array is printed however the
            // strategy renders null.
            theAny = ((this.any!= null)&&(this.any.length!= 0) ? this.getAny(): null);
            strategy.appendField(locator, this, "any", buffer, theAny);
        }
        return buffer;
    }

}
