package no.nav.gosys.journal;

import javax.xml.ws.WebFault;

import no.nav.gosys.journal.feil.JournalpostIkkeFunnet;

/**
 * A checked exception bound to a SOAP fault. The name and namespace must match the service's fault
 * element, or the fault will not map to this class.
 */
@WebFault(name = "hentDokumentjournalpostIkkeFunnet", targetNamespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2")
public class HentDokumentJournalpostIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private JournalpostIkkeFunnet hentDokumentjournalpostIkkeFunnet;

    /**
     * Constructor for HentDokumentJournalpostIkkeFunnet.
     * 
     */
    public HentDokumentJournalpostIkkeFunnet() {
        // Constructors without a JournalpostIkkeFunnet leave the fault info null.
        super();
    }

    /**
     * Constructor for HentDokumentJournalpostIkkeFunnet.
     * 
     * @param message
     */
    public HentDokumentJournalpostIkkeFunnet(String message) {
        super(message);
    }

    /**
     * Constructor for HentDokumentJournalpostIkkeFunnet.
     * 
     * @param message
     * @param cause
     */
    public HentDokumentJournalpostIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for HentDokumentJournalpostIkkeFunnet.
     * 
     * @param message
     * @param hentDokumentjournalpostIkkeFunnet
     */
    public HentDokumentJournalpostIkkeFunnet(String message, JournalpostIkkeFunnet hentDokumentjournalpostIkkeFunnet) {
        super(message);
        this.hentDokumentjournalpostIkkeFunnet = hentDokumentjournalpostIkkeFunnet;
    }

    /**
     * Constructor for HentDokumentJournalpostIkkeFunnet.
     * 
     * @param message
     * @param hentDokumentjournalpostIkkeFunnet
     * @param cause
     */
    public HentDokumentJournalpostIkkeFunnet(String message, JournalpostIkkeFunnet hentDokumentjournalpostIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentDokumentjournalpostIkkeFunnet = hentDokumentjournalpostIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns possible value of this property.
     */
    public JournalpostIkkeFunnet getFaultInfo() {
        // Null unless a constructor taking a JournalpostIkkeFunnet was used.
        return hentDokumentjournalpostIkkeFunnet;
    }

}
