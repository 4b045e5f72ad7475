/*
 * Response message bound by JAXB, carrying a repeated list of UtenlandskIdentitet entries, an fnr
 * string, a Boolean forespurtFnrEndret flag and a HentUtenlandskIdentitetListeUtvidelse1 utvidelse
 * element, written in that order. None of the four fields is marked required. The entry array has
 * bulk accessors that copy it and indexed accessors that work on the stored array in place. The
 * jaxb2-basics methods visit the four fields in propOrder and map a null or empty array to null,
 * so both states compare, hash and print alike.
 */
package no.nav.gosys.person.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.person.v1.part.UtenlandskIdentitet;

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
 * FIELD access binds the four fields directly rather than through the accessors, and propOrder
 * places the list elements first in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentUtenlandskIdentitetListeResponse", propOrder = {
    "utenlandskIdentitetListe",
    "fnr",
    "forespurtFnrEndret",
    "utvidelse"
})
public class HentUtenlandskIdentitetListeResponse implements Equals, HashCode, ToString
{

    // Each array element is one repeated XML element; the field is null on a new instance until
    // the bulk setter runs.
    protected UtenlandskIdentitet[] utenlandskIdentitetListe;
    protected String fnr;
    // A boxed Boolean has three states: true, false, or null when no value is present.
    protected Boolean forespurtFnrEndret;
    // Held by reference: the getter returns and the setter stores the same object, so changes made
    // through a returned instance show up here.
    protected HentUtenlandskIdentitetListeUtvidelse1 utvidelse;

    /**
     * Gets a copy of the utenlandskIdentitetListe property.
     * 
     * @return
     *     possible object is
     *     {@link UtenlandskIdentitet[] }
     *     
     */
    public UtenlandskIdentitet[] getUtenlandskIdentitetListe() {
        // An unset list yields a new empty array rather than null. The copy is shallow: the array
        // is new but the UtenlandskIdentitet objects are shared, so changing a returned entry
        // changes this response.
        if (utenlandskIdentitetListe == null) {
            return new UtenlandskIdentitet[0];
        } else {
            UtenlandskIdentitet[] retVal = new UtenlandskIdentitet[utenlandskIdentitetListe.length];
            System.arraycopy(this.utenlandskIdentitetListe, 0, retVal, 0, utenlandskIdentitetListe.length);
            return retVal;
        }
    }

    /**
     * Gets the utenlandskIdentitetListe element at the given index.
     * 
     * @return
     *     possible object is
     *     {@link UtenlandskIdentitet }
     *     
     */
    public UtenlandskIdentitet getUtenlandskIdentitetListe(int idx) {
        // Throws IndexOutOfBoundsException for an unset list; for a set list, an out-of-range idx
        // throws ArrayIndexOutOfBoundsException from the array. The entry returned is the stored
        // object itself.
        if (utenlandskIdentitetListe == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.utenlandskIdentitetListe[idx];
        }
    }

    /**
     * Gets the number of elements in the utenlandskIdentitetListe property.
     * 
     */
    public int getUtenlandskIdentitetListeLength() {
        // Counts entries without copying and returns 0 when unset; pair it with
        // getUtenlandskIdentitetListe(int) to iterate without building a new array.
        if (utenlandskIdentitetListe == null) {
            return  0 ;
        } else {
            return this.utenlandskIdentitetListe.length;
        }
    }

    /**
     * Sets the value of the utenlandskIdentitetListe property.
     * 
     * @param values
     *     allowed object is
     *     {@link UtenlandskIdentitet[] }
     *     
     */
    public void setUtenlandskIdentitetListe(UtenlandskIdentitet[] values) {
        // A null argument throws NullPointerException at values.length. Otherwise the array is
        // copied element by element: passing three entries, for example, stores a new length-3
        // array holding the same three references.
        int len = values.length;
        this.utenlandskIdentitetListe = new UtenlandskIdentitet[len];
        for (int i = 0; (i<len); i ++) {
            this.utenlandskIdentitetListe[i] = values[i];
        }
    }

    /**
     * Sets the utenlandskIdentitetListe element at the given index and returns it.
     * 
     * @param value
     *     allowed object is
     *     {@link UtenlandskIdentitet }
     *     
     */
    public UtenlandskIdentitet setUtenlandskIdentitetListe(int idx, UtenlandskIdentitet value) {
        // Replaces an entry in place and cannot append, so idx must be below the length set by the
        // bulk setter. Calling it before any bulk set throws NullPointerException.
        this.utenlandskIdentitetListe[idx] = value;
        return (value);
    }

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
     * Gets the value of the forespurtFnrEndret property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getForespurtFnrEndret() {
        return forespurtFnrEndret;
    }

