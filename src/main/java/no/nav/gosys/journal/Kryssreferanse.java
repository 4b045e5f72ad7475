/*
 * Holds one cross-reference record as a JAXB-bound value object, with seven nullable fields mapped
 * to XML elements, plain getters and setters, and value-based equals, hashCode and toString. Each
 * of the three value operations walks the fields in the same order as propOrder. Each hands the
 * per-field work to a jaxb2-basics strategy and tags every value with a property locator. The
 * no-argument forms pick the default JAXB strategy and a null root locator, then call the
 * locator-aware forms, which callers may also call with their own strategy. Hashing and equality
 * read every field, so changing any field of an instance held in a hash-based collection changes
 * its hash.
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
 * With FIELD access, JAXB reads and writes the protected fields directly, so logic added to the
 * getters or setters is bypassed during marshalling and unmarshalling. propOrder fixes the element
 * order in the XML and has to name every mapped field.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Kryssreferanse", propOrder = {
        "kryssreferanseId",
        "referanseId",
        "referansetype",
        "referanseNr",
        "sporing",
        "versjon",
        "utvidelse"
})
public class Kryssreferanse
        implements
        Equals,
        HashCode,
        ToString {

    // Every field is a boxed or reference type with no initial value, so each one is null until it
    // is set or unmarshalled. Hashing, equality and printing pass those nulls straight to the
    // strategy.
    protected Long kryssreferanseId;
    protected String referanseId;
    protected Referansetype referansetype;
    protected Integer referanseNr;
    protected Sporing sporing;
    protected Long versjon;
    protected KryssreferanseUtvidelse1 utvidelse;

    // The accessors store and return the reference as given, with no checks or copying.
    public Long getKryssreferanseId() {
        return kryssreferanseId;
    }

    public void setKryssreferanseId(Long value) {
        this.kryssreferanseId = value;
    }

    public String getReferanseId() {
        return referanseId;
    }

    public void setReferanseId(String value) {
        this.referanseId = value;
    }

    public Referansetype getReferansetype() {
        return referansetype;
    }

    public void setReferansetype(Referansetype value) {
        this.referansetype = value;
    }

    public Integer getReferanseNr() {
        return referanseNr;
    }

    public void setReferanseNr(Integer value) {
        this.referanseNr = value;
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

    public KryssreferanseUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    public void setUtvidelse(KryssreferanseUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Folds the fields into one int in declaration order. currentHashCode starts at 1, and each
    // block replaces it with the strategy's combination of the running value and that field, so
    // reordering the blocks changes the result. The locator only labels the field for the
    // strategy, and hashCode() passes null as the root.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theKryssreferanseId;
            theKryssreferanseId = this.getKryssreferanseId();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "kryssreferanseId", theKryssreferanseId), currentHashCode, theKryssreferanseId);
        }
        {
            String theReferanseId;
            theReferanseId = this.getReferanseId();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "referanseId", theReferanseId), currentHashCode, theReferanseId);
        }
        {
            Referansetype theReferansetype;
            theReferansetype = this.getReferansetype();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "referansetype", theReferansetype), currentHashCode, theReferansetype);
        }
        {
            Integer theReferanseNr;
            theReferanseNr = this.getReferanseNr();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "referanseNr", theReferanseNr), currentHashCode, theReferanseNr);
        }
        {
            Sporing theSporing;
            theSporing = this.getSporing();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "sporing", theSporing), currentHashCode, theSporing);
        }
        {
            Long theVersjon;
            theVersjon = this.getVersjon();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon);
        }
        {
            KryssreferanseUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    // Uses the shared default JAXB strategy with no root locator. It covers the same seven fields
    // as equals, so instances that are equal under the default strategies hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field in the same order as hashing and returns false at the first field
    // the strategy reports as unequal. For example, two records that differ only in
    // kryssreferanseId return false before referanseId is ever read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so a null argument yields false. A subclass instance
        // passes this check and is compared on these seven fields only.
        if (!(object instanceof Kryssreferanse)) {
            return false;
        }
        // The identity shortcut runs after the type check and skips every field comparison when
        // both sides are the same object.
        if (this == object) {
            return true;
        }
        final Kryssreferanse that = ((Kryssreferanse) object);
        {
            Long lhsKryssreferanseId;
            lhsKryssreferanseId = this.getKryssreferanseId();
            Long rhsKryssreferanseId;
            rhsKryssreferanseId = that.getKryssreferanseId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kryssreferanseId", lhsKryssreferanseId), LocatorUtils.property(thatLocator, "kryssreferanseId", rhsKryssreferanseId), lhsKryssreferanseId, rhsKryssreferanseId)) {
                return false;
            }
        }
        {
            String lhsReferanseId;
            lhsReferanseId = this.getReferanseId();
            String rhsReferanseId;
            rhsReferanseId = that.getReferanseId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referanseId", lhsReferanseId), LocatorUtils.property(thatLocator, "referanseId", rhsReferanseId), lhsReferanseId, rhsReferanseId)) {
                return false;
            }
        }
        {
            Referansetype lhsReferansetype;
            lhsReferansetype = this.getReferansetype();
            Referansetype rhsReferansetype;
            rhsReferansetype = that.getReferansetype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referansetype", lhsReferansetype), LocatorUtils.property(thatLocator, "referansetype", rhsReferansetype), lhsReferansetype, rhsReferansetype)) {
                return false;
            }
        }
        {
            Integer lhsReferanseNr;
            lhsReferanseNr = this.getReferanseNr();
            Integer rhsReferanseNr;
            rhsReferanseNr = that.getReferanseNr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referanseNr", lhsReferanseNr), LocatorUtils.property(thatLocator, "referanseNr", rhsReferanseNr), lhsReferanseNr, rhsReferanseNr)) {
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
            KryssreferanseUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            KryssreferanseUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        // Reached only when all seven fields matched.
        return true;
    }

    // Uses the default JAXB equals strategy and null locators, pairing with the strategy that
    // hashCode() uses.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, using the default JAXB string
    // strategy and a null locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // received, so the output can be chained or nested inside a parent object's text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field by name in propOrder order, null values included, without start or end
    // markers, which append supplies.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Long theKryssreferanseId;
            theKryssreferanseId = this.getKryssreferanseId();
            strategy.appendField(locator, this, "kryssreferanseId", buffer, theKryssreferanseId);
        }
        {
            String theReferanseId;
            theReferanseId = this.getReferanseId();
            strategy.appendField(locator, this, "referanseId", buffer, theReferanseId);
        }
        {
            Referansetype theReferansetype;
            theReferansetype = this.getReferansetype();
            strategy.appendField(locator, this, "referansetype", buffer, theReferansetype);
        }
        {
            Integer theReferanseNr;
            theReferanseNr = this.getReferanseNr();
            strategy.appendField(locator, this, "referanseNr", buffer, theReferanseNr);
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
            KryssreferanseUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
