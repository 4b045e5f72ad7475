/*
 * Wraps the journal entry returned by a lookup as one Journalpost property, bound to XML by field
 * access. Equality, hashing and text are value-based and run through the JAXB strategy singletons,
 * with the plain overloads passing null locators to the locator-taking ones. The nested
 * Journalpost is handed to the strategies whole. How deeply it is compared, hashed or printed
 * depends on the strategy and on Journalpost itself.
 */
package no.nav.gosys.journal.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.journal.Journalpost;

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
 * <p>Java class for HentJournalpostResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentJournalpostResponse", propOrder = {
    "journalpost"
})
public class HentJournalpostResponse
    implements Equals, HashCode, ToString
{

    // The journal entry found. Null until set or unmarshalled.
    protected Journalpost journalpost;

    /**
     * Gets the value of the journalpost property.
     * 
     */
    public Journalpost getJournalpost() {
        return journalpost;
    }

    /**
     * Sets the value of the journalpost property.
     * 
     */
    public void setJournalpost(Journalpost value) {
        this.journalpost = value;
    }

    // Seeds with 1 and folds in the journal entry, null included. Because equals looks at the same
    // single property, equal responses get equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Journalpost theJournalpost;
            theJournalpost = this.getJournalpost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpost", theJournalpost), currentHashCode, theJournalpost);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or an object of another type returns false. Subclass instances pass and are judged
        // on journalpost alone.
        if (!(object instanceof HentJournalpostResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentJournalpostResponse that = ((HentJournalpostResponse) object);
        {
            Journalpost lhsJournalpost;
            lhsJournalpost = this.getJournalpost();
            Journalpost rhsJournalpost;
            rhsJournalpost = that.getJournalpost();
            // The locators extend each side's path with journalpost, so a strategy that descends
            // into the entry can report where two responses differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpost", lhsJournalpost), LocatorUtils.property(thatLocator, "journalpost", rhsJournalpost), lhsJournalpost, rhsJournalpost)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the builder it received, so this text can sit inside an enclosing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands the entry to the strategy as one field. A null entry is still passed, and the strategy
    // decides how it is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Journalpost theJournalpost;
            theJournalpost = this.getJournalpost();
            strategy.appendField(locator, this, "journalpost", buffer, theJournalpost);
        }
        return buffer;
    }

}
