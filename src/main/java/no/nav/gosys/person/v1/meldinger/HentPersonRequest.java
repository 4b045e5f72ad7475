/*
 * Request message bound by JAXB, holding an fnr string and an optional dato calendar, written to
 * XML in that element order. The jaxb2-basics Equals, HashCode and ToString methods walk both
 * fields in the same order through a strategy passed in. The plain Object overrides delegate to
 * those methods using the JAXB singleton strategies and null locators. As a result, equality and
 * hashing depend on the values of both fields.
 */
package no.nav.gosys.person.v1.meldinger;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import org.w3._2001.xmlschema.Adapter3;

/**
 * FIELD access makes JAXB read and write the fields directly rather than through the getters and
 * setters, and propOrder puts fnr before dato in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonRequest", propOrder = {
    "fnr",
    "dato"
})
public class HentPersonRequest implements Equals, HashCode, ToString
{

    // Declared required in the schema mapping, but the Java field can still be null, and the
    // methods below hand it to the strategy as is, null included.
    @XmlElement(required = true)
    protected String fnr;
    // Typed as a String on the XML side and converted to and from Calendar by Adapter3, with the
    // schema type given as xs:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dato;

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
     * Gets the value of the dato property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDato() {
        return dato;
    }

    /**
     * Sets the value of the dato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDato(Calendar value) {
        this.dato = value;
    }

    // Seeds the hash with 1 and folds in fnr, then dato, feeding each result into the next
    // strategy call, so swapping the two blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFnr;
            theFnr = this.getFnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fnr", theFnr), currentHashCode, theFnr);
        }
        {
            Calendar theDato;
            theDato = this.getDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dato", theDato), currentHashCode, theDato);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with a null locator, and covers the same two fields as equals,
    // so objects that are equal also hash alike.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test runs first, so a null argument yields false. An identity match then
    // short-circuits; otherwise fnr is compared before dato, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HentPersonRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentPersonRequest that = ((HentPersonRequest) object);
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
            Calendar lhsDato;
            lhsDato = this.getDato();
            Calendar rhsDato;
            rhsDato = that.getDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dato", lhsDato), LocatorUtils.property(thatLocator, "dato", rhsDato), lhsDato, rhsDato)) {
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

    // Builds the text in a fresh buffer: append lets the strategy frame the object and list both
    // fields.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers and returns the same buffer
    // it was given, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in the same fnr, dato order as the XML propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFnr;
            theFnr = this.getFnr();
            strategy.appendField(locator, this, "fnr", buffer, theFnr);
        }
        {
            Calendar theDato;
            theDato = this.getDato();
            strategy.appendField(locator, this, "dato", buffer, theDato);
        }
        return buffer;
    }

}
