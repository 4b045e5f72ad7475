/*
 * Records one tracking detail as three JAXB-bound values: a date, an ident string and a kildeNavn
 * string. Sporing holds two of these. The accessors simply store and return values, with no null
 * or format checks. Hashing, equality and printing each visit dato, ident and kildeNavn in that
 * order through jaxb2-basics strategies, and the no-argument forms plug in the JAXB defaults.
 */
package no.nav.gosys.person.v1.part;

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
import org.w3._2001.xmlschema.Adapter3;

/**
 * Field access plus propOrder fixes the XML children as dato, ident, kildeNavn in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sporingsdetalj", propOrder = {
    "dato",
    "ident",
    "kildeNavn"
})
public class Sporingsdetalj implements Equals, HashCode, ToString {
    // Serialized as an xs:date string through Adapter3. Any Calendar may be stored here, but only
    // what the adapter writes reaches the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dato;
    // Plain string with no length or format rule enforced here. Empty and null are distinct values
    // for equals and hashCode.
    protected String ident;
    protected String kildeNavn;

    public Calendar getDato() {
        return dato;
    }

    public void setDato(Calendar value) {
        this.dato = value;
    }

    public String getIdent() {
        return ident;
    }

    public void setIdent(String value) {
        this.ident = value;
    }

    public String getKildeNavn() {
        return kildeNavn;
    }

    public void setKildeNavn(String value) {
        this.kildeNavn = value;
    }

    // Accumulates from 1 through dato, ident and kildeNavn, in the same sequence that equals uses.
    // Two details with identical values therefore hash the same, which keeps the class usable as a
    // key in hash-based collections.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Calendar theDato;
            theDato = this.getDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dato", theDato), currentHashCode, theDato);
        }
        {
            String theIdent;
            theIdent = this.getIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ident", theIdent), currentHashCode, theIdent);
        }
        {
            String theKildeNavn;
            theKildeNavn = this.getKildeNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kildeNavn", theKildeNavn), currentHashCode, theKildeNavn);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The one-argument form passes a null locator, because no path is needed when hashing a
        // standalone object.
        return this.hashCode(null, strategy);
    }

    // Returns false as soon as any of the three values differs under the strategy. For example,
    // two details with the same dato and ident but different kildeNavn fail only at the last
    // check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type test, so the method needs no separate null check.
        if (!(object instanceof Sporingsdetalj)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Sporingsdetalj that = ((Sporingsdetalj) object);
        {
            Calendar lhsDato;
            lhsDato = this.getDato();
            Calendar rhsDato;
            rhsDato = that.getDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dato", lhsDato), LocatorUtils.property(thatLocator, "dato", rhsDato), lhsDato, rhsDato)) {
                return false;
            }
        }
        {
            String lhsIdent;
            lhsIdent = this.getIdent();
            String rhsIdent;
            rhsIdent = that.getIdent();
            // The strategy compares the two strings by value, not by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ident", lhsIdent), LocatorUtils.property(thatLocator, "ident", rhsIdent), lhsIdent, rhsIdent)) {
                return false;
            }
        }
        {
            String lhsKildeNavn;
            lhsKildeNavn = this.getKildeNavn();
            String rhsKildeNavn;
            rhsKildeNavn = that.getKildeNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kildeNavn", lhsKildeNavn), LocatorUtils.property(thatLocator, "kildeNavn", rhsKildeNavn), lhsKildeNavn, rhsKildeNavn)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The whole record is rendered through append, using the shared JAXB strategy and a null
    // locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each value is handed to the strategy even when it is null, so the output always lists all
    // three field names.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Calendar theDato;
            theDato = this.getDato();
            strategy.appendField(locator, this, "dato", buffer, theDato);
        }
        {
            String theIdent;
            theIdent = this.getIdent();
            strategy.appendField(locator, this, "ident", buffer, theIdent);
        }
        {
            String theKildeNavn;
            theKildeNavn = this.getKildeNavn();
            strategy.appendField(locator, this, "kildeNavn", buffer, theKildeNavn);
        }
        return buffer;
    }
}