    /**
     * Sets the value of the forespurtFnrEndret property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForespurtFnrEndret(Boolean value) {
        this.forespurtFnrEndret = value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link HentUtenlandskIdentitetListeUtvidelse1 }
     *     
     */
    public HentUtenlandskIdentitetListeUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentUtenlandskIdentitetListeUtvidelse1 }
     *     
     */
    public void setUtvidelse(HentUtenlandskIdentitetListeUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Starts at 1 and folds in the list, fnr, forespurtFnrEndret and utvidelse in that order; each
    // result feeds the next strategy call, so reordering the blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            UtenlandskIdentitet[] theUtenlandskIdentitetListe;
            // Null and zero-length arrays both reach the strategy as null, which keeps hashing
            // consistent with equals, since equals normalises the same way.
            theUtenlandskIdentitetListe = ((this.utenlandskIdentitetListe!= null)&&(this.utenlandskIdentitetListe.length> 0) ?this.getUtenlandskIdentitetListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utenlandskIdentitetListe", theUtenlandskIdentitetListe), currentHashCode, theUtenlandskIdentitetListe);
        }
        {
            String theFnr;
            theFnr = this.getFnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fnr", theFnr), currentHashCode, theFnr);
        }
        {
            Boolean theForespurtFnrEndret;
            theForespurtFnrEndret = this.getForespurtFnrEndret();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forespurtFnrEndret", theForespurtFnrEndret), currentHashCode, theForespurtFnrEndret);
        }
        {
            HentUtenlandskIdentitetListeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The hashCode used by hash-based collections: it relies on the JAXB singleton strategy
        // with no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or any non-instance and true for the same instance. Otherwise it
    // compares the four fields in propOrder and returns false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HentUtenlandskIdentitetListeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentUtenlandskIdentitetListeResponse that = ((HentUtenlandskIdentitetListeResponse) object);
        {
            UtenlandskIdentitet[] lhsUtenlandskIdentitetListe;
            // For example, a response with an empty list and one never given a list both pass null
            // here, so they match on this field.
            lhsUtenlandskIdentitetListe = ((this.utenlandskIdentitetListe!= null)&&(this.utenlandskIdentitetListe.length> 0) ?this.getUtenlandskIdentitetListe(): null);
            UtenlandskIdentitet[] rhsUtenlandskIdentitetListe;
            rhsUtenlandskIdentitetListe = ((that.utenlandskIdentitetListe!= null)&&(that.utenlandskIdentitetListe.length> 0) ?that.getUtenlandskIdentitetListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utenlandskIdentitetListe", lhsUtenlandskIdentitetListe), LocatorUtils.property(thatLocator, "utenlandskIdentitetListe", rhsUtenlandskIdentitetListe), lhsUtenlandskIdentitetListe, rhsUtenlandskIdentitetListe)) {
                return false;
            }
        }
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
            Boolean lhsForespurtFnrEndret;
            lhsForespurtFnrEndret = this.getForespurtFnrEndret();
            Boolean rhsForespurtFnrEndret;
            rhsForespurtFnrEndret = that.getForespurtFnrEndret();
            // Compared as boxed values through the strategy, so a null flag on one side and false
            // on the other count as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forespurtFnrEndret", lhsForespurtFnrEndret), LocatorUtils.property(thatLocator, "forespurtFnrEndret", rhsForespurtFnrEndret), lhsForespurtFnrEndret, rhsForespurtFnrEndret)) {
                return false;
            }
        }
        {
            HentUtenlandskIdentitetListeUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            HentUtenlandskIdentitetListeUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fills a fresh buffer through append, which frames the object and lists the four fields in
    // propOrder.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer it was given, so the call can be chained or nested inside another
    // object's rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            UtenlandskIdentitet[] theUtenlandskIdentitetListe;
            // Empty and null lists both print as null, matching the normalisation used in equals
            // and hashCode.
            theUtenlandskIdentitetListe = ((this.utenlandskIdentitetListe!= null)&&(this.utenlandskIdentitetListe.length> 0) ?this.getUtenlandskIdentitetListe(): null);
            strategy.appendField(locator, this, "utenlandskIdentitetListe", buffer, theUtenlandskIdentitetListe);
        }
        {
            String theFnr;
            theFnr = this.getFnr();
            strategy.appendField(locator, this, "fnr", buffer, theFnr);
        }
        {
            Boolean theForespurtFnrEndret;
            theForespurtFnrEndret = this.getForespurtFnrEndret();
            strategy.appendField(locator, this, "forespurtFnrEndret", buffer, theForespurtFnrEndret);
        }
        {
            HentUtenlandskIdentitetListeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
