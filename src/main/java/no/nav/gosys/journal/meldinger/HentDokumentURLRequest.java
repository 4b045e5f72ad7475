/*
 * Carries the two inputs of a document URL lookup: a file identifier string and a journal post
 * number, marshalled by field in the order filUuId, then journalpostId. Hashing, equality and text
 * output walk both fields in that same order through jaxb2-basics strategies. The plain overrides
 * pass the JAXB strategy singletons with no locator. Two requests are equal only when both the
 * identifier and the number match.
 */
package no.nav.gosys.journal.meldinger;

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
 * <p>Java class for HentDokumentURLRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDokumentURLRequest", propOrder = {
    "filUuId",
    "journalpostId"
})
public class HentDokumentURLRequest
    implements Equals, HashCode, ToString
{

    // Marked required for the schema, but nothing on the Java side checks it, and the field starts
    // as null.
    @XmlElement(required = true)
    protected String filUuId;
    // A primitive, so it starts at 0 and an unset number cannot be told apart from an explicit 0.
    // Hashing and equality see 0 in that case too.
    protected long journalpostId;

    /**
     * Gets the value of the filUuId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilUuId() {
        return filUuId;
    }

    /**
     * Sets the value of the filUuId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilUuId(String value) {
        this.filUuId = value;
    }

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

    // Folds both fields into one running value that starts at 1, identifier first and number
    // second. Each step feeds the previous result into the next, so the order of the blocks
    // affects the final hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFilUuId;
            theFilUuId = this.getFilUuId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filUuId", theFilUuId), currentHashCode, theFilUuId);
        }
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

    // Returns false at the first field that differs, so the numbers are compared only once the
    // identifiers match. For example, the same identifier with journal posts 5 and 6 passes the
    // first block and fails the second.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HentDokumentURLRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentDokumentURLRequest that = ((HentDokumentURLRequest) object);
        {
            String lhsFilUuId;
            lhsFilUuId = this.getFilUuId();
            String rhsFilUuId;
            rhsFilUuId = that.getFilUuId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filUuId", lhsFilUuId), LocatorUtils.property(thatLocator, "filUuId", rhsFilUuId), lhsFilUuId, rhsFilUuId)) {
                return false;
            }
        }
        {
            long lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            long rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId)) {
                return false;
            }
        }
        return true;
    }

    // Passes no locators, so a mismatch is not tied to any parent path.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each call builds a new buffer and lets JAXBToStringStrategy decide the format.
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

    // Appends the identifier before the number, matching propOrder, so the text lists fields in
    // XML element order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFilUuId;
            theFilUuId = this.getFilUuId();
            strategy.appendField(locator, this, "filUuId", buffer, theFilUuId);
        }
        {
            long theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            strategy.appendField(locator, this, "journalpostId", buffer, theJournalpostId);
        }
        return buffer;
    }

}
