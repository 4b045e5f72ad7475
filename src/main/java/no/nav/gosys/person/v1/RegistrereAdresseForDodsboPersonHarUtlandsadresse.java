/*
 * Checked exception declared by Person.registrereAdresseForDodsbo that carries a
 * PersonHarUtlandsadresse bean as the SOAP fault detail. JAX-WS links it to its fault element
 * through the @WebFault name, and callers read the bean back with getFaultInfo.
 */
package no.nav.gosys.person.v1;

import javax.xml.ws.WebFault;

import no.nav.gosys.person.v1.feil.PersonHarUtlandsadresse;

/**
 * The name, with a lowercase p after Dodsbo, is the same string as the matching QName in
 * ObjectFactory.
 */
@WebFault(name = "registrereAdresseForDodsbopersonHarUtlandsadresse", targetNamespace = "http://nav.no/virksomhet/tjenester/person/v1")
public class RegistrereAdresseForDodsboPersonHarUtlandsadresse
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PersonHarUtlandsadresse registrereAdresseForDodsbopersonHarUtlandsadresse;

    /**
     * Without a faultInfo argument the detail stays null, and getFaultInfo returns null.
     */
    public RegistrereAdresseForDodsboPersonHarUtlandsadresse() {
        super();
    }

    /**
     * 
     * @param message
     */
    public RegistrereAdresseForDodsboPersonHarUtlandsadresse(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public RegistrereAdresseForDodsboPersonHarUtlandsadresse(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public RegistrereAdresseForDodsboPersonHarUtlandsadresse(String message, PersonHarUtlandsadresse faultInfo) {
        super(message);
        this.registrereAdresseForDodsbopersonHarUtlandsadresse = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RegistrereAdresseForDodsboPersonHarUtlandsadresse(String message, PersonHarUtlandsadresse faultInfo, Throwable cause) {
        super(message, cause);
        this.registrereAdresseForDodsbopersonHarUtlandsadresse = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.person.v1.feil.PersonHarUtlandsadresse
     */
    public PersonHarUtlandsadresse getFaultInfo() {
        return registrereAdresseForDodsbopersonHarUtlandsadresse;
    }

}
