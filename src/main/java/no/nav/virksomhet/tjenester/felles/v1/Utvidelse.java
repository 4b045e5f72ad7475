package no.nav.virksomhet.tjenester.felles.v1;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import no.nav.gosys.person.personsok.meldinger.AdresseUtvidelse1;
import no.nav.gosys.person.personsok.meldinger.NavnUtvidelse1;
import no.nav.gosys.person.personsok.meldinger.PersonUtvidelse1;
import no.nav.gosys.person.personsok.meldinger.SokAdresseUtvidelse1;
import no.nav.gosys.person.personsok.meldinger.SokKombinasjonUtvidelse1;
import no.nav.gosys.person.personsok.meldinger.SokNavnUtvidelse1;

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
@XmlType(name = "Utvidelse", propOrder = {"any"})
@XmlSeeAlso({
    NavnUtvidelse1.class,
    PersonUtvidelse1.class,
    AdresseUtvidelse1.class,
    SokNavnUtvidelse1.class,
    SokAdresseUtvidelse1.class,
    SokKombinasjonUtvidelse1.class
})
public class Utvidelse implements Equals, HashCode, ToString
{

    // With lax, elements whose names the JAXB context knows become bound objects, and any others
    // are kept as DOM elements. May be null when there are none.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Collects attributes not bound to a field, so they are written back on marshalling. It starts
    // empty and is never replaced.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets a copy of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object[] }
     *     
     */
    public Object[] getAny() {
        // Never returns null. Otherwise it is a shallow copy, so the array is private to the
        // caller but the elements are shared.
        if (any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object [ any.length ];
        java.lang.System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal ;
    }

    /**
     * Gets one element of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny(int idx) {
        // An unset list fails for every index; check getAnyLength first.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    /**
     * Gets the number of elements in the any property.
     * 
     * @return
     *     the length, or 0 if not set
     *     
     */
    public int getAnyLength() {
        if (any == null) {
            return  0;
        }
        return any.length;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param values
     *     allowed object is
     *     {@link Object[] }
     *     
     */
    public void setAny(Object[] values) {
        // Null throws NullPointerException, so this setter cannot unset the list.
        int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets one element of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public Object setAny(int idx, Object value) {
        // Replaces an existing slot only. It never grows the array, and it throws
        // NullPointerException while the list is unset.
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

    // Only the any elements take part. otherAttributes is left out of hashing, equality and text,
    // so two objects differing only in attributes are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Object[] theAny;
            // Null and empty both hash as null, in line with equals.
            theAny = ((this.any!= null)&&(this.any.length> 0) ? this.getAny(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null.
        if (!(object instanceof Utvidelse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Utvidelse that = ((Utvidelse) object);
        {
            Object[] lhsAny;
            // An unset list and an empty list compare as equal.
            lhsAny = ((this.any!= null)&&(this.any.length> 0) ? this.getAny(): null);
            Object[] rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.length> 0) ? that.getAny(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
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
            Object[] theAny;
            theAny = ((this.any!= null)&&(this.any.length> 0) ? this.getAny(): null);
            strategy.appendField(locator, this, "any", buffer, theAny);
        }
        return buffer;
    }

}
