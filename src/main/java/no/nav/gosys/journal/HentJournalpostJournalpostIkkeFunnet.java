package no.nav.gosys.journal;

import javax.xml.ws.WebFault;

import no.nav.gosys.journal.feil.JournalpostIkkeFunnet;

/**
 * A checked exception bound to a SOAP fault. The name and namespace must match the service's fault
 * element, or the fault will not map to this class.
 */
@WebFault(name = "hentJournalpostjournalpostIkkeFunnet", targetNamespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2")
public class HentJournalpostJournalpostIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private JournalpostIkkeFunnet hentJournalpostjournalpostIkkeFunnet;

    /**
     * Constructor for HentJournalpostJournalpostIkkeFunnet.
     * 
     */
    public HentJournalpostJournalpostIkkeFunnet() {
        // Constructors without a JournalpostIkkeFunnet leave the fault info null.
        super();
    }

    /**
     * Constructor for HentJournalpostJournalpostIkkeFunnet.
     * 
     * @param message
     */
    public HentJournalpostJournalpostIkkeFunnet(String message) {
        super(message);
    }

    /**
     * Constructor for HentJournalpostJournalpostIkkeFunnet.
     * 
     * @param message
     * @param cause
     */
    public HentJournalpostJournalpostIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for HentJournalpostJournalpostIkkeFunnet.
     * 
     * @param message
     * @param hentJournalpostjournalpostIkkeFunnet
     */
    public HentJournalpostJournalpostIkkeFunnet(String message, JournalpostIkkeFunnet hentJournalpostjournalpostIkkeFunnet) {
        super(message);
        this.hentJournalpostjournalpostIkkeFunnet = hentJournalpostjournalpostIkkeFunnet;
    }

    /**
     * Constructor for HentJournalpostJournalpostIkkeFunnet.
     * 
     * @param message
     * @param hentJournalpostjournalpostIkkeFunnet
     * @param cause
     */
    public HentJournalpostJournalpostIkkeFunnet(String message, JournalpostIkkeFunnet hentJournalpostjournalpostIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentJournalpostjournalpostIkkeFunnet = hentJournalpostjournalpostIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns possible value of this property.
     */
    public JournalpostIkkeFunnet getFaultInfo() {
        // Null unless a constructor taking a JournalpostIkkeFunnet was used.
        return hentJournalpostjournalpostIkkeFunnet;
    }

}
