/*
 * Holds a JAXB-mapped record of seven properties: a Long id, a DokumentInfo, a
 * TilknyttetJournalpostSom, two strings, a Sporing and a JournalpostDokumentInfoRelasjonUtvidelse1
 * extension. JAXB binds the fields directly and writes them as elements in the propOrder sequence.
 * Equality, hashing and the text form each walk the same seven properties in that same order,
 * handing every value to a jaxb2-basics strategy object. The no-argument hashCode, equals and
 * toString pick the library's default JAXB strategy and start from a null locator, so callers can
 * also supply their own strategy or locator.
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
 * <p>
 * Java class for JournalpostDokumentInfoRelasjon complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalpostDokumentInfoRelasjon", propOrder = { "journalpostDokumentInfoRelasjonId", "dokumentInfo", "tilknyttetJournalpostSom", "tilknyttetAvNavn", "sporing", "versjon",
        "utvidelse" })
public class JournalpostDokumentInfoRelasjon implements Equals, HashCode, ToString {

    // With field access, JAXB maps each of these protected fields itself rather than going through
    // the getters. Every mapped field must also appear in propOrder, so adding or renaming one
    // means changing propOrder too; JAXB reports an error otherwise.
    protected Long journalpostDokumentInfoRelasjonId;
    protected DokumentInfo dokumentInfo;
    protected TilknyttetJournalpostSom tilknyttetJournalpostSom;
    protected String tilknyttetAvNavn;
    protected Sporing sporing;
    protected String versjon;
    // Any of the seven fields may be null, because nothing here requires a value. Null values are
    // passed unchanged to the equals, hash and toString strategies, which decide how to treat
    // them.
    protected JournalpostDokumentInfoRelasjonUtvidelse1 utvidelse;

    /**
     * Gets the value of the journalpostDokumentInfoRelasjonId property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getJournalpostDokumentInfoRelasjonId() {
        return journalpostDokumentInfoRelasjonId;
    }

    /**
     * Sets the value of the journalpostDokumentInfoRelasjonId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setJournalpostDokumentInfoRelasjonId(Long value) {
        this.journalpostDokumentInfoRelasjonId = value;
    }

    /**
     * Gets the value of the dokumentInfo property.
     * 
     * @return
     *         possible object is
     *         {@link DokumentInfo }
     * 
     */
    public DokumentInfo getDokumentInfo() {
        return dokumentInfo;
    }

    /**
     * Sets the value of the dokumentInfo property.
     * 
     * @param value
     *            allowed object is
     *            {@link DokumentInfo }
     * 
     */
    public void setDokumentInfo(DokumentInfo value) {
        // The setter stores the given reference as is, so later changes made to that DokumentInfo
        // object are seen through this record as well.
        this.dokumentInfo = value;
    }

    /**
     * Gets the value of the tilknyttetJournalpostSom property.
     * 
     * @return
     *         possible object is
     *         {@link TilknyttetJournalpostSom }
     * 
     */
    public TilknyttetJournalpostSom getTilknyttetJournalpostSom() {
        return tilknyttetJournalpostSom;
    }

    /**
     * Sets the value of the tilknyttetJournalpostSom property.
     * 
     * @param value
     *            allowed object is
     *            {@link TilknyttetJournalpostSom }
     * 
     */
    public void setTilknyttetJournalpostSom(TilknyttetJournalpostSom value) {
        this.tilknyttetJournalpostSom = value;
    }

    /**
     * Gets the value of the tilknyttetAvNavn property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getTilknyttetAvNavn() {
        return tilknyttetAvNavn;
    }

    /**
     * Sets the value of the tilknyttetAvNavn property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTilknyttetAvNavn(String value) {
        this.tilknyttetAvNavn = value;
    }

    /**
     * Gets the value of the sporing property.
     * 
     * @return
     *         possible object is
     *         {@link Sporing }
     * 
     */
    public Sporing getSporing() {
        return sporing;
    }

    /**
     * Sets the value of the sporing property.
     * 
     * @param value
     *            allowed object is
     *            {@link Sporing }
     * 
     */
    public void setSporing(Sporing value) {
        this.sporing = value;
    }

    /**
     * Gets the value of the versjon property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getVersjon() {
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setVersjon(String value) {
        this.versjon = value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *         possible object is
     *         {@link JournalpostDokumentInfoRelasjonUtvidelse1 }
     * 
     */
    public JournalpostDokumentInfoRelasjonUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *            allowed object is
     *            {@link JournalpostDokumentInfoRelasjonUtvidelse1 }
     * 
     */
    public void setUtvidelse(JournalpostDokumentInfoRelasjonUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Builds the hash by folding each property into a running value, starting at 1, in the fixed
    // order id, dokumentInfo, tilknyttetJournalpostSom, tilknyttetAvNavn, sporing, versjon,
    // utvidelse. Each strategy call takes the previous running value and returns the new one, so
    // the result depends on both the values and their order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theJournalpostDokumentInfoRelasjonId;
            theJournalpostDokumentInfoRelasjonId = this.getJournalpostDokumentInfoRelasjonId();
            // LocatorUtils.property builds a child locator naming this property under the given
            // parent. The strategy uses it only to describe where it is in the object graph; the
            // value passed as the last argument is what gets hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostDokumentInfoRelasjonId", theJournalpostDokumentInfoRelasjonId), currentHashCode,
                    theJournalpostDokumentInfoRelasjonId);
        }
        {
            DokumentInfo theDokumentInfo;
            theDokumentInfo = this.getDokumentInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentInfo", theDokumentInfo), currentHashCode, theDokumentInfo);
        }
        {
            TilknyttetJournalpostSom theTilknyttetJournalpostSom;
            theTilknyttetJournalpostSom = this.getTilknyttetJournalpostSom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilknyttetJournalpostSom", theTilknyttetJournalpostSom), currentHashCode, theTilknyttetJournalpostSom);
        }
        {
            String theTilknyttetAvNavn;
            theTilknyttetAvNavn = this.getTilknyttetAvNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilknyttetAvNavn", theTilknyttetAvNavn), currentHashCode, theTilknyttetAvNavn);
        }
        {
            Sporing theSporing;
            theSporing = this.getSporing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sporing", theSporing), currentHashCode, theSporing);
        }
        {
            String theVersjon;
            theVersjon = this.getVersjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon);
        }
        {
            JournalpostDokumentInfoRelasjonUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        // This method must cover the same fields as equals. Otherwise two objects that equals
        // reports as equal could get different hashes and be placed wrongly in hash-based
        // collections.
        return currentHashCode;
    }

    // Uses the shared JAXB default strategy and a null root locator, so the result depends only on
    // the seven property values.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares two records property by property in the same order as the hash, and returns false
    // at the first property the strategy reports as different. For example, two records with the
    // same id and dokumentInfo but different versjon strings pass the first five checks and return
    // false at the versjon step.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false here. An instance of any subclass
        // passes, and from then on only these seven properties decide the result.
        if (!(object instanceof JournalpostDokumentInfoRelasjon)) {
            return false;
        }
        // Once the type check has passed, an object compared with itself returns true at once,
        // without visiting any property.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof check above has already rejected every
        // other type.
        final JournalpostDokumentInfoRelasjon that = ((JournalpostDokumentInfoRelasjon) object);
        {
            Long lhsJournalpostDokumentInfoRelasjonId;
            lhsJournalpostDokumentInfoRelasjonId = this.getJournalpostDokumentInfoRelasjonId();
            Long rhsJournalpostDokumentInfoRelasjonId;
            rhsJournalpostDokumentInfoRelasjonId = that.getJournalpostDokumentInfoRelasjonId();
            // Each check builds parallel locators for both sides under the same property name, so
            // a strategy that reports or logs mismatches can name the property where they differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostDokumentInfoRelasjonId", lhsJournalpostDokumentInfoRelasjonId), LocatorUtils.property(thatLocator, "journalpostDokumentInfoRelasjonId", rhsJournalpostDokumentInfoRelasjonId), lhsJournalpostDokumentInfoRelasjonId, rhsJournalpostDokumentInfoRelasjonId)) {
                return false;
            }
        }
        {
            DokumentInfo lhsDokumentInfo;
            lhsDokumentInfo = this.getDokumentInfo();
            DokumentInfo rhsDokumentInfo;
            rhsDokumentInfo = that.getDokumentInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentInfo", lhsDokumentInfo), LocatorUtils.property(thatLocator, "dokumentInfo", rhsDokumentInfo), lhsDokumentInfo, rhsDokumentInfo)) {
                return false;
            }
        }
        {
            TilknyttetJournalpostSom lhsTilknyttetJournalpostSom;
            lhsTilknyttetJournalpostSom = this.getTilknyttetJournalpostSom();
            TilknyttetJournalpostSom rhsTilknyttetJournalpostSom;
            rhsTilknyttetJournalpostSom = that.getTilknyttetJournalpostSom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilknyttetJournalpostSom", lhsTilknyttetJournalpostSom), LocatorUtils.property(thatLocator, "tilknyttetJournalpostSom", rhsTilknyttetJournalpostSom), lhsTilknyttetJournalpostSom, rhsTilknyttetJournalpostSom)) {
                return false;
            }
        }
        {
            String lhsTilknyttetAvNavn;
            lhsTilknyttetAvNavn = this.getTilknyttetAvNavn();
            String rhsTilknyttetAvNavn;
            rhsTilknyttetAvNavn = that.getTilknyttetAvNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilknyttetAvNavn", lhsTilknyttetAvNavn), LocatorUtils.property(thatLocator, "tilknyttetAvNavn", rhsTilknyttetAvNavn), lhsTilknyttetAvNavn, rhsTilknyttetAvNavn)) {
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
            String lhsVersjon;
            lhsVersjon = this.getVersjon();
            String rhsVersjon;
            rhsVersjon = that.getVersjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjon", lhsVersjon), LocatorUtils.property(thatLocator, "versjon", rhsVersjon), lhsVersjon, rhsVersjon)) {
                return false;
            }
        }
        {
            JournalpostDokumentInfoRelasjonUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            JournalpostDokumentInfoRelasjonUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        // Reached only when all seven property comparisons have succeeded.
        return true;
    }

    // Delegates with null locators and the JAXB default strategy; the overload above does all the
    // comparing.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The JAXB default strategy writes into a fresh buffer. The returned string is just that
        // buffer's contents.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers for this object, then
    // returns the same buffer the caller passed in, so calls can be chained or nested inside an
    // enclosing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // This must come between appendStart and appendEnd, so the fields land inside this
        // object's markers and not outside them.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property under its XML name, in the same order as the hash and equals, and
    // leaves formatting and null handling to the strategy. Keep this list matching the fields when
    // any field is added or removed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Long theJournalpostDokumentInfoRelasjonId;
            theJournalpostDokumentInfoRelasjonId = this.getJournalpostDokumentInfoRelasjonId();
            strategy.appendField(locator, this, "journalpostDokumentInfoRelasjonId", buffer, theJournalpostDokumentInfoRelasjonId);
        }
        {
            DokumentInfo theDokumentInfo;
            theDokumentInfo = this.getDokumentInfo();
            strategy.appendField(locator, this, "dokumentInfo", buffer, theDokumentInfo);
        }
        {
            TilknyttetJournalpostSom theTilknyttetJournalpostSom;
            theTilknyttetJournalpostSom = this.getTilknyttetJournalpostSom();
            strategy.appendField(locator, this, "tilknyttetJournalpostSom", buffer, theTilknyttetJournalpostSom);
        }
        {
            String theTilknyttetAvNavn;
            theTilknyttetAvNavn = this.getTilknyttetAvNavn();
            strategy.appendField(locator, this, "tilknyttetAvNavn", buffer, theTilknyttetAvNavn);
        }
        {
            Sporing theSporing;
            theSporing = this.getSporing();
            strategy.appendField(locator, this, "sporing", buffer, theSporing);
        }
        {
            String theVersjon;
            theVersjon = this.getVersjon();
            strategy.appendField(locator, this, "versjon", buffer, theVersjon);
        }
        {
            JournalpostDokumentInfoRelasjonUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        // Returns the same buffer it was given, with the seven properties added; it does not make
        // a copy.
        return buffer;
    }

}
