/*
 * Maps a record of three optional fields, a code object and two dates, to and from XML through
 * JAXB. The dates are held as Calendar in Java but bound as xs:date strings through Adapter3, so
 * Java code and XML see different types for the same field. Equality, hashing and toString walk
 * the fields in one fixed order, arbeidstillatelse, gjelderFom, gjelderTom, and hand the per-field
 * work to a jaxb2-basics strategy. The no-argument forms pick the JAXB default strategy and pass
 * null locators.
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
 * Arbeidstillatelse til en person. Gyldig fra dato og eventuelt til dato. Arbeidstillatelse fra og med dato kan ligge frem
 * i tid.
 * 
 * <p>Java class for Arbeidstillatelse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidstillatelse", propOrder = {
    "arbeidstillatelse",
    "gjelderFom",
    "gjelderTom"
})
public class Arbeidstillatelse implements Equals, HashCode, ToString
{

    // With no XmlElement annotation, JAXB maps it as an optional element named after the field.
    protected Arbeidstillatelseskode arbeidstillatelse;
    // The String type plus Adapter3 make the XML side a string of schema type date, which Adapter3
    // converts to and from the Calendar held here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar gjelderFom;
    // Bound the same way as gjelderFom; nothing here requires it to be set or to fall on or after
    // gjelderFom.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar gjelderTom;

    /**
     * Gets the value of the arbeidstillatelse property.
     * 
     * @return
     *     possible object is
     *     {@link Arbeidstillatelseskode }
     *     
     */
    public Arbeidstillatelseskode getArbeidstillatelse() {
        return arbeidstillatelse;
    }

    /**
     * Sets the value of the arbeidstillatelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Arbeidstillatelseskode }
     *     
     */
    public void setArbeidstillatelse(Arbeidstillatelseskode value) {
        this.arbeidstillatelse = value;
    }

    /**
     * Gets the value of the gjelderFom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getGjelderFom() {
        // Returns the stored Calendar itself, not a copy, so changing it changes this object's
        // equality and hash code, which matters if the object sits in a hash-based collection.
        return gjelderFom;
    }

    /**
     * Sets the value of the gjelderFom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjelderFom(Calendar value) {
        // Stores the caller's Calendar by reference; later changes the caller makes to it show up
        // here.
        this.gjelderFom = value;
    }

    /**
     * Gets the value of the gjelderTom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getGjelderTom() {
        return gjelderTom;
    }

    /**
     * Sets the value of the gjelderTom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjelderTom(Calendar value) {
        this.gjelderTom = value;
    }

    // Starts at 1 and folds each field into the running value in declaration order; reordering the
    // blocks changes the hash, and a field added to equals must be added here too so that equal
    // objects keep hashing alike.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Arbeidstillatelseskode theArbeidstillatelse;
            theArbeidstillatelse = this.getArbeidstillatelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidstillatelse", theArbeidstillatelse), currentHashCode, theArbeidstillatelse);
        }
        {
            Calendar theGjelderFom;
            theGjelderFom = this.getGjelderFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelderFom", theGjelderFom), currentHashCode, theGjelderFom);
        }
        {
            Calendar theGjelderTom;
            theGjelderTom = this.getGjelderTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelderTom", theGjelderTom), currentHashCode, theGjelderTom);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects arguments that are not Arbeidstillatelse, including null, before the identity
    // shortcut, then returns false at the first field the strategy reports unequal, so later
    // fields are not compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Arbeidstillatelse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Arbeidstillatelse that = ((Arbeidstillatelse) object);
        {
            Arbeidstillatelseskode lhsArbeidstillatelse;
            lhsArbeidstillatelse = this.getArbeidstillatelse();
            Arbeidstillatelseskode rhsArbeidstillatelse;
            rhsArbeidstillatelse = that.getArbeidstillatelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidstillatelse", lhsArbeidstillatelse), LocatorUtils.property(thatLocator, "arbeidstillatelse", rhsArbeidstillatelse), lhsArbeidstillatelse, rhsArbeidstillatelse)) {
                return false;
            }
        }
        {
            Calendar lhsGjelderFom;
            lhsGjelderFom = this.getGjelderFom();
            Calendar rhsGjelderFom;
            rhsGjelderFom = that.getGjelderFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjelderFom", lhsGjelderFom), LocatorUtils.property(thatLocator, "gjelderFom", rhsGjelderFom), lhsGjelderFom, rhsGjelderFom)) {
                return false;
            }
        }
        {
            Calendar lhsGjelderTom;
            lhsGjelderTom = this.getGjelderTom();
            Calendar rhsGjelderTom;
            rhsGjelderTom = that.getGjelderTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjelderTom", lhsGjelderTom), LocatorUtils.property(thatLocator, "gjelderTom", rhsGjelderTom), lhsGjelderTom, rhsGjelderTom)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators because no property path is being tracked from the top level.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, so the format is entirely the JAXB
    // default strategy's.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets the strategy write the opening and closing parts around the fields written by
    // appendFields; the same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the three fields in the same order as propOrder, with null values written however the
    // strategy renders them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Arbeidstillatelseskode theArbeidstillatelse;
            theArbeidstillatelse = this.getArbeidstillatelse();
            strategy.appendField(locator, this, "arbeidstillatelse", buffer, theArbeidstillatelse);
        }
        {
            Calendar theGjelderFom;
            theGjelderFom = this.getGjelderFom();
            strategy.appendField(locator, this, "gjelderFom", buffer, theGjelderFom);
        }
        {
            Calendar theGjelderTom;
            theGjelderTom = this.getGjelderTom();
            strategy.appendField(locator, this, "gjelderTom", buffer, theGjelderTom);
        }
        return buffer;
    }

}
