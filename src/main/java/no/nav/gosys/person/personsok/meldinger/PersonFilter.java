/*
 * Holds eight optional text criteria as a JAXB-bound value object and gives it value semantics
 * through the jaxb2-basics Equals, HashCode and ToString contracts. JAXB reads and writes the
 * fields directly, in the element order listed on the type, while the getters and setters only
 * pass values through with no checks. The three strategy-driven methods (hashCode, equals and
 * appendFields) each walk the same eight properties in that same order. The no-argument hashCode,
 * equals and toString only pick the default JAXB strategy and pass null locators. A new property
 * has to go into the field list, propOrder and all three walks, or equal objects may hash
 * differently or print incompletely.
 */
package no.nav.gosys.person.personsok.meldinger;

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
 * FIELD access makes JAXB bind the protected fields themselves, so the accessors below play no
 * part in marshalling, and any logic added to them is bypassed when XML is read or written;
 * propOrder fixes the XML element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonFilter", propOrder = {
    "kjonn",
    "enhetId",
    "personstatus",
    "identtype",
    "alderFra",
    "alderTil",
    "fodselsdatoFra",
    "fodselsdatoTil"
})
public class PersonFilter implements Equals, HashCode, ToString
{

    // Every criterion is a nullable String with no default; an unset criterion stays null and is
    // handed to the strategies below as null.
    protected String kjonn;
    protected String enhetId;
    protected String personstatus;
    protected String identtype;
    // The age bounds are held as text rather than numbers, so nothing here parses them or checks
    // that alderFra is not above alderTil; the same holds for the birth-date pair below.
    protected String alderFra;
    protected String alderTil;
    protected String fodselsdatoFra;
    protected String fodselsdatoTil;

