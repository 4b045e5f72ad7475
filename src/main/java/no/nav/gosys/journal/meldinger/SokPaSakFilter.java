/*
 * Holds four filter values, two code strings and two dateTime bounds, in a JAXB-bound class that
 * is read and written field by field in propOrder sequence. The getters and setters give direct
 * access to the fields. Equality, hashing and text output are handed to jaxb2-commons strategies.
 * Each of these visits the same four properties in the same fixed order and wraps each one in a
 * property locator, and the no-argument forms supply a null root locator and the default JAXB
 * strategy singleton.
 */
package no.nav.gosys.journal.meldinger;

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
 * With FIELD access JAXB binds the protected fields directly, not the getters, and propOrder fixes
 * the element sequence in the XML. A new mapped field has to be listed there too, since JAXB
 * rejects a propOrder that leaves out a mapped property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokPaSakFilter", propOrder = {
    "brukertypeKode",
    "journalTom",
    "journalstatusKode",
    "journalFom"
})
public class SokPaSakFilter implements Equals, HashCode, ToString
{

    protected String brukertypeKode;
    // The Calendar is bound to an XML dateTime element through Adapter1, which converts between
    // the Calendar and a String form; type = String.class tells JAXB the adapted value is a
    // String. journalFom repeats the same mapping.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar journalTom;
    protected String journalstatusKode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar journalFom;

    /**
     * Gets the value of the brukertypeKode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBrukertypeKode() {
        return brukertypeKode;
    }

    /**
     * Sets the value of the brukertypeKode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBrukertypeKode(String value) {
        this.brukertypeKode = value;
    }

    /**
     * Gets the value of the journalTom property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getJournalTom() {
        // Returns the stored Calendar itself, not a copy, so a caller that changes it changes this
        // filter too; the same holds for Calendars handed to the setters.
        return journalTom;
    }

    /**
     * Sets the value of the journalTom property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setJournalTom(Calendar value) {
        this.journalTom = value;
    }

    /**
     * Gets the value of the journalstatusKode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJournalstatusKode() {
        return journalstatusKode;
    }

    /**
     * Sets the value of the journalstatusKode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJournalstatusKode(String value) {
        this.journalstatusKode = value;
    }

    /**
     * Gets the value of the journalFom property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getJournalFom() {
        return journalFom;
    }

    /**
     * Sets the value of the journalFom property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setJournalFom(Calendar value) {
        this.journalFom = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and feeds the running value into the strategy once per property, in
        // declaration order. The result therefore depends on that order: swapping two blocks
        // changes the hash even for the same data. Null properties are passed to the strategy
        // rather than skipped.
        int currentHashCode = 1;
        {
            String theBrukertypeKode;
            theBrukertypeKode = this.getBrukertypeKode();
            // Each property is wrapped in a locator named after it on top of the caller's locator,
            // which gives the strategy a path to the value being hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukertypeKode", theBrukertypeKode), currentHashCode, theBrukertypeKode);
        }
        {
            Calendar theJournalTom;
            theJournalTom = this.getJournalTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalTom", theJournalTom), currentHashCode, theJournalTom);
        }
        {
            String theJournalstatusKode;
            theJournalstatusKode = this.getJournalstatusKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalstatusKode", theJournalstatusKode), currentHashCode, theJournalstatusKode);
        }
        {
            Calendar theJournalFom;
            theJournalFom = this.getJournalFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalFom", theJournalFom), currentHashCode, theJournalFom);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared default JAXB strategy with no locator, as equals(Object) does with the
        // matching equals strategy, so both cover the same four properties.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test and yields false; an instance of a subclass
        // passes it and is compared on these four properties only.
        if (!(object instanceof SokPaSakFilter)) {
            return false;
        }
        // The identity shortcut comes after the type test, so the same instance returns true
        // without walking the properties.
        if (this == object) {
            return true;
        }
        final SokPaSakFilter that = ((SokPaSakFilter) object);
        {
            String lhsBrukertypeKode;
            lhsBrukertypeKode = this.getBrukertypeKode();
            String rhsBrukertypeKode;
            rhsBrukertypeKode = that.getBrukertypeKode();
            // Returns false at the first property the strategy reports as different, so later
            // properties are not compared; how Calendar values match is decided by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukertypeKode", lhsBrukertypeKode), LocatorUtils.property(thatLocator, "brukertypeKode", rhsBrukertypeKode), lhsBrukertypeKode, rhsBrukertypeKode)) {
                return false;
            }
        }
        {
            Calendar lhsJournalTom;
            lhsJournalTom = this.getJournalTom();
            Calendar rhsJournalTom;
            rhsJournalTom = that.getJournalTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalTom", lhsJournalTom), LocatorUtils.property(thatLocator, "journalTom", rhsJournalTom), lhsJournalTom, rhsJournalTom)) {
                return false;
            }
        }
        {
            String lhsJournalstatusKode;
            lhsJournalstatusKode = this.getJournalstatusKode();
            String rhsJournalstatusKode;
            rhsJournalstatusKode = that.getJournalstatusKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalstatusKode", lhsJournalstatusKode), LocatorUtils.property(thatLocator, "journalstatusKode", rhsJournalstatusKode), lhsJournalstatusKode, rhsJournalstatusKode)) {
                return false;
            }
        }
        {
            Calendar lhsJournalFom;
            lhsJournalFom = this.getJournalFom();
            Calendar rhsJournalFom;
            rhsJournalFom = that.getJournalFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalFom", lhsJournalFom), LocatorUtils.property(thatLocator, "journalFom", rhsJournalFom), lhsJournalFom, rhsJournalFom)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        // Builds the text with the default JAXB to-string strategy and a fresh buffer; append does
        // the work and returns that same buffer.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes start and end markers around the field list, in the order start,
        // fields, end.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the field entries, without start and end markers, so the entries can be placed
    // inside output that is already open. Fields appear in propOrder sequence, and null values are
    // passed to the strategy, not skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theBrukertypeKode;
            theBrukertypeKode = this.getBrukertypeKode();
            strategy.appendField(locator, this, "brukertypeKode", buffer, theBrukertypeKode);
        }
        {
            Calendar theJournalTom;
            theJournalTom = this.getJournalTom();
            strategy.appendField(locator, this, "journalTom", buffer, theJournalTom);
        }
        {
            String theJournalstatusKode;
            theJournalstatusKode = this.getJournalstatusKode();
            strategy.appendField(locator, this, "journalstatusKode", buffer, theJournalstatusKode);
        }
        {
            Calendar theJournalFom;
            theJournalFom = this.getJournalFom();
            strategy.appendField(locator, this, "journalFom", buffer, theJournalFom);
        }
        return buffer;
    }

}
