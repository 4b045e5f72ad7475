/*
 * Binds the root element registrereAdresseForDodsbo to a Java object that wraps one request
 * payload, which JAXB fills when unmarshalling and reads when marshalling. Equality, hashing and
 * text rendering are handed to jaxb2-commons strategies. The plain Object methods call the
 * overloads that take locators, passing null locators and the JAXB default strategy instances.
 * toString goes through append, which wraps the output of appendFields in the strategy's start and
 * end markers. Only one property exists, so each of these methods handles just request.
 */
package no.nav.gosys.person.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * With field access, JAXB reads and writes the request field directly, bypassing getRequest and
 * setRequest. propOrder fixes request as the only child element, and the empty type name makes
 * this an anonymous type tied to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "registrereAdresseForDodsbo")
public class RegistrereAdresseForDodsbo implements Equals, HashCode, ToString
{

    // The payload of the request. It stays null until set or unmarshalled.
    protected no.nav.gosys.person.v1.meldinger.RegistrereAdresseForDodsboRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.gosys.person.v1.meldinger.RegistrereAdresseForDodsboRequest }
     *     
     */
    public no.nav.gosys.person.v1.meldinger.RegistrereAdresseForDodsboRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.gosys.person.v1.meldinger.RegistrereAdresseForDodsboRequest }
     *     
     */
    public void setRequest(no.nav.gosys.person.v1.meldinger.RegistrereAdresseForDodsboRequest value) {
        this.request = value;
    }

    // The hash starts at 1 and folds in the single property. A null request is handed to the
    // strategy as it is, so the hash depends only on that one value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            no.nav.gosys.person.v1.meldinger.RegistrereAdresseForDodsboRequest theRequest;
            theRequest = this.getRequest();
            // LocatorUtils.property builds a child locator named "request" for the strategy; the
            // same literal name is used in equals and appendFields, so a rename must change all
            // three.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the JAXB hash strategy, while equals(Object) uses the matching JAXB equals
        // strategy, so objects that compare equal also hash alike.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs first, so a null argument gives false. A subclass instance
        // passes this test and is compared by its request.
        if (!(object instanceof RegistrereAdresseForDodsbo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RegistrereAdresseForDodsbo that = ((RegistrereAdresseForDodsbo) object);
        {
            no.nav.gosys.person.v1.meldinger.RegistrereAdresseForDodsboRequest lhsRequest;
            lhsRequest = this.getRequest();
            no.nav.gosys.person.v1.meldinger.RegistrereAdresseForDodsboRequest rhsRequest;
            rhsRequest = that.getRequest();
            // The strategy decides how nulls and nested values compare. A mismatch on request
            // makes the whole comparison false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The locators are null because this top-level comparison has no enclosing object path.
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes into the same buffer it is given and returns it, so the text is read from
        // buffer afterwards.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendFields must run between appendStart and appendEnd so that the field text lands
        // inside the object's markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            no.nav.gosys.person.v1.meldinger.RegistrereAdresseForDodsboRequest theRequest;
            theRequest = this.getRequest();
            // The field is appended through the getter, so any override of getRequest affects the
            // text as well.
            strategy.appendField(locator, this, "request", buffer, theRequest);
        }
        return buffer;
    }

}