    /**
     * Gets the value of the kjonn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKjonn() {
        return kjonn;
    }

    /**
     * Sets the value of the kjonn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKjonn(String value) {
        // Stores the reference as given, null included, with no trimming or validation, so callers
        // own the format of every criterion value.
        this.kjonn = value;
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
     * Gets the value of the personstatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonstatus() {
        return personstatus;
    }

    /**
     * Sets the value of the personstatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonstatus(String value) {
        this.personstatus = value;
    }

    /**
     * Gets the value of the identtype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdenttype() {
        return identtype;
    }

    /**
     * Sets the value of the identtype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdenttype(String value) {
        this.identtype = value;
    }

    /**
     * Gets the value of the alderFra property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlderFra() {
        return alderFra;
    }

    /**
     * Sets the value of the alderFra property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlderFra(String value) {
        this.alderFra = value;
    }

    /**
     * Gets the value of the alderTil property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlderTil() {
        return alderTil;
    }

    /**
     * Sets the value of the alderTil property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlderTil(String value) {
        this.alderTil = value;
    }

    /**
     * Gets the value of the fodselsdatoFra property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFodselsdatoFra() {
        return fodselsdatoFra;
    }

    /**
     * Sets the value of the fodselsdatoFra property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFodselsdatoFra(String value) {
        this.fodselsdatoFra = value;
    }

    /**
     * Gets the value of the fodselsdatoTil property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFodselsdatoTil() {
        return fodselsdatoTil;
    }

    /**
     * Sets the value of the fodselsdatoTil property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFodselsdatoTil(String value) {
        this.fodselsdatoTil = value;
    }

    // Folds the eight properties into one int, starting from 1 and handing the running value to
    // the strategy for each property so it can combine it with that property's hash. Because each
    // step takes the previous result as input, the visiting order is part of the result, and
    // moving a block can change the hash of otherwise identical filters. The locator only labels
    // each property path for the strategy; the no-argument hashCode passes null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is the value the first strategy call combines with the hash of kjonn.
        int currentHashCode = 1;
        {
            String theKjonn;
            theKjonn = this.getKjonn();
            // LocatorUtils.property builds a child locator named after the property so the
            // strategy can tell where it is in the object graph; the name string is separate from
            // the getter, so a rename must change both.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kjonn", theKjonn), currentHashCode, theKjonn);
        }
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId);
        }
        {
            String thePersonstatus;
            thePersonstatus = this.getPersonstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personstatus", thePersonstatus), currentHashCode, thePersonstatus);
        }
        {
            String theIdenttype;
            theIdenttype = this.getIdenttype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identtype", theIdenttype), currentHashCode, theIdenttype);
        }
        {
            String theAlderFra;
            theAlderFra = this.getAlderFra();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alderFra", theAlderFra), currentHashCode, theAlderFra);
        }
        {
            String theAlderTil;
            theAlderTil = this.getAlderTil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alderTil", theAlderTil), currentHashCode, theAlderTil);
        }
        {
            String theFodselsdatoFra;
            theFodselsdatoFra = this.getFodselsdatoFra();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodselsdatoFra", theFodselsdatoFra), currentHashCode, theFodselsdatoFra);
        }
        {
            String theFodselsdatoTil;
            theFodselsdatoTil = this.getFodselsdatoTil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodselsdatoTil", theFodselsdatoTil), currentHashCode, theFodselsdatoTil);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance and a null root locator, so filters that the
    // no-argument equals accepts get the same hash as long as both methods keep walking the same
    // properties with matching strategies.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property in propOrder and returns false at the first property the
    // strategy reports as different, so later properties are never read. For example, two filters
    // differing only in kjonn stop after the first block. The type test comes first, so null or
    // any non-PersonFilter object gives false, and the identity test then skips the walk when both
    // references are the same object.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also accepts subclasses, so a subclass instance with equal properties
        // compares equal from this side.
        if (!(object instanceof PersonFilter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof check above has already returned for
        // every other type, null included.
        final PersonFilter that = ((PersonFilter) object);
        {
            String lhsKjonn;
            lhsKjonn = this.getKjonn();
            String rhsKjonn;
            rhsKjonn = that.getKjonn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kjonn", lhsKjonn), LocatorUtils.property(thatLocator, "kjonn", rhsKjonn), lhsKjonn, rhsKjonn)) {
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
            String lhsPersonstatus;
            lhsPersonstatus = this.getPersonstatus();
            String rhsPersonstatus;
            rhsPersonstatus = that.getPersonstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personstatus", lhsPersonstatus), LocatorUtils.property(thatLocator, "personstatus", rhsPersonstatus), lhsPersonstatus, rhsPersonstatus)) {
                return false;
            }
        }
        {
            String lhsIdenttype;
            lhsIdenttype = this.getIdenttype();
            String rhsIdenttype;
            rhsIdenttype = that.getIdenttype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identtype", lhsIdenttype), LocatorUtils.property(thatLocator, "identtype", rhsIdenttype), lhsIdenttype, rhsIdenttype)) {
                return false;
            }
        }
        {
            String lhsAlderFra;
            lhsAlderFra = this.getAlderFra();
            String rhsAlderFra;
            rhsAlderFra = that.getAlderFra();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alderFra", lhsAlderFra), LocatorUtils.property(thatLocator, "alderFra", rhsAlderFra), lhsAlderFra, rhsAlderFra)) {
                return false;
            }
        }
        {
            String lhsAlderTil;
            lhsAlderTil = this.getAlderTil();
            String rhsAlderTil;
            rhsAlderTil = that.getAlderTil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alderTil", lhsAlderTil), LocatorUtils.property(thatLocator, "alderTil", rhsAlderTil), lhsAlderTil, rhsAlderTil)) {
                return false;
            }
        }
        {
            String lhsFodselsdatoFra;
            lhsFodselsdatoFra = this.getFodselsdatoFra();
            String rhsFodselsdatoFra;
            rhsFodselsdatoFra = that.getFodselsdatoFra();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fodselsdatoFra", lhsFodselsdatoFra), LocatorUtils.property(thatLocator, "fodselsdatoFra", rhsFodselsdatoFra), lhsFodselsdatoFra, rhsFodselsdatoFra)) {
                return false;
            }
        }
        {
            String lhsFodselsdatoTil;
            lhsFodselsdatoTil = this.getFodselsdatoTil();
            String rhsFodselsdatoTil;
            rhsFodselsdatoTil = that.getFodselsdatoTil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fodselsdatoTil", lhsFodselsdatoTil), LocatorUtils.property(thatLocator, "fodselsdatoTil", rhsFodselsdatoTil), lhsFodselsdatoTil, rhsFodselsdatoTil)) {
                return false;
            }
        }
        // Reached only when all eight properties passed the strategy comparison.
        return true;
    }

    // Delegates with the JAXBEqualsStrategy instance and null locators on both sides, matching the
    // strategy family used by the no-argument hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, so the output is whatever the JAXB
    // ToString strategy writes for the start marker, the eight fields and the end marker.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field list between the strategy's start and end output and returns the same
    // buffer it was given, so callers can chain further appends or embed this object's text in a
    // larger one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each of the eight properties under its property name in propOrder, null ones
    // included, and returns the caller's buffer rather than a new one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theKjonn;
            theKjonn = this.getKjonn();
            strategy.appendField(locator, this, "kjonn", buffer, theKjonn);
        }
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            strategy.appendField(locator, this, "enhetId", buffer, theEnhetId);
        }
        {
            String thePersonstatus;
            thePersonstatus = this.getPersonstatus();
            strategy.appendField(locator, this, "personstatus", buffer, thePersonstatus);
        }
        {
            String theIdenttype;
            theIdenttype = this.getIdenttype();
            strategy.appendField(locator, this, "identtype", buffer, theIdenttype);
        }
        {
            String theAlderFra;
            theAlderFra = this.getAlderFra();
            strategy.appendField(locator, this, "alderFra", buffer, theAlderFra);
        }
        {
            String theAlderTil;
            theAlderTil = this.getAlderTil();
            strategy.appendField(locator, this, "alderTil", buffer, theAlderTil);
        }
        {
            String theFodselsdatoFra;
            theFodselsdatoFra = this.getFodselsdatoFra();
            strategy.appendField(locator, this, "fodselsdatoFra", buffer, theFodselsdatoFra);
        }
        {
            String theFodselsdatoTil;
            theFodselsdatoTil = this.getFodselsdatoTil();
            strategy.appendField(locator, this, "fodselsdatoTil", buffer, theFodselsdatoTil);
        }
        return buffer;
    }

}
