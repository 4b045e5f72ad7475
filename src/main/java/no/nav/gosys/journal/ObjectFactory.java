package no.nav.gosys.journal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.gosys.journal.feil.FilUuidFinnesIkke;
import no.nav.gosys.journal.feil.JournalpostIkkeFunnet;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the {@link no.nav.gosys.journal} package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HentDokumentURLjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/virksomhet/tjenester/arkiv/journal/v2", "hentDokumentURLjournalpostIkkeFunnet");
    private final static QName _HentDokumentURLfilUuidFinnesIkke_QNAME = new QName("http://nav.no/virksomhet/tjenester/arkiv/journal/v2", "hentDokumentURLfilUuidFinnesIkke");
    /**
     * JournalpostIkkeFunnet is declared under three of these names (hentDokumentURL, hentDokument,
     * hentJournalpost) and FilUuidFinnesIkke under two (hentDokumentURL, hentDokument). Renaming
     * one of these QNames leaves the other operations unaffected.
     */
    private final static QName _HentDokumentjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/virksomhet/tjenester/arkiv/journal/v2", "hentDokumentjournalpostIkkeFunnet");
    private final static QName _HentDokumentfilUuidFinnesIkke_QNAME = new QName("http://nav.no/virksomhet/tjenester/arkiv/journal/v2", "hentDokumentfilUuidFinnesIkke");
    private final static QName _HentJournalpostjournalpostIkkeFunnet_QNAME = new QName("http://nav.no/virksomhet/tjenester/arkiv/journal/v2", "hentJournalpostjournalpostIkkeFunnet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.gosys.journal
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Kodetabell }
     * 
     * @return
     *     the new instance of {@link Kodetabell }
     */
    public Kodetabell createKodetabell() {
        // JAXB finds the classes of this package through these no-argument create methods when a
        // context is built from the package or from this factory. Removing one can leave that type
        // unknown to the context even though the class still exists. Each call returns a fresh,
        // empty instance; nothing is cached or shared between calls.
        return new Kodetabell();
    }

    /**
     * Create an instance of {@link Journalstatus }
     * 
     * @return
     *     the new instance of {@link Journalstatus }
     */
    public Journalstatus createJournalstatus() {
        return new Journalstatus();
    }

    /**
     * Create an instance of {@link Referansetype }
     * 
     * @return
     *     the new instance of {@link Referansetype }
     */
    public Referansetype createReferansetype() {
        return new Referansetype();
    }

    /**
     * Create an instance of {@link KryssreferanseUtvidelse1 }
     * 
     * @return
     *     the new instance of {@link KryssreferanseUtvidelse1 }
     */
    public KryssreferanseUtvidelse1 createKryssreferanseUtvidelse1() {
        return new KryssreferanseUtvidelse1();
    }

    /**
     * Create an instance of {@link SporingUtvidelse1 }
     * 
     * @return
     *     the new instance of {@link SporingUtvidelse1 }
     */
    public SporingUtvidelse1 createSporingUtvidelse1() {
        return new SporingUtvidelse1();
    }

    /**
     * Create an instance of {@link SporingsdetaljUtvidelse1 }
     * 
     * @return
     *     the new instance of {@link SporingsdetaljUtvidelse1 }
     */
    public SporingsdetaljUtvidelse1 createSporingsdetaljUtvidelse1() {
        return new SporingsdetaljUtvidelse1();
    }

    /**
     * Create an instance of {@link Sporingsdetalj }
     * 
     * @return
     *     the new instance of {@link Sporingsdetalj }
     */
    public Sporingsdetalj createSporingsdetalj() {
        return new Sporingsdetalj();
    }

    /**
     * Create an instance of {@link Sporing }
     * 
     * @return
     *     the new instance of {@link Sporing }
     */
    public Sporing createSporing() {
        return new Sporing();
    }

    /**
     * Create an instance of {@link Kryssreferanse }
     * 
     * @return
     *     the new instance of {@link Kryssreferanse }
     */
    public Kryssreferanse createKryssreferanse() {
        return new Kryssreferanse();
    }

    /**
     * Create an instance of {@link FaktiskDistribusjonskanal }
     * 
     * @return
     *     the new instance of {@link FaktiskDistribusjonskanal }
     */
    public FaktiskDistribusjonskanal createFaktiskDistribusjonskanal() {
        return new FaktiskDistribusjonskanal();
    }

    /**
     * Create an instance of {@link Fagomrade }
     * 
     * @return
     *     the new instance of {@link Fagomrade }
     */
    public Fagomrade createFagomrade() {
        return new Fagomrade();
    }

    /**
     * Create an instance of {@link Journalposttype }
     * 
     * @return
     *     the new instance of {@link Journalposttype }
     */
    public Journalposttype createJournalposttype() {
        return new Journalposttype();
    }

    /**
     * Create an instance of {@link Utsendingskanal }
     * 
     * @return
     *     the new instance of {@link Utsendingskanal }
     */
    public Utsendingskanal createUtsendingskanal() {
        return new Utsendingskanal();
    }

    /**
     * Create an instance of {@link Mottakskanal }
     * 
     * @return
     *     the new instance of {@link Mottakskanal }
     */
    public Mottakskanal createMottakskanal() {
        return new Mottakskanal();
    }

    /**
     * Create an instance of {@link JournalpostUtvidelse1 }
     * 
     * @return
     *     the new instance of {@link JournalpostUtvidelse1 }
     */
    public JournalpostUtvidelse1 createJournalpostUtvidelse1() {
        return new JournalpostUtvidelse1();
    }

    /**
     * Create an instance of {@link JournalpostDokumentInfoRelasjonUtvidelse1 }
     * 
     * @return
     *     the new instance of {@link JournalpostDokumentInfoRelasjonUtvidelse1 }
     */
    public JournalpostDokumentInfoRelasjonUtvidelse1 createJournalpostDokumentInfoRelasjonUtvidelse1() {
        return new JournalpostDokumentInfoRelasjonUtvidelse1();
    }

    /**
     * Create an instance of {@link TilknyttetJournalpostSom }
     * 
     * @return
     *     the new instance of {@link TilknyttetJournalpostSom }
     */
    public TilknyttetJournalpostSom createTilknyttetJournalpostSom() {
        return new TilknyttetJournalpostSom();
    }

    /**
     * Create an instance of {@link Dokumentkategori }
     * 
     * @return
     *     the new instance of {@link Dokumentkategori }
     */
    public Dokumentkategori createDokumentkategori() {
        return new Dokumentkategori();
    }

    /**
     * Create an instance of {@link NoekkelVerdiSettUtvidelse1 }
     * 
     * @return
     *     the new instance of {@link NoekkelVerdiSettUtvidelse1 }
     */
    public NoekkelVerdiSettUtvidelse1 createNoekkelVerdiSettUtvidelse1() {
        return new NoekkelVerdiSettUtvidelse1();
    }

    /**
     * Create an instance of {@link NoekkelVerdiPar }
     * 
     * @return
     *     the new instance of {@link NoekkelVerdiPar }
     */
    public NoekkelVerdiPar createNoekkelVerdiPar() {
        return new NoekkelVerdiPar();
    }

    /**
     * Create an instance of {@link NoekkelVerdiSett }
     * 
     * @return
     *     the new instance of {@link NoekkelVerdiSett }
     */
    public NoekkelVerdiSett createNoekkelVerdiSett() {
        return new NoekkelVerdiSett();
    }

    /**
     * Create an instance of {@link DokumentInfoUtvidelse2 }
     * 
     * @return
     *     the new instance of {@link DokumentInfoUtvidelse2 }
     */
    public DokumentInfoUtvidelse2 createDokumentInfoUtvidelse2() {
        return new DokumentInfoUtvidelse2();
    }

    /**
     * Create an instance of {@link DokumentInfoUtvidelse1 }
     * 
     * @return
     *     the new instance of {@link DokumentInfoUtvidelse1 }
     */
    public DokumentInfoUtvidelse1 createDokumentInfoUtvidelse1() {
        return new DokumentInfoUtvidelse1();
    }

    /**
     * Create an instance of {@link SkannetInnholdUtvidelse1 }
     * 
     * @return
     *     the new instance of {@link SkannetInnholdUtvidelse1 }
     */
    public SkannetInnholdUtvidelse1 createSkannetInnholdUtvidelse1() {
        return new SkannetInnholdUtvidelse1();
    }

    /**
     * Create an instance of {@link SkannetInnhold }
     * 
     * @return
     *     the new instance of {@link SkannetInnhold }
     */
    public SkannetInnhold createSkannetInnhold() {
        return new SkannetInnhold();
    }

    /**
     * Create an instance of {@link FildetaljerUtvidelse1 }
     * 
     * @return
     *     the new instance of {@link FildetaljerUtvidelse1 }
     */
    public FildetaljerUtvidelse1 createFildetaljerUtvidelse1() {
        return new FildetaljerUtvidelse1();
    }

    /**
     * Create an instance of {@link VariantFormat }
     * 
     * @return
     *     the new instance of {@link VariantFormat }
     */
    public VariantFormat createVariantFormat() {
        return new VariantFormat();
    }

    /**
     * Create an instance of {@link Filtype }
     * 
     * @return
     *     the new instance of {@link Filtype }
     */
    public Filtype createFiltype() {
        return new Filtype();
    }

    /**
     * Create an instance of {@link Fildetaljer }
     * 
     * @return
     *     the new instance of {@link Fildetaljer }
     */
    public Fildetaljer createFildetaljer() {
        return new Fildetaljer();
    }

    /**
     * Create an instance of {@link Dokumentstatus }
     * 
     * @return
     *     the new instance of {@link Dokumentstatus }
     */
    public Dokumentstatus createDokumentstatus() {
        return new Dokumentstatus();
    }

    /**
     * Create an instance of {@link DokumentInfo }
     * 
     * @return
     *     the new instance of {@link DokumentInfo }
     */
    public DokumentInfo createDokumentInfo() {
        return new DokumentInfo();
    }

    /**
     * Create an instance of {@link JournalpostDokumentInfoRelasjon }
     * 
     * @return
     *     the new instance of {@link JournalpostDokumentInfoRelasjon }
     */
    public JournalpostDokumentInfoRelasjon createJournalpostDokumentInfoRelasjon() {
        // JournalpostDokumentInfoRelasjon and its extension type each have their own factory
        // method, like every other Utvidelse type here. A new schema type needs a matching create
        // method added in the same way, or the context may not pick it up.
        return new JournalpostDokumentInfoRelasjon();
    }

    /**
     * Create an instance of {@link ReturInfoUtvidelse1 }
     * 
     * @return
     *     the new instance of {@link ReturInfoUtvidelse1 }
     */
    public ReturInfoUtvidelse1 createReturInfoUtvidelse1() {
        return new ReturInfoUtvidelse1();
    }

    /**
     * Create an instance of {@link ArsakRetur }
     * 
     * @return
     *     the new instance of {@link ArsakRetur }
     */
    public ArsakRetur createArsakRetur() {
        return new ArsakRetur();
    }

    /**
     * Create an instance of {@link ReturInfo }
     * 
     * @return
     *     the new instance of {@link ReturInfo }
     */
    public ReturInfo createReturInfo() {
        return new ReturInfo();
    }

    /**
     * Create an instance of {@link Brukertype }
     * 
     * @return
     *     the new instance of {@link Brukertype }
     */
    public Brukertype createBrukertype() {
        return new Brukertype();
    }

    /**
     * Create an instance of {@link BrukerUtvidelse1 }
     * 
     * @return
     *     the new instance of {@link BrukerUtvidelse1 }
     */
    public BrukerUtvidelse1 createBrukerUtvidelse1() {
        return new BrukerUtvidelse1();
    }

    /**
     * Create an instance of {@link Bruker }
     * 
     * @return
     *     the new instance of {@link Bruker }
     */
    public Bruker createBruker() {
        return new Bruker();
    }

    /**
     * Create an instance of {@link SaksrelasjonUtvidelse1 }
     * 
     * @return
     *     the new instance of {@link SaksrelasjonUtvidelse1 }
     */
    public SaksrelasjonUtvidelse1 createSaksrelasjonUtvidelse1() {
        return new SaksrelasjonUtvidelse1();
    }

    /**
     * Create an instance of {@link Fagsystem }
     * 
     * @return
     *     the new instance of {@link Fagsystem }
     */
    public Fagsystem createFagsystem() {
        return new Fagsystem();
    }

    /**
     * Create an instance of {@link Saksrelasjon }
     * 
     * @return
     *     the new instance of {@link Saksrelasjon }
     */
    public Saksrelasjon createSaksrelasjon() {
        return new Saksrelasjon();
    }

    /**
     * Create an instance of {@link Journalpost }
     * 
     * @return
     *     the new instance of {@link Journalpost }
     */
    public Journalpost createJournalpost() {
        return new Journalpost();
    }

    /**
     * Create an instance of {@link FinnJournalpost }
     * 
     * @return
     *     the new instance of {@link FinnJournalpost }
     */
    public FinnJournalpost createFinnJournalpost() {
        // The request and response types for each operation (finn, hent and identifiser) are
        // created here like any other content class. They carry no element declaration in this
        // factory, so their element names come from the classes themselves.
        return new FinnJournalpost();
    }

    /**
     * Create an instance of {@link FinnJournalpostResponse }
     * 
     * @return
     *     the new instance of {@link FinnJournalpostResponse }
     */
    public FinnJournalpostResponse createFinnJournalpostResponse() {
        return new FinnJournalpostResponse();
    }

    /**
     * Create an instance of {@link HentDokumentURL }
     * 
     * @return
     *     the new instance of {@link HentDokumentURL }
     */
    public HentDokumentURL createHentDokumentURL() {
        return new HentDokumentURL();
    }

    /**
     * Create an instance of {@link HentDokumentURLResponse }
     * 
     * @return
     *     the new instance of {@link HentDokumentURLResponse }
     */
    public HentDokumentURLResponse createHentDokumentURLResponse() {
        return new HentDokumentURLResponse();
    }

    /**
     * Create an instance of {@link HentDokument }
     * 
     * @return
     *     the new instance of {@link HentDokument }
     */
    public HentDokument createHentDokument() {
        return new HentDokument();
    }

    /**
     * Create an instance of {@link HentDokumentResponse }
     * 
     * @return
     *     the new instance of {@link HentDokumentResponse }
     */
    public HentDokumentResponse createHentDokumentResponse() {
        return new HentDokumentResponse();
    }

    /**
     * Create an instance of {@link HentJournalpost }
     * 
     * @return
     *     the new instance of {@link HentJournalpost }
     */
    public HentJournalpost createHentJournalpost() {
        return new HentJournalpost();
    }

    /**
     * Create an instance of {@link HentJournalpostResponse }
     * 
     * @return
     *     the new instance of {@link HentJournalpostResponse }
     */
    public HentJournalpostResponse createHentJournalpostResponse() {
        return new HentJournalpostResponse();
    }

    /**
     * Create an instance of {@link IdentifiserBrevgruppe }
     * 
     * @return
     *     the new instance of {@link IdentifiserBrevgruppe }
     */
    public IdentifiserBrevgruppe createIdentifiserBrevgruppe() {
        return new IdentifiserBrevgruppe();
    }

    /**
     * Create an instance of {@link IdentifiserBrevgruppeResponse }
     * 
     * @return
     *     the new instance of {@link IdentifiserBrevgruppeResponse }
     */
    public IdentifiserBrevgruppeResponse createIdentifiserBrevgruppeResponse() {
        return new IdentifiserBrevgruppeResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalpostIkkeFunnet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JournalpostIkkeFunnet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2", name = "hentDokumentURLjournalpostIkkeFunnet")
    public JAXBElement<JournalpostIkkeFunnet> createHentDokumentURLjournalpostIkkeFunnet(JournalpostIkkeFunnet value) {
        // The scope argument is null, which makes this a global element declaration rather than
        // one local to a containing type. The declared type is passed explicitly because the
        // generic parameter is erased at runtime. A null value is accepted and gives an element
        // whose isNil() reports true.
        return new JAXBElement<JournalpostIkkeFunnet>(_HentDokumentURLjournalpostIkkeFunnet_QNAME, JournalpostIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilUuidFinnesIkke }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FilUuidFinnesIkke }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2", name = "hentDokumentURLfilUuidFinnesIkke")
    public JAXBElement<FilUuidFinnesIkke> createHentDokumentURLfilUuidFinnesIkke(FilUuidFinnesIkke value) {
        // This has the same shape as the other fault elements, and only the QName differs. A
        // FilUuidFinnesIkke wrapped by this method is written as hentDokumentURLfilUuidFinnesIkke,
        // while the same object wrapped by createHentDokumentfilUuidFinnesIkke is written as
        // hentDokumentfilUuidFinnesIkke.
        return new JAXBElement<FilUuidFinnesIkke>(_HentDokumentURLfilUuidFinnesIkke_QNAME, FilUuidFinnesIkke.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalpostIkkeFunnet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JournalpostIkkeFunnet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2", name = "hentDokumentjournalpostIkkeFunnet")
    public JAXBElement<JournalpostIkkeFunnet> createHentDokumentjournalpostIkkeFunnet(JournalpostIkkeFunnet value) {
        // This uses the same JournalpostIkkeFunnet class as the hentDokumentURL variant. The
        // element name that appears in the XML depends only on which of these methods built the
        // wrapper, not on the value passed in.
        return new JAXBElement<JournalpostIkkeFunnet>(_HentDokumentjournalpostIkkeFunnet_QNAME, JournalpostIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilUuidFinnesIkke }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FilUuidFinnesIkke }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2", name = "hentDokumentfilUuidFinnesIkke")
    public JAXBElement<FilUuidFinnesIkke> createHentDokumentfilUuidFinnesIkke(FilUuidFinnesIkke value) {
        // This is the hentDokument counterpart of the FilUuidFinnesIkke element above. The value
        // object is not copied; the wrapper holds the reference it was given.
        return new JAXBElement<FilUuidFinnesIkke>(_HentDokumentfilUuidFinnesIkke_QNAME, FilUuidFinnesIkke.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalpostIkkeFunnet }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JournalpostIkkeFunnet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2", name = "hentJournalpostjournalpostIkkeFunnet")
    public JAXBElement<JournalpostIkkeFunnet> createHentJournalpostjournalpostIkkeFunnet(JournalpostIkkeFunnet value) {
        // hentJournalpost declares only the JournalpostIkkeFunnet fault here; no FilUuidFinnesIkke
        // element is declared for this operation.
        return new JAXBElement<JournalpostIkkeFunnet>(_HentJournalpostjournalpostIkkeFunnet_QNAME, JournalpostIkkeFunnet.class, null, value);
    }

}
