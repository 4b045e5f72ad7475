/*
 * Holds one marital-status record for JAXB binding: a Sivilstandskode value, the date it applies
 * from, and a nested Sporing. The getters and setters only read and write the three fields with no
 * checks, so any field may be null. Equality, hashing and text output walk the same three fields
 * in the same order. Each of them hands a field to a jaxb2-basics strategy along with an
 * ObjectLocator that names the property. The plain equals, hashCode and toString supply the
 * default JAXB strategies and a null root locator.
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
 * Field access makes JAXB read and write the fields directly rather than through the getters.
 * propOrder fixes the XML child order as sivilstand, gjelderFom, sporing, so reordering this list
 * changes the serialized document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sivilstand", propOrder = {
    "sivilstand",
    "gjelderFom",
    "sporing"
})
public class Sivilstand implements Equals, HashCode, ToString
{
    protected Sivilstandskode sivilstand;
    // Written to XML as a string typed xs:date, and Adapter3 converts between that text and the
    // Calendar held here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar gjelderFom;
    // Nested tracking record that implements the same strategy interfaces, so comparing, hashing
    // or printing this field can descend into its own fields.
    protected Sporing sporing;

    public Sivilstandskode getSivilstand()
    {
        return sivilstand;
    }

    public void setSivilstand(Sivilstandskode value)
    {
        this.sivilstand = value;
    }

    public Calendar getGjelderFom()
    {
        return gjelderFom;
    }

    public void setGjelderFom(Calendar value)
    {
        this.gjelderFom = value;
    }

    public Sporing getSporing()
    {
        return sporing;
    }

    public void setSporing(Sporing value)
    {
        this.sporing = value;
    }

    // Starts from 1 and folds each field into the running value in declaration order, so the
    // result depends on both field order and values. A record with all three fields null still
    // passes through all three steps. The field list here must stay identical to the one in
    // equals, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            Sivilstandskode theSivilstand;
            theSivilstand = this.getSivilstand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sivilstand", theSivilstand), currentHashCode, theSivilstand);
        }
        {
            Calendar theGjelderFom;
            theGjelderFom = this.getGjelderFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelderFom", theGjelderFom), currentHashCode, theGjelderFom);
        }
        {
            Sporing theSporing;
            theSporing = this.getSporing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sporing", theSporing), currentHashCode, theSporing);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the fields one by one and returns false at the first mismatch, so the remaining
    // fields are not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The type test runs first, so a null argument returns false here, while an instance of a
        // subclass passes.
        if (!(object instanceof Sivilstand)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Sivilstand that = ((Sivilstand) object);
        {
            Sivilstandskode lhsSivilstand;
            lhsSivilstand = this.getSivilstand();
            Sivilstandskode rhsSivilstand;
            rhsSivilstand = that.getSivilstand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sivilstand", lhsSivilstand), LocatorUtils.property(thatLocator, "sivilstand", rhsSivilstand), lhsSivilstand, rhsSivilstand)) {
                return false;
            }
        }
        {
            Calendar lhsGjelderFom;
            lhsGjelderFom = this.getGjelderFom();
            Calendar rhsGjelderFom;
            rhsGjelderFom = that.getGjelderFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjelderFom", lhsGjelderFom), LocatorUtils.property(thatLocator, "gjelderFom", rhsGjelderFom), lhsGjelderFom, rhsGjelderFom)) {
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
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Uses the shared JAXB default strategy with no locator, and append decides the layout.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // appendStart and appendEnd bracket the field list. The caller's buffer is returned, so
        // output for nested objects can be chained into it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the fields in the same order as equals and hashCode. A null field is still passed to
    // the strategy, which decides how to render it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            Sivilstandskode theSivilstand;
            theSivilstand = this.getSivilstand();
            strategy.appendField(locator, this, "sivilstand", buffer, theSivilstand);
        }
        {
            Calendar theGjelderFom;
            theGjelderFom = this.getGjelderFom();
            strategy.appendField(locator, this, "gjelderFom", buffer, theGjelderFom);
        }
        {
            Sporing theSporing;
            theSporing = this.getSporing();
            strategy.appendField(locator, this, "sporing", buffer, theSporing);
        }
        return buffer;
    }
}
