package no.nav.gosys.person.v1;

import javax.xml.ws.WebFault;

import no.nav.gosys.person.v1.feil.PersonIkkeFunnet;

/**
 * The name and namespace must match the hentPersonPersonIkkeFunnet element declared in
 * ObjectFactory, because JAX-WS uses that element to map the SOAP fault detail onto this
 * exception.
 */
@WebFault(name = "hentPersonPersonIkkeFunnet", targetNamespace = "http://nav.no/virksomhet/tjenester/person/v1")
public class HentPersonPersonIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PersonIkkeFunnet hentPersonPersonIkkeFunnet;

    public HentPersonPersonIkkeFunnet() {
        super();
    }

    /**
     * 
     * @param message
     */
    public HentPersonPersonIkkeFunnet(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public HentPersonPersonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public HentPersonPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo) {
        // faultInfo is only set by the two constructors that take it. The others leave it null, so
        // callers of getFaultInfo must handle null.
        super(message);
        this.hentPersonPersonIkkeFunnet = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public HentPersonPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.hentPersonPersonIkkeFunnet = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.person.v1.feil.PersonIkkeFunnet
     */
    public PersonIkkeFunnet getFaultInfo() {
        return hentPersonPersonIkkeFunnet;
    }

}
