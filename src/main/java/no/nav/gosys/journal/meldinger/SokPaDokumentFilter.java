/*
 * Holds the optional criteria of a document search as a JAXB-bound value with six string codes and
 * two dateTime values. JAXB marshals it straight from the fields, in the element order fixed by
 * propOrder. The getters and setters are plain field access with no checks, so any criterion may
 * be null. The locator-taking hashCode, equals and append methods walk the same eight fields in
 * that same order through a jaxb2-basics strategy. The no-argument hashCode, equals and toString
 * supply the JAXB default strategy and null locators, so equality and hashing look at the same
 * values.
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
 * FIELD access makes JAXB read and write the fields directly rather than going through the
 * accessors. The propOrder list, not the declaration order, decides the XML element order. A new
 * mapped field therefore has to be named here as well, or JAXB rejects the class when it builds
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokPaDokumentFilter", propOrder = {
    "journalstatusKode",
    "fagomradeKode",
    "journalforendeEnhetId",
    "brukertypeKode",
    "journalTom",
    "journalposttypeKode",
    "journalFom",
    "kategoriKode"
})
public class SokPaDokumentFilter implements Equals, HashCode, ToString
{

    // These string codes carry no XmlElement annotation, so JAXB maps each one to an optional
    // element named after the field. A null value leaves the element out of the XML.
    protected String journalstatusKode;
    protected String fagomradeKode;
    protected String journalforendeEnhetId;
    protected String brukertypeKode;
    // Both Calendar fields are bound as XML dateTime text. type = String.class tells JAXB the type
    // it sees on the wire, and Adapter1, named by XmlJavaTypeAdapter, converts between that text
    // and Calendar in both directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar journalTom;
    protected String journalposttypeKode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar journalFom;
    protected String kategoriKode;

    public String getJournalstatusKode()
    {
        return journalstatusKode;
    }

    public void setJournalstatusKode(String value)
    {
        this.journalstatusKode = value;
    }

    public String getFagomradeKode()
    {
        return fagomradeKode;
    }

    public void setFagomradeKode(String value)
    {
        this.fagomradeKode = value;
    }

    public String getJournalforendeEnhetId()
    {
        return journalforendeEnhetId;
    }

    public void setJournalforendeEnhetId(String value)
    {
        this.journalforendeEnhetId = value;
    }

    public String getBrukertypeKode()
    {
        return brukertypeKode;
    }

    public void setBrukertypeKode(String value)
    {
        this.brukertypeKode = value;
    }

    // Returns the stored Calendar instance itself, so a caller that mutates it also changes this
    // filter, its hash and its equality.
    public Calendar getJournalTom()
    {
        return journalTom;
    }

    // Stores the caller's Calendar reference rather than a copy, so later changes the caller makes
    // to that object show up here. A filter already used as a key in a hash-based collection would
    // then no longer be found there.
    public void setJournalTom(Calendar value)
    {
        this.journalTom = value;
    }

    public String getJournalposttypeKode()
    {
        return journalposttypeKode;
    }

    public void setJournalposttypeKode(String value)
    {
        this.journalposttypeKode = value;
    }

    public Calendar getJournalFom()
    {
        return journalFom;
    }

    // Like setJournalTom, this keeps the caller's instance. Whether the value is earlier than
    // journalTom is not checked here.
    public void setJournalFom(Calendar value)
    {
        this.journalFom = value;
    }

    public String getKategoriKode()
    {
        return kategoriKode;
    }

    public void setKategoriKode(String value)
    {
        this.kategoriKode = value;
    }

    // Starts from 1 and folds each field into the running value through strategy.hashCode, in
    // propOrder order. Each call gets a locator child named after the field for the strategy's own
    // use. Null fields are passed to the strategy as well, so how a missing criterion counts is
    // the strategy's choice. Reordering these steps changes every hash value, though equal objects
    // would still match each other.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        String theJournalstatusKode;
        theJournalstatusKode = this.getJournalstatusKode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalstatusKode", theJournalstatusKode), currentHashCode, theJournalstatusKode);
        String theFagomradeKode;
        theFagomradeKode = this.getFagomradeKode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKode", theFagomradeKode), currentHashCode, theFagomradeKode);
        String theJournalforendeEnhetId;
        theJournalforendeEnhetId = this.getJournalforendeEnhetId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalforendeEnhetId", theJournalforendeEnhetId), currentHashCode, theJournalforendeEnhetId);
        String theBrukertypeKode;
        theBrukertypeKode = this.getBrukertypeKode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukertypeKode", theBrukertypeKode), currentHashCode, theBrukertypeKode);
        Calendar theJournalTom;
        theJournalTom = this.getJournalTom();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalTom", theJournalTom), currentHashCode, theJournalTom);
        String theJournalposttypeKode;
        theJournalposttypeKode = this.getJournalposttypeKode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalposttypeKode", theJournalposttypeKode), currentHashCode, theJournalposttypeKode);
        Calendar theJournalFom;
        theJournalFom = this.getJournalFom();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalFom", theJournalFom), currentHashCode, theJournalFom);
        String theKategoriKode;
        theKategoriKode = this.getKategoriKode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kategoriKode", theKategoriKode), currentHashCode, theKategoriKode);
        return currentHashCode;
    }

    // Entry point for hash-based collections, using the shared JAXBHashCodeStrategy instance and a
    // null root locator. The fields are mutable, so changing one after the object is stored as a
    // HashMap key or HashSet element leaves it in the wrong bucket.
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test comes first, so null and objects of other types give false without
    // touching any field. Identity then short-circuits to true. After that the fields are compared
    // pairwise in propOrder order, and the method returns false at the first pair the strategy
    // rejects. For example, two filters that differ only in kategoriKode pass seven checks and
    // fail on the last one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!((object instanceof SokPaDokumentFilter))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SokPaDokumentFilter that = ((SokPaDokumentFilter) object);
        String lhsJournalstatusKode;
        lhsJournalstatusKode = this.getJournalstatusKode();
        String rhsJournalstatusKode;
        rhsJournalstatusKode = that.getJournalstatusKode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "journalstatusKode", lhsJournalstatusKode), LocatorUtils.property(thatLocator, "journalstatusKode", rhsJournalstatusKode), lhsJournalstatusKode, rhsJournalstatusKode)) {
            return false;
        }
        String lhsFagomradeKode;
        lhsFagomradeKode = this.getFagomradeKode();
        String rhsFagomradeKode;
        rhsFagomradeKode = that.getFagomradeKode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKode", lhsFagomradeKode), LocatorUtils.property(thatLocator, "fagomradeKode", rhsFagomradeKode), lhsFagomradeKode, rhsFagomradeKode)) {
            return false;
        }
        String lhsJournalforendeEnhetId;
        lhsJournalforendeEnhetId = this.getJournalforendeEnhetId();
        String rhsJournalforendeEnhetId;
        rhsJournalforendeEnhetId = that.getJournalforendeEnhetId();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "journalforendeEnhetId", lhsJournalforendeEnhetId), LocatorUtils.property(thatLocator, "journalforendeEnhetId", rhsJournalforendeEnhetId), lhsJournalforendeEnhetId, rhsJournalforendeEnhetId)) {
            return false;
        }
        String lhsBrukertypeKode;
        lhsBrukertypeKode = this.getBrukertypeKode();
        String rhsBrukertypeKode;
        rhsBrukertypeKode = that.getBrukertypeKode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "brukertypeKode", lhsBrukertypeKode), LocatorUtils.property(thatLocator, "brukertypeKode", rhsBrukertypeKode), lhsBrukertypeKode, rhsBrukertypeKode)) {
            return false;
        }
        Calendar lhsJournalTom;
        lhsJournalTom = this.getJournalTom();
        Calendar rhsJournalTom;
        rhsJournalTom = that.getJournalTom();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "journalTom", lhsJournalTom), LocatorUtils.property(thatLocator, "journalTom", rhsJournalTom), lhsJournalTom, rhsJournalTom)) {
            return false;
        }
        String lhsJournalposttypeKode;
        lhsJournalposttypeKode = this.getJournalposttypeKode();
        String rhsJournalposttypeKode;
        rhsJournalposttypeKode = that.getJournalposttypeKode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "journalposttypeKode", lhsJournalposttypeKode), LocatorUtils.property(thatLocator, "journalposttypeKode", rhsJournalposttypeKode), lhsJournalposttypeKode, rhsJournalposttypeKode)) {
            return false;
        }
        Calendar lhsJournalFom;
        lhsJournalFom = this.getJournalFom();
        Calendar rhsJournalFom;
        rhsJournalFom = that.getJournalFom();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "journalFom", lhsJournalFom), LocatorUtils.property(thatLocator, "journalFom", rhsJournalFom), lhsJournalFom, rhsJournalFom)) {
            return false;
        }
        String lhsKategoriKode;
        lhsKategoriKode = this.getKategoriKode();
        String rhsKategoriKode;
        rhsKategoriKode = that.getKategoriKode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kategoriKode", lhsKategoriKode), LocatorUtils.property(thatLocator, "kategoriKode", rhsKategoriKode), lhsKategoriKode, rhsKategoriKode)) {
            return false;
        }
        return true;
    }

    // Delegates with JAXBEqualsStrategy and null locators. It checks exactly the fields hashCode()
    // folds in, which keeps the two methods in step when a field is added to both.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, so the start marker, field layout
    // and end marker are all decided by JAXBToStringStrategy.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the buffer it was
    // given. A caller building a larger string can keep appending to that buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field under its property name in propOrder order. Null values are handed to the
    // strategy too, so whether unset criteria appear in the text depends on the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            String theJournalstatusKode;
            theJournalstatusKode = this.getJournalstatusKode();
            strategy.appendField(locator, this, "journalstatusKode", buffer, theJournalstatusKode);
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            strategy.appendField(locator, this, "fagomradeKode", buffer, theFagomradeKode);
        }
        {
            String theJournalforendeEnhetId;
            theJournalforendeEnhetId = this.getJournalforendeEnhetId();
            strategy.appendField(locator, this, "journalforendeEnhetId", buffer, theJournalforendeEnhetId);
        }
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
            String theJournalposttypeKode;
            theJournalposttypeKode = this.getJournalposttypeKode();
            strategy.appendField(locator, this, "journalposttypeKode", buffer, theJournalposttypeKode);
        }
        {
            Calendar theJournalFom;
            theJournalFom = this.getJournalFom();
            strategy.appendField(locator, this, "journalFom", buffer, theJournalFom);
        }
        {
            String theKategoriKode;
            theKategoriKode = this.getKategoriKode();
            strategy.appendField(locator, this, "kategoriKode", buffer, theKategoriKode);
        }
        return buffer;
    }

}
