/*
 * Carries a search request made of one address search part and two optional filters, bound to XML
 * by JAXB with value-based equals, hashCode and toString from jaxb2-basics. The three parts are
 * references to other generated types, and each strategy method hands them to the strategy, which
 * then works on the nested objects. The property walks in hashCode, equals and appendFields all
 * follow propOrder: adresseSok, personFilter, adresseFilter.
 */
package no.nav.gosys.person.personsok.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * JAXB binds the fields directly and writes them in propOrder, so the setters below are not called
 * while XML is read into this object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokAdresseRequest", propOrder = {
    "adresseSok",
    "personFilter",
    "adresseFilter"
})
public class SokAdresseRequest implements Equals, HashCode, ToString
{

    // required = true marks adresseSok as mandatory in the XML binding, but nothing in this class
    // checks it, so a request can still hold null here.
    @XmlElement(required = true)
    protected AdresseSok adresseSok;
    // Both filters are optional; null means the filter is absent, and it is compared, hashed and
    // printed as null.
    protected PersonFilter personFilter;
    protected AdresseFilter adresseFilter;

    /**
     * Gets the value of the adresseSok property.
     * 
     * @return
     *     possible object is
     *     {@link AdresseSok }
     *     
     */
    public AdresseSok getAdresseSok() {
        return adresseSok;
    }

    /**
     * Sets the value of the adresseSok property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseSok }
     *     
     */
    public void setAdresseSok(AdresseSok value) {
        this.adresseSok = value;
    }

    /**
     * Gets the value of the personFilter property.
     * 
     * @return
     *     possible object is
     *     {@link PersonFilter }
     *     
     */
    public PersonFilter getPersonFilter() {
        return personFilter;
    }

    /**
     * Sets the value of the personFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonFilter }
     *     
     */
    public void setPersonFilter(PersonFilter value) {
        // The filter is stored by reference, not copied, so later changes to the passed
        // PersonFilter show up in this request's hash, equality and text.
        this.personFilter = value;
    }

    /**
     * Gets the value of the adresseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link AdresseFilter }
     *     
     */
    public AdresseFilter getAdresseFilter() {
        return adresseFilter;
    }

    /**
     * Sets the value of the adresseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseFilter }
     *     
     */
    public void setAdresseFilter(AdresseFilter value) {
        this.adresseFilter = value;
    }

    // Combines the three parts starting from 1 and feeds the running value into each strategy
    // call. The result therefore depends both on the hashes the strategy derives for the nested
    // objects and on this order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AdresseSok theAdresseSok;
            theAdresseSok = this.getAdresseSok();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresseSok", theAdresseSok), currentHashCode, theAdresseSok);
        }
        {
            PersonFilter thePersonFilter;
            thePersonFilter = this.getPersonFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personFilter", thePersonFilter), currentHashCode, thePersonFilter);
        }
        {
            AdresseFilter theAdresseFilter;
            theAdresseFilter = this.getAdresseFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresseFilter", theAdresseFilter), currentHashCode, theAdresseFilter);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or non-SokAdresseRequest arguments and true for the same reference.
    // Otherwise it returns false at the first part the strategy reports as different. For example,
    // two requests with equal adresseSok but different personFilter stop in the second block and
    // never compare adresseFilter.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SokAdresseRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SokAdresseRequest that = ((SokAdresseRequest) object);
        {
            AdresseSok lhsAdresseSok;
            lhsAdresseSok = this.getAdresseSok();
            AdresseSok rhsAdresseSok;
            rhsAdresseSok = that.getAdresseSok();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresseSok", lhsAdresseSok), LocatorUtils.property(thatLocator, "adresseSok", rhsAdresseSok), lhsAdresseSok, rhsAdresseSok)) {
                return false;
            }
        }
        {
            PersonFilter lhsPersonFilter;
            lhsPersonFilter = this.getPersonFilter();
            PersonFilter rhsPersonFilter;
            rhsPersonFilter = that.getPersonFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personFilter", lhsPersonFilter), LocatorUtils.property(thatLocator, "personFilter", rhsPersonFilter), lhsPersonFilter, rhsPersonFilter)) {
                return false;
            }
        }
        {
            AdresseFilter lhsAdresseFilter;
            lhsAdresseFilter = this.getAdresseFilter();
            AdresseFilter rhsAdresseFilter;
            rhsAdresseFilter = that.getAdresseFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresseFilter", lhsAdresseFilter), LocatorUtils.property(thatLocator, "adresseFilter", rhsAdresseFilter), lhsAdresseFilter, rhsAdresseFilter)) {
                return false;
            }
        }
        return true;
    }

    // Fixes the strategy to the JAXB equals strategy with null locators, the counterpart of the
    // no-argument hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Produces the text by framing the three parts through append with the JAXB ToString strategy
    // in a new buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the three parts under their property names in propOrder, null ones included, and
    // returns the buffer it was given.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AdresseSok theAdresseSok;
            theAdresseSok = this.getAdresseSok();
            strategy.appendField(locator, this, "adresseSok", buffer, theAdresseSok);
        }
        {
            PersonFilter thePersonFilter;
            thePersonFilter = this.getPersonFilter();
            strategy.appendField(locator, this, "personFilter", buffer, thePersonFilter);
        }
        {
            AdresseFilter theAdresseFilter;
            theAdresseFilter = this.getAdresseFilter();
            strategy.appendField(locator, this, "adresseFilter", buffer, theAdresseFilter);
        }
        return buffer;
    }

}
