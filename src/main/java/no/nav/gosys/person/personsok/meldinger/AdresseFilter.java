/*
 * Binds an address filter with seven optional text fields, kept in one fixed order, to the XML
 * type AdresseFilter through JAXB, and gives it value semantics. Every field is visited in that
 * same order by the hashing, equality and text-rendering methods. Each of those methods reads the
 * fields through the getters and passes each value to a jaxb2-basics strategy. The no-argument
 * hashCode, equals and toString supply the library's default JAXB strategy instance and a null
 * locator, then delegate to the strategy-taking overloads. Instances are mutable and have no
 * synchronization.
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
 * With field access, JAXB reads and writes the protected fields directly rather than through the
 * getters and setters. The propOrder list fixes the order of the child elements in the XML. A
 * field added to the class must be named here and added to hashCode, equals and appendFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseFilter", propOrder = {
    "postnr",
    "husnrFra",
    "husnrTil",
    "bokstavFra",
    "bokstavTil",
    "kommunenr",
    "bolignr"
})
public class AdresseFilter
    implements Equals, HashCode, ToString
{

    // Every field starts as null, and no setter checks its input. Null, empty or any other text is
    // stored as given and takes part in equality and hashing as is.
    protected String postnr;
    // The house number bounds are held as strings, so nothing here parses them or checks that the
    // lower bound is below the upper one.
    protected String husnrFra;
    protected String husnrTil;
    // The letter bounds are held as plain strings, and nothing here checks that the lower one
    // comes before the upper one.
    protected String bokstavFra;
    protected String bokstavTil;
    protected String kommunenr;
    protected String bolignr;

    
    public String getPostnr() {
        return postnr;
    }

    // Calling a setter changes the hash code. An instance already stored in a hash-based set or
    // map must not be mutated, or later lookups will miss it.
    public void setPostnr(String value) {
        this.postnr = value;
    }

    
    public String getHusnrFra() {
        return husnrFra;
    }

    public void setHusnrFra(String value) {
        this.husnrFra = value;
    }

    
    public String getHusnrTil() {
        return husnrTil;
    }

    public void setHusnrTil(String value) {
        this.husnrTil = value;
    }

    
    public String getBokstavFra() {
        return bokstavFra;
    }

    public void setBokstavFra(String value) {
        this.bokstavFra = value;
    }

    
    public String getBokstavTil() {
        return bokstavTil;
    }

    public void setBokstavTil(String value) {
        this.bokstavTil = value;
    }

    
    public String getKommunenr() {
        return kommunenr;
    }

    public void setKommunenr(String value) {
        this.kommunenr = value;
    }

    
    public String getBolignr() {
        return bolignr;
    }

    public void setBolignr(String value) {
        this.bolignr = value;
    }

    // The hash is built by folding the fields: it starts at 1, and each field's value is combined
    // with the running result by the strategy, in propOrder sequence. Reordering these steps
    // changes the resulting hash for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String thePostnr;
        thePostnr = this.getPostnr();
        // Each locator names the property, so a strategy can report which field it is visiting.
        // The no-argument hashCode passes a null parent locator.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postnr", thePostnr), currentHashCode, thePostnr);
        String theHusnrFra;
        theHusnrFra = this.getHusnrFra();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "husnrFra", theHusnrFra), currentHashCode, theHusnrFra);
        String theHusnrTil;
        theHusnrTil = this.getHusnrTil();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "husnrTil", theHusnrTil), currentHashCode, theHusnrTil);
        String theBokstavFra;
        theBokstavFra = this.getBokstavFra();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bokstavFra", theBokstavFra), currentHashCode, theBokstavFra);
        String theBokstavTil;
        theBokstavTil = this.getBokstavTil();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bokstavTil", theBokstavTil), currentHashCode, theBokstavTil);
        String theKommunenr;
        theKommunenr = this.getKommunenr();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kommunenr", theKommunenr), currentHashCode, theKommunenr);
        String theBolignr;
        theBolignr = this.getBolignr();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bolignr", theBolignr), currentHashCode, theBolignr);
        return currentHashCode;
    }

    // This hashes the same fields that equals compares, so two instances that compare equal under
    // the default strategies also produce the same hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test runs first, so null or an object of another type gives false before any
    // field is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AdresseFilter)) {
            return false;
        }
        // The identity check comes after the type test and skips the seven field comparisons when
        // both references are the same object.
        if (this == object) {
            return true;
        }
        final AdresseFilter that = ((AdresseFilter) object);
        {
            String lhsPostnr;
            lhsPostnr = this.getPostnr();
            String rhsPostnr;
            rhsPostnr = that.getPostnr();
            // Comparison stops at the first field that differs. For example, two filters with the
            // same postnr but husnrFra "2" versus "4" return false here, at the second block, and
            // the remaining fields are never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postnr", lhsPostnr), LocatorUtils.property(thatLocator, "postnr", rhsPostnr), lhsPostnr, rhsPostnr)) {
                return false;
            }
        }
        {
            String lhsHusnrFra;
            lhsHusnrFra = this.getHusnrFra();
            String rhsHusnrFra;
            rhsHusnrFra = that.getHusnrFra();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "husnrFra", lhsHusnrFra), LocatorUtils.property(thatLocator, "husnrFra", rhsHusnrFra), lhsHusnrFra, rhsHusnrFra)) {
                return false;
            }
        }
        {
            String lhsHusnrTil;
            lhsHusnrTil = this.getHusnrTil();
            String rhsHusnrTil;
            rhsHusnrTil = that.getHusnrTil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "husnrTil", lhsHusnrTil), LocatorUtils.property(thatLocator, "husnrTil", rhsHusnrTil), lhsHusnrTil, rhsHusnrTil)) {
                return false;
            }
        }
        {
            String lhsBokstavFra;
            lhsBokstavFra = this.getBokstavFra();
            String rhsBokstavFra;
            rhsBokstavFra = that.getBokstavFra();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bokstavFra", lhsBokstavFra), LocatorUtils.property(thatLocator, "bokstavFra", rhsBokstavFra), lhsBokstavFra, rhsBokstavFra)) {
                return false;
            }
        }
        {
            String lhsBokstavTil;
            lhsBokstavTil = this.getBokstavTil();
            String rhsBokstavTil;
            rhsBokstavTil = that.getBokstavTil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bokstavTil", lhsBokstavTil), LocatorUtils.property(thatLocator, "bokstavTil", rhsBokstavTil), lhsBokstavTil, rhsBokstavTil)) {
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
            String lhsBolignr;
            lhsBolignr = this.getBolignr();
            String rhsBolignr;
            rhsBolignr = that.getBolignr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bolignr", lhsBolignr), LocatorUtils.property(thatLocator, "bolignr", rhsBolignr), lhsBolignr, rhsBolignr)) {
                return false;
            }
        }
        // This is reached only when the strategy has reported all seven field pairs as equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // A fresh StringBuilder is filled by append, so each call builds its text independently of any
    // earlier call.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and the closing around the field list. Callers that nest
    // this object in a larger rendering pass their own buffer and locator, and get that same
    // buffer back.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in the same order as propOrder. The buffer passed in is mutated and
    // returned so calls can be chained.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String thePostnr;
            thePostnr = this.getPostnr();
            strategy.appendField(locator, this, "postnr", buffer, thePostnr);
        }
        {
            String theHusnrFra;
            theHusnrFra = this.getHusnrFra();
            strategy.appendField(locator, this, "husnrFra", buffer, theHusnrFra);
        }
        {
            String theHusnrTil;
            theHusnrTil = this.getHusnrTil();
            strategy.appendField(locator, this, "husnrTil", buffer, theHusnrTil);
        }
        {
            String theBokstavFra;
            theBokstavFra = this.getBokstavFra();
            strategy.appendField(locator, this, "bokstavFra", buffer, theBokstavFra);
        }
        {
            String theBokstavTil;
            theBokstavTil = this.getBokstavTil();
            strategy.appendField(locator, this, "bokstavTil", buffer, theBokstavTil);
        }
        {
            String theKommunenr;
            theKommunenr = this.getKommunenr();
            strategy.appendField(locator, this, "kommunenr", buffer, theKommunenr);
        }
        {
            String theBolignr;
            theBolignr = this.getBolignr();
            strategy.appendField(locator, this, "bolignr", buffer, theBolignr);
        }
        return buffer;
    }

}
