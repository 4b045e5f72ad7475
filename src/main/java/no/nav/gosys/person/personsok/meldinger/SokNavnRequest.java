/*
 * Holds a name-search request: a required name-search element and an optional person filter, bound
 * to XML by JAXB through direct field access in the propOrder sequence. Equality, hashing and
 * string output delegate to jaxb2-commons strategies. Each of those methods reads the two
 * properties through their getters in the same order, with a locator naming each one. The
 * no-argument hashCode, equals and toString start at the root with a null locator and the JAXB
 * default strategy singletons.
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
 * <p>Java class for SokNavnRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokNavnRequest", propOrder = {
    "navnSok",
    "personFilter"
})
public class SokNavnRequest
    implements Equals, HashCode, ToString
{

    // required = true marks navnSok as mandatory in the XML mapping only. The setter still accepts
    // null, and the strategy-based methods below pass a null value through without complaint.
    @XmlElement(required = true)
    protected NavnSok navnSok;
    // Without an @XmlElement annotation, field access maps this as an optional element named after
    // the field; it stays null when the message omits it.
    protected PersonFilter personFilter;

    /**
     * Gets the value of the navnSok property.
     * 
     * @return
     *     possible object is
     *     {@link NavnSok }
     *     
     */
    public NavnSok getNavnSok() {
        return navnSok;
    }

    /**
     * Sets the value of the navnSok property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavnSok }
     *     
     */
    public void setNavnSok(NavnSok value) {
        this.navnSok = value;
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

    // Starts at 1 and lets the strategy combine navnSok, then personFilter, with the running
    // value. Swapping the two blocks would change every hash, although equality would stay the
    // same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            NavnSok theNavnSok;
            theNavnSok = this.getNavnSok();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navnSok", theNavnSok), currentHashCode, theNavnSok);
        }
        {
            PersonFilter thePersonFilter;
            thePersonFilter = this.getPersonFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personFilter", thePersonFilter), currentHashCode, thePersonFilter);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // instanceof runs before the identity check, so null or another type returns false
    // immediately, while subclass instances go on to the field comparison. navnSok is compared
    // first, and a mismatch there returns false without looking at personFilter.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SokNavnRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SokNavnRequest that = ((SokNavnRequest) object);
        {
            NavnSok lhsNavnSok;
            lhsNavnSok = this.getNavnSok();
            NavnSok rhsNavnSok;
            rhsNavnSok = that.getNavnSok();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navnSok", lhsNavnSok), LocatorUtils.property(thatLocator, "navnSok", rhsNavnSok), lhsNavnSok, rhsNavnSok)) {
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
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The no-argument entry points here, as in hashCode() and equals(Object), use a null root
    // locator and the JAXB default strategy singletons.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start and end markers around the fields. Because the buffer and
    // locator come from the caller, an enclosing object's strategy can nest this request's text
    // inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends navnSok then personFilter, each under its field name and including null values, in
    // the same order used for hashing and equality.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            NavnSok theNavnSok;
            theNavnSok = this.getNavnSok();
            strategy.appendField(locator, this, "navnSok", buffer, theNavnSok);
        }
        {
            PersonFilter thePersonFilter;
            thePersonFilter = this.getPersonFilter();
            strategy.appendField(locator, this, "personFilter", buffer, thePersonFilter);
        }
        return buffer;
    }

}
