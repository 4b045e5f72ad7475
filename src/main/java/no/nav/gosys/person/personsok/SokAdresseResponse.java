/*
 * Wraps the meldinger SokAdresseResponse message as the root element sokAdresseResponse, the
 * response wrapper that Personsok names for sokAdresse. Because of field access, JAXB reads and
 * writes the single response field directly. Equality, hashing and toString all go through
 * jaxb2-basics strategy objects that walk that one field. Since hashCode and equals both depend
 * only on response, two wrappers with equal responses hash alike and compare equal.
 */
package no.nav.gosys.person.personsok;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "sokAdresseResponse")
public class SokAdresseResponse implements Equals, HashCode, ToString {

	// JAXB sets this field directly rather than through setResponse, so any logic added to the
	// setter would not run during unmarshalling. It stays null until it is set or unmarshalled.
	protected no.nav.gosys.person.personsok.meldinger.SokAdresseResponse response;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link no.nav.gosys.person.personsok.meldinger.SokAdresseResponse }
	 * 
	 */
	public no.nav.gosys.person.personsok.meldinger.SokAdresseResponse getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value allowed object is {@link no.nav.gosys.person.personsok.meldinger.SokAdresseResponse }
	 * 
	 */
	public void setResponse(no.nav.gosys.person.personsok.meldinger.SokAdresseResponse value) {
		this.response = value;
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// Starts from 1 and folds in the hash of the response through the strategy. The locator
		// records the property path "response" so the strategy can report where it is; at the top
		// level the locator is null.
		int currentHashCode = 1;
		{
			no.nav.gosys.person.personsok.meldinger.SokAdresseResponse theResponse;
			theResponse = this.getResponse();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		// The instanceof test runs first, so a null argument or an object of another type returns
		// false before the identity shortcut is reached.
		if (!(object instanceof SokAdresseResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final SokAdresseResponse that = ((SokAdresseResponse) object);
		{
			no.nav.gosys.person.personsok.meldinger.SokAdresseResponse lhsResponse;
			lhsResponse = this.getResponse();
			no.nav.gosys.person.personsok.meldinger.SokAdresseResponse rhsResponse;
			rhsResponse = that.getResponse();
			// Compares the two responses through the strategy, with locators naming the response
			// property on each side. Any difference returns false.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse),
					lhsResponse, rhsResponse)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		// Frames the field output between the strategy's start and end markers, then returns the
		// same buffer so calls can be chained.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		{
			no.nav.gosys.person.personsok.meldinger.SokAdresseResponse theResponse;
			theResponse = this.getResponse();
			strategy.appendField(locator, this, "response", buffer, theResponse);
		}
		return buffer;
	}

}
