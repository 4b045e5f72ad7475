/*
 * Holds one address as the XML complex type Adresse, with the fields adressetype, adresse1 to
 * adresse3, postnr, poststed, kommunenr, land and utvidelse, each null until set or unmarshalled.
 * With field access, JAXB binds the protected fields directly. propOrder fixes the order of the
 * elements when marshalling, so a renamed or added field must also be changed in that list.
 * hashCode, equals and appendFields each go through the nine fields in that same order by way of
 * the getters. Their plain forms pick the library's JAXB default strategy and a null locator. All
 * three walks cover the same fields, so equal addresses also hash equal.
 */
package no.nav.gosys.person.personsok.meldinger;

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
 * <p>Java class for Adresse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adresse", propOrder = {
    "adressetype",
    "adresse1",
    "adresse2",
    "adresse3",
    "postnr",
    "poststed",
    "kommunenr",
    "land",
    "utvidelse"
})
public class Adresse implements Equals, HashCode, ToString
{

    // Each field name must match an entry in propOrder above, or JAXB rejects the class when the
    // context is built.
    protected Adressetype adressetype;
    // adresse1 to adresse3 are plain strings with no length or format check in this class. Any
    // value, empty or null, is stored as given.
    protected String adresse1;
    protected String adresse2;
    protected String adresse3;
    // postnr is kept as a String, so leading zeros in a value are preserved and no numeric range
    // is enforced.
    protected String postnr;
    protected String poststed;
    // kommunenr is also a String and is not checked, so its format is whatever the sender
    // supplied.
    protected String kommunenr;
    // Equality and hashing of an address depend on how the strategy handles this Land value,
    // including when it is null.
    protected Land land;
    // utvidelse is last in propOrder, so it is written after land when marshalling and is the last
    // field checked by equals.
    protected AdresseUtvidelse1 utvidelse;

    /**
     * Gets the value of the adressetype property.
     *
     * @return
     *     possible object is
     *     {@link Adressetype }
     *
     */
    public Adressetype getAdressetype() {
        return adressetype;
    }

    /**
     * Sets the value of the adressetype property.
     *
     * @param value
     *     allowed object is
     *     {@link Adressetype }
     *
     */
    public void setAdressetype(Adressetype value) {
        // The setters do no validation and no copying. The given reference is stored as it is, so
        // the caller and this object share it.
        this.adressetype = value;
    }

    /**
     * Gets the value of the adresse1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresse1() {
        return adresse1;
    }

    /**
     * Sets the value of the adresse1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresse1(String value) {
        this.adresse1 = value;
    }

    /**
     * Gets the value of the adresse2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresse2() {
        return adresse2;
    }

    /**
     * Sets the value of the adresse2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresse2(String value) {
        this.adresse2 = value;
    }

    /**
     * Gets the value of the adresse3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresse3() {
        return adresse3;
    }

    /**
     * Sets the value of the adresse3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresse3(String value) {
        this.adresse3 = value;
    }

    /**
     * Gets the value of the postnr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostnr() {
        return postnr;
    }

    /**
     * Sets the value of the postnr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostnr(String value) {
        this.postnr = value;
    }

    /**
     * Gets the value of the poststed property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoststed(String value) {
        this.poststed = value;
    }

    /**
     * Gets the value of the kommunenr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKommunenr() {
        return kommunenr;
    }

    /**
     * Sets the value of the kommunenr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKommunenr(String value) {
        this.kommunenr = value;
    }

    /**
     * Gets the value of the land property.
     *
     * @return
     *     possible object is
     *     {@link Land }
     *
     */
    public Land getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     *
     * @param value
     *     allowed object is
     *     {@link Land }
     *
     */
    public void setLand(Land value) {
        this.land = value;
    }

