/*
 * Models an XML type with six optional parts: five text values and one nested extension object.
 * JAXB reads and writes the fields directly in propOrder sequence, and the getters and setters
 * only pass references through. The no-argument hashCode, equals and toString each pick a shared
 * JAXB strategy singleton and call the overload that takes a locator, starting from a null root
 * locator. All three overloads visit the same six fields in the same order, so a field added to
 * the class must be added to each of them.
 */
package no.nav.gosys.person.v1.part;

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
 * <p>
 * Java class for UtvidetDatasett complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtvidetDatasett">
 *   &lt;complexContent>
 *     &lt;restriction xmlns:xs="http://www.w3.org/2001/XMLSchema" base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fodested" type="{http://nav.no/virksomhet/part/person/v1}Fodested" minOccurs="0"/>
 *         &lt;element name="morsFornavn" type="{http://nav.no/virksomhet/part/person/v1}Fornavn" minOccurs="0"/>
 *         &lt;element name="morsFamilienavnVedFodsel" type="{http://nav.no/virksomhet/part/person/v1}Familienavn" minOccurs="0"/>
 *         &lt;element name="farsFornavn" type="{http://nav.no/virksomhet/part/person/v1}Fornavn" minOccurs="0"/>
 *         &lt;element name="farsFamilienavnVedFodsel" type="{http://nav.no/virksomhet/part/person/v1}Familienavn" minOccurs="0"/>
 *         &lt;element name="utvidelse" type="{http://nav.no/virksomhet/part/person/v1}UtvidetDatasettUtvidelse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtvidetDatasett", propOrder = {
    "fodested",
    "morsFornavn",
    "morsFamilienavnVedFodsel",
    "farsFornavn",
    "farsFamilienavnVedFodsel",
    "utvidelse"
})
public class UtvidetDatasett implements Equals, HashCode, ToString
{

    // Because access is XmlAccessType.FIELD, JAXB sets these fields itself during unmarshalling
    // and does not call the setters. Each field stays null until a value is set, and the schema
    // marks every element minOccurs 0, so null stands for an absent element.
    protected String fodested;
    protected String morsFornavn;
    protected String morsFamilienavnVedFodsel;
    protected String farsFornavn;
    protected String farsFamilienavnVedFodsel;
    // This is the only field holding a nested bound object rather than a string, so its
    // comparison, hash and text form are passed on to the strategy as an object value.
    protected UtvidetDatasettUtvidelse1 utvidelse;

