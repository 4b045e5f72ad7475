package no.nav.gosys.person.v1.part;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * <p>
 * Java class for Utvidelse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Utvidelse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utvidelse", propOrder = {
    "any"
})
@XmlSeeAlso({
    // Lists these types so a JAXB context built from this class also knows them, and can marshal
    // and unmarshal them where an Utvidelse is expected.
    UtenlandskPinUtvidelse1 .class,
    UtenlandskIdentitetUtvidelse1 .class,
    UtvidetDatasettUtvidelse1 .class
})
public class Utvidelse implements Equals, HashCode, ToString
{

    // With lax set, a child element whose name matches a known root element is unmarshalled into
    // that class. Any other child is kept as a DOM Element. Null means no content was set.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Holds attributes that no property binds. It is left out of equals, hashCode and toString, so
    // two objects that differ only here compare equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets a copy of the any array; an empty array if none is set.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * <p>
     */
    public Object[] getAny() {
        // A missing array is reported as empty, so callers never get null.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        // Shallow copy: writing into the returned array leaves this object unchanged, but the
        // element objects are shared.
        Object[] retVal = new Object[ this.any .length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the value of the any property.
     * Objects of the following type(s) are allowed in the list {@link Object }
     * <p>
     */
    public Object getAny(int idx) {
        // Until an array is set, every index fails here, even 0. Afterwards an index out of range
        // fails on the array access.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0 ;
        }
        return this.any .length;
    }

    /**
     * Sets the value of the any property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * <p>
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException here. The array is copied, so later changes
        // to the caller's array do not reach this object.
        int len = values.length;
        this.any = new Object[len];
        for (int i = 0; i < len; i++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the any property.
     * Objects of the following type(s) are allowed in the list {@link Object }
     * <p>
     */
    public Object setAny(int idx, Object value) {
        // Works only on an array already set by setAny(Object[]) or by unmarshalling; it cannot
        // grow the array. Returns the value just stored, not the one it replaced.
        return (this.any[idx] = value);
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typesafe property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        Object[] theAny;
        // Null and an empty array are both turned into null. For example, any = new Object[0] and
        // any = null hash the same and compare equal. equals and appendFields use the same rule,
        // which keeps them consistent.
        theAny = ((this.any != null)&&(this.any.length > 0) ? this.getAny(): null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB strategy with no locator, so it covers exactly the fields used by the
        // locator-based overload.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false.
        if (!(object instanceof Utvidelse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Utvidelse that = ((Utvidelse) object);
        Object[] lhsAny;
        lhsAny = ((this.any != null)&&(this.any.length > 0) ? this.getAny(): null);
        Object[] rhsAny;
        rhsAny = ((that.any != null)&&(that.any.length > 0) ? that.getAny(): null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Output is the strategy's start marker, then the fields, then the end marker; appendFields
    // alone emits no markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Object[] theAny;
            theAny = ((this.any != null)&&(this.any.length > 0) ? this.getAny(): null);
            strategy.appendField(locator, this, "any", buffer, theAny);
        }
        return buffer;
    }

}
