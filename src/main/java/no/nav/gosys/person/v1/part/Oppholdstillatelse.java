/*
 * Binds a JAXB complex type that holds one code-valued property between two dates, and gives it
 * value semantics through the jaxb2-basics Equals, HashCode and ToString contracts. The two
 * Calendar fields are strings in the XML and are converted by Adapter3. Because the access type is
 * FIELD, JAXB reads and writes all three fields directly. hashCode, equals and appendFields walk
 * gjelderTom, oppholdstillatelse and gjelderFom in that fixed order, passing each value with a
 * property locator to a pluggable strategy. Nothing here checks that either date is set or how the
 * two dates relate.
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
 * <p>Java class for Oppholdstillatelse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oppholdstillatelse", propOrder = {
    "gjelderTom",
    "oppholdstillatelse",
    "gjelderFom"
})
public class Oppholdstillatelse
    implements Equals, HashCode, ToString
{

    // type = String.class tells JAXB the element content is a string, and Adapter3 converts
    // between that string and the Calendar held here. The schema type date marks the value as a
    // date. This element is listed first in propOrder, ahead of the code and gjelderFom, which
    // fixes its position in the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar gjelderTom;
    // A plain bound property with no adapter, so JAXB maps the element straight to the
    // Oppholdstillatelseskode type.
    protected Oppholdstillatelseskode oppholdstillatelse;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar gjelderFom;

    /**
     * Gets the value of the gjelderTom property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getGjelderTom() {
        // Returns the stored Calendar itself rather than a copy. Changing it through the returned
        // reference therefore changes this object, its hash and its equality.
        return gjelderTom;
    }

    /**
     * Sets the value of the gjelderTom property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setGjelderTom(Calendar value) {
        this.gjelderTom = value;
    }

    /**
     * Gets the value of the oppholdstillatelse property.
     *
     * @return
     *     possible object is
     *     {@link Oppholdstillatelseskode }
     *
     */
    public Oppholdstillatelseskode getOppholdstillatelse() {
        return oppholdstillatelse;
    }

    /**
     * Sets the value of the oppholdstillatelse property.
     *
     * @param value
     *     allowed object is
     *     {@link Oppholdstillatelseskode }
     *
     */
    public void setOppholdstillatelse(Oppholdstillatelseskode value) {
        this.oppholdstillatelse = value;
    }

    /**
     * Gets the value of the gjelderFom property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getGjelderFom() {
        return gjelderFom;
    }

    /**
     * Sets the value of the gjelderFom property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setGjelderFom(Calendar value) {
        this.gjelderFom = value;
    }

    // Combines the three properties starting from 1, and each strategy call takes the previous
    // running value, so the result depends on field order as well as content. equals compares the
    // same three properties, which keeps equal objects on equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Calendar theGjelderTom;
            theGjelderTom = this.getGjelderTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelderTom", theGjelderTom), currentHashCode, theGjelderTom);
        }
        {
            Oppholdstillatelseskode theOppholdstillatelse;
            theOppholdstillatelse = this.getOppholdstillatelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppholdstillatelse", theOppholdstillatelse), currentHashCode, theOppholdstillatelse);
        }
        {
            Calendar theGjelderFom;
            theGjelderFom = this.getGjelderFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelderFom", theGjelderFom), currentHashCode, theGjelderFom);
        }
        return currentHashCode;
    }

    // Fixes the shared JAXBHashCodeStrategy and a null root locator, so plain Java hashing matches
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or differently typed argument fails instanceof and returns false before the
        // identity test.
        if (!(object instanceof Oppholdstillatelse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Oppholdstillatelse that = ((Oppholdstillatelse) object);
        {
            Calendar lhsGjelderTom;
            lhsGjelderTom = this.getGjelderTom();
            Calendar rhsGjelderTom;
            rhsGjelderTom = that.getGjelderTom();
            // For the dates, the strategy decides what counts as equal. Whether two Calendars for
            // the same day but, say, different time zones match is up to the strategy, not to this
            // class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjelderTom", lhsGjelderTom), LocatorUtils.property(thatLocator, "gjelderTom", rhsGjelderTom), lhsGjelderTom, rhsGjelderTom)) {
                return false;
            }
        }
        {
            Oppholdstillatelseskode lhsOppholdstillatelse;
            lhsOppholdstillatelse = this.getOppholdstillatelse();
            Oppholdstillatelseskode rhsOppholdstillatelse;
            rhsOppholdstillatelse = that.getOppholdstillatelse();
            // Stops at the first mismatch, so with differing gjelderTom values this block is never
            // reached.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppholdstillatelse", lhsOppholdstillatelse), LocatorUtils.property(thatLocator, "oppholdstillatelse", rhsOppholdstillatelse), lhsOppholdstillatelse, rhsOppholdstillatelse)) {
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
        // Returns true only after all three pairs pass the strategy.
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy instance.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Collects the output of append in a new buffer, using JAXBToStringStrategy and a null
    // locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendFields must run between appendStart and appendEnd so the fields land inside the
    // wrapper the strategy writes. The same buffer is returned for further appends.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds the three properties by name in propOrder sequence. Each Calendar is handed to the
    // strategy as a Calendar, not in its XML string form.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Calendar theGjelderTom;
            theGjelderTom = this.getGjelderTom();
            strategy.appendField(locator, this, "gjelderTom", buffer, theGjelderTom);
        }
        {
            Oppholdstillatelseskode theOppholdstillatelse;
            theOppholdstillatelse = this.getOppholdstillatelse();
            strategy.appendField(locator, this, "oppholdstillatelse", buffer, theOppholdstillatelse);
        }
        {
            Calendar theGjelderFom;
            theGjelderFom = this.getGjelderFom();
            strategy.appendField(locator, this, "gjelderFom", buffer, theGjelderFom);
        }
        return buffer;
    }

}
