/*
 * Registry that JAXB consults to create the operation wrapper objects of this package and the
 * named fault-detail elements. The no-argument create methods return fresh wrappers for the
 * requests and responses of the three Person operations. The annotated methods wrap a fault bean
 * in a JAXBElement tagged with one of the four QName constants, which gives JAXB the element name
 * to use for that bean.
 */
package no.nav.gosys.person.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.gosys.person.v1.feil.KunneIkkeRegistrereAdresseForDodsbo;
import no.nav.gosys.person.v1.feil.PersonHarUtlandsadresse;
import no.nav.gosys.person.v1.feil.PersonIkkeFunnet;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RegistrereAdresseForDodsbokunneIkkeRegistrereAdresseForDodsbo_QNAME = new QName("http://nav.no/virksomhet/tjenester/person/v1", "registrereAdresseForDodsbokunneIkkeRegistrereAdresseForDodsbo");
    private final static QName _RegistrereAdresseForDodsbopersonHarUtlandsadresse_QNAME = new QName("http://nav.no/virksomhet/tjenester/person/v1", "registrereAdresseForDodsbopersonHarUtlandsadresse");
    private final static QName _HentPersonPersonIkkeFunnet_QNAME = new QName("http://nav.no/virksomhet/tjenester/person/v1", "hentPersonPersonIkkeFunnet");
    /**
     * Both this name and hentPersonPersonIkkeFunnet wrap PersonIkkeFunnet, so the element name,
     * not the Java type, tells the two faults apart.
     */
    private final static QName _HentUtenlandskIdentitetListepersonIkkeFunnet_QNAME = new QName("http://nav.no/virksomhet/tjenester/person/v1", "hentUtenlandskIdentitetListepersonIkkeFunnet");

    public ObjectFactory() {
    }

    /**
     * Wrappers are built empty. Their fields are filled afterwards through setters or by the
     * unmarshaller.
     */
    public RegistrereAdresseForDodsbo createRegistrereAdresseForDodsbo() {
        return new RegistrereAdresseForDodsbo();
    }

    public RegistrereAdresseForDodsboResponse createRegistrereAdresseForDodsboResponse() {
        return new RegistrereAdresseForDodsboResponse();
    }

    public HentPerson createHentPerson() {
        return new HentPerson();
    }

    public HentPersonResponse createHentPersonResponse() {
        return new HentPersonResponse();
    }

    public HentUtenlandskIdentitetListe createHentUtenlandskIdentitetListe() {
        return new HentUtenlandskIdentitetListe();
    }

    public HentUtenlandskIdentitetListeResponse createHentUtenlandskIdentitetListeResponse() {
        return new HentUtenlandskIdentitetListeResponse();
    }

    @XmlElementDecl(namespace = "http://nav.no/virksomhet/tjenester/person/v1", name = "registrereAdresseForDodsbokunneIkkeRegistrereAdresseForDodsbo")
    public JAXBElement<KunneIkkeRegistrereAdresseForDodsbo> createRegistrereAdresseForDodsbokunneIkkeRegistrereAdresseForDodsbo(KunneIkkeRegistrereAdresseForDodsbo value) {
        // A null scope declares a global element rather than one local to an enclosing type. The
        // value is stored in the element as given.
        return new JAXBElement<KunneIkkeRegistrereAdresseForDodsbo>(_RegistrereAdresseForDodsbokunneIkkeRegistrereAdresseForDodsbo_QNAME, KunneIkkeRegistrereAdresseForDodsbo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/virksomhet/tjenester/person/v1", name = "registrereAdresseForDodsbopersonHarUtlandsadresse")
    public JAXBElement<PersonHarUtlandsadresse> createRegistrereAdresseForDodsbopersonHarUtlandsadresse(PersonHarUtlandsadresse value) {
        return new JAXBElement<PersonHarUtlandsadresse>(_RegistrereAdresseForDodsbopersonHarUtlandsadresse_QNAME, PersonHarUtlandsadresse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/virksomhet/tjenester/person/v1", name = "hentPersonPersonIkkeFunnet")
    public JAXBElement<PersonIkkeFunnet> createHentPersonPersonIkkeFunnet(PersonIkkeFunnet value) {
        // This declaration shares its bean type with the one below, so JAXB chooses between them
        // by element name when reading XML.
        return new JAXBElement<PersonIkkeFunnet>(_HentPersonPersonIkkeFunnet_QNAME, PersonIkkeFunnet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/virksomhet/tjenester/person/v1", name = "hentUtenlandskIdentitetListepersonIkkeFunnet")
    public JAXBElement<PersonIkkeFunnet> createHentUtenlandskIdentitetListepersonIkkeFunnet(PersonIkkeFunnet value) {
        return new JAXBElement<PersonIkkeFunnet>(_HentUtenlandskIdentitetListepersonIkkeFunnet_QNAME, PersonIkkeFunnet.class, null, value);
    }

}
