/*
 * Holds one saksrelasjon record as a JAXB-bound bean with seven nullable fields, and gives it
 * value equality, hashing and text output through the jaxb2_commons strategy interfaces. JAXB
 * reads and writes the fields directly, in the element order fixed by propOrder. The plain
 * hashCode, equals and toString each pick the default JAXB strategy and pass it, with a null
 * locator, to the overloads that take a locator. Those overloads walk the same seven fields in the
 * same order, so equality, hashing and text output stay in step.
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
 * Field access means JAXB binds the fields below rather than the getters, so logic added to a
 * getter or setter is skipped when marshalling and unmarshalling. Each propOrder entry must name
 * one of those fields exactly; renaming a field without updating this list makes JAXB reject the
 * class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Saksrelasjon", propOrder = {
    "saksrelasjonId",
    "sakId",
    "fagsystem",
    "feilregistrert",
    "sporing",
    "versjon",
    "utvidelse"
})
public class Saksrelasjon implements Equals, HashCode, ToString
{

    // Every field is a wrapper or reference type, so any of them is null until set or when its
    // element was absent on unmarshalling; nothing in this class checks for null.
    protected Long saksrelasjonId;
    protected String sakId;
    protected Fagsystem fagsystem;
    // Boolean rather than boolean, so it has three states: true, false and null for not set.
    protected Boolean feilregistrert;
    // Holds a reference to a mutable Sporing object; see setSporing.
    protected Sporing sporing;
    protected Long versjon;
    protected SaksrelasjonUtvidelse1 utvidelse;

    /**
     * Gets the value of the saksrelasjonId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSaksrelasjonId() {
        return saksrelasjonId;
    }

    /**
     * Sets the value of the saksrelasjonId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSaksrelasjonId(Long value) {
        this.saksrelasjonId = value;
    }

    /**
     * Gets the value of the sakId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSakId() {
        return sakId;
    }

    /**
     * Sets the value of the sakId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSakId(String value) {
        this.sakId = value;
    }

    /**
     * Gets the value of the fagsystem property.
     *
     * @return possible object is {@link Fagsystem }
     *
     */
    public Fagsystem getFagsystem() {
        return fagsystem;
    }

    /**
     * Sets the value of the fagsystem property.
     *
     * @param value allowed object is {@link Fagsystem }
     *
     */
    public void setFagsystem(Fagsystem value) {
        this.fagsystem = value;
    }

    /**
     * Gets the value of the feilregistrert property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getFeilregistrert() {
        return feilregistrert;
    }

    /**
     * Sets the value of the feilregistrert property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFeilregistrert(Boolean value) {
        this.feilregistrert = value;
    }

    /**
     * Gets the value of the sporing property.
     *
     * @return possible object is {@link Sporing }
     *
     */
    public Sporing getSporing() {
        return sporing;
    }

    /**
     * Sets the value of the sporing property.
     *
     * @param value allowed object is {@link Sporing }
     *
     */
    public void setSporing(Sporing value) {
        // The reference is stored as given, not copied, so later changes to that Sporing object
        // show up here and change this object's hashCode and equals results.
        this.sporing = value;
    }

    /**
     * Gets the value of the versjon property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getVersjon() {
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setVersjon(Long value) {
        this.versjon = value;
    }

    /**
     * Gets the value of the utvidelse property.
     *
     * @return possible object is {@link SaksrelasjonUtvidelse1 }
     *
     */
    public SaksrelasjonUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     *
     * @param value allowed object is {@link SaksrelasjonUtvidelse1 }
     *
     */
    public void setUtvidelse(SaksrelasjonUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Folds each field into a running hash, starting from 1, in the same field order as propOrder
    // and equals; the strategy decides how each value, null included, is mixed in. Reordering the
    // blocks changes every hash value, and a field added to equals must also be added here, or
    // objects that compare equal could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theSaksrelasjonId;
            theSaksrelasjonId = this.getSaksrelasjonId();
            // Each block passes the previous result in and takes the new one back, so the final
            // value depends on every field and on their order.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksrelasjonId", theSaksrelasjonId), currentHashCode, theSaksrelasjonId);
        }
        {
            String theSakId;
            theSakId = this.getSakId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakId", theSakId), currentHashCode, theSakId);
        }
        {
            Fagsystem theFagsystem;
            theFagsystem = this.getFagsystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagsystem", theFagsystem), currentHashCode, theFagsystem);
        }
        {
            Boolean theFeilregistrert;
            theFeilregistrert = this.getFeilregistrert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilregistrert", theFeilregistrert), currentHashCode, theFeilregistrert);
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
            SaksrelasjonUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, so objects that equals(Object) reports
    // as equal get the same hash as long as both methods keep walking the same fields.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field in propOrder order and returns false at the first field the strategy
    // reports as different, so later fields are never read. Example: saksrelasjonId 5 on both
    // sides but sakId "A" against "B" passes the first block and returns false in the sakId block,
    // never reaching fagsystem.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(object instanceof Saksrelasjon)) {
            return false;
        }
        // An object always equals itself, so the field walk is skipped.
        if (this == object) {
            return true;
        }
        final Saksrelasjon that = ((Saksrelasjon) object);
        {
            Long lhsSaksrelasjonId;
            lhsSaksrelasjonId = this.getSaksrelasjonId();
            Long rhsSaksrelasjonId;
            rhsSaksrelasjonId = that.getSaksrelasjonId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksrelasjonId", lhsSaksrelasjonId), LocatorUtils.property(thatLocator, "saksrelasjonId", rhsSaksrelasjonId), lhsSaksrelasjonId, rhsSaksrelasjonId)) {
                return false;
            }
        }
        {
            String lhsSakId;
            lhsSakId = this.getSakId();
            String rhsSakId;
            rhsSakId = that.getSakId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakId", lhsSakId), LocatorUtils.property(thatLocator, "sakId", rhsSakId), lhsSakId, rhsSakId)) {
                return false;
            }
        }
        {
            Fagsystem lhsFagsystem;
            lhsFagsystem = this.getFagsystem();
            Fagsystem rhsFagsystem;
            rhsFagsystem = that.getFagsystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagsystem", lhsFagsystem), LocatorUtils.property(thatLocator, "fagsystem", rhsFagsystem), lhsFagsystem, rhsFagsystem)) {
                return false;
            }
        }
        {
            Boolean lhsFeilregistrert;
            lhsFeilregistrert = this.getFeilregistrert();
            Boolean rhsFeilregistrert;
            rhsFeilregistrert = that.getFeilregistrert();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilregistrert", lhsFeilregistrert), LocatorUtils.property(thatLocator, "feilregistrert", rhsFeilregistrert), lhsFeilregistrert, rhsFeilregistrert)) {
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
            SaksrelasjonUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            SaksrelasjonUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        // Reached only when all seven fields matched.
        return true;
    }

    public boolean equals(Object object) {
        // Null locators on both sides; the default JAXB strategy does every per-field comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, with a null locator and the default
    // JAXB text strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes an opening marker, then the fields, then a closing marker; appendFields
    // adds only field entries and relies on this method for the frame around them. Returns the
    // buffer it was given, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field under its property name in propOrder order, null values included as the
    // strategy renders them, with no start or end marker.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Long theSaksrelasjonId;
            theSaksrelasjonId = this.getSaksrelasjonId();
            strategy.appendField(locator, this, "saksrelasjonId", buffer, theSaksrelasjonId);
        }
        {
            String theSakId;
            theSakId = this.getSakId();
            strategy.appendField(locator, this, "sakId", buffer, theSakId);
        }
        {
            Fagsystem theFagsystem;
            theFagsystem = this.getFagsystem();
            strategy.appendField(locator, this, "fagsystem", buffer, theFagsystem);
        }
        {
            Boolean theFeilregistrert;
            theFeilregistrert = this.getFeilregistrert();
            strategy.appendField(locator, this, "feilregistrert", buffer, theFeilregistrert);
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
            SaksrelasjonUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
