/*
 * Carries the id of the journal entry to fetch as a single primitive long, bound to XML by field
 * access. Equality, hashing and text go through the JAXB strategy singletons. The plain equals,
 * hashCode and toString pass null locators to the overloads that take locators. append wraps
 * appendFields in the strategy's start and end markers.
 */
package no.nav.gosys.journal.meldinger;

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
 * <p>Java class for HentJournalpostRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentJournalpostRequest", propOrder = {
    "journalpostId"
})
public class HentJournalpostRequest
    implements Equals, HashCode, ToString
{

    // Primitive long, as in HentDokumentRequest: it defaults to 0 and is always written.
    protected long journalpostId;

    /**
     * Gets the value of the journalpostId property.
     * 
     */
    public long getJournalpostId() {
        return journalpostId;
    }

    /**
     * Sets the value of the journalpostId property.
     * 
     */
    public void setJournalpostId(long value) {
        this.journalpostId = value;
    }

    // Starts from 1 and folds in journalpostId, which is boxed when it is handed to the strategy.
    // Two requests that both hold 42 therefore give the same hash, as equals requires.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an object of another type fails here and yields false. The identity
        // test after it only saves the field comparison.
        if (!(object instanceof HentJournalpostRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentJournalpostRequest that = ((HentJournalpostRequest) object);
        {
            long lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            long rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            // Compares the two ids through the strategy. Ids 42 and 42 go on to return true, while
            // 42 and 7 return false. Two requests never given an id both hold 0 and compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fills a new builder through append with a null locator, so the text shows this request as
    // the root and lists only journalpostId.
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

    // The id is passed to the strategy even when it holds 0, because a primitive has no null that
    // could mark an id as unset.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            strategy.appendField(locator, this, "journalpostId", buffer, theJournalpostId);
        }
        return buffer;
    }

}
