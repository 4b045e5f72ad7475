/*
 * Represents the sokNavnforMangeForekomster fault of sokNavn as a checked exception holding a
 * ForMangeForekomster bean. getFaultInfo hands that bean to the JAX-WS runtime for the fault
 * detail.
 */
package no.nav.gosys.person.personsok;

import javax.xml.ws.WebFault;

import no.nav.virksomhet.tjenester.person.personsok.feil.v1.ForMangeForekomster;

@SuppressWarnings("serial")
@WebFault(name = "sokNavnforMangeForekomster", targetNamespace = "http://nav.no/virksomhet/tjenester/person/personsok/v1")
public class SokNavnForMangeForekomster extends Exception {
    
    /**
     * Set once by the two bean-taking constructors, left null by the rest, and never exposed for
     * change. Serial warnings are suppressed because no serialVersionUID is declared.
     */
    private ForMangeForekomster sokNavnforMangeForekomster;

    public SokNavnForMangeForekomster() {
        super();
    }
    
    public SokNavnForMangeForekomster(String message) {
        super(message);
    }
    
    public SokNavnForMangeForekomster(String message, Throwable cause) {
        super(message, cause);
    }

    public SokNavnForMangeForekomster(String message, ForMangeForekomster sokNavnforMangeForekomster) {
        super(message);
        this.sokNavnforMangeForekomster = sokNavnforMangeForekomster;
    }

    public SokNavnForMangeForekomster(String message, ForMangeForekomster sokNavnforMangeForekomster, Throwable cause) {
        super(message, cause);
        this.sokNavnforMangeForekomster = sokNavnforMangeForekomster;
    }

    public ForMangeForekomster getFaultInfo() {
        return this.sokNavnforMangeForekomster;
    }
}
