/*
 * Declares the five SOAP operations of the journal service in wrapped document style. For each
 * call, the runtime puts the request payload into the named request wrapper class, sends it, and
 * returns the response field of the response wrapper. Faults declared on three operations map to
 * checked exceptions that carry the fault detail. The interface holds no state, so calls need no
 * particular order.
 */
package no.nav.gosys.journal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.gosys.journal.meldinger.FinnJournalpostRequest;
import no.nav.gosys.journal.meldinger.HentDokumentRequest;
import no.nav.gosys.journal.meldinger.HentDokumentURLRequest;
import no.nav.gosys.journal.meldinger.HentJournalpostRequest;
import no.nav.gosys.journal.meldinger.IdentifiserBrevgruppeRequest;

/**
 * Web service interface for the journal archive. Request and result parts are unqualified inside
 * the wrapper elements of the service namespace; the meldinger payloads are written fully
 * qualified where they share a simple name with a wrapper class.
 */
@WebService(targetNamespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2", name = "Journal")
@XmlSeeAlso({
    // Listing the three ObjectFactory classes makes the JAXB context built for this interface
    // include the wrapper, message and fault types from all three packages.
    ObjectFactory.class,
    no.nav.gosys.journal.meldinger.ObjectFactory.class,
    no.nav.gosys.journal.feil.ObjectFactory.class
})
public interface Journal {

    // No fault is declared here, so a service error reaches the caller as an unchecked JAX-WS
    // exception rather than a checked one.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnJournalpost", targetNamespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2", className = "no.nav.gosys.journal.FinnJournalpost")
    @ResponseWrapper(localName = "finnJournalpostResponse", targetNamespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2", className = "no.nav.gosys.journal.FinnJournalpostResponse")
    public no.nav.gosys.journal.meldinger.FinnJournalpostResponse finnJournalpost(
        @WebParam(name = "request", targetNamespace = "")
        FinnJournalpostRequest request);

    // The className must name a wrapper whose field matches the part names. HentJournalpost holds
    // the field request, and the result name response matches the field of
    // HentJournalpostResponse, which is unwrapped into the return value.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentJournalpost", targetNamespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2", className = "no.nav.gosys.journal.HentJournalpost")
    @ResponseWrapper(localName = "hentJournalpostResponse", targetNamespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2", className = "no.nav.gosys.journal.HentJournalpostResponse")
    public no.nav.gosys.journal.meldinger.HentJournalpostResponse hentJournalpost(
        @WebParam(name = "request", targetNamespace = "")
        HentJournalpostRequest request)
        throws HentJournalpostJournalpostIkkeFunnet;

    // Two distinct faults can come back, and each maps to its own checked exception. Callers must
    // handle both, because a missing journal post and a missing file are reported separately.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentDokument", targetNamespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2", className = "no.nav.gosys.journal.HentDokument")
    @ResponseWrapper(localName = "hentDokumentResponse", targetNamespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2", className = "no.nav.gosys.journal.HentDokumentResponse")
    public no.nav.gosys.journal.meldinger.HentDokumentResponse hentDokument(
        @WebParam(name = "request", targetNamespace = "")
        HentDokumentRequest request)
        throws HentDokumentJournalpostIkkeFunnet, HentDokumentFilUuidFinnesIkke;

    // The return type is written fully qualified because the wrapper class HentDokumentURLResponse
    // in this package has the same simple name as the payload it wraps.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentDokumentURL", targetNamespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2", className = "no.nav.gosys.journal.HentDokumentURL")
    @ResponseWrapper(localName = "hentDokumentURLResponse", targetNamespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2", className = "no.nav.gosys.journal.HentDokumentURLResponse")
    public no.nav.gosys.journal.meldinger.HentDokumentURLResponse hentDokumentURL(
        @WebParam(name = "request", targetNamespace = "")
        HentDokumentURLRequest request)
        throws HentDokumentURLJournalpostIkkeFunnet, HentDokumentURLFilUuidFinnesIkke;

    // Like finnJournalpost, this operation declares no checked fault, so the caller receives only
    // the unwrapped response payload or a runtime exception.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "identifiserBrevgruppe", targetNamespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2", className = "no.nav.gosys.journal.IdentifiserBrevgruppe")
    @ResponseWrapper(localName = "identifiserBrevgruppeResponse", targetNamespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2", className = "no.nav.gosys.journal.IdentifiserBrevgruppeResponse")
    public no.nav.gosys.journal.meldinger.IdentifiserBrevgruppeResponse identifiserBrevgruppe(
        @WebParam(name = "request", targetNamespace = "")
        IdentifiserBrevgruppeRequest request);

}
