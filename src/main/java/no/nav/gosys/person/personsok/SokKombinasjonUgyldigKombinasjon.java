/*
 * Wraps the UgyldigKombinasjon fault bean raised by sokKombinasjon in a checked exception. Its
 * @WebFault name equals the sokKombinasjonugyldigKombinasjon element declared in ObjectFactory,
 * and JAX-WS turns the bean from getFaultInfo into the fault detail.
 */
package no.nav.gosys.person.personsok;

import javax.xml.ws.WebFault;

import no.nav.virksomhet.tjenester.person.personsok.feil.v1.UgyldigKombinasjon;

@SuppressWarnings("serial")
@WebFault(name = "sokKombinasjonugyldigKombinasjon", targetNamespace = "http://nav.no/virksomhet/tjenester/person/personsok/v1")
public class SokKombinasjonUgyldigKombinasjon extends Exception {
    
    /**
     * Only the constructors taking an UgyldigKombinasjon assign it, and nothing reassigns it
     * afterwards. With the no-arg, message-only or cause constructors it stays null.
     */
    private UgyldigKombinasjon sokKombinasjonugyldigKombinasjon;

    public SokKombinasjonUgyldigKombinasjon() {
        super();
    }
    
    public SokKombinasjonUgyldigKombinasjon(String message) {
        super(message);
    }
    
    public SokKombinasjonUgyldigKombinasjon(String message, Throwable cause) {
        super(message, cause);
    }

    public SokKombinasjonUgyldigKombinasjon(String message, UgyldigKombinasjon sokKombinasjonugyldigKombinasjon) {
        super(message);
        this.sokKombinasjonugyldigKombinasjon = sokKombinasjonugyldigKombinasjon;
    }

    public SokKombinasjonUgyldigKombinasjon(String message, UgyldigKombinasjon sokKombinasjonugyldigKombinasjon, Throwable cause) {
        super(message, cause);
        this.sokKombinasjonugyldigKombinasjon = sokKombinasjonugyldigKombinasjon;
    }

    public UgyldigKombinasjon getFaultInfo() {
        return this.sokKombinasjonugyldigKombinasjon;
    }
}
