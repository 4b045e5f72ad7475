package no.nav.gosys.journal;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import no.nav.gosys.journal.meldinger.FinnJournalpostUtvidelse1;
import no.nav.gosys.journal.meldinger.IdentifiserBrevgruppeUtvidelse1;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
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
                // These subclasses are registered in the JAXB context whenever Utvidelse is. A new
                // extension subclass must be listed here or registered some other way before it
                // can be bound through this base type.
                FinnJournalpostUtvidelse1.class,
                no.nav.gosys.journal.meldinger.IdentifiserBrevgruppeUtvidelse1.class,
                KryssreferanseUtvidelse1.class,
                SporingUtvidelse1.class,
                SporingsdetaljUtvidelse1.class,
                JournalpostUtvidelse1.class,
                JournalpostDokumentInfoRelasjonUtvidelse1.class,
                NoekkelVerdiSettUtvidelse1.class,
                DokumentInfoUtvidelse2.class,
                SkannetInnholdUtvidelse1.class,
                FildetaljerUtvidelse1.class,
                ReturInfoUtvidelse1.class,
                BrukerUtvidelse1.class,
                SaksrelasjonUtvidelse1.class
            })
public abstract class Utvidelse
    implements Equals, HashCode, ToString
{

    // With lax set, elements that match a known class are unmarshalled into that class. Others
    // stay as DOM Elements. The array stays null until content or setAny supplies it.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // This map holds attributes that no property maps. It is created eagerly, so
    // getOtherAttributes never returns null. It takes no part in equals, hashCode or toString.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the any property.
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     *
     */
    public Object[] getAny() {
        // A null array is reported as empty. Otherwise a copy is returned, so changes to the
        // returned array leave this object alone, though the elements are shared.
        if (any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal =  new Object[ any.length ] ;
        System.arraycopy( any, 0, retVal, 0, any.length ) ;
        return retVal ;
    }

    /**
     * Gets the value of the any property.
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     *
     */
    public Object getAny(int idx) {
        // A null array throws IndexOutOfBoundsException instead of NullPointerException. An index
        // outside the array throws as usual.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[ idx ] ;
    }

    /**
     * Gets the length of the any property.
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     *
     */
    public int getAnyLength() {
        if (any == null) {
            return 0 ;
        }
        return any.length ;
    }

    /**
     * Sets the value of the any property.
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     *
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException. The references are copied into a new array,
        // so later changes to the caller's array do not show here.
        int len = values.length ;
        any = new Object[ len ] ;
        for( int i=0 ; (i<len) ; i+=1 ) {
            any[ i ] = values[ i ] ;
        } ;
    }

    /**
     * Sets the value of the any property.
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     *
     */
    public Object setAny(int idx,Object value) {
        // This never grows the array. It must already exist and idx must be below its length, or
        // it throws.
        any[ idx ] = value ;
        return value ;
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
            // Null and empty arrays both become null, so they hash the same. This mirrors the
            // normalization in equals.
            theAny = (((this.any!= null)&&(this.any.length!= 0))?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An instance of any subclass passes this check, and only the any content is compared
        // here.
        if (!(object instanceof Utvidelse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Utvidelse that = ((Utvidelse) object);
        {
            Object[] lhsAny;
            // The same null-or-empty normalization as hashCode, so an empty array equals a null
            // one.
            lhsAny = (((this.any!= null)&&(this.any.length!= 0))?this.getAny():null);
            Object[] rhsAny;
            rhsAny = (((that.any!= null)&&(that.any.length!= 0))?that.getAny():null);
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
            // An empty array is shown the same way as a missing one.
            theAny = (((this.any!= null)&&(this.any.length!= 0))?this.getAny():null);
            strategy.appendField(locator, this, "any", buffer, theAny);
        }
        return buffer;
    }

}
