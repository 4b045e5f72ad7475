/*
 * Declares the person search web service as a JAX-WS endpoint interface with three operations.
 * Each operation takes a request message and returns a response message from the meldinger
 * package. The @RequestWrapper and @ResponseWrapper classes are the root elements that travel on
 * the wire. The runtime unpacks a wrapper's single field into the request parameter and packs the
 * return value into the wrapper's response field. @XmlSeeAlso puts the four listed object
 * factories into the JAXB context, so the message, shared, fault and wrapper classes can all be
 * bound.
 */
package no.nav.gosys.person.personsok;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://nav.no/virksomhet/tjenester/person/personsok/v1", name = "Personsok")
@XmlSeeAlso({no.nav.gosys.person.personsok.meldinger.ObjectFactory.class, no.nav.virksomhet.tjenester.felles.v1.ObjectFactory.class, no.nav.virksomhet.tjenester.person.personsok.feil.v1.ObjectFactory.class, no.nav.gosys.person.personsok.ObjectFactory.class})
public interface Personsok {

    // The part names request and response sit in an empty namespace, unlike the wrapper elements,
    // and changing either alters the XML exchanged. Return and parameter types are written fully
    // qualified because the wrapper class in this package has the same simple name as the
    // meldinger message. Each declared exception maps to one fault element, so callers must handle
    // both fault outcomes.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "sokKombinasjon", targetNamespace = "http://nav.no/virksomhet/tjenester/person/personsok/v1", className = "no.nav.gosys.person.personsok.SokKombinasjon")
    @WebMethod
    @ResponseWrapper(localName = "sokKombinasjonResponse", targetNamespace = "http://nav.no/virksomhet/tjenester/person/personsok/v1", className = "no.nav.gosys.person.personsok.SokKombinasjonResponse")
    public no.nav.gosys.person.personsok.meldinger.SokKombinasjonResponse sokKombinasjon(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.gosys.person.personsok.meldinger.SokKombinasjonRequest request
    ) throws SokKombinasjonForMangeForekomster, SokKombinasjonUgyldigKombinasjon;

    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "sokAdresse", targetNamespace = "http://nav.no/virksomhet/tjenester/person/personsok/v1", className = "no.nav.gosys.person.personsok.SokAdresse")
    @WebMethod
    @ResponseWrapper(localName = "sokAdresseResponse", targetNamespace = "http://nav.no/virksomhet/tjenester/person/personsok/v1", className = "no.nav.gosys.person.personsok.SokAdresseResponse")
    public no.nav.gosys.person.personsok.meldinger.SokAdresseResponse sokAdresse(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.gosys.person.personsok.meldinger.SokAdresseRequest request
    ) throws SokAdresseForMangeForekomster, SokAdresseUgyldigKombinasjon;

    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "sokNavn", targetNamespace = "http://nav.no/virksomhet/tjenester/person/personsok/v1", className = "no.nav.gosys.person.personsok.SokNavn")
    @WebMethod
    @ResponseWrapper(localName = "sokNavnResponse", targetNamespace = "http://nav.no/virksomhet/tjenester/person/personsok/v1", className = "no.nav.gosys.person.personsok.SokNavnResponse")
    public no.nav.gosys.person.personsok.meldinger.SokNavnResponse sokNavn(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.gosys.person.personsok.meldinger.SokNavnRequest request
    ) throws SokNavnForMangeForekomster, SokNavnUgyldigKombinasjon;
}
