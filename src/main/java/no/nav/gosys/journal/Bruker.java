/*
 * A JAXB-bound record of six optional properties (an id string, an info id, a type, tracking data,
 * a version number and an extension) that also supplies value equality, hashing and a readable
 * string form. The no-argument hashCode, equals and toString pick the JAXB default strategy
 * singletons and hand off to the strategy-taking overloads with null locators. Those overloads
 * read every property through its getter in the same fixed order, brukerId through utvidelse,
 * matching the XML propOrder. Instances keep no state beyond the six fields and have no required
 * call order.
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
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the getters and setters, so logic added to an accessor would not run during marshalling;
 * propOrder fixes the order of child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bruker", propOrder = {
    "brukerId",
    "brukerInfoId",
    "brukertype",
    "sporing",
    "versjon",
    "utvidelse"
})
public class Bruker
    implements Equals, HashCode, ToString
{

    // Every field is a reference type, so each one stays null when its element is absent from the
    // input; nothing in this class fills in a default.
    protected String brukerId;
    protected Long brukerInfoId;
    protected Brukertype brukertype;
    protected Sporing sporing;
    protected Long versjon;
    protected BrukerUtvidelse1 utvidelse;

    /**
     * Gets the value of the brukerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrukerId() {
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrukerId(String value) {
        this.brukerId = value;
    }

    /**
     * Gets the value of the brukerInfoId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBrukerInfoId() {
        return brukerInfoId;
    }

    /**
     * Sets the value of the brukerInfoId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBrukerInfoId(Long value) {
        this.brukerInfoId = value;
    }

    /**
     * Gets the value of the brukertype property.
     *
     * @return
     *     possible object is
     *     {@link Brukertype }
     *
     */
    public Brukertype getBrukertype() {
        return brukertype;
    }

    /**
     * Sets the value of the brukertype property.
     *
     * @param value
     *     allowed object is
     *     {@link Brukertype }
     *
     */
    public void setBrukertype(Brukertype value) {
        this.brukertype = value;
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
     * Gets the value of the versjon property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getVersjon() {
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setVersjon(Long value) {
        this.versjon = value;
    }

    /**
     * Ekstra felt for frivillig / definerbar informasjon.
     *
     * @return
     *     possible object is
     *     {@link BrukerUtvidelse1 }
     *
     */
    public BrukerUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     *
     * @param value
     *     allowed object is
     *     {@link BrukerUtvidelse1 }
     *
     */
    public void setUtvidelse(BrukerUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Starts from 1 and folds each property's hash into the running value in declaration order, so
    // reordering these blocks changes every hash. LocatorUtils.property gives the strategy a child
    // locator that names the property being hashed.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            // A null brukerId is passed on as is; the strategy, not this method, decides how a
            // missing value adds to the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId);
        }
        {
            Long theBrukerInfoId;
            theBrukerInfoId = this.getBrukerInfoId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerInfoId", theBrukerInfoId), currentHashCode, theBrukerInfoId);
        }
        {
            Brukertype theBrukertype;
            theBrukertype = this.getBrukertype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukertype", theBrukertype), currentHashCode, theBrukertype);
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
            BrukerUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        // The result depends only on the six property values, so two objects that equals finds
        // equal under the matching JAXB strategy get the same hash.
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy, which pairs with the JAXBEqualsStrategy used in equals(Object);
    // changing one without the other could break the rule that equal objects have equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property in the same order as hashCode and returns false at the first
    // mismatch, so later properties are not read once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null as well as unrelated types; a subclass instance passes
        // it and is compared on these six properties only.
        if (!(object instanceof Bruker)) {
            return false;
        }
        // The identity shortcut skips all six comparisons when an object is compared with itself.
        if (this == object) {
            return true;
        }
        final Bruker that = ((Bruker) object);
        {
            String lhsBrukerId;
            lhsBrukerId = this.getBrukerId();
            String rhsBrukerId;
            rhsBrukerId = that.getBrukerId();
            // Both sides get locators named for the property, so a strategy that reports
            // differences can say which property failed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId)) {
                return false;
            }
        }
        {
            Long lhsBrukerInfoId;
            lhsBrukerInfoId = this.getBrukerInfoId();
            Long rhsBrukerInfoId;
            rhsBrukerInfoId = that.getBrukerInfoId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerInfoId", lhsBrukerInfoId), LocatorUtils.property(thatLocator, "brukerInfoId", rhsBrukerInfoId), lhsBrukerInfoId, rhsBrukerInfoId)) {
                return false;
            }
        }
        {
            Brukertype lhsBrukertype;
            lhsBrukertype = this.getBrukertype();
            Brukertype rhsBrukertype;
            rhsBrukertype = that.getBrukertype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukertype", lhsBrukertype), LocatorUtils.property(thatLocator, "brukertype", rhsBrukertype), lhsBrukertype, rhsBrukertype)) {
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
            BrukerUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            BrukerUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        // Reached only when all six properties compared equal, with two nulls for the same
        // property counting as equal under the default strategy.
        return true;
    }

    // Null locators are passed because the top-level object has no parent path.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds into a fresh StringBuilder through append, so the strategy's start and end markers
    // wrap the field list.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it was given, letting an enclosing object's strategy write this
    // object into a shared builder between its own start and end markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the six properties in propOrder order; nested objects such as Sporing or
    // BrukerUtvidelse1 are formatted by the strategy, and null properties are passed through as
    // null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            strategy.appendField(locator, this, "brukerId", buffer, theBrukerId);
        }
        {
            Long theBrukerInfoId;
            theBrukerInfoId = this.getBrukerInfoId();
            strategy.appendField(locator, this, "brukerInfoId", buffer, theBrukerInfoId);
        }
        {
            Brukertype theBrukertype;
            theBrukertype = this.getBrukertype();
            strategy.appendField(locator, this, "brukertype", buffer, theBrukertype);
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
            BrukerUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
