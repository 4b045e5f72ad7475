/*
 * Holds a search request made of a required combination-search element and optional person and
 * address filters, bound to XML by JAXB through direct field access, with elements written in the
 * propOrder sequence. Equality, hashing and string output are delegated to jaxb2-commons strategy
 * objects. Each of those methods reads the three properties through their getters in the same
 * fixed order. It also passes the strategy a locator naming each property, built from the caller's
 * locator with LocatorUtils.property. The no-argument hashCode, equals and toString start that
 * walk at the root with a null locator and the JAXB default strategy singletons.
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
 * <p>Java class for SokKombinasjonRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokKombinasjonRequest", propOrder = {
    "kombinasjonSok",
    "personFilter",
    "adresseFilter"
})
public class SokKombinasjonRequest
    implements Equals, HashCode, ToString
{

    // required = true marks this element as mandatory in the XML mapping. Nothing in this class
    // enforces it, though: the setter accepts null and the equality, hash and string methods all
    // handle a null value through their strategy.
    @XmlElement(required = true)
    protected KombinasjonSok kombinasjonSok;
    // The two filters carry no @XmlElement annotation, so under field access they map as optional
    // elements named after the fields. Either filter may stay null when absent from the message.
    protected PersonFilter personFilter;
    protected AdresseFilter adresseFilter;

    /**
     * Gets the value of the kombinasjonSok property.
     * 
     * @return
     *     possible object is
     *     {@link KombinasjonSok }
     *     
     */
    public KombinasjonSok getKombinasjonSok() {
        return kombinasjonSok;
    }

    /**
     * Sets the value of the kombinasjonSok property.
     * 
     * @param value
     *     allowed object is
     *     {@link KombinasjonSok }
     *     
     */
    public void setKombinasjonSok(KombinasjonSok value) {
        this.kombinasjonSok = value;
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

    // Folds the properties into one int, starting from 1 and feeding each property together with
    // the running value to the strategy. The result therefore depends on the order kombinasjonSok,
    // personFilter, adresseFilter. Reordering these blocks changes every hash, even though
    // equality would not change. Null properties are passed straight to the strategy, which
    // decides how they contribute.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            KombinasjonSok theKombinasjonSok;
            theKombinasjonSok = this.getKombinasjonSok();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kombinasjonSok", theKombinasjonSok), currentHashCode, theKombinasjonSok);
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

    // Starts the fold at the root with a null locator and the JAXB default strategy, so it agrees
    // with equals(Object), which uses the matching default equality strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test comes first, so a null argument or a different type returns false before
    // the identity shortcut. Instances of subclasses pass that test. The properties are then
    // compared in declaration order, and the first pair the strategy rejects ends the method with
    // false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SokKombinasjonRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SokKombinasjonRequest that = ((SokKombinasjonRequest) object);
        {
            KombinasjonSok lhsKombinasjonSok;
            lhsKombinasjonSok = this.getKombinasjonSok();
            KombinasjonSok rhsKombinasjonSok;
            rhsKombinasjonSok = that.getKombinasjonSok();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kombinasjonSok", lhsKombinasjonSok), LocatorUtils.property(thatLocator, "kombinasjonSok", rhsKombinasjonSok), lhsKombinasjonSok, rhsKombinasjonSok)) {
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

    // Root-level comparison: both locators are null and the JAXB default equality strategy decides
    // each property pair.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text into a fresh buffer, starting at the root with a null locator and the JAXB
    // default string strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets the strategy write its opening and closing markers around the field list. Because it
    // takes an outside buffer and locator, an enclosing object's strategy can call it to nest this
    // request inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each property, null or not, in the same order used for hashing and equality, tagging
    // each with its field name for the strategy to format.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            KombinasjonSok theKombinasjonSok;
            theKombinasjonSok = this.getKombinasjonSok();
            strategy.appendField(locator, this, "kombinasjonSok", buffer, theKombinasjonSok);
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
