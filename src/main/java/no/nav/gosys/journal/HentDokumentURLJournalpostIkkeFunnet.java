package no.nav.gosys.journal;

import javax.xml.ws.WebFault;

import no.nav.gosys.journal.feil.JournalpostIkkeFunnet;

/**
 * A checked exception bound to a SOAP fault. The name and namespace must match the service's fault
 * element, or the fault will not map to this class.
 */
@WebFault(name = "hentDokumentURLjournalpostIkkeFunnet", targetNamespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2")
public class HentDokumentURLJournalpostIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private JournalpostIkkeFunnet hentDokumentURLjournalpostIkkeFunnet;

    /**
     * Constructor for HentDokumentURLJournalpostIkkeFunnet.
     * 
     */
    public HentDokumentURLJournalpostIkkeFunnet() {
        // Constructors without a JournalpostIkkeFunnet leave the fault info null.
        super();
    }

    /**
     * Constructor for HentDokumentURLJournalpostIkkeFunnet.
     * 
     * @param message
     */
    public HentDokumentURLJournalpostIkkeFunnet(String message) {
        super(message);
    }

    /**
     * Constructor for HentDokumentURLJournalpostIkkeFunnet.
     * 
     * @param message
     * @param cause
     */
    public HentDokumentURLJournalpostIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for HentDokumentURLJournalpostIkkeFunnet.
     * 
     * @param message
     * @param hentDokumentURLjournalpostIkkeFunnet
     */
    public HentDokumentURLJournalpostIkkeFunnet(String message, JournalpostIkkeFunnet hentDokumentURLjournalpostIkkeFunnet) {
        super(message);
        this.hentDokumentURLjournalpostIkkeFunnet = hentDokumentURLjournalpostIkkeFunnet;
    }

    /**
     * Constructor for HentDokumentURLJournalpostIkkeFunnet.
     * 
     * @param message
     * @param hentDokumentURLjournalpostIkkeFunnet
     * @param cause
     */
    public HentDokumentURLJournalpostIkkeFunnet(String message, JournalpostIkkeFunnet hentDokumentURLjournalpostIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentDokumentURLjournalpostIkkeFunnet = hentDokumentURLjournalpostIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns possible value of this property.
     */
    public JournalpostIkkeFunnet getFaultInfo() {
        // Null unless a constructor taking a JournalpostIkkeFunnet was used.
        return hentDokumentURLjournalpostIkkeFunnet;
    }

}
