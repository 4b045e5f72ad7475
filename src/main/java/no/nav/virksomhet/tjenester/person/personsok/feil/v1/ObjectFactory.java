package no.nav.virksomhet.tjenester.person.personsok.feil.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.virksomhet.tjenester.person.personsok.feil.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 */
	public ObjectFactory() {
	}

	/**
	 * A context built from this package name learns its classes through these create methods, so
	 * dropping one leaves that type unbound.
	 */
	public UgyldigKombinasjon createUgyldigKombinasjon() {
		return new UgyldigKombinasjon();
	}

	/**
	 * Returns a fresh instance on every call, never a shared one.
	 */
	public ForMangeForekomster createForMangeForekomster() {
		return new ForMangeForekomster();
	}
}
