/*
 * Binds the hentDokumentURL root element to a Java object that holds a single request message, and
 * gives it equality, hashing and text output based on its value. Field access lets JAXB read and
 * fill the request field directly during marshalling and unmarshalling; application code uses
 * getRequest and setRequest. The plain equals, hashCode and toString methods each take a shared
 * JAXB strategy singleton and call the locator-taking overloads with null locators. Those
 * overloads read the request through its getter and delegate the comparison, hashing or formatting
 * to the strategy. The request field is the only state, and no call order is required.
 */
package no.nav.gosys.journal;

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
 * A root element that wraps one request. The namespace must match the service's namespace
 * exactly, or unmarshalling will not recognise the element. The empty type name leaves the type
 * anonymous, so it is bound only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentDokumentURL", namespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2")
public class HentDokumentURL
    implements Equals, HashCode, ToString
{

    // The payload of the request, null until set or unmarshalled.
    protected no.nav.gosys.journal.meldinger.HentDokumentURLRequest request;

   
    // Returns the stored reference unchanged and uncopied, so the caller and this wrapper share
    // one request object.
    public no.nav.gosys.journal.meldinger.HentDokumentURLRequest getRequest() {
        return request;
    }

    // Accepts any value, including null, without checks. The hash is read from this field on every
    // call, so a wrapper held as a hash key must not have its request replaced while it is stored.
    public void setRequest(no.nav.gosys.journal.meldinger.HentDokumentURLRequest value) {
        this.request = value;
    }

    // The hash depends only on the wrapped request, starting from 1. It must cover the same
    // property as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            no.nav.gosys.journal.meldinger.HentDokumentURLRequest theRequest;
            theRequest = this.getRequest();
            // Since the request is the only property, the strategy's result for it, seeded with 1,
            // is the full hash. The locator names the "request" path under the given locator,
            // which may be null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Top-level calls have no enclosing path, hence the null locator.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs first, so null or any object of another type gives false before the
        // cast.
        if (!(object instanceof HentDokumentURL)) {
            return false;
        }
        // Identity returns true without consulting the strategy; running this check after the type
        // test is harmless, since an object always passes its own type test.
        if (this == object) {
            return true;
        }
        final HentDokumentURL that = ((HentDokumentURL) object);
        {
            no.nav.gosys.journal.meldinger.HentDokumentURLRequest lhsRequest;
            lhsRequest = this.getRequest();
            no.nav.gosys.journal.meldinger.HentDokumentURLRequest rhsRequest;
            rhsRequest = that.getRequest();
            // The requests from both sides, read through the getter, go to the strategy along with
            // locators naming each side's request path; if the strategy reports a difference, the
            // method returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default strategy with no locators, so only the requests decide equality.
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh buffer per call keeps results independent; append fills it, and the string is
        // produced once.
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap the single request field.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            no.nav.gosys.journal.meldinger.HentDokumentURLRequest theRequest;
            theRequest = this.getRequest();
            // Appends only the request field, without markers, so an enclosing object's strategy
            // can inline these fields; the buffer is returned for chaining.
            strategy.appendField(locator, this, "request", buffer, theRequest);
        }
        return buffer;
    }

}
