/*
 * Holds one optional creation timestamp, opprettetDato, as the single element of an XML complex
 * type. The element is written as an xs:dateTime string through Adapter1. The no-argument
 * hashCode, equals and toString each pick the default JAXB strategy from jaxb2-commons. They then
 * delegate to the overloads that take a locator, passing null locators, and those overloads read
 * the field through its getter.
 */
package no.nav.gosys.pensjonsak;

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
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for Sporingsdetalj complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sporingsdetalj", propOrder = {
    "opprettetDato"
})
public class Sporingsdetalj implements Equals, HashCode, ToString
{

    // Kept as a Calendar in Java but declared with type String for XML, so Adapter1 performs the
    // conversion in each direction and the schema type is dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar opprettetDato;

    /**
     * Gets the value of the opprettetDato property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getOpprettetDato() {
        // Returns the stored Calendar itself, not a copy, so changing the returned object changes
        // this instance, including its hash code and equality.
        return opprettetDato;
    }

    /**
     * Sets the value of the opprettetDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setOpprettetDato(Calendar value) {
        this.opprettetDato = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is passed to the strategy together with the single field, and the
        // strategy's result is the hash code.
        int currentHashCode = 1;
        {
            Calendar theOpprettetDato;
            theOpprettetDato = this.getOpprettetDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetDato", theOpprettetDato), currentHashCode, theOpprettetDato);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes a null locator, so hashing from here starts with no parent property path.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument returns false before the identity check is
        // reached.
        if (!(object instanceof Sporingsdetalj)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Sporingsdetalj that = ((Sporingsdetalj) object);
        {
            Calendar lhsOpprettetDato;
            lhsOpprettetDato = this.getOpprettetDato();
            Calendar rhsOpprettetDato;
            rhsOpprettetDato = that.getOpprettetDato();
            // Comparison is left to the strategy, which receives both values and a locator naming
            // the property on each side; a null date on either side is handed to the strategy as
            // well.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetDato", lhsOpprettetDato), LocatorUtils.property(thatLocator, "opprettetDato", rhsOpprettetDato), lhsOpprettetDato, rhsOpprettetDato)) {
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
        // append writes the start, the fields and the end in that order; the same method also lets
        // an enclosing object add this one to its own buffer under a locator.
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
            Calendar theOpprettetDato;
            theOpprettetDato = this.getOpprettetDato();
            // The field is passed even when null, so the strategy decides how an absent date is
            // printed.
            strategy.appendField(locator, this, "opprettetDato", buffer, theOpprettetDato);
        }
        return buffer;
    }

}
