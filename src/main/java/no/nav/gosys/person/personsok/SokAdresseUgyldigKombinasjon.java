/*
 * Checked exception for the sokAdresse operation that carries an UgyldigKombinasjon fault bean.
 * Its @WebFault name matches the sokAdresseugyldigKombinasjon element from ObjectFactory, and
 * JAX-WS reads getFaultInfo when turning the exception into a fault.
 */
package no.nav.gosys.person.personsok;

import javax.xml.ws.WebFault;

import no.nav.virksomhet.tjenester.person.personsok.feil.v1.UgyldigKombinasjon;

@SuppressWarnings("serial")
@WebFault(name = "sokAdresseugyldigKombinasjon", targetNamespace = "http://nav.no/virksomhet/tjenester/person/personsok/v1")
public class SokAdresseUgyldigKombinasjon extends Exception {
    
    /**
     * Assigned only by the constructors that take the bean, and null otherwise. There is no
     * setter, so it cannot change after construction.
     */
    private UgyldigKombinasjon sokAdresseugyldigKombinasjon;

    public SokAdresseUgyldigKombinasjon() {
        super();
    }
    
    public SokAdresseUgyldigKombinasjon(String message) {
        super(message);
    }
    
    public SokAdresseUgyldigKombinasjon(String message, Throwable cause) {
        super(message, cause);
    }

    public SokAdresseUgyldigKombinasjon(String message, UgyldigKombinasjon sokAdresseugyldigKombinasjon) {
        super(message);
        this.sokAdresseugyldigKombinasjon = sokAdresseugyldigKombinasjon;
    }

    public SokAdresseUgyldigKombinasjon(String message, UgyldigKombinasjon sokAdresseugyldigKombinasjon, Throwable cause) {
        super(message, cause);
        this.sokAdresseugyldigKombinasjon = sokAdresseugyldigKombinasjon;
    }

    public UgyldigKombinasjon getFaultInfo() {
        return this.sokAdresseugyldigKombinasjon;
    }
}