    /**
     * Gets the value of the fodested property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFodested() {
        return fodested;
    }

    /**
     * Sets the value of the fodested property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFodested(String value) {
        // Stores the reference as given with no checks, so passing null clears the value and later
        // makes the element absent when the object is marshalled.
        this.fodested = value;
    }

    /**
     * Gets the value of the morsFornavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMorsFornavn() {
        return morsFornavn;
    }

    /**
     * Sets the value of the morsFornavn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMorsFornavn(String value) {
        this.morsFornavn = value;
    }

    /**
     * Gets the value of the morsFamilienavnVedFodsel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMorsFamilienavnVedFodsel() {
        return morsFamilienavnVedFodsel;
    }

    /**
     * Sets the value of the morsFamilienavnVedFodsel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMorsFamilienavnVedFodsel(String value) {
        this.morsFamilienavnVedFodsel = value;
    }

    /**
     * Gets the value of the farsFornavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFarsFornavn() {
        return farsFornavn;
    }

    /**
     * Sets the value of the farsFornavn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFarsFornavn(String value) {
        this.farsFornavn = value;
    }

    /**
     * Gets the value of the farsFamilienavnVedFodsel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFarsFamilienavnVedFodsel() {
        return farsFamilienavnVedFodsel;
    }

    /**
     * Sets the value of the farsFamilienavnVedFodsel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFarsFamilienavnVedFodsel(String value) {
        this.farsFamilienavnVedFodsel = value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return possible object is {@link UtvidetDatasettUtvidelse1 }
     * 
     */
    public UtvidetDatasettUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value allowed object is {@link UtvidetDatasettUtvidelse1 }
     * 
     */
    public void setUtvidelse(UtvidetDatasettUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Builds the hash as a running fold. It starts at 1, and each block hands the strategy the
    // previous result together with one field value, so changing the field order changes every
    // resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFodested;
            theFodested = this.getFodested();
            // Every block also passes a locator that carries the property name. This gives the
            // strategy a path to the value it is hashing, and the result does not depend on that
            // path.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodested", theFodested), currentHashCode, theFodested);
        }
        {
            String theMorsFornavn;
            theMorsFornavn = this.getMorsFornavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "morsFornavn", theMorsFornavn), currentHashCode, theMorsFornavn);
        }
        {
            String theMorsFamilienavnVedFodsel;
            theMorsFamilienavnVedFodsel = this.getMorsFamilienavnVedFodsel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "morsFamilienavnVedFodsel", theMorsFamilienavnVedFodsel), currentHashCode, theMorsFamilienavnVedFodsel);
        }
        {
            String theFarsFornavn;
            theFarsFornavn = this.getFarsFornavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "farsFornavn", theFarsFornavn), currentHashCode, theFarsFornavn);
        }
        {
            String theFarsFamilienavnVedFodsel;
            theFarsFamilienavnVedFodsel = this.getFarsFamilienavnVedFodsel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "farsFamilienavnVedFodsel", theFarsFamilienavnVedFodsel), currentHashCode, theFarsFamilienavnVedFodsel);
        }
        {
            UtvidetDatasettUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            // The nested object is folded in last, so its hash affects the final value without any
            // special case for null. Null handling is left to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, which treats this object as the root
    // of the path. It uses the same field set as equals, so objects that are equal here also hash
    // equal.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field in the same order as the hash. It returns false at the first field
    // the strategy reports as different and true only if all six match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test fails for null, so equals(null) returns false before any field is
        // read. It also turns away any object that is not an UtvidetDatasett.
        if (!(object instanceof UtvidetDatasett)) {
            return false;
        }
        // The identity shortcut skips all six comparisons when an object is compared with itself.
        if (this == object) {
            return true;
        }
        final UtvidetDatasett that = ((UtvidetDatasett) object);
        {
            String lhsFodested;
            lhsFodested = this.getFodested();
            String rhsFodested;
            rhsFodested = that.getFodested();
            // Both sides get their own locator built from the same property name, so a strategy
            // that reports differences can name the field on each side. Whether a null on one or
            // both sides counts as equal is up to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fodested", lhsFodested), LocatorUtils.property(thatLocator, "fodested", rhsFodested), lhsFodested, rhsFodested)) {
                return false;
            }
        }
        {
            String lhsMorsFornavn;
            lhsMorsFornavn = this.getMorsFornavn();
            String rhsMorsFornavn;
            rhsMorsFornavn = that.getMorsFornavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "morsFornavn", lhsMorsFornavn), LocatorUtils.property(thatLocator, "morsFornavn", rhsMorsFornavn), lhsMorsFornavn, rhsMorsFornavn)) {
                return false;
            }
        }
        {
            String lhsMorsFamilienavnVedFodsel;
            lhsMorsFamilienavnVedFodsel = this.getMorsFamilienavnVedFodsel();
            String rhsMorsFamilienavnVedFodsel;
            rhsMorsFamilienavnVedFodsel = that.getMorsFamilienavnVedFodsel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "morsFamilienavnVedFodsel", lhsMorsFamilienavnVedFodsel), LocatorUtils.property(thatLocator, "morsFamilienavnVedFodsel", rhsMorsFamilienavnVedFodsel), lhsMorsFamilienavnVedFodsel, rhsMorsFamilienavnVedFodsel)) {
                return false;
            }
        }
        {
            String lhsFarsFornavn;
            lhsFarsFornavn = this.getFarsFornavn();
            String rhsFarsFornavn;
            rhsFarsFornavn = that.getFarsFornavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "farsFornavn", lhsFarsFornavn), LocatorUtils.property(thatLocator, "farsFornavn", rhsFarsFornavn), lhsFarsFornavn, rhsFarsFornavn)) {
                return false;
            }
        }
        {
            String lhsFarsFamilienavnVedFodsel;
            lhsFarsFamilienavnVedFodsel = this.getFarsFamilienavnVedFodsel();
            String rhsFarsFamilienavnVedFodsel;
            rhsFarsFamilienavnVedFodsel = that.getFarsFamilienavnVedFodsel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "farsFamilienavnVedFodsel", lhsFarsFamilienavnVedFodsel), LocatorUtils.property(thatLocator, "farsFamilienavnVedFodsel", rhsFarsFamilienavnVedFodsel), lhsFarsFamilienavnVedFodsel, rhsFarsFamilienavnVedFodsel)) {
                return false;
            }
        }
        {
            UtvidetDatasettUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            UtvidetDatasettUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            // The nested objects are compared through the strategy as well, so a difference inside
            // the nested object makes the whole comparison false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        // This is reached only when no field comparison has failed.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators for both sides, which makes this
    // pair the root of the comparison path.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each call builds its text in a new StringBuilder using the shared JAXB text strategy, so
    // separate calls never share a buffer.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes an opening, then the fields, then a closing, and this order is what
    // frames the output. The same buffer is returned, so a caller can pass one builder through
    // nested objects and chain further appends.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the six fields in propOrder sequence. Null values are still handed to the strategy,
    // which decides how an absent field appears in the text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFodested;
            theFodested = this.getFodested();
            strategy.appendField(locator, this, "fodested", buffer, theFodested);
        }
        {
            String theMorsFornavn;
            theMorsFornavn = this.getMorsFornavn();
            strategy.appendField(locator, this, "morsFornavn", buffer, theMorsFornavn);
        }
        {
            String theMorsFamilienavnVedFodsel;
            theMorsFamilienavnVedFodsel = this.getMorsFamilienavnVedFodsel();
            strategy.appendField(locator, this, "morsFamilienavnVedFodsel", buffer, theMorsFamilienavnVedFodsel);
        }
        {
            String theFarsFornavn;
            theFarsFornavn = this.getFarsFornavn();
            strategy.appendField(locator, this, "farsFornavn", buffer, theFarsFornavn);
        }
        {
            String theFarsFamilienavnVedFodsel;
            theFarsFamilienavnVedFodsel = this.getFarsFamilienavnVedFodsel();
            strategy.appendField(locator, this, "farsFamilienavnVedFodsel", buffer, theFarsFamilienavnVedFodsel);
        }
        {
            UtvidetDatasettUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        // Returns the buffer it was given, not a copy, so the appended text is visible to the
        // caller that owns the builder.
        return buffer;
    }

}
