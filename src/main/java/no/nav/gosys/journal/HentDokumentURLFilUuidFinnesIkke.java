package no.nav.gosys.journal;

import javax.xml.ws.WebFault;

import no.nav.gosys.journal.feil.FilUuidFinnesIkke;

/**
 * A checked exception bound to a SOAP fault for the URL lookup. The name and namespace must match
 * the service's fault element, or the fault will not map to this class.
 */
@WebFault(name = "hentDokumentURLfilUuidFinnesIkke", targetNamespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2")
public class HentDokumentURLFilUuidFinnesIkke
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FilUuidFinnesIkke hentDokumentURLfilUuidFinnesIkke;

    /**
     * Constructor for HentDokumentURLFilUuidFinnesIkke.
     * 
     */
    public HentDokumentURLFilUuidFinnesIkke() {
        // Constructors without a FilUuidFinnesIkke leave the fault info null.
        super();
    }

    /**
     * Constructor for HentDokumentURLFilUuidFinnesIkke.
     * 
     * @param message
     */
    public HentDokumentURLFilUuidFinnesIkke(String message) {
        super(message);
    }

    /**
     * Constructor for HentDokumentURLFilUuidFinnesIkke.
     * 
     * @param message
     * @param cause
     */
    public HentDokumentURLFilUuidFinnesIkke(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for HentDokumentURLFilUuidFinnesIkke.
     * 
     * @param message
     * @param hentDokumentURLfilUuidFinnesIkke
     */
    public HentDokumentURLFilUuidFinnesIkke(String message, FilUuidFinnesIkke hentDokumentURLfilUuidFinnesIkke) {
        super(message);
        this.hentDokumentURLfilUuidFinnesIkke = hentDokumentURLfilUuidFinnesIkke;
    }

    /**
     * Constructor for HentDokumentURLFilUuidFinnesIkke.
     * 
     * @param message
     * @param hentDokumentURLfilUuidFinnesIkke
     * @param cause
     */
    public HentDokumentURLFilUuidFinnesIkke(String message, FilUuidFinnesIkke hentDokumentURLfilUuidFinnesIkke, Throwable cause) {
        super(message, cause);
        this.hentDokumentURLfilUuidFinnesIkke = hentDokumentURLfilUuidFinnesIkke;
    }

    /**
     * 
     * @return
     *     returns possible value of this property.
     */
    public FilUuidFinnesIkke getFaultInfo() {
        // Null unless a constructor taking a FilUuidFinnesIkke was used.
        return hentDokumentURLfilUuidFinnesIkke;
    }

}
