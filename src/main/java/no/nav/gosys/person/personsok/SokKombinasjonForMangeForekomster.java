/*
 * Signals the ForMangeForekomster fault from sokKombinasjon as a checked exception. Its @WebFault
 * name must stay equal to the local name of the matching QName in ObjectFactory, so the fault
 * detail and the declared element agree.
 */
package no.nav.gosys.person.personsok;

import javax.xml.ws.WebFault;

import no.nav.virksomhet.tjenester.person.personsok.feil.v1.ForMangeForekomster;

@SuppressWarnings("serial")
@WebFault(name = "sokKombinasjonforMangeForekomster", targetNamespace = "http://nav.no/virksomhet/tjenester/person/personsok/v1")
public class SokKombinasjonForMangeForekomster extends Exception {
    
    private ForMangeForekomster sokKombinasjonforMangeForekomster;

    public SokKombinasjonForMangeForekomster() {
        super();
    }
    
    public SokKombinasjonForMangeForekomster(String message) {
        super(message);
    }
    
    public SokKombinasjonForMangeForekomster(String message, Throwable cause) {
        super(message, cause);
    }

    public SokKombinasjonForMangeForekomster(String message, ForMangeForekomster sokKombinasjonforMangeForekomster) {
        super(message);
        this.sokKombinasjonforMangeForekomster = sokKombinasjonforMangeForekomster;
    }

    public SokKombinasjonForMangeForekomster(String message, ForMangeForekomster sokKombinasjonforMangeForekomster, Throwable cause) {
        super(message, cause);
        this.sokKombinasjonforMangeForekomster = sokKombinasjonforMangeForekomster;
    }

    /**
     * Returns the bean given at construction, or null when one of the first three constructors was
     * used. The JAX-WS runtime reads it to build the fault detail.
     */
    public ForMangeForekomster getFaultInfo() {
        return this.sokKombinasjonforMangeForekomster;
    }
}
