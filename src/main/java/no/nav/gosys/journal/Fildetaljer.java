/*
 * Holds the XML-bound details of one file record (fildetaljerId, filUuid, filtype, variantFormat,
 * batchNavn, filnavn, filstorrelse, sporing, versjon and utvidelse) as a mutable bean that JAXB
 * fills and reads field by field. Value semantics come from the jaxb2-basics Equals, HashCode and
 * ToString interfaces. hashCode, equals and toString each delegate to an overload that takes a
 * locator and walks the same ten fields, in the propOrder sequence, handing each value to a
 * strategy object. The no-argument overloads supply the library's default JAXB strategies and a
 * null root locator. A new field must be added to propOrder and to all three walks, or two objects
 * that compare equal can hash differently.
 */
package no.nav.gosys.journal;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are not on the marshalling path. propOrder fixes the order of the child elements in the XML and
 * must name every bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fildetaljer", propOrder = {
    "fildetaljerId",
    "filUuid",
    "filtype",
    "variantFormat",
    "batchNavn",
    "filnavn",
    "filstorrelse",
    "sporing",
    "versjon",
    "utvidelse"
})
public class Fildetaljer
    implements Equals, HashCode, ToString
{

    // Every field starts as null, and null stays a legal value after unmarshalling when the
    // element is absent.
    protected Long fildetaljerId;
    protected String filUuid;
    protected Filtype filtype;
    protected VariantFormat variantFormat;
    protected String batchNavn;
    protected String filnavn;
    // Kept as text rather than a number, so equality and hashing compare the string as written:
    // "1024" and "01024" are different values here.
    protected String filstorrelse;
    protected Sporing sporing;
    protected Long versjon;
    // Last in propOrder, and therefore the last value folded into the hash and the last one
    // compared in equals.
    protected FildetaljerUtvidelse1 utvidelse;

   
    // The accessors add no checks: a setter stores the given reference as is, and passing null
    // clears the field.
    public Long getFildetaljerId() {
        return fildetaljerId;
    }

    public void setFildetaljerId(Long value) {
        this.fildetaljerId = value;
    }

    public String getFilUuid() {
        return filUuid;
    }

    public void setFilUuid(String value) {
        this.filUuid = value;
    }
    
    public Filtype getFiltype() {
        return filtype;
    }

    public void setFiltype(Filtype value) {
        this.filtype = value;
    }

   
    public VariantFormat getVariantFormat() {
        return variantFormat;
    }

    public void setVariantFormat(VariantFormat value) {
        this.variantFormat = value;
    }

   
    public String getBatchNavn() {
        return batchNavn;
    }
    
    public void setBatchNavn(String value) {
        this.batchNavn = value;
    }

   
    public String getFilnavn() {
        return filnavn;
    }

    public void setFilnavn(String value) {
        this.filnavn = value;
    }

    
    public String getFilstorrelse() {
        return filstorrelse;
    }

    public void setFilstorrelse(String value) {
        this.filstorrelse = value;
    }

    
    public Sporing getSporing() {
        return sporing;
    }

    public void setSporing(Sporing value) {
        this.sporing = value;
    }

    
    public Long getVersjon() {
        return versjon;
    }

    public void setVersjon(Long value) {
        this.versjon = value;
    }

   
    public FildetaljerUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    public void setUtvidelse(FildetaljerUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Starts from 1 and threads the running hash through one strategy call per field: each call
    // receives the previous result and returns the next, so the outcome depends on field order.
    // For an all-null object, ten calls still run, each with a null value and a property locator
    // named after its field. Reordering these blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theFildetaljerId;
            theFildetaljerId = this.getFildetaljerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fildetaljerId", theFildetaljerId), currentHashCode, theFildetaljerId);
        }
        {
            String theFilUuid;
            theFilUuid = this.getFilUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filUuid", theFilUuid), currentHashCode, theFilUuid);
        }
        {
            Filtype theFiltype;
            theFiltype = this.getFiltype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filtype", theFiltype), currentHashCode, theFiltype);
        }
        {
            VariantFormat theVariantFormat;
            theVariantFormat = this.getVariantFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variantFormat", theVariantFormat), currentHashCode, theVariantFormat);
        }
        {
            String theBatchNavn;
            theBatchNavn = this.getBatchNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "batchNavn", theBatchNavn), currentHashCode, theBatchNavn);
        }
        {
            String theFilnavn;
            theFilnavn = this.getFilnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filnavn", theFilnavn), currentHashCode, theFilnavn);
        }
        {
            String theFilstorrelse;
            theFilstorrelse = this.getFilstorrelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filstorrelse", theFilstorrelse), currentHashCode, theFilstorrelse);
        }
        {
            Sporing theSporing;
            theSporing = this.getSporing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sporing", theSporing), currentHashCode, theSporing);
        }
        {
            Long theVersjon;
            theVersjon = this.getVersjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon);
        }
        {
            FildetaljerUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        // The value left after the tenth field, utvidelse, has been folded in.
        return currentHashCode;
    }

    // Uses the same ten fields as equals(Object), so objects that equals accepts get the same
    // hash, as HashMap and HashSet require.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the fields in the same order as the hash walk and stops at the first field the
    // strategy reports as different. Each side gets its own property locator, so the strategy can
    // tell where in the object tree a mismatch lies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs before the cast, so a null argument or an unrelated type
        // returns false instead of throwing. An instance of a subclass also passes this test.
        if (!(object instanceof Fildetaljer)) {
            return false;
        }
        // Identity short-cut: the same instance is equal to itself without walking the ten fields.
        if (this == object) {
            return true;
        }
        final Fildetaljer that = ((Fildetaljer) object);
        {
            Long lhsFildetaljerId;
            lhsFildetaljerId = this.getFildetaljerId();
            Long rhsFildetaljerId;
            rhsFildetaljerId = that.getFildetaljerId();
            // A mismatch here returns at once, so the fields after fildetaljerId are never
            // examined for that pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fildetaljerId", lhsFildetaljerId), LocatorUtils.property(thatLocator, "fildetaljerId", rhsFildetaljerId), lhsFildetaljerId, rhsFildetaljerId)) {
                return false;
            }
        }
        {
            String lhsFilUuid;
            lhsFilUuid = this.getFilUuid();
            String rhsFilUuid;
            rhsFilUuid = that.getFilUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filUuid", lhsFilUuid), LocatorUtils.property(thatLocator, "filUuid", rhsFilUuid), lhsFilUuid, rhsFilUuid)) {
                return false;
            }
        }
        {
            Filtype lhsFiltype;
            lhsFiltype = this.getFiltype();
            Filtype rhsFiltype;
            rhsFiltype = that.getFiltype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filtype", lhsFiltype), LocatorUtils.property(thatLocator, "filtype", rhsFiltype), lhsFiltype, rhsFiltype)) {
                return false;
            }
        }
        {
            VariantFormat lhsVariantFormat;
            lhsVariantFormat = this.getVariantFormat();
            VariantFormat rhsVariantFormat;
            rhsVariantFormat = that.getVariantFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variantFormat", lhsVariantFormat), LocatorUtils.property(thatLocator, "variantFormat", rhsVariantFormat), lhsVariantFormat, rhsVariantFormat)) {
                return false;
            }
        }
        {
            String lhsBatchNavn;
            lhsBatchNavn = this.getBatchNavn();
            String rhsBatchNavn;
            rhsBatchNavn = that.getBatchNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "batchNavn", lhsBatchNavn), LocatorUtils.property(thatLocator, "batchNavn", rhsBatchNavn), lhsBatchNavn, rhsBatchNavn)) {
                return false;
            }
        }
        {
            String lhsFilnavn;
            lhsFilnavn = this.getFilnavn();
            String rhsFilnavn;
            rhsFilnavn = that.getFilnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filnavn", lhsFilnavn), LocatorUtils.property(thatLocator, "filnavn", rhsFilnavn), lhsFilnavn, rhsFilnavn)) {
                return false;
            }
        }
        {
            String lhsFilstorrelse;
            lhsFilstorrelse = this.getFilstorrelse();
            String rhsFilstorrelse;
            rhsFilstorrelse = that.getFilstorrelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filstorrelse", lhsFilstorrelse), LocatorUtils.property(thatLocator, "filstorrelse", rhsFilstorrelse), lhsFilstorrelse, rhsFilstorrelse)) {
                return false;
            }
        }
        {
            Sporing lhsSporing;
            lhsSporing = this.getSporing();
            Sporing rhsSporing;
            rhsSporing = that.getSporing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sporing", lhsSporing), LocatorUtils.property(thatLocator, "sporing", rhsSporing), lhsSporing, rhsSporing)) {
                return false;
            }
        }
        {
            Long lhsVersjon;
            lhsVersjon = this.getVersjon();
            Long rhsVersjon;
            rhsVersjon = that.getVersjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjon", lhsVersjon), LocatorUtils.property(thatLocator, "versjon", rhsVersjon), lhsVersjon, rhsVersjon)) {
                return false;
            }
        }
        {
            FildetaljerUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            FildetaljerUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        // Reached only when all ten field comparisons succeeded.
        return true;
    }

    // Supplies the default JAXB equals strategy and null locators, since a plain equals call has
    // no position in an object tree.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds a fresh buffer on each call; the layout of the text is decided entirely by
    // JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start, fields and end calls must stay in this order so the strategy can open and close
    // the object around its fields. The caller's buffer is written to and returned, which lets a
    // parent append this object into its own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the ten fields in propOrder sequence, each labelled with its field name; null values
    // are handed to the strategy as well, not skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Long theFildetaljerId;
            theFildetaljerId = this.getFildetaljerId();
            strategy.appendField(locator, this, "fildetaljerId", buffer, theFildetaljerId);
        }
        {
            String theFilUuid;
            theFilUuid = this.getFilUuid();
            strategy.appendField(locator, this, "filUuid", buffer, theFilUuid);
        }
        {
            Filtype theFiltype;
            theFiltype = this.getFiltype();
            strategy.appendField(locator, this, "filtype", buffer, theFiltype);
        }
        {
            VariantFormat theVariantFormat;
            theVariantFormat = this.getVariantFormat();
            strategy.appendField(locator, this, "variantFormat", buffer, theVariantFormat);
        }
        {
            String theBatchNavn;
            theBatchNavn = this.getBatchNavn();
            strategy.appendField(locator, this, "batchNavn", buffer, theBatchNavn);
        }
        {
            String theFilnavn;
            theFilnavn = this.getFilnavn();
            strategy.appendField(locator, this, "filnavn", buffer, theFilnavn);
        }
        {
            String theFilstorrelse;
            theFilstorrelse = this.getFilstorrelse();
            strategy.appendField(locator, this, "filstorrelse", buffer, theFilstorrelse);
        }
        {
            Sporing theSporing;
            theSporing = this.getSporing();
            strategy.appendField(locator, this, "sporing", buffer, theSporing);
        }
        {
            Long theVersjon;
            theVersjon = this.getVersjon();
            strategy.appendField(locator, this, "versjon", buffer, theVersjon);
        }
        {
            FildetaljerUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
