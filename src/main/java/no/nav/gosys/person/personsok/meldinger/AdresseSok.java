/*
 * Binds a search request carrying a single address name to the XML type AdresseSok through JAXB.
 * It follows the same value-object pattern as the other message types: the hashing, equality and
 * text rendering each read the one field and delegate to a jaxb2-basics strategy. The no-argument
 * overloads pick the library's default JAXB strategy and a null locator.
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
 * JAXB accesses the field directly. The single-entry propOrder makes adresseNavn the only child
 * element, in a fixed position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseSok", propOrder = {
    "adresseNavn"
})
public class AdresseSok
    implements Equals, HashCode, ToString
{

    // The field starts as null. The setter stores any value, including null or empty text, without
    // checks.
    protected String adresseNavn;
    
    public String getAdresseNavn() {
        return adresseNavn;
    }

    public void setAdresseNavn(String value) {
        this.adresseNavn = value;
    }

    // The hash starts at 1 and is combined once with adresseNavn by the strategy, so it changes
    // whenever the setter is called.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theAdresseNavn;
        theAdresseNavn = this.getAdresseNavn();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresseNavn", theAdresseNavn), currentHashCode, theAdresseNavn);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null and objects of other types fail the instanceof test and give false. The result then
    // depends only on how the strategy compares the two adresseNavn values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AdresseSok)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AdresseSok that = ((AdresseSok) object);
        {
            String lhsAdresseNavn;
            lhsAdresseNavn = this.getAdresseNavn();
            String rhsAdresseNavn;
            rhsAdresseNavn = that.getAdresseNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresseNavn", lhsAdresseNavn), LocatorUtils.property(thatLocator, "adresseNavn", rhsAdresseNavn), lhsAdresseNavn, rhsAdresseNavn)) {
                return false;
            }
        }
        return true;
    }

    // This uses the default JAXB equals strategy, which matches the strategy family used by
    // hashCode for consistent results.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The field text is wrapped between the strategy's start and end markers. The caller's buffer
    // is filled and returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theAdresseNavn;
            theAdresseNavn = this.getAdresseNavn();
            strategy.appendField(locator, this, "adresseNavn", buffer, theAdresseNavn);
        }
        return buffer;
    }

}
