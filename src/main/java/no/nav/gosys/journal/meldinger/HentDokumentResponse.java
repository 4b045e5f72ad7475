/*
 * Holds the content of a fetched document for JAXB binding as one binary element. The getter and
 * setter pass the byte array reference through without copying. The equals, hashCode and toString
 * overloads without a locator pick the JAXB default strategies and delegate to the locator-taking
 * overloads, which handle this single property.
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
 * <p>Java class for HentDokumentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDokumentResponse", propOrder = {
    "dokument"
})
public class HentDokumentResponse
    implements Equals, HashCode, ToString
{

    // Raw document bytes; JAXB maps a byte[] field to base64 content in the XML. May be null when
    // nothing was set.
    protected byte[] dokument;

    /**
     * Gets the value of the dokument property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDokument() {
        // Returns the stored array itself, so changes made by the caller alter this object's
        // content and its hash.
        return dokument;
    }

    /**
     * Sets the value of the dokument property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDokument(byte[] value) {
        // Keeps the caller's array reference, so later writes to that array show up here too.
        this.dokument = value;
    }

    // Starts from 1 and folds in the single dokument property through the strategy, which decides
    // how the array contents are hashed.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            byte[] theDokument;
            theDokument = this.getDokument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokument", theDokument), currentHashCode, theDokument);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or another type and true for the same instance; otherwise the result
    // rests on the strategy's comparison of the two byte arrays.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HentDokumentResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentDokumentResponse that = ((HentDokumentResponse) object);
        {
            byte[] lhsDokument;
            lhsDokument = this.getDokument();
            byte[] rhsDokument;
            rhsDokument = that.getDokument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokument", lhsDokument), LocatorUtils.property(thatLocator, "dokument", rhsDokument), lhsDokument, rhsDokument)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Renders the response with the JAXB default string strategy; how the bytes appear in the text
    // is up to that strategy.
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            byte[] theDokument;
            theDokument = this.getDokument();
            strategy.appendField(locator, this, "dokument", buffer, theDokument);
        }
        return buffer;
    }

}
