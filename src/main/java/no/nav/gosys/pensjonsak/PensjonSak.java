package no.nav.gosys.pensjonsak;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.gosys.pensjonsak.meldinger.FinnSakListeRequest;

/**
 * Web service interface for pension cases.
 * 
 */
@WebService(targetNamespace = "http://nav.no/virksomhet/tjenester/sak/pensjon/v1", name = "PensjonSak")
@XmlSeeAlso({
    // Both factories are listed so the JAXB context covers this package's wrapper classes and also
    // the meldinger message classes used as request and response payloads.
    ObjectFactory.class,
    no.nav.gosys.pensjonsak.meldinger.ObjectFactory.class
})
public interface PensjonSak {


    /**
     * Frontendvisning av saker per søker
     * 
     * @param request
     * @return
     *     returns no.nav.gosys.pensjonsak.meldinger.FinnSakListeResponse
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnSakListe", targetNamespace = "http://nav.no/virksomhet/tjenester/sak/pensjon/v1", className = "no.nav.gosys.pensjonsak.FinnSakListe")
    @ResponseWrapper(localName = "finnSakListeResponse", targetNamespace = "http://nav.no/virksomhet/tjenester/sak/pensjon/v1", className = "no.nav.gosys.pensjonsak.FinnSakListeResponse")
    public no.nav.gosys.pensjonsak.meldinger.FinnSakListeResponse finnSakListe(
        @WebParam(name = "request", targetNamespace = "")
        FinnSakListeRequest request);

}
