package no.nav.gosys.journal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Herfra kan det f.eks være melding til korrespondansepart.
 * Herfra kan det f.eks bli evaluert om dokumentet må bli vist med spesiell markering
 * hvor tilgangsområdet blir definert.
 *
 *
 * <p>Java class for DokumentInfoUtvidelse1 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DokumentInfoUtvidelse1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tilleggsopplysningerListe" type="{http://nav.no/tjeneste/virksomhet/journal/v1}NoekkelVerdiSett" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="utvidelse" type="{http://nav.no/tjeneste/virksomhet/journal/v1}DokumentInfoUtvidelse2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentInfoUtvidelse1", propOrder = {
    "tilleggsopplysningerListe",
    "utvidelse"
})
public class DokumentInfoUtvidelse1
    implements Equals, HashCode, ToString
{

    // The array is never handed out directly: the bulk getter and setter copy it, while the
    // indexed accessors work on it in place. Null means the list was never set.
    protected NoekkelVerdiSett[] tilleggsopplysningerListe;
    protected DokumentInfoUtvidelse2 utvidelse;

    /**
     * Gets the value of the tilleggsopplysningerListe property.
     * 
     * @return
     *     possible object is
     *     {@link NoekkelVerdiSett }
     * 
     */
    public NoekkelVerdiSett[] getTilleggsopplysningerListe() {
        // An unset list reads as an empty array, never as null, so callers can iterate without a
        // check.
        if (tilleggsopplysningerListe == null) {
            return new NoekkelVerdiSett[ 0 ] ;
        }
        // A fresh array is returned on each call, so replacing its slots does not change this
        // object. The NoekkelVerdiSett elements themselves are shared, not cloned.
        NoekkelVerdiSett[] retVal = new NoekkelVerdiSett[tilleggsopplysningerListe.length];
        System.arraycopy(tilleggsopplysningerListe, 0, retVal, 0, tilleggsopplysningerListe.length);
        return retVal;
    }

    /**
     * Gets the value of the tilleggsopplysningerListe property.
     * 
     * @return
     *     possible object is
     *     {@link NoekkelVerdiSett }
     * 
     */
    public NoekkelVerdiSett getTilleggsopplysningerListe(int idx) {
        // An unset list is reported as out of bounds, like an index past the end. Once a list is
        // present, a bad idx throws ArrayIndexOutOfBoundsException.
        if (tilleggsopplysningerListe == null) {
            throw new IndexOutOfBoundsException();
        }
        return tilleggsopplysningerListe[idx];
    }

    /**
     * Gets the number of elements in the tilleggsopplysningerListe property.
     * 
     * @return
     *     the length, or 0 when the list is not set
     * 
     */
    public int getTilleggsopplysningerListeLength() {
        // Zero for an unset list, matching the empty array the bulk getter returns.
        if (tilleggsopplysningerListe == null) {
            return  0 ;
        }
        return tilleggsopplysningerListe.length;
    }

    /**
     * Sets the value of the tilleggsopplysningerListe property.
     * 
     * @param values
     *     allowed object is
     *     {@link NoekkelVerdiSett }
     * 
     */
    public void setTilleggsopplysningerListe(NoekkelVerdiSett[] values) {
        // values must not be null, because values.length throws NullPointerException. An empty
        // array stores a zero-length list, which equals and hashCode treat the same as an unset
        // one.
        int len = values.length;
        // Copies into a new array so later changes to the caller's array do not reach this object.
        // The elements are shared, not cloned.
        this.tilleggsopplysningerListe = new NoekkelVerdiSett[len];
        for (int i = 0; i < len; ++i) {
            this.tilleggsopplysningerListe[i] = values[i];
        }
    }

    /**
     * Sets the value of the tilleggsopplysningerListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoekkelVerdiSett }
     * 
     */
    public NoekkelVerdiSett setTilleggsopplysningerListe(int idx, NoekkelVerdiSett value) {
        // Replaces one slot in place. The list must already be set and idx must be below its
        // length, since the array never grows here. Returns the value passed in.
        this.tilleggsopplysningerListe[idx] = value;
        return value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link DokumentInfoUtvidelse2 }
     * 
     */
    public DokumentInfoUtvidelse2 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentInfoUtvidelse2 }
     * 
     */
    public void setUtvidelse(DokumentInfoUtvidelse2 value) {
        this.utvidelse = value;
    }

    // Folds the list and then utvidelse, in propOrder order. The locator only labels the property
    // path and is null when called from hashCode().
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            NoekkelVerdiSett[] theTilleggsopplysningerListe;
            // A null list and an empty list both become null here, so an unset list and a
            // zero-length one hash alike. equals and appendFields do the same, which keeps the
            // contract.
            theTilleggsopplysningerListe = (((this.tilleggsopplysningerListe!= null)&&(this.tilleggsopplysningerListe.length > 0))?this.getTilleggsopplysningerListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilleggsopplysningerListe", theTilleggsopplysningerListe), currentHashCode, theTilleggsopplysningerListe);
        }
        {
            DokumentInfoUtvidelse2 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof check comes first, so a null argument returns false.
        if (!(object instanceof DokumentInfoUtvidelse1)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DokumentInfoUtvidelse1 that = ((DokumentInfoUtvidelse1) object);
        {
            NoekkelVerdiSett[] lhsTilleggsopplysningerListe;
            // Same null/empty normalisation as in hashCode. For example, an object whose list is
            // new NoekkelVerdiSett[0] equals one whose list was never set.
            lhsTilleggsopplysningerListe = (((this.tilleggsopplysningerListe!= null)&&(this.tilleggsopplysningerListe.length > 0))?this.getTilleggsopplysningerListe():null);
            NoekkelVerdiSett[] rhsTilleggsopplysningerListe;
            rhsTilleggsopplysningerListe = (((that.tilleggsopplysningerListe!= null)&&(that.tilleggsopplysningerListe.length > 0))?that.getTilleggsopplysningerListe():null);
            // Arrays go to the strategy as whole arrays, so two lists are compared element by
            // element rather than by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilleggsopplysningerListe", lhsTilleggsopplysningerListe), LocatorUtils.property(thatLocator, "tilleggsopplysningerListe", rhsTilleggsopplysningerListe), lhsTilleggsopplysningerListe, rhsTilleggsopplysningerListe)) {
                return false;
            }
        }
        {
            DokumentInfoUtvidelse2 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            DokumentInfoUtvidelse2 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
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
            NoekkelVerdiSett[] theTilleggsopplysningerListe;
            // An empty list prints the same as an unset one, matching equals and hashCode.
            theTilleggsopplysningerListe = (((this.tilleggsopplysningerListe!= null)&&(this.tilleggsopplysningerListe.length > 0))?this.getTilleggsopplysningerListe():null);
            strategy.appendField(locator, this, "tilleggsopplysningerListe", buffer, theTilleggsopplysningerListe);
        }
        {
            DokumentInfoUtvidelse2 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
