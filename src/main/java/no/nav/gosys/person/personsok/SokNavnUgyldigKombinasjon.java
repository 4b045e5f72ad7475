/*
 * Carries a SOAP fault from the name search. JAX-WS maps the fault element named in the annotation
 * to this checked exception, and getFaultInfo returns the attached fault detail bean to callers
 * and to the runtime.
 */
package no.nav.gosys.person.personsok;

import javax.xml.ws.WebFault;

import no.nav.virksomhet.tjenester.person.personsok.feil.v1.UgyldigKombinasjon;

@WebFault(name = "sokNavnugyldigKombinasjon", targetNamespace = "http://nav.no/virksomhet/tjenester/person/personsok/v1")
public class SokNavnUgyldigKombinasjon extends Exception {

    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return
     * null.
     */
    private UgyldigKombinasjon sokNavnugyldigKombinasjon;

    public SokNavnUgyldigKombinasjon() {
        super();
    }

    public SokNavnUgyldigKombinasjon(String message) {
        super(message);
    }

    public SokNavnUgyldigKombinasjon(String message, Throwable cause) {
        super(message, cause);
    }

    public SokNavnUgyldigKombinasjon(String message, UgyldigKombinasjon sokNavnugyldigKombinasjon) {
        super(message);
        this.sokNavnugyldigKombinasjon = sokNavnugyldigKombinasjon;
    }

    public SokNavnUgyldigKombinasjon(String message, UgyldigKombinasjon sokNavnugyldigKombinasjon, Throwable cause) {
        super(message, cause);
        this.sokNavnugyldigKombinasjon = sokNavnugyldigKombinasjon;
    }

    public UgyldigKombinasjon getFaultInfo() {
        return sokNavnugyldigKombinasjon;
    }
}
