/*
 * Serves as the sokKombinasjonResponse root element that Personsok's response wrapper names for
 * sokKombinasjon, holding the meldinger SokKombinasjonResponse message in one field. The field
 * type is fully qualified because this wrapper shares its simple name with the message it holds.
 * JAXB binds the field directly. equals, hashCode and toString each use the matching jaxb2-basics
 * JAXB strategy singleton and cover only that field.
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
@XmlRootElement(name = "sokKombinasjonResponse")
public class SokKombinasjonResponse implements Equals, HashCode, ToString {

	// Read and written by JAXB through field access. It is null until set or unmarshalled, and a
	// null value is passed to the strategies as it is.
	protected no.nav.gosys.person.personsok.meldinger.SokKombinasjonResponse response;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link no.nav.gosys.person.personsok.meldinger.SokKombinasjonResponse }
	 * 
	 */
	public no.nav.gosys.person.personsok.meldinger.SokKombinasjonResponse getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value allowed object is {@link no.nav.gosys.person.personsok.meldinger.SokKombinasjonResponse }
	 * 
	 */
	public void setResponse(no.nav.gosys.person.personsok.meldinger.SokKombinasjonResponse value) {
		this.response = value;
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// With a single field, the result is whatever the strategy returns for seed 1 and the
		// response value. Equal responses therefore give equal hashes, which keeps hashCode
		// consistent with equals.
		int currentHashCode = 1;
		{
			no.nav.gosys.person.personsok.meldinger.SokKombinasjonResponse theResponse;
			theResponse = this.getResponse();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse);
		}
		return currentHashCode;
	}

	// Uses null as the root locator, so property paths start at response.
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		// A null or foreign object fails this check and returns false, while an instance of a
		// subclass passes it.
		if (!(object instanceof SokKombinasjonResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final SokKombinasjonResponse that = ((SokKombinasjonResponse) object);
		{
			no.nav.gosys.person.personsok.meldinger.SokKombinasjonResponse lhsResponse;
			lhsResponse = this.getResponse();
			no.nav.gosys.person.personsok.meldinger.SokKombinasjonResponse rhsResponse;
			rhsResponse = that.getResponse();
			// Any mismatch in the response, as judged by the strategy, ends the comparison with
			// false; otherwise the wrappers are equal.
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
		// Builds the text through append with a null locator and the JAXB toString strategy, so
		// the layout comes from the strategy, not from this class.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		{
			no.nav.gosys.person.personsok.meldinger.SokKombinasjonResponse theResponse;
			theResponse = this.getResponse();
			strategy.appendField(locator, this, "response", buffer, theResponse);
		}
		return buffer;
	}

}
