/*
 * Binds a code/decode pair to the XML type Kodetabell through JAXB. It also brings the classes
 * listed under XmlSeeAlso into the same binding. Hashing, equality and text rendering each visit
 * kode and then dekode, passing each value to a jaxb2-basics strategy. The no-argument overloads
 * use the default JAXB strategies with a null locator.
 */
package no.nav.gosys.person.personsok.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * With field access, JAXB uses the two protected fields directly. The propOrder list puts kode
 * before dekode in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodetabell", propOrder = {
    "kode",
    "dekode"
})
@XmlSeeAlso({
    // Any JAXBContext built from Kodetabell also knows these listed classes, so they do not need
    // to be registered separately.
    Diskresjonskode.class,
    Personstatus.class,
    Kjonn.class,
    Adressetype.class,
    Land.class,
    Statsborgerskap.class
})
public class Kodetabell
    implements Equals, HashCode, ToString
{

    // Both fields start as null and are set without validation. A pair with only one of them set
    // is stored as is.
    protected String kode;
    protected String dekode;

    
    public String getKode() {
        return kode;
    }

    public void setKode(String value) {
        this.kode = value;
    }

    
    public String getDekode() {
        return dekode;
    }

    public void setDekode(String value) {
        this.dekode = value;
    }

    // The hash starts at 1 and folds kode first, then dekode. Swapping the two values between the
    // fields generally yields a different hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theKode;
        theKode = this.getKode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kode", theKode), currentHashCode, theKode);
        String theDekode;
        theDekode = this.getDekode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dekode", theDekode), currentHashCode, theDekode);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test uses instanceof, so an instance of any class that extends Kodetabell
        // passes it. That instance is then compared on kode and dekode alone.
        if (!(object instanceof Kodetabell)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Kodetabell that = ((Kodetabell) object);
        {
            String lhsKode;
            lhsKode = this.getKode();
            String rhsKode;
            rhsKode = that.getKode();
            // If the kode values differ, false is returned at once and dekode is never compared.
            // For example, kode "A" against "B" stops here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kode", lhsKode), LocatorUtils.property(thatLocator, "kode", rhsKode), lhsKode, rhsKode)) {
                return false;
            }
        }
        {
            String lhsDekode;
            lhsDekode = this.getDekode();
            String rhsDekode;
            rhsDekode = that.getDekode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dekode", lhsDekode), LocatorUtils.property(thatLocator, "dekode", rhsDekode), lhsDekode, rhsDekode)) {
                return false;
            }
        }
        return true;
    }

    // This delegates with the default strategy and null locators, so it compares the same two
    // fields that hashCode folds.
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

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // This writes kode and then dekode into the caller's buffer, in propOrder sequence, and
    // returns that buffer for chaining.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theKode;
            theKode = this.getKode();
            strategy.appendField(locator, this, "kode", buffer, theKode);
        }
        {
            String theDekode;
            theDekode = this.getDekode();
            strategy.appendField(locator, this, "dekode", buffer, theDekode);
        }
        return buffer;
    }

}
