/*
 * Service endpoint interface for the Person SOAP service in the person v1 namespace, with three
 * operations: registrereAdresseForDodsbo, hentPerson and hentUtenlandskIdentitetListe. Each
 * operation is wrapped. JAX-WS builds the named request wrapper class around the single request
 * parameter, and for the two operations returning a value it reads the response field out of the
 * named response wrapper, so callers see only the meldinger types. Business errors travel as the
 * checked fault exceptions declared on each method, whose detail beans come from the feil package.
 */
package no.nav.gosys.person.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.gosys.person.v1.meldinger.HentPersonRequest;
import no.nav.gosys.person.v1.meldinger.HentUtenlandskIdentitetListeRequest;
import no.nav.gosys.person.v1.meldinger.RegistrereAdresseForDodsboRequest;

/**
 * The namespace here is the same one used by every wrapper and fault annotation below. Parameters
 * and results declare an empty namespace, so their child elements are unqualified.
 */
@WebService(targetNamespace = "http://nav.no/virksomhet/tjenester/person/v1", name = "Person")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB load all five ObjectFactory registries when building the context for
    // this interface. As a result, types reached only through them, such as fault details and
    // message bodies in other packages, are known at runtime.
    no.nav.gosys.person.v1.part.ObjectFactory.class,
    no.nav.gosys.person.v1.meldinger.ObjectFactory.class,
    no.nav.gosys.person.v1.feil.ObjectFactory.class,
    ObjectFactory.class,
    no.nav.virksomhet.tjenester.felles.v1.ObjectFactory.class
})
public interface Person {


    /**
     * 
     * @param request
     * @throws RegistrereAdresseForDodsboPersonHarUtlandsadresse
     * @throws RegistrereAdresseForDodsboKunneIkkeRegistrereAdresseForDodsbo
     */
    @WebMethod
    @RequestWrapper(localName = "registrereAdresseForDodsbo", targetNamespace = "http://nav.no/virksomhet/tjenester/person/v1", className = "no.nav.gosys.person.v1.RegistrereAdresseForDodsbo")
    @ResponseWrapper(localName = "registrereAdresseForDodsboResponse", targetNamespace = "http://nav.no/virksomhet/tjenester/person/v1", className = "no.nav.gosys.person.v1.RegistrereAdresseForDodsboResponse")
    public void registrereAdresseForDodsbo(
        @WebParam(name = "request", targetNamespace = "")
        RegistrereAdresseForDodsboRequest request)
        throws RegistrereAdresseForDodsboKunneIkkeRegistrereAdresseForDodsbo
        , RegistrereAdresseForDodsboPersonHarUtlandsadresse
    ;

    /**
     * 
     * 
     * @param request
     * @return
     *     returns no.nav.gosys.person.v1.meldinger.HentPersonResponse
     * @throws HentPersonPersonIkkeFunnet
     */
    @WebMethod
    @RequestWrapper(localName = "hentPerson", targetNamespace = "http://nav.no/virksomhet/tjenester/person/v1", className = "no.nav.gosys.person.v1.HentPerson")
    @ResponseWrapper(localName = "hentPersonResponse", targetNamespace = "http://nav.no/virksomhet/tjenester/person/v1", className = "no.nav.gosys.person.v1.HentPersonResponse")
    @WebResult(name = "response", targetNamespace = "")
    public no.nav.gosys.person.v1.meldinger.HentPersonResponse hentPerson(
        @WebParam(name = "request", targetNamespace = "")
        HentPersonRequest request)
        throws HentPersonPersonIkkeFunnet
    ;

    /**
     * 
     * 
     * @param request
     * @return
     *     returns no.nav.gosys.person.v1.meldinger.HentUtenlandskIdentitetListeResponse
     * @throws HentUtenlandskIdentitetListePersonIkkeFunnet
     */
    @WebMethod
    @RequestWrapper(localName = "hentUtenlandskIdentitetListe", targetNamespace = "http://nav.no/virksomhet/tjenester/person/v1", className = "no.nav.gosys.person.v1.HentUtenlandskIdentitetListe")
    @ResponseWrapper(localName = "hentUtenlandskIdentitetListeResponse", targetNamespace = "http://nav.no/virksomhet/tjenester/person/v1", className = "no.nav.gosys.person.v1.HentUtenlandskIdentitetListeResponse")
    @WebResult(name = "response", targetNamespace = "")
    public no.nav.gosys.person.v1.meldinger.HentUtenlandskIdentitetListeResponse hentUtenlandskIdentitetListe(
        @WebParam(name = "request", targetNamespace = "")
        HentUtenlandskIdentitetListeRequest request)
        throws HentUtenlandskIdentitetListePersonIkkeFunnet
    ;

}