    /**
     * Gets the value of the utvidelse property.
     *
     * @return
     *     possible object is
     *     {@link AdresseUtvidelse1 }
     *
     */
    public AdresseUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresseUtvidelse1 }
     *
     */
    public void setUtvidelse(AdresseUtvidelse1 value) {
        this.utvidelse = value;
    }

    // The running hash starts at 1 and each block below folds one field into it, in propOrder
    // sequence. Each step builds on the previous result, so swapping two blocks changes the hash
    // values but keeps them consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Adressetype theAdressetype;
            theAdressetype = this.getAdressetype();
            // The locator adds the property name adressetype under the caller's locator. With the
            // null locator passed by hashCode(), it simply names a top-level property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adressetype", theAdressetype), currentHashCode, theAdressetype);
        }
        {
            String theAdresse1;
            theAdresse1 = this.getAdresse1();
            // Null fields are passed to the strategy too, so an address with only adresse1 set
            // still goes through all nine folds.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresse1", theAdresse1), currentHashCode, theAdresse1);
        }
        {
            String theAdresse2;
            theAdresse2 = this.getAdresse2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresse2", theAdresse2), currentHashCode, theAdresse2);
        }
        {
            String theAdresse3;
            theAdresse3 = this.getAdresse3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresse3", theAdresse3), currentHashCode, theAdresse3);
        }
        {
            String thePostnr;
            thePostnr = this.getPostnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postnr", thePostnr), currentHashCode, thePostnr);
        }
        {
            String thePoststed;
            thePoststed = this.getPoststed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poststed", thePoststed), currentHashCode, thePoststed);
        }
        {
            String theKommunenr;
            theKommunenr = this.getKommunenr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kommunenr", theKommunenr), currentHashCode, theKommunenr);
        }
        {
            Land theLand;
            theLand = this.getLand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "land", theLand), currentHashCode, theLand);
        }
        {
            AdresseUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            // utvidelse is the last fold. A field compared in equals but left out here keeps equal
            // addresses hashing equal. A field hashed here but not compared in equals would break
            // that rule.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this address as the root of the property paths built during
        // hashing.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so null and unrelated types give false. An instance of
        // a subclass passes the test and is compared field by field.
        if (!(object instanceof Adresse)) {
            return false;
        }
        // When both references are the same object, this shortcut skips all nine field
        // comparisons.
        if (this == object) {
            return true;
        }
        final Adresse that = ((Adresse) object);
        {
            Adressetype lhsAdressetype;
            lhsAdressetype = this.getAdressetype();
            Adressetype rhsAdressetype;
            rhsAdressetype = that.getAdressetype();
            // Each field is compared through the strategy, and the method returns at the first
            // mismatch without reading later fields. For example, two addresses that differ only
            // in postnr pass the adressetype and adresse1 to adresse3 blocks, then return false at
            // the postnr block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adressetype", lhsAdressetype), LocatorUtils.property(thatLocator, "adressetype", rhsAdressetype), lhsAdressetype, rhsAdressetype)) {
                return false;
            }
        }
        {
            String lhsAdresse1;
            lhsAdresse1 = this.getAdresse1();
            String rhsAdresse1;
            rhsAdresse1 = that.getAdresse1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresse1", lhsAdresse1), LocatorUtils.property(thatLocator, "adresse1", rhsAdresse1), lhsAdresse1, rhsAdresse1)) {
                return false;
            }
        }
        {
            String lhsAdresse2;
            lhsAdresse2 = this.getAdresse2();
            String rhsAdresse2;
            rhsAdresse2 = that.getAdresse2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresse2", lhsAdresse2), LocatorUtils.property(thatLocator, "adresse2", rhsAdresse2), lhsAdresse2, rhsAdresse2)) {
                return false;
            }
        }
        {
            String lhsAdresse3;
            lhsAdresse3 = this.getAdresse3();
            String rhsAdresse3;
            rhsAdresse3 = that.getAdresse3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresse3", lhsAdresse3), LocatorUtils.property(thatLocator, "adresse3", rhsAdresse3), lhsAdresse3, rhsAdresse3)) {
                return false;
            }
        }
        {
            String lhsPostnr;
            lhsPostnr = this.getPostnr();
            String rhsPostnr;
            rhsPostnr = that.getPostnr();
            // A postnr of "0150" and one of "150" differ as strings, so these two addresses are
            // not equal even if the numbers match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postnr", lhsPostnr), LocatorUtils.property(thatLocator, "postnr", rhsPostnr), lhsPostnr, rhsPostnr)) {
                return false;
            }
        }
        {
            String lhsPoststed;
            lhsPoststed = this.getPoststed();
            String rhsPoststed;
            rhsPoststed = that.getPoststed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poststed", lhsPoststed), LocatorUtils.property(thatLocator, "poststed", rhsPoststed), lhsPoststed, rhsPoststed)) {
                return false;
            }
        }
        {
            String lhsKommunenr;
            lhsKommunenr = this.getKommunenr();
            String rhsKommunenr;
            rhsKommunenr = that.getKommunenr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kommunenr", lhsKommunenr), LocatorUtils.property(thatLocator, "kommunenr", rhsKommunenr), lhsKommunenr, rhsKommunenr)) {
                return false;
            }
        }
        {
            Land lhsLand;
            lhsLand = this.getLand();
            Land rhsLand;
            rhsLand = that.getLand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "land", lhsLand), LocatorUtils.property(thatLocator, "land", rhsLand), lhsLand, rhsLand)) {
                return false;
            }
        }
        {
            AdresseUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            AdresseUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            // This is the last pair compared. Reaching the return below means every one of the
            // nine pairs matched, including pairs where both values are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both objects as roots, so the property paths the strategy sees start
        // at the field names.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // toString starts a fresh buffer with a null locator, so the output begins at this address
        // and contains nothing before it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd surround the fields, and the strategy decides what those
        // markers look like.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Adressetype theAdressetype;
            theAdressetype = this.getAdressetype();
            // Fields are written in propOrder sequence, and null values are handed to the strategy
            // as well, so all nine names appear in the text.
            strategy.appendField(locator, this, "adressetype", buffer, theAdressetype);
        }
        {
            String theAdresse1;
            theAdresse1 = this.getAdresse1();
            strategy.appendField(locator, this, "adresse1", buffer, theAdresse1);
        }
        {
            String theAdresse2;
            theAdresse2 = this.getAdresse2();
            strategy.appendField(locator, this, "adresse2", buffer, theAdresse2);
        }
        {
            String theAdresse3;
            theAdresse3 = this.getAdresse3();
            strategy.appendField(locator, this, "adresse3", buffer, theAdresse3);
        }
        {
            String thePostnr;
            thePostnr = this.getPostnr();
            strategy.appendField(locator, this, "postnr", buffer, thePostnr);
        }
        {
            String thePoststed;
            thePoststed = this.getPoststed();
            strategy.appendField(locator, this, "poststed", buffer, thePoststed);
        }
        {
            String theKommunenr;
            theKommunenr = this.getKommunenr();
            strategy.appendField(locator, this, "kommunenr", buffer, theKommunenr);
        }
        {
            Land theLand;
            theLand = this.getLand();
            strategy.appendField(locator, this, "land", buffer, theLand);
        }
        {
            AdresseUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            // A new field needs its own block here, or it will not show up in toString even if it
            // is compared and hashed.
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        // Returns the same buffer it was given, so a caller can chain further appends onto it.
        return buffer;
    }

}
