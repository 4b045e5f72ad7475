package no.nav.gosys.pensjonsak;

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
 * <p>Java class for Sak complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sak", propOrder = {
    "sakId",
    "fnr",
    "sakstype",
    "saksstatus",
    "ansvarligEnhetId",
    "sporing",
    "inhabil",
    "utvidelse"
})
public class Sak
    implements Equals, HashCode, ToString
{

    // Every property is a reference type and starts as null. Nothing here enforces presence, so
    // callers must expect null for any of them. Declaration order matches propOrder, which fixes
    // the element order in XML.
    protected String sakId;
    protected String fnr;
    protected Sakstype sakstype;
    protected Saksstatus saksstatus;
    protected String ansvarligEnhetId;
    protected Sporing sporing;
    // A boxed Boolean, so inhabil has three states: true, false, and null when not set.
    protected Boolean inhabil;
    // Last in propOrder, so it is written after inhabil.
    protected SakUtvidelse1 utvidelse;

    /**
     * Gets the value of the sakId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSakId() {
        return sakId;
    }

    /**
     * Sets the value of the sakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSakId(String value) {
        this.sakId = value;
    }

    /**
     * Gets the value of the fnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFnr() {
        return fnr;
    }

    /**
     * Sets the value of the fnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFnr(String value) {
        this.fnr = value;
    }

    /**
     * Gets the value of the sakstype property.
     * 
     * @return
     *     possible object is
     *     {@link Sakstype }
     *     
     */
    public Sakstype getSakstype() {
        return sakstype;
    }

    /**
     * Sets the value of the sakstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sakstype }
     *     
     */
    public void setSakstype(Sakstype value) {
        this.sakstype = value;
    }

    /**
     * Gets the value of the saksstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Saksstatus }
     *     
     */
    public Saksstatus getSaksstatus() {
        return saksstatus;
    }

    /**
     * Sets the value of the saksstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Saksstatus }
     *     
     */
    public void setSaksstatus(Saksstatus value) {
        this.saksstatus = value;
    }

    /**
     * Gets the value of the ansvarligEnhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnsvarligEnhetId() {
        return ansvarligEnhetId;
    }

    /**
     * Sets the value of the ansvarligEnhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnsvarligEnhetId(String value) {
        this.ansvarligEnhetId = value;
    }

    /**
     * Gets the value of the sporing property.
     * 
     * @return
     *     possible object is
     *     {@link Sporing }
     *     
     */
    public Sporing getSporing() {
        return sporing;
    }

    /**
     * Sets the value of the sporing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sporing }
     *     
     */
    public void setSporing(Sporing value) {
        this.sporing = value;
    }

    /**
     * Gets the value of the inhabil property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInhabil() {
        return inhabil;
    }

    /**
     * Sets the value of the inhabil property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInhabil(Boolean value) {
        this.inhabil = value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link SakUtvidelse1 }
     *     
     */
    public SakUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SakUtvidelse1 }
     *     
     */
    public void setUtvidelse(SakUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Properties are folded in propOrder sequence, with each step passing the previous result to
    // the strategy. Reordering these lines changes the hash values but not their agreement with
    // equals. Adding or dropping a property here without doing the same in equals breaks the
    // hashCode contract.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theSakId;
        theSakId = this.getSakId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakId", theSakId), currentHashCode, theSakId);
        String theFnr;
        theFnr = this.getFnr();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fnr", theFnr), currentHashCode, theFnr);
        Sakstype theSakstype;
        // Sakstype, Saksstatus and Sporing are nested objects, and their contribution comes from
        // their own hashCode implementations. A change inside one of them therefore changes this
        // hash too.
        theSakstype = this.getSakstype();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakstype", theSakstype), currentHashCode, theSakstype);
        Saksstatus theSaksstatus;
        theSaksstatus = this.getSaksstatus();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksstatus", theSaksstatus), currentHashCode, theSaksstatus);
        String theAnsvarligEnhetId;
        theAnsvarligEnhetId = this.getAnsvarligEnhetId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetId", theAnsvarligEnhetId), currentHashCode, theAnsvarligEnhetId);
        Sporing theSporing;
        theSporing = this.getSporing();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sporing", theSporing), currentHashCode, theSporing);
        Boolean theInhabil;
        theInhabil = this.getInhabil();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inhabil", theInhabil), currentHashCode, theInhabil);
        SakUtvidelse1 theUtvidelse;
        theUtvidelse = this.getUtvidelse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with a null locator. Keep this method and equals(Object) on
    // the same strategy family so that hash and equality agree.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also false for null. The type test comes before the identity test, so the shortcut only
        // spares the property walk.
        if (!(object instanceof Sak)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Sak that = ((Sak) object);
        {
            String lhsSakId;
            lhsSakId = this.getSakId();
            String rhsSakId;
            rhsSakId = that.getSakId();
            // Each block returns false at the first mismatch, in propOrder sequence. Later getters
            // are not called once a property differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakId", lhsSakId), LocatorUtils.property(thatLocator, "sakId", rhsSakId), lhsSakId, rhsSakId)) {
                return false;
            }
        }
        {
            String lhsFnr;
            lhsFnr = this.getFnr();
            String rhsFnr;
            rhsFnr = that.getFnr();
            // Fnr is compared as a plain string, so values that differ only in formatting are
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fnr", lhsFnr), LocatorUtils.property(thatLocator, "fnr", rhsFnr), lhsFnr, rhsFnr)) {
                return false;
            }
        }
        {
            Sakstype lhsSakstype;
            lhsSakstype = this.getSakstype();
            Sakstype rhsSakstype;
            rhsSakstype = that.getSakstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakstype", lhsSakstype), LocatorUtils.property(thatLocator, "sakstype", rhsSakstype), lhsSakstype, rhsSakstype)) {
                return false;
            }
        }
        {
            Saksstatus lhsSaksstatus;
            lhsSaksstatus = this.getSaksstatus();
            Saksstatus rhsSaksstatus;
            rhsSaksstatus = that.getSaksstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksstatus", lhsSaksstatus), LocatorUtils.property(thatLocator, "saksstatus", rhsSaksstatus), lhsSaksstatus, rhsSaksstatus)) {
                return false;
            }
        }
        {
            String lhsAnsvarligEnhetId;
            lhsAnsvarligEnhetId = this.getAnsvarligEnhetId();
            String rhsAnsvarligEnhetId;
            rhsAnsvarligEnhetId = that.getAnsvarligEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhetId", lhsAnsvarligEnhetId), LocatorUtils.property(thatLocator, "ansvarligEnhetId", rhsAnsvarligEnhetId), lhsAnsvarligEnhetId, rhsAnsvarligEnhetId)) {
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
            Boolean lhsInhabil;
            lhsInhabil = this.getInhabil();
            Boolean rhsInhabil;
            rhsInhabil = that.getInhabil();
            // Null and false are different values here, so a Sak with inhabil unset does not equal
            // one with inhabil false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inhabil", lhsInhabil), LocatorUtils.property(thatLocator, "inhabil", rhsInhabil), lhsInhabil, rhsInhabil)) {
                return false;
            }
        }
        {
            SakUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            SakUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            // Checked last. Two cases that differ only in utvidelse are still unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds a fresh buffer on each call. The text includes fnr and every other property, with
    // nested objects rendered through their own append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must stay in this order so the strategy can bracket the property
        // list with the object's opening and closing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in propOrder sequence. Give a new property the same position here as in
    // hashCode and equals.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theSakId;
            theSakId = this.getSakId();
            strategy.appendField(locator, this, "sakId", buffer, theSakId);
        }
        {
            String theFnr;
            theFnr = this.getFnr();
            strategy.appendField(locator, this, "fnr", buffer, theFnr);
        }
        {
            Sakstype theSakstype;
            theSakstype = this.getSakstype();
            strategy.appendField(locator, this, "sakstype", buffer, theSakstype);
        }
        {
            Saksstatus theSaksstatus;
            theSaksstatus = this.getSaksstatus();
            strategy.appendField(locator, this, "saksstatus", buffer, theSaksstatus);
        }
        {
            String theAnsvarligEnhetId;
            theAnsvarligEnhetId = this.getAnsvarligEnhetId();
            strategy.appendField(locator, this, "ansvarligEnhetId", buffer, theAnsvarligEnhetId);
        }
        {
            Sporing theSporing;
            theSporing = this.getSporing();
            strategy.appendField(locator, this, "sporing", buffer, theSporing);
        }
        {
            Boolean theInhabil;
            theInhabil = this.getInhabil();
            strategy.appendField(locator, this, "inhabil", buffer, theInhabil);
        }
        {
            SakUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
