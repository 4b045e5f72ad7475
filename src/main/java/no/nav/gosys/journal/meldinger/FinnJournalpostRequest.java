/*
 * Holds a journal-entry search request for JAXB binding, with an optional result limit and a
 * required search scenario. JAXB fills and reads the two fields directly, in the element order
 * given by propOrder. The equals, hashCode and toString overloads without a locator pick the JAXB
 * default strategy and delegate to the locator-taking overloads. Those overloads visit maksAntall
 * and then sokescenario, so every value-based operation covers the same two properties in the same
 * order.
 */
package no.nav.gosys.journal.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for FinnJournalpostRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnJournalpostRequest", propOrder = {
    "maksAntall",
    "sokescenario"
})
public class FinnJournalpostRequest
    implements Equals, HashCode, ToString
{

    // Nullable wrapper, so an absent limit stays null instead of becoming 0; nothing here checks
    // that a value is positive.
    protected Integer maksAntall;
    // Marked required, so the schema expects this element on every request; the setter itself
    // still accepts null.
    @XmlElement(required = true)
    protected Sokescenario sokescenario;

    /**
     * Gets the value of the maksAntall property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaksAntall() {
        return maksAntall;
    }

    /**
     * Sets the value of the maksAntall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaksAntall(Integer value) {
        this.maksAntall = value;
    }

    /**
     * Gets the value of the sokescenario property.
     * 
     * @return
     *     possible object is
     *     {@link Sokescenario }
     *     
     */
    public Sokescenario getSokescenario() {
        return sokescenario;
    }

    /**
     * Sets the value of the sokescenario property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sokescenario }
     *     
     */
    public void setSokescenario(Sokescenario value) {
        this.sokescenario = value;
    }

    // Starts from 1 and folds each property into the running value through the strategy,
    // maksAntall first and sokescenario second. The locator passed to the strategy records the
    // property path.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theMaksAntall;
            theMaksAntall = this.getMaksAntall();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maksAntall", theMaksAntall), currentHashCode, theMaksAntall);
        }
        {
            Sokescenario theSokescenario;
            theSokescenario = this.getSokescenario();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sokescenario", theSokescenario), currentHashCode, theSokescenario);
        }
        return currentHashCode;
    }

    // Uses the JAXB default strategy with no parent locator, so a request at top level has no path
    // above it.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the two properties in turn and returns false at the first one the strategy rejects.
    // The instanceof test runs first, so a null argument or another type yields false before any
    // cast.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FinnJournalpostRequest)) {
            return false;
        }
        // Identity shortcut: a request always equals itself without visiting any property.
        if (this == object) {
            return true;
        }
        final FinnJournalpostRequest that = ((FinnJournalpostRequest) object);
        {
            Integer lhsMaksAntall;
            lhsMaksAntall = this.getMaksAntall();
            Integer rhsMaksAntall;
            rhsMaksAntall = that.getMaksAntall();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maksAntall", lhsMaksAntall), LocatorUtils.property(thatLocator, "maksAntall", rhsMaksAntall), lhsMaksAntall, rhsMaksAntall)) {
                return false;
            }
        }
        {
            Sokescenario lhsSokescenario;
            lhsSokescenario = this.getSokescenario();
            Sokescenario rhsSokescenario;
            rhsSokescenario = that.getSokescenario();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sokescenario", lhsSokescenario), LocatorUtils.property(thatLocator, "sokescenario", rhsSokescenario), lhsSokescenario, rhsSokescenario)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the JAXB default equality strategy, which matches the
    // hashing done in hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, then the fields, then the end marker into the caller's
    // buffer, and returns that same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the properties in the same order as propOrder and leaves it to the strategy to
    // format null values.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theMaksAntall;
            theMaksAntall = this.getMaksAntall();
            strategy.appendField(locator, this, "maksAntall", buffer, theMaksAntall);
        }
        {
            Sokescenario theSokescenario;
            theSokescenario = this.getSokescenario();
            strategy.appendField(locator, this, "sokescenario", buffer, theSokescenario);
        }
        return buffer;
    }

}
