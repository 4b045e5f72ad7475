/*
 * Holds a JAXB-mapped code-table entry made of two strings, kode and dekode, and lists fifteen
 * other types through XmlSeeAlso so that a JAXB context built for this class also knows them.
 * Equality, hashing and the text form all walk kode and then dekode, handing each value to a
 * jaxb2-basics strategy. The no-argument methods use the library's default JAXB strategy with a
 * null root locator.
 */
package no.nav.gosys.journal;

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
 * <p>
 * Java class for Kodetabell complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodetabell", propOrder = { "kode", "dekode" })
@XmlSeeAlso({ Journalstatus.class, Referansetype.class, FaktiskDistribusjonskanal.class, Fagomrade.class, Journalposttype.class, Utsendingskanal.class, Mottakskanal.class,
        TilknyttetJournalpostSom.class, Dokumentkategori.class, VariantFormat.class, Filtype.class, Dokumentstatus.class, ArsakRetur.class, Brukertype.class, Fagsystem.class })
public class Kodetabell implements Equals, HashCode, ToString {

    // Both strings are bound by field access in the propOrder sequence, kode first, and either may
    // be null; nulls are passed to the strategies unchanged.
    protected String kode;
    protected String dekode;

    /**
     * Gets the value of the kode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getKode() {
        return kode;
    }

    /**
     * Sets the value of the kode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setKode(String value) {
        this.kode = value;
    }

    /**
     * Gets the value of the dekode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDekode() {
        return dekode;
    }

    /**
     * Sets the value of the dekode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDekode(String value) {
        this.dekode = value;
    }

    // Starts at 1 and folds in kode and then dekode, each strategy call taking the previous
    // running value. The order matters, so swapping the two steps changes the hash of any entry
    // whose strings differ.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

    // A null argument fails instanceof and returns false. Any subclass instance passes, and then
    // only kode and dekode decide the result. For example, two entries with the same kode but
    // different dekode return false at the second check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Kodetabell)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Kodetabell that = ((Kodetabell) object);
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
        // Reached only when both kode and dekode have been judged equal by the strategy, which
        // keeps this consistent with the hash built from the same two fields.
        return true;
    }

    // Delegates with null locators and the JAXB default strategy; the four-argument overload does
    // the comparing.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a new buffer through append, which places the fields between the
    // strategy's start and end markers for this object.
    @Override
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

    // Appends kode and then dekode under their XML names. This list, the hash and equals must name
    // the same fields.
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
        // Returns the caller's buffer, so an enclosing object's append can keep writing into it.
        return buffer;
    }

}
