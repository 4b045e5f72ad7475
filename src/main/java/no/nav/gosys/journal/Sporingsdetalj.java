/*
 * Holds one Sporingsdetalj record as a JAXB-bound bean. JAXB reads and writes its five fields
 * directly, in the element order given by propOrder, while plain getters and setters expose them
 * to other code. Equality, hashing and string output do not use Object's defaults. They go through
 * jaxb2-commons strategy objects, which walk the same five properties in the same order and tag
 * each value with a locator path. The no-argument equals, hashCode and toString use the library's
 * JAXB singleton strategies with null locators, so the locator-taking overloads are the ones to
 * call when this object sits inside a larger tree being compared or printed.
 */
package no.nav.gosys.journal;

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
 * With FIELD access JAXB binds the fields below rather than the getters and setters, so any logic
 * added to an accessor is skipped during marshalling and unmarshalling. propOrder must list every
 * bound field and fixes their order in the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sporingsdetalj", propOrder = {"ident", "identnavn", "dato", "kildenavn", "utvidelse"})

public class Sporingsdetalj implements Equals, HashCode, ToString {

    // This field carries no annotation, so under FIELD access it maps to an element of the same
    // name; the same holds for identnavn, kildenavn and utvidelse.
    protected String ident;
    protected String identnavn;
    // The value is kept in Java as a Calendar but declared to JAXB as a String of schema type
    // dateTime, with Adapter1 converting between the two whenever the object is marshalled or
    // unmarshalled.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dato;
    protected String kildenavn;
    protected SporingsdetaljUtvidelse1 utvidelse;

    /**
     * Gets the value of the ident property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdent(String value) {
        this.ident = value;
    }

    /**
     * Gets the value of the identnavn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIdentnavn() {
        return identnavn;
    }

    /**
     * Sets the value of the identnavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentnavn(String value) {
        this.identnavn = value;
    }

    /**
     * Gets the value of the dato property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getDato() {
        // Returns the stored Calendar itself, so a caller that changes it also changes this
        // object's equality and hash code.
        return dato;
    }

    /**
     * Sets the value of the dato property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setDato(Calendar value) {
        // Stores the passed Calendar without copying it; null is accepted.
        this.dato = value;
    }

    /**
     * Gets the value of the kildenavn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKildenavn() {
        return kildenavn;
    }

    /**
     * Sets the value of the kildenavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKildenavn(String value) {
        this.kildenavn = value;
    }

    /**
     * Gets the value of the utvidelse property.
     *
     * @return possible object is
     *         {@link SporingsdetaljUtvidelse1 }
     */
    public SporingsdetaljUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     *
     * @param value allowed object is
     *              {@link SporingsdetaljUtvidelse1 }
     */
    public void setUtvidelse(SporingsdetaljUtvidelse1 value) {
        this.utvidelse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from 1 and the strategy folds in each property in turn, so the result
        // depends on the order below. Reordering, adding or removing a property changes every
        // hash, and null values are handed to the strategy like any other value.
        int currentHashCode = 1;
        {
            String theIdent;
            theIdent = this.getIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ident", theIdent), currentHashCode, theIdent);
        }
        {
            String theIdentnavn;
            theIdentnavn = this.getIdentnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identnavn", theIdentnavn), currentHashCode, theIdentnavn);
        }
        {
            Calendar theDato;
            theDato = this.getDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dato", theDato), currentHashCode, theDato);
        }
        {
            String theKildenavn;
            theKildenavn = this.getKildenavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kildenavn", theKildenavn), currentHashCode, theKildenavn);
        }
        {
            SporingsdetaljUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    // Uses the same JAXB strategy family and the same five properties as equals, which keeps equal
    // objects on equal hash codes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also covers null, so equals(null) returns false before any field is
        // read.
        if (!(object instanceof Sporingsdetalj)) {
            return false;
        }
        // This identity shortcut comes after the type check but gives the same answer either way.
        if (this == object) {
            return true;
        }
        final Sporingsdetalj that = ((Sporingsdetalj) object);
        {
            String lhsIdent;
            lhsIdent = this.getIdent();
            String rhsIdent;
            rhsIdent = that.getIdent();
            // Each property is compared through the strategy with a locator for both sides. The
            // first mismatch returns false at once, so later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ident", lhsIdent), LocatorUtils.property(thatLocator, "ident", rhsIdent), lhsIdent, rhsIdent)) {
                return false;
            }
        }
        {
            String lhsIdentnavn;
            lhsIdentnavn = this.getIdentnavn();
            String rhsIdentnavn;
            rhsIdentnavn = that.getIdentnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identnavn", lhsIdentnavn), LocatorUtils.property(thatLocator, "identnavn", rhsIdentnavn), lhsIdentnavn, rhsIdentnavn)) {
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
        {
            String lhsKildenavn;
            lhsKildenavn = this.getKildenavn();
            String rhsKildenavn;
            rhsKildenavn = that.getKildenavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kildenavn", lhsKildenavn), LocatorUtils.property(thatLocator, "kildenavn", rhsKildenavn), lhsKildenavn, rhsKildenavn)) {
                return false;
            }
        }
        {
            SporingsdetaljUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            SporingsdetaljUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no path is tracked; this is the overload that collections and plain
        // Java equality checks reach.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        // Builds a fresh StringBuilder and fills it through append, so toString and nested
        // printing share one code path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes an opening marker, then the fields, then a closing marker. The
        // buffer is returned so a parent object can append this one into its own builder.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each of the five properties with its field name in declaration order, including null
    // ones, and returns the same buffer it received.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIdent;
            theIdent = this.getIdent();
            strategy.appendField(locator, this, "ident", buffer, theIdent);
        }
        {
            String theIdentnavn;
            theIdentnavn = this.getIdentnavn();
            strategy.appendField(locator, this, "identnavn", buffer, theIdentnavn);
        }
        {
            Calendar theDato;
            theDato = this.getDato();
            strategy.appendField(locator, this, "dato", buffer, theDato);
        }
        {
            String theKildenavn;
            theKildenavn = this.getKildenavn();
            strategy.appendField(locator, this, "kildenavn", buffer, theKildenavn);
        }
        {
            SporingsdetaljUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
