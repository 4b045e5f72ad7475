/*
 * Wraps one key/value pair plus an optional extension object as a JAXB-bound value. Equality,
 * hashing and printing go field by field through a jaxb2-basics strategy, the pair first and the
 * extension second. The no-argument forms supply the default JAXB strategies and a null root
 * locator. The contained NoekkelVerdiPar implements Equals, HashCode and ToString, so the strategy
 * can use those methods, and comparison, hashing and printing then reach down into its key and
 * value.
 */
package no.nav.gosys.journal;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "NoekkelVerdiSett", propOrder = {
        "inneholderNoekkelVerdiPar",
        "utvidelse"
})
public class NoekkelVerdiSett
        implements
        Equals,
        HashCode,
        ToString {

    // The pair is declared required in the XML type while utvidelse is not. Neither constraint is
    // enforced here, and both fields stay null until set.
    @XmlElement(required = true)
    protected NoekkelVerdiPar inneholderNoekkelVerdiPar;
    protected NoekkelVerdiSettUtvidelse1 utvidelse;

    public NoekkelVerdiPar getInneholderNoekkelVerdiPar() {
        return inneholderNoekkelVerdiPar;
    }

    public void setInneholderNoekkelVerdiPar(NoekkelVerdiPar value) {
        this.inneholderNoekkelVerdiPar = value;
    }

    public NoekkelVerdiSettUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    public void setUtvidelse(NoekkelVerdiSettUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Starts at 1 and combines the pair first, then the extension. The pair contributes a value
    // derived from its key and value, so editing the contained pair after hashing changes this
    // object's hash too.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            NoekkelVerdiPar theInneholderNoekkelVerdiPar;
            theInneholderNoekkelVerdiPar = this.getInneholderNoekkelVerdiPar();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "inneholderNoekkelVerdiPar", theInneholderNoekkelVerdiPar), currentHashCode, theInneholderNoekkelVerdiPar);
        }
        {
            NoekkelVerdiSettUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy with no root locator, consistent with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects other types and null first, then accepts the identical object. Otherwise it compares
    // the pair before the extension and stops at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NoekkelVerdiSett)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NoekkelVerdiSett that = ((NoekkelVerdiSett) object);
        {
            NoekkelVerdiPar lhsInneholderNoekkelVerdiPar;
            lhsInneholderNoekkelVerdiPar = this.getInneholderNoekkelVerdiPar();
            NoekkelVerdiPar rhsInneholderNoekkelVerdiPar;
            rhsInneholderNoekkelVerdiPar = that.getInneholderNoekkelVerdiPar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inneholderNoekkelVerdiPar", lhsInneholderNoekkelVerdiPar), LocatorUtils.property(thatLocator, "inneholderNoekkelVerdiPar", rhsInneholderNoekkelVerdiPar), lhsInneholderNoekkelVerdiPar, rhsInneholderNoekkelVerdiPar)) {
                return false;
            }
        }
        {
            NoekkelVerdiSettUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            NoekkelVerdiSettUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        // Reached only when both the pair and the extension matched.
        return true;
    }

    // Delegates with the default JAXB equals strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append with the default JAXB string
    // strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Places the fields between the strategy's start and end markers and returns the buffer it
    // received, so the output can be nested in a parent's text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the pair then the extension by name, null values included. The strategy can print
    // the nested pair through that pair's own append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            NoekkelVerdiPar theInneholderNoekkelVerdiPar;
            theInneholderNoekkelVerdiPar = this.getInneholderNoekkelVerdiPar();
            strategy.appendField(locator, this, "inneholderNoekkelVerdiPar", buffer, theInneholderNoekkelVerdiPar);
        }
        {
            NoekkelVerdiSettUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse);
        }
        return buffer;
    }

}
