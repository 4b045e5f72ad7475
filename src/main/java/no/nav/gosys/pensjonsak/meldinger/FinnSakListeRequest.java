/*
 * Carries four optional string values, marshalled as child elements in the order given by
 * propOrder. The getters and setters store and return the values unchanged, with no check of
 * format or emptiness. hashCode, equals and toString each visit the fields in that same order and
 * delegate each field to a jaxb2-commons strategy. Their no-argument forms use the default JAXB
 * strategy with null locators.
 */
package no.nav.gosys.pensjonsak.meldinger;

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
 * <p>Java class for FinnSakListeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnSakListeRequest", propOrder = {
    "fnr",
    "enhetId",
    "sakstypeKode",
    "saksstatusKode"
})
public class FinnSakListeRequest implements Equals, HashCode, ToString
{

    // No field has a default value or constraint in this class; a null field is left out when
    // marshalled.
    protected String fnr;
    protected String enhetId;
    protected String sakstypeKode;
    protected String saksstatusKode;

    /**
     * Gets the value of the fnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFnr() {
        return fnr;
    }

    /**
     * Sets the value of the fnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFnr(String value) {
        // Stored as given; an empty string is kept as is and is not turned into null here.
        this.fnr = value;
    }

    /**
     * Gets the value of the enhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetId() {
        return enhetId;
    }

    /**
     * Sets the value of the enhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    /**
     * Gets the value of the sakstypeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSakstypeKode() {
        return sakstypeKode;
    }

    /**
     * Sets the value of the sakstypeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSakstypeKode(String value) {
        this.sakstypeKode = value;
    }

    /**
     * Gets the value of the saksstatusKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaksstatusKode() {
        return saksstatusKode;
    }

    /**
     * Sets the value of the saksstatusKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaksstatusKode(String value) {
        this.saksstatusKode = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 and passes through each field in declaration order, and
        // each call takes the previous result as its seed. Swapping two values, for example
        // between fnr and enhetId, can therefore change the hash.
        int currentHashCode = 1;
        {
            String theFnr;
            theFnr = this.getFnr();
            // LocatorUtils.property adds the field name and value to the parent locator, so the
            // strategy sees a path to this property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fnr", theFnr), currentHashCode, theFnr);
        }
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId);
        }
        {
            String theSakstypeKode;
            theSakstypeKode = this.getSakstypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakstypeKode", theSakstypeKode), currentHashCode, theSakstypeKode);
        }
        {
            String theSaksstatusKode;
            theSaksstatusKode = this.getSaksstatusKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksstatusKode", theSaksstatusKode), currentHashCode, theSaksstatusKode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign-typed argument fails here before any field is read.
        if (!(object instanceof FinnSakListeRequest)) {
            return false;
        }
        // An identity match skips all four field comparisons.
        if (this == object) {
            return true;
        }
        final FinnSakListeRequest that = ((FinnSakListeRequest) object);
        {
            String lhsFnr;
            lhsFnr = this.getFnr();
            String rhsFnr;
            rhsFnr = that.getFnr();
            // Fields are compared in the same order as in hashCode, and the first mismatch returns
            // false, so later fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fnr", lhsFnr), LocatorUtils.property(thatLocator, "fnr", rhsFnr), lhsFnr, rhsFnr)) {
                return false;
            }
        }
        {
            String lhsEnhetId;
            lhsEnhetId = this.getEnhetId();
            String rhsEnhetId;
            rhsEnhetId = that.getEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId)) {
                return false;
            }
        }
        {
            String lhsSakstypeKode;
            lhsSakstypeKode = this.getSakstypeKode();
            String rhsSakstypeKode;
            rhsSakstypeKode = that.getSakstypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakstypeKode", lhsSakstypeKode), LocatorUtils.property(thatLocator, "sakstypeKode", rhsSakstypeKode), lhsSakstypeKode, rhsSakstypeKode)) {
                return false;
            }
        }
        {
            String lhsSaksstatusKode;
            lhsSaksstatusKode = this.getSaksstatusKode();
            String rhsSaksstatusKode;
            rhsSaksstatusKode = that.getSaksstatusKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksstatusKode", lhsSaksstatusKode), LocatorUtils.property(thatLocator, "saksstatusKode", rhsSaksstatusKode), lhsSaksstatusKode, rhsSaksstatusKode)) {
                return false;
            }
        }
        // Reached only when the strategy accepted all four field pairs.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A new buffer is built on each call, so the text reflects the field values at the moment
        // of the call.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Every field is appended in propOrder order, null ones included, and the strategy decides the
    // separators and how null is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFnr;
            theFnr = this.getFnr();
            strategy.appendField(locator, this, "fnr", buffer, theFnr);
        }
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            strategy.appendField(locator, this, "enhetId", buffer, theEnhetId);
        }
        {
            String theSakstypeKode;
            theSakstypeKode = this.getSakstypeKode();
            strategy.appendField(locator, this, "sakstypeKode", buffer, theSakstypeKode);
        }
        {
            String theSaksstatusKode;
            theSaksstatusKode = this.getSaksstatusKode();
            strategy.appendField(locator, this, "saksstatusKode", buffer, theSaksstatusKode);
        }
        return buffer;
    }

}
