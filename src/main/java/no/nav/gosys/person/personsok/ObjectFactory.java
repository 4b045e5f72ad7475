/*
 * Gives JAXB a registry of creation methods for the person search binding. It has plain factories
 * for the three request wrappers and the three response wrappers. It also has element factories
 * that wrap the two fault beans, UgyldigKombinasjon and ForMangeForekomster, under six fault
 * element names, one pair per search operation. Each element factory pairs an @XmlElementDecl with
 * a QName constant built from the same namespace and local name, so the declared element and the
 * element actually produced stay in step. Personsok lists this class in @XmlSeeAlso, which brings
 * it into the JAXB context.
 */
package no.nav.gosys.person.personsok;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.virksomhet.tjenester.person.personsok.feil.v1.ForMangeForekomster;
import no.nav.virksomhet.tjenester.person.personsok.feil.v1.UgyldigKombinasjon;

@XmlRegistry
public class ObjectFactory {
	private static final QName _SokNavnugyldigKombinasjon_QNAME = new QName("http://nav.no/virksomhet/tjenester/person/personsok/v1", "sokNavnugyldigKombinasjon"); 
    private static final QName _SokNavnforMangeForekomster_QNAME = new QName("http://nav.no/virksomhet/tjenester/person/personsok/v1", "sokNavnforMangeForekomster"); 
    private static final QName _SokAdresseugyldigKombinasjon_QNAME = new QName("http://nav.no/virksomhet/tjenester/person/personsok/v1", "sokAdresseugyldigKombinasjon");
    private static final QName _SokAdresseforMangeForekomster_QNAME = new QName("http://nav.no/virksomhet/tjenester/person/personsok/v1", "sokAdresseforMangeForekomster");
    private static final QName _SokKombinasjonugyldigKombinasjon_QNAME = new QName("http://nav.no/virksomhet/tjenester/person/personsok/v1", "sokKombinasjonugyldigKombinasjon");
    private static final QName _SokKombinasjonforMangeForekomster_QNAME = new QName("http://nav.no/virksomhet/tjenester/person/personsok/v1", "sokKombinasjonforMangeForekomster");

	/**
	 * The no-arg factories only construct the wrapper types, giving JAXB a way to obtain a fresh
	 * instance of each.
	 */
	public SokNavn createSokNavn() {
		return new SokNavn();
	}

	public SokNavnResponse createSokNavnResponse() {
		return new SokNavnResponse();
	}
	
	public SokAdresse createSokAdresse() {
		return new SokAdresse();
	}
	
	public SokAdresseResponse createSokAdresseResponse() {
		return new SokAdresseResponse();
	}

	public SokKombinasjon createSokKombinasjon() {
		return new SokKombinasjon();
	}
			
	public SokKombinasjonResponse createSokKombinasjonResponse() {
		return new SokKombinasjonResponse();
	}
	
	@XmlElementDecl(namespace = "http://nav.no/virksomhet/tjenester/person/personsok/v1", name = "sokNavnugyldigKombinasjon")
	    public JAXBElement<UgyldigKombinasjon> createSokNavnugyldigKombinasjon(UgyldigKombinasjon value) {
	        // The null scope argument marks the element as a global declaration rather than one
	        // local to an enclosing type.
	        return new JAXBElement<UgyldigKombinasjon>(_SokNavnugyldigKombinasjon_QNAME, UgyldigKombinasjon.class, null, value);
	}
	@XmlElementDecl(namespace = "http://nav.no/virksomhet/tjenester/person/personsok/v1", name = "sokNavnforMangeForekomster")
	public JAXBElement<ForMangeForekomster> createSokNavnforMangeForekomster(ForMangeForekomster value) {
	        // Same pattern with the ForMangeForekomster bean. The generic type argument and the
	        // Class argument must agree, because JAXB only sees the Class at runtime after
	        // erasure.
	        return new JAXBElement<ForMangeForekomster>(_SokNavnforMangeForekomster_QNAME, ForMangeForekomster.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://nav.no/virksomhet/tjenester/person/personsok/v1", name = "sokAdresseugyldigKombinasjon")
	    public JAXBElement<UgyldigKombinasjon> createSokAdresseugyldigKombinasjon(UgyldigKombinasjon value) {
	        return new JAXBElement<UgyldigKombinasjon>(_SokAdresseugyldigKombinasjon_QNAME, UgyldigKombinasjon.class, null, value);
	}
	@XmlElementDecl(namespace = "http://nav.no/virksomhet/tjenester/person/personsok/v1", name = "sokAdresseforMangeForekomster")
	public JAXBElement<ForMangeForekomster> createSokAdresseforMangeForekomster(ForMangeForekomster value) {
	        return new JAXBElement<ForMangeForekomster>(_SokAdresseforMangeForekomster_QNAME, ForMangeForekomster.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://nav.no/virksomhet/tjenester/person/personsok/v1", name = "sokKombinasjonugyldigKombinasjon")
	    public JAXBElement<UgyldigKombinasjon> createSokKombinasjonugyldigKombinasjon(UgyldigKombinasjon value) {
	        return new JAXBElement<UgyldigKombinasjon>(_SokKombinasjonugyldigKombinasjon_QNAME, UgyldigKombinasjon.class, null, value);
	}
	@XmlElementDecl(namespace = "http://nav.no/virksomhet/tjenester/person/personsok/v1", name = "sokKombinasjonforMangeForekomster")
	public JAXBElement<ForMangeForekomster> createSokKombinasjonforMangeForekomster(ForMangeForekomster value) {
	        return new JAXBElement<ForMangeForekomster>(_SokKombinasjonforMangeForekomster_QNAME, ForMangeForekomster.class, null, value);
	}
}
