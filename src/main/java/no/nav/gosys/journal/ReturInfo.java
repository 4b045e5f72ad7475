/*
 * Holds one ReturInfo record as a JAXB-bound bean with eight properties. Field-level access means
 * JAXB reads and writes the protected fields directly rather than through the getters, and
 * propOrder fixes the order of the child elements when marshalling. The two dateTime fields travel
 * in XML as strings and are converted to and from Calendar by Adapter1. Equality, hashing and text
 * output use jaxb2-basics strategy objects. The plain hashCode, equals and toString each pass a
 * default JAXB strategy and a null locator to the locator-aware overloads, which all visit the
 * same eight properties in the same order through the getters.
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
 * <p>Java class for ReturInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturInfo", propOrder = {
    "returInfoId",
    "returDato",
    "arsakRetur",
    "adresseSendtIgjen",
    "sendtIgjenDato",
    "sporing",
    "versjon",
    "utvidelse"
})
public class ReturInfo
    implements Equals, HashCode, ToString
{

    // Boxed Long rather than long, so an absent element unmarshals to null instead of 0, and null
    // can be told apart from a real zero id.
    protected Long returInfoId;
    // The declared XML type is String, and the adapter converts between that text and a Calendar.
    // Changing or removing the adapter changes how the dateTime text is parsed and written.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar returDato;
    // Nested complex type, left null when the element is missing from the XML.
    protected ArsakRetur arsakRetur;
    protected String adresseSendtIgjen;
    // Uses the same adapter and schema type as returDato, so both dates follow the same text
    // format in XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar sendtIgjenDato;
    protected Sporing sporing;
    // Boxed Long like returInfoId, so a missing element stays null rather than becoming 0.
    protected Long versjon;
    // Typed extension element. It is last in propOrder, so it is written after every other
    // property.
    protected ReturInfoUtvidelse1 utvidelse;

    /**
     * Gets the value of the returInfoId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReturInfoId() {
        // Returns the stored reference itself, so a caller sees later changes made through the
        // setter.
        return returInfoId;
    }

    /**
     * Sets the value of the returInfoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReturInfoId(Long value) {
        // Stores the value as given, with no checks; null clears the property and leaves the
        // element out when marshalling.
        this.returInfoId = value;
    }

    /**
     * Gets the value of the returDato property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getReturDato() {
        // Hands out the same Calendar instance the object holds, so mutating the returned Calendar
        // changes this object and its hash code.
        return returDato;
    }

    /**
     * Sets the value of the returDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setReturDato(Calendar value) {
        // Keeps the caller's Calendar reference, so later changes to that Calendar by the caller
        // show through this object.
        this.returDato = value;
    }

    /**
     * Gets the value of the arsakRetur property.
     * 
     * @return
     *     possible object is
     *     {@link ArsakRetur }
     *     
     */
    public ArsakRetur getArsakRetur() {
        return arsakRetur;
    }

    /**
     * Sets the value of the arsakRetur property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArsakRetur }
     *     
     */
    public void setArsakRetur(ArsakRetur value) {
        this.arsakRetur = value;
    }

    /**
     * Gets the value of the adresseSendtIgjen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresseSendtIgjen() {
        return adresseSendtIgjen;
    }

    /**
     * Sets the value of the adresseSendtIgjen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresseSendtIgjen(String value) {
        this.adresseSendtIgjen = value;
    }

    /**
     * Gets the value of the sendtIgjenDato property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSendtIgjenDato() {
        return sendtIgjenDato;
    }

    /**
     * Sets the value of the sendtIgjenDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSendtIgjenDato(Calendar value) {
        this.sendtIgjenDato = value;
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

    /**
     * Gets the value of the versjon property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVersjon() {
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVersjon(Long value) {
        this.versjon = value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link ReturInfoUtvidelse1 }
     *     
     */
    public ReturInfoUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturInfoUtvidelse1 }
     *     
     */
    public void setUtvidelse(ReturInfoUtvidelse1 value) {
        this.utvidelse = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and each property block folds its value into it through the
        // strategy. The result therefore depends on the order of the blocks, and moving one
        // changes every hash value produced.
        int currentHashCode = 1;
        {
            Long theReturInfoId;
            theReturInfoId = this.getReturInfoId();
            // The locator records the property path for the strategy. A null value is passed on as
            // is, and the strategy decides how null adds to the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returInfoId", theReturInfoId), currentHashCode, theReturInfoId);
        }
        {
            Calendar theReturDato;
            theReturDato = this.getReturDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returDato", theReturDato), currentHashCode, theReturDato);
        }
        {
            ArsakRetur theArsakRetur;
            theArsakRetur = this.getArsakRetur();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arsakRetur", theArsakRetur), currentHashCode, theArsakRetur);
        }
        {
            String theAdresseSendtIgjen;
            theAdresseSendtIgjen = this.getAdresseSendtIgjen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresseSendtIgjen", theAdresseSendtIgjen), currentHashCode, theAdresseSendtIgjen);
        }
        {
            Calendar theSendtIgjenDato;
            theSendtIgjenDato = this.getSendtIgjenDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sendtIgjenDato", theSendtIgjenDato), currentHashCode, theSendtIgjenDato);
        }
        {
            Sporing theSporing;
            theSporing = this.getSporing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sporing", theSporing), currentHashCode, theSporing);
        }
        {
            Long theVersjon;
            theVersjon = this.getVersjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon);
        }
        {
            ReturInfoUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        // The returned value combines all eight properties, and it is the same set that equals
        // compares.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // A null locator marks this object as the root of the property path.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs before the identity test and also returns false for a null argument.
        // Subclass instances pass the check and are compared property by property.
        if (!(object instanceof ReturInfo)) {
            return false;
        }
        // Identical references are equal at once, with no property comparisons.
        if (this == object) {
            return true;
        }
        final ReturInfo that = ((ReturInfo) object);
        {
            Long lhsReturInfoId;
            lhsReturInfoId = this.getReturInfoId();
            Long rhsReturInfoId;
            rhsReturInfoId = that.getReturInfoId();
            // The first mismatch returns false right away, so later properties are not compared.
            // For example, two objects with different returInfoId values are never compared on
            // returDato.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returInfoId", lhsReturInfoId), LocatorUtils.property(thatLocator, "returInfoId", rhsReturInfoId), lhsReturInfoId, rhsReturInfoId)) {
                return false;
            }
        }
        {
            Calendar lhsReturDato;
            lhsReturDato = this.getReturDato();
            Calendar rhsReturDato;
            rhsReturDato = that.getReturDato();
            // Whether two Calendar values match is left to the strategy, including the case where
            // one or both are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returDato", lhsReturDato), LocatorUtils.property(thatLocator, "returDato", rhsReturDato), lhsReturDato, rhsReturDato)) {
                return false;
            }
        }
        {
            ArsakRetur lhsArsakRetur;
            lhsArsakRetur = this.getArsakRetur();
            ArsakRetur rhsArsakRetur;
            rhsArsakRetur = that.getArsakRetur();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arsakRetur", lhsArsakRetur), LocatorUtils.property(thatLocator, "arsakRetur", rhsArsakRetur), lhsArsakRetur, rhsArsakRetur)) {
                return false;
            }
        }
        {
            String lhsAdresseSendtIgjen;
            lhsAdresseSendtIgjen = this.getAdresseSendtIgjen();
            String rhsAdresseSendtIgjen;
            rhsAdresseSendtIgjen = that.getAdresseSendtIgjen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresseSendtIgjen", lhsAdresseSendtIgjen), LocatorUtils.property(thatLocator, "adresseSendtIgjen", rhsAdresseSendtIgjen), lhsAdresseSendtIgjen, rhsAdresseSendtIgjen)) {
                return false;
            }
        }
        {
            Calendar lhsSendtIgjenDato;
            lhsSendtIgjenDato = this.getSendtIgjenDato();
            Calendar rhsSendtIgjenDato;
            rhsSendtIgjenDato = that.getSendtIgjenDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sendtIgjenDato", lhsSendtIgjenDato), LocatorUtils.property(thatLocator, "sendtIgjenDato", rhsSendtIgjenDato), lhsSendtIgjenDato, rhsSendtIgjenDato)) {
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
        {
            Long lhsVersjon;
            lhsVersjon = this.getVersjon();
            Long rhsVersjon;
            rhsVersjon = that.getVersjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjon", lhsVersjon), LocatorUtils.property(thatLocator, "versjon", rhsVersjon), lhsVersjon, rhsVersjon)) {
                return false;
            }
        }
        {
            ReturInfoUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            ReturInfoUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        // Reached only when all eight property comparisons succeed.
        return true;
    }

    // Uses the same default-strategy pattern as hashCode(), so both methods rest on the same eight
    // properties.
    @Override
    public boolean equals(Object object) {
        // Null locators on both sides mark the two objects as roots of the comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A new builder for each call, so concurrent toString calls do not share a buffer.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers from the strategy wrap the field text, and appendFields writes
        // only the fields between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Public and separate from append, so the fields can be written into a buffer without the
    // surrounding start and end markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Long theReturInfoId;
            theReturInfoId = this.getReturInfoId();
            // The property name is passed as a string literal, so renaming the field does not
            // change this label unless the literal is also changed.
            strategy.appendField(locator, this, "returInfoId", buffer, theReturInfoId);
        }
        {
            Calendar theReturDato;
            theReturDato = this.getReturDato();
            strategy.appendField(locator, this, "returDato", buffer, theReturDato);
        }
        {
            ArsakRetur theArsakRetur;
            theArsakRetur = this.getArsakRetur();
            strategy.appendField(locator, this, "arsakRetur", buffer, theArsakRetur);
        }
        {
            String theAdresseSendtIgjen;
            theAdresseSendtIgjen = this.getAdresseSendtIgjen();
            strategy.appendField(locator, this, "adresseSendtIgjen", buffer, theAdresseSendtIgjen);
        }
        {
            Calendar theSendtIgjenDato;
            theSendtIgjenDato = this.getSendtIgjenDato();
            strategy.appendField(locator, this, "sendtIgjenDato", buffer, theSendtIgjenDato);
        }
        {
            Sporing theSporing;
            theSporing = this.getSporing();
            strategy.appendField(locator, this, "sporing", buffer, theSporing);
        }
        {
            Long theVersjon;
            theVersjon = this.getVersjon();
            strategy.appendField(locator, this, "versjon", buffer, theVersjon);
        }
        {
            ReturInfoUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

}
