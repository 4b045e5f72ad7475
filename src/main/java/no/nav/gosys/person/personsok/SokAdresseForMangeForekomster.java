/*
 * Carries the ForMangeForekomster fault bean for the sokAdresse operation as a checked exception.
 * Its @WebFault name matches the element declared in ObjectFactory, and JAX-WS reads getFaultInfo
 * to write the fault detail.
 */
package no.nav.gosys.person.personsok;

import javax.xml.ws.WebFault;

import no.nav.virksomhet.tjenester.person.personsok.feil.v1.ForMangeForekomster;

@SuppressWarnings("serial")
@WebFault(name = "sokAdresseforMangeForekomster", targetNamespace = "http://nav.no/virksomhet/tjenester/person/personsok/v1")
public class SokAdresseForMangeForekomster extends Exception {
    
    /**
     * Set only by the two constructors that take a bean and never changed afterwards. The other
     * constructors leave it null, so getFaultInfo then returns null.
     */
    private ForMangeForekomster sokAdresseforMangeForekomster;

    public SokAdresseForMangeForekomster() {
        super();
    }
    
    public SokAdresseForMangeForekomster(String message) {
        super(message);
    }
    
    public SokAdresseForMangeForekomster(String message, Throwable cause) {
        super(message, cause);
    }

    public SokAdresseForMangeForekomster(String message, ForMangeForekomster sokAdresseforMangeForekomster) {
        super(message);
        this.sokAdresseforMangeForekomster = sokAdresseforMangeForekomster;
    }

    public SokAdresseForMangeForekomster(String message, ForMangeForekomster sokAdresseforMangeForekomster, Throwable cause) {
        super(message, cause);
        this.sokAdresseforMangeForekomster = sokAdresseforMangeForekomster;
    }

    public ForMangeForekomster getFaultInfo() {
        return this.sokAdresseforMangeForekomster;
    }
}
