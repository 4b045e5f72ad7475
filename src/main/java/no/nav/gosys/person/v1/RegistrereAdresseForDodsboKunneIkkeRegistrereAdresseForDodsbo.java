/*
 * Checked exception declared by Person.registrereAdresseForDodsbo that carries a
 * KunneIkkeRegistrereAdresseForDodsbo bean as the SOAP fault detail. The @WebFault name ties it to
 * the element that ObjectFactory declares under the same QName. The runtime places the bean in, or
 * takes it from, the fault through getFaultInfo.
 */
package no.nav.gosys.person.v1;

import javax.xml.ws.WebFault;

import no.nav.gosys.person.v1.feil.KunneIkkeRegistrereAdresseForDodsbo;

/**
 * The element name must read exactly as in ObjectFactory, including the lowercase k after Dodsbo,
 * for the exception and its detail element to match.
 */
@WebFault(name = "registrereAdresseForDodsbokunneIkkeRegistrereAdresseForDodsbo", targetNamespace = "http://nav.no/virksomhet/tjenester/person/v1")
public class RegistrereAdresseForDodsboKunneIkkeRegistrereAdresseForDodsbo
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KunneIkkeRegistrereAdresseForDodsbo registrereAdresseForDodsbokunneIkkeRegistrereAdresseForDodsbo;

    /**
     * The three constructors that take no faultInfo leave the detail field null, so getFaultInfo
     * then returns null.
     */
    public RegistrereAdresseForDodsboKunneIkkeRegistrereAdresseForDodsbo() {
        super();
    }

    /**
     * 
     * @param message
     */
    public RegistrereAdresseForDodsboKunneIkkeRegistrereAdresseForDodsbo(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public RegistrereAdresseForDodsboKunneIkkeRegistrereAdresseForDodsbo(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public RegistrereAdresseForDodsboKunneIkkeRegistrereAdresseForDodsbo(String message, KunneIkkeRegistrereAdresseForDodsbo faultInfo) {
        super(message);
        this.registrereAdresseForDodsbokunneIkkeRegistrereAdresseForDodsbo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RegistrereAdresseForDodsboKunneIkkeRegistrereAdresseForDodsbo(String message, KunneIkkeRegistrereAdresseForDodsbo faultInfo, Throwable cause) {
        // The cause is kept on the Throwable chain alongside the detail bean. The two are
        // independent of each other.
        super(message, cause);
        this.registrereAdresseForDodsbokunneIkkeRegistrereAdresseForDodsbo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.gosys.person.v1.feil.KunneIkkeRegistrereAdresseForDodsbo
     */
    public KunneIkkeRegistrereAdresseForDodsbo getFaultInfo() {
        return registrereAdresseForDodsbokunneIkkeRegistrereAdresseForDodsbo;
    }

}
