/*
 * Holds one citizenship entry for JAXB binding: the date it applies from, a nested Sporing, and a
 * Land value. The setters store values as given and the getters return them unchanged. Equals,
 * hashCode and toString all go through jaxb2-basics strategies and visit gjelderFom, sporing and
 * statsborgerskap in that order. That order matches the XML element order but differs from
 * Sivilstand, where the code field comes first.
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
 * propOrder makes gjelderFom the first XML child and statsborgerskap the last, and field access
 * binds the fields without using the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statsborgerskap", propOrder = {
    "gjelderFom",
    "sporing",
    "statsborgerskap"
})
public class Statsborgerskap implements Equals, HashCode, ToString
{
    // Mapped to an xs:date string through Adapter3, which converts between that text and the
    // Calendar.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar gjelderFom;
    // Shared tracking type; an equals or hash comparison here can descend into its two detail
    // entries.
    protected Sporing sporing;
    // Land type of the citizenship itself. It is compared and hashed through the supplied strategy
    // like the other fields.
    protected Land statsborgerskap;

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

    public Land getStatsborgerskap()
    {
        return statsborgerskap;
    }

    public void setStatsborgerskap(Land value)
    {
        this.statsborgerskap = value;
    }

    // Folds gjelderFom, then sporing, then statsborgerskap into a running value that starts at 1.
    // Any field added to the class must be added here and in equals, in the same position, to keep
    // the two consistent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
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
        {
            Land theStatsborgerskap;
            theStatsborgerskap = this.getStatsborgerskap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statsborgerskap", theStatsborgerskap), currentHashCode, theStatsborgerskap);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the hashing walk.
        return this.hashCode(null, strategy);
    }

    // Equal only when all three fields match under the strategy. The checks stop at the first
    // difference, so a mismatch in gjelderFom returns false before sporing is looked at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The instanceof test comes first, so null and unrelated types give false, and a subclass
        // instance can still compare equal.
        if (!(object instanceof Statsborgerskap)) {
            return false;
        }
        // Returns at once for the same reference without reading any field.
        if (this == object) {
            return true;
        }
        final Statsborgerskap that = ((Statsborgerskap) object);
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
        {
            Land lhsStatsborgerskap;
            lhsStatsborgerskap = this.getStatsborgerskap();
            Land rhsStatsborgerskap;
            rhsStatsborgerskap = that.getStatsborgerskap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statsborgerskap", lhsStatsborgerskap), LocatorUtils.property(thatLocator, "statsborgerskap", rhsStatsborgerskap), lhsStatsborgerskap, rhsStatsborgerskap)) {
                return false;
            }
        }
        // All three comparisons passed, including pairs of nulls in the same field.
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString()
    {
        // The default JAXB strategy decides the formatting, and append wraps the field output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // The start and end markers surround the fields, and the caller's buffer is returned so
        // nested objects can write into the same buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the fields in the XML order, so the text matches the element sequence.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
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
        {
            Land theStatsborgerskap;
            theStatsborgerskap = this.getStatsborgerskap();
            strategy.appendField(locator, this, "statsborgerskap", buffer, theStatsborgerskap);
        }
        return buffer;
    }
}
