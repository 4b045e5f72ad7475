package no.nav.gosys.journal;

import javax.xml.ws.WebFault;

import no.nav.gosys.journal.feil.FilUuidFinnesIkke;

/**
 * A checked exception bound to a SOAP fault. The name and namespace must match the service's fault
 * element, or the fault will not map to this class.
 */
@WebFault(name = "hentDokumentfilUuidFinnesIkke", targetNamespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2")
public class HentDokumentFilUuidFinnesIkke
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FilUuidFinnesIkke hentDokumentfilUuidFinnesIkke;

    /**
     * Constructor for HentDokumentFilUuidFinnesIkke.
     * 
     */
    public HentDokumentFilUuidFinnesIkke() {
        // Constructors without a FilUuidFinnesIkke leave the fault info null.
        super();
    }

    /**
     * Constructor for HentDokumentFilUuidFinnesIkke.
     * 
     * @param message
     */
    public HentDokumentFilUuidFinnesIkke(String message) {
        super(message);
    }

    /**
     * Constructor for HentDokumentFilUuidFinnesIkke.
     * 
     * @param message
     * @param cause
     */
    public HentDokumentFilUuidFinnesIkke(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for HentDokumentFilUuidFinnesIkke.
     * 
     * @param message
     * @param hentDokumentfilUuidFinnesIkke
     */
    public HentDokumentFilUuidFinnesIkke(String message, FilUuidFinnesIkke hentDokumentfilUuidFinnesIkke) {
        super(message);
        this.hentDokumentfilUuidFinnesIkke = hentDokumentfilUuidFinnesIkke;
    }

    /**
     * Constructor for HentDokumentFilUuidFinnesIkke.
     * 
     * @param message
     * @param hentDokumentfilUuidFinnesIkke
     * @param cause
     */
    public HentDokumentFilUuidFinnesIkke(String message, FilUuidFinnesIkke hentDokumentfilUuidFinnesIkke, Throwable cause) {
        super(message, cause);
        this.hentDokumentfilUuidFinnesIkke = hentDokumentfilUuidFinnesIkke;
    }

    /**
     * 
     * @return
     *     returns possible value of this property.
     */
    public FilUuidFinnesIkke getFaultInfo() {
        // Null unless a constructor taking a FilUuidFinnesIkke was used.
        return hentDokumentfilUuidFinnesIkke;
    }

}
