/*
 * Checked exception that Person.hentUtenlandskIdentitetListe declares, carrying a PersonIkkeFunnet
 * bean as the SOAP fault detail. The JAX-WS runtime maps between this exception and the fault
 * element through the @WebFault name, and callers read the detail through getFaultInfo.
 */
package no.nav.gosys.person.v1;

import javax.xml.ws.WebFault;

import no.nav.gosys.person.v1.feil.PersonIkkeFunnet;

/**
 * The name, with a lowercase p in person, is the same string ObjectFactory declares for this
 * element, so both refer to one element.
 */
@WebFault(name = "hentUtenlandskIdentitetListepersonIkkeFunnet", targetNamespace = "http://nav.no/virksomhet/tjenester/person/v1")
public class HentUtenlandskIdentitetListePersonIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PersonIkkeFunnet hentUtenlandskIdentitetListepersonIkkeFunnet;

    /**
     * Constructors without a faultInfo argument leave the detail null, so getFaultInfo returns
     * null for exceptions built with them.
     */
    public HentUtenlandskIdentitetListePersonIkkeFunnet() {
        super();
    }

    /**
     * 
     * @param message
     */
    public HentUtenlandskIdentitetListePersonIkkeFunnet(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public HentUtenlandskIdentitetListePersonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public HentUtenlandskIdentitetListePersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo) {
        super(message);
        this.hentUtenlandskIdentitetListepersonIkkeFunnet = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public HentUtenlandskIdentitetListePersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.hentUtenlandskIdentitetListepersonIkkeFunnet = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.person.v1.feil.PersonIkkeFunnet
     */
    public PersonIkkeFunnet getFaultInfo() {
        return hentUtenlandskIdentitetListepersonIkkeFunnet;
    }

}
