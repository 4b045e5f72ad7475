/*
 * Abstract JAXB base holding an optional kode string and an optional dekode string, which the
 * subtypes named in XmlSeeAlso inherit. XmlSeeAlso makes JAXB load those subtypes whenever this
 * type is bound, so an element typed as this base can carry any of them through xsi:type.
 * Equality, hashing and toString are defined here over kode then dekode through jaxb2-basics
 * strategies. The no-argument forms supply the JAXB defaults and null locators.
 */
package no.nav.gosys.person.v1.part;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Liste av kodeverk med kode og dekode
 * 
 * <p>Java class for Kodeliste complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kodeliste">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dekode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeliste", propOrder = {
    "kode",
    "dekode"
})
@XmlSeeAlso({
    // Each class listed here is pulled into the JAXBContext along with this one; a subtype missing
    // from this list must reach the context some other way.
    Arbeidstillatelseskode.class,
    Personstatuskode.class,
    Sivilstandskode.class,
    Diskresjonskode.class,
    Oppholdstillatelseskode.class,
    Status.class
})
public abstract class Kodeliste implements Equals, HashCode, ToString
{

    // Both fields are plain optional strings; nothing ties a kode to its dekode, so either can be
    // set or null on its own.
    protected String kode;
    protected String dekode;

    /**
     * Gets the value of the kode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKode() {
        return kode;
    }

    /**
     * Sets the value of the kode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKode(String value) {
        this.kode = value;
    }

    /**
     * Gets the value of the dekode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDekode() {
        return dekode;
    }

    /**
     * Sets the value of the dekode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDekode(String value) {
        this.dekode = value;
    }

    // Seeds with 1 and folds kode, then dekode, into the running hash through the strategy;
    // subtype fields, if any, are not covered at this level.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theKode;
            theKode = this.getKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kode", theKode), currentHashCode, theKode);
        }
        {
            String theDekode;
            theDekode = this.getDekode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dekode", theDekode), currentHashCode, theDekode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test is against this abstract base, so at this level two objects of different
    // subtypes with equal kode and dekode pass; null fails the test and returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Kodeliste)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Kodeliste that = ((Kodeliste) object);
        {
            String lhsKode;
            lhsKode = this.getKode();
            String rhsKode;
            rhsKode = that.getKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kode", lhsKode), LocatorUtils.property(thatLocator, "kode", rhsKode), lhsKode, rhsKode)) {
                return false;
            }
        }
        {
            String lhsDekode;
            lhsDekode = this.getDekode();
            String rhsDekode;
            rhsDekode = that.getDekode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dekode", lhsDekode), LocatorUtils.property(thatLocator, "dekode", rhsDekode), lhsDekode, rhsDekode)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB default strategy with null locators, so the result depends only on the
    // argument passing instanceof and on the two strings.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a new buffer through append; because the call is virtual, a subtype's
    // override of appendFields would be picked up here.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start part, the fields, then its end part, all into the caller's
    // buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes kode then dekode only, without start or end parts, so subclasses or outer objects can
    // embed these entries.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theKode;
            theKode = this.getKode();
            strategy.appendField(locator, this, "kode", buffer, theKode);
        }
        {
            String theDekode;
            theDekode = this.getDekode();
            strategy.appendField(locator, this, "dekode", buffer, theDekode);
        }
        return buffer;
    }

}
