/*
 * Maps a record of an optional date and an optional Sporing object to and from XML through JAXB.
 * dodsdato is a Calendar in Java but an xs:date string in XML, converted by Adapter3. Equality,
 * hashing and toString cover both fields in the order dodsdato then sporing, handing each field to
 * a jaxb2-basics strategy. The no-argument forms supply the JAXB default strategy and null
 * locators.
 */
package no.nav.gosys.person.v1.part;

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
 * Informasjon knyttet til dødsfall av en person.
 * 
 * <p>Java class for Dodsfall complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dodsfall", propOrder = {
    "dodsdato",
    "sporing"
})
public class Dodsfall implements Equals, HashCode, ToString
{

    // The String type plus Adapter3 keep the XML form a date string while Java code works with a
    // Calendar.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dodsdato;
    // Mapped as an optional element named sporing; it takes part in equality, so two records with
    // the same date but different sporing are not equal.
    protected Sporing sporing;

    /**
     * Gets the value of the dodsdato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getDodsdato() {
        // Hands out the stored Calendar itself; mutating it alters this record's hash code and
        // equality.
        return dodsdato;
    }

    /**
     * Sets the value of the dodsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDodsdato(Calendar value) {
        this.dodsdato = value;
    }

    /**
     * Gets the value of the sporing property.
     * 
     * @return
     *     possible object is
     *     {@link Sporing }
     *     
     */
    public Sporing getSporing() {
        return sporing;
    }

    /**
     * Sets the value of the sporing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sporing }
     *     
     */
    public void setSporing(Sporing value) {
        this.sporing = value;
    }

    // Seeds with 1 and folds dodsdato, then sporing, into the running hash through the strategy;
    // keep this field list matched to equals.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Calendar theDodsdato;
            theDodsdato = this.getDodsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dodsdato", theDodsdato), currentHashCode, theDodsdato);
        }
        {
            Sporing theSporing;
            theSporing = this.getSporing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sporing", theSporing), currentHashCode, theSporing);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // instanceof is checked first, so null yields false; identical references then short-circuit
    // to true before any field is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Dodsfall)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Dodsfall that = ((Dodsfall) object);
        {
            Calendar lhsDodsdato;
            lhsDodsdato = this.getDodsdato();
            Calendar rhsDodsdato;
            rhsDodsdato = that.getDodsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dodsdato", lhsDodsdato), LocatorUtils.property(thatLocator, "dodsdato", rhsDodsdato), lhsDodsdato, rhsDodsdato)) {
                return false;
            }
        }
        {
            Sporing lhsSporing;
            lhsSporing = this.getSporing();
            Sporing rhsSporing;
            rhsSporing = that.getSporing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sporing", lhsSporing), LocatorUtils.property(thatLocator, "sporing", rhsSporing), lhsSporing, rhsSporing)) {
                return false;
            }
        }
        return true;
    }

    // Supplies the JAXB default strategy and null locators, since no property path is tracked from
    // here.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Starts a fresh buffer and reuses append, so toString and nested output share one format.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the fields and the end marker into the caller's buffer, which is
    // returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes dodsdato then sporing; how a nested Sporing or a null is shown is left to the
    // strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Calendar theDodsdato;
            theDodsdato = this.getDodsdato();
            strategy.appendField(locator, this, "dodsdato", buffer, theDodsdato);
        }
        {
            Sporing theSporing;
            theSporing = this.getSporing();
            strategy.appendField(locator, this, "sporing", buffer, theSporing);
        }
        return buffer;
    }

}
