package stubs;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import no.nav.gosys.journal.DokumentInfo;
import no.nav.gosys.journal.HentDokumentFilUuidFinnesIkke;
import no.nav.gosys.journal.HentDokumentJournalpostIkkeFunnet;
import no.nav.gosys.journal.HentDokumentURLFilUuidFinnesIkke;
import no.nav.gosys.journal.HentDokumentURLJournalpostIkkeFunnet;
import no.nav.gosys.journal.HentJournalpostJournalpostIkkeFunnet;
import no.nav.gosys.journal.Journal;
import no.nav.gosys.journal.Journalpost;
import no.nav.gosys.journal.JournalpostDokumentInfoRelasjon;
import no.nav.gosys.journal.Kodetabell;
import no.nav.gosys.journal.feil.FilUuidFinnesIkke;
import no.nav.gosys.journal.feil.JournalpostIkkeFunnet;
import no.nav.gosys.journal.meldinger.FinnJournalpostRequest;
import no.nav.gosys.journal.meldinger.FinnJournalpostResponse;
import no.nav.gosys.journal.meldinger.HentDokumentRequest;
import no.nav.gosys.journal.meldinger.HentDokumentResponse;
import no.nav.gosys.journal.meldinger.HentDokumentURLRequest;
import no.nav.gosys.journal.meldinger.HentDokumentURLResponse;
import no.nav.gosys.journal.meldinger.HentJournalpostRequest;
import no.nav.gosys.journal.meldinger.HentJournalpostResponse;
import no.nav.gosys.journal.meldinger.IdentifiserBrevgruppeRequest;
import no.nav.gosys.journal.meldinger.IdentifiserBrevgruppeResponse;
import no.nav.gosys.journal.meldinger.SokPaSak;
import no.nav.gosys.journal.meldinger.Sokescenario;

/**
 * Stand-in for the journal archive, which can't be had here. It keeps in memory the journal
 * entries it is given and the bytes given for each filUuid. finnJournalpost searches by case, by
 * document or by status, and leaves the scenarios' sokefilter out. A document's address is the
 * system property stubs.journal.dokumentUrl (default http://localhost/dokument/) followed by its
 * filUuid.
 */
@WebService(endpointInterface = "no.nav.gosys.journal.Journal", targetNamespace = JournalStub.NAMESPACE, serviceName = "Journal", portName = "JournalPort")
public class JournalStub implements Journal {

    public static final String NAMESPACE = "http://nav.no/virksomhet/tjenester/arkiv/journal/v2";
    public static final QName SERVICE = new QName(NAMESPACE, "Journal");

    private final List<Journalpost> journalposter = new CopyOnWriteArrayList<>();
    private final Map<String, byte[]> filer = new ConcurrentHashMap<>();
    private final String dokumentUrl = System.getProperty("stubs.journal.dokumentUrl", "http://localhost/dokument/");

    public void add(Journalpost... journalpost) {
        journalposter.addAll(Arrays.asList(journalpost));
    }

    public void addFil(String filUuid, byte[] innhold) {
        filer.put(filUuid, innhold);
    }

    @Override
    public FinnJournalpostResponse finnJournalpost(FinnJournalpostRequest request) {
        Journalpost[] found = journalposter.stream().filter(criteria(request.getSokescenario())).toArray(Journalpost[]::new);
        FinnJournalpostResponse response = new FinnJournalpostResponse();
        response.setTotaltAntallTreff(found.length);
        response.setJournalpostListe(request.getMaksAntall() == null ? found
            : Arrays.copyOf(found, Math.min(found.length, request.getMaksAntall())));
        return response;
    }

    private static Predicate<Journalpost> criteria(Sokescenario sokescenario) {
        if (sokescenario == null) {
            return journalpost -> false;
        }
        if (sokescenario.getSokPaSak() != null) {
            SokPaSak sok = sokescenario.getSokPaSak();
            List<String> sakIder = Arrays.asList(sok.getSakIdListe());
            return journalpost -> journalpost.getSaksrelasjon() != null
                && sakIder.contains(journalpost.getSaksrelasjon().getSakId())
                && StubServer.matches(sok.getFagsystemKode(), kode(journalpost.getSaksrelasjon().getFagsystem()));
        }
        if (sokescenario.getSokPaDokument() != null) {
            long[] dokumentInfoIder = sokescenario.getSokPaDokument().getDokumentInfoIdListe();
            return journalpost -> dokumenter(journalpost).anyMatch(dokument -> dokument.getDokumentInfoId() != null
                && Arrays.stream(dokumentInfoIder).anyMatch(id -> id == dokument.getDokumentInfoId()));
        }
        if (sokescenario.getSokPaStatus() != null) {
            List<String> statusKoder = Arrays.asList(sokescenario.getSokPaStatus().getJournalstatusKodeListe());
            return journalpost -> statusKoder.contains(kode(journalpost.getJournalstatus()));
        }
        return journalpost -> false;
    }

    @Override
    public HentJournalpostResponse hentJournalpost(HentJournalpostRequest request) throws HentJournalpostJournalpostIkkeFunnet {
        Journalpost journalpost = journalpost(request.getJournalpostId());
        if (journalpost == null) {
            throw new HentJournalpostJournalpostIkkeFunnet(ikkeFunnet(request.getJournalpostId()), new JournalpostIkkeFunnet());
        }
        HentJournalpostResponse response = new HentJournalpostResponse();
        response.setJournalpost(journalpost);
        return response;
    }

    @Override
    public HentDokumentResponse hentDokument(HentDokumentRequest request) throws HentDokumentJournalpostIkkeFunnet, HentDokumentFilUuidFinnesIkke {
        Journalpost journalpost = journalpost(request.getJournalpostId());
        if (journalpost == null) {
            throw new HentDokumentJournalpostIkkeFunnet(ikkeFunnet(request.getJournalpostId()), new JournalpostIkkeFunnet());
        }
        if (!holds(journalpost, request.getFilUuId())) {
            throw new HentDokumentFilUuidFinnesIkke(finnesIkke(request.getFilUuId()), new FilUuidFinnesIkke());
        }
        HentDokumentResponse response = new HentDokumentResponse();
        response.setDokument(filer.get(request.getFilUuId()));
        return response;
    }

    @Override
    public HentDokumentURLResponse hentDokumentURL(HentDokumentURLRequest request) throws HentDokumentURLJournalpostIkkeFunnet, HentDokumentURLFilUuidFinnesIkke {
        Journalpost journalpost = journalpost(request.getJournalpostId());
        if (journalpost == null) {
            throw new HentDokumentURLJournalpostIkkeFunnet(ikkeFunnet(request.getJournalpostId()), new JournalpostIkkeFunnet());
        }
        if (!holds(journalpost, request.getFilUuId())) {
            throw new HentDokumentURLFilUuidFinnesIkke(finnesIkke(request.getFilUuId()), new FilUuidFinnesIkke());
        }
        HentDokumentURLResponse response = new HentDokumentURLResponse();
        response.setUrl(dokumentUrl + request.getFilUuId());
        return response;
    }

    @Override
    public IdentifiserBrevgruppeResponse identifiserBrevgruppe(IdentifiserBrevgruppeRequest request) {
        IdentifiserBrevgruppeResponse response = new IdentifiserBrevgruppeResponse();
        journalposter.stream().flatMap(JournalStub::dokumenter)
            .filter(dokument -> dokument.getBrevkode() != null && dokument.getBrevkode().equals(request.getBrevkode()))
            .findFirst().ifPresent(dokument -> response.setBrevgruppeKode(dokument.getBrevgruppe()));
        return response;
    }

    private Journalpost journalpost(long journalpostId) {
        return journalposter.stream().filter(journalpost -> Objects.equals(journalpost.getJournalpostId(), journalpostId))
            .findFirst().orElse(null);
    }

    /**
     * True when the entry holds a file with the filUuid and the stand-in has its bytes.
     */
    private boolean holds(Journalpost journalpost, String filUuid) {
        return filUuid != null && filer.containsKey(filUuid) && dokumenter(journalpost)
            .flatMap(dokument -> Arrays.stream(dokument.getFildetaljerListe()))
            .anyMatch(fil -> filUuid.equals(fil.getFilUuid()));
    }

    private static Stream<DokumentInfo> dokumenter(Journalpost journalpost) {
        return Arrays.stream(journalpost.getJournalpostDokumentInfoRelasjonListe())
            .map(JournalpostDokumentInfoRelasjon::getDokumentInfo).filter(Objects::nonNull);
    }

    private static String kode(Kodetabell kodetabell) {
        return kodetabell == null ? null : kodetabell.getKode();
    }

    private static String ikkeFunnet(long journalpostId) {
        return "Fant ikke journalpost " + journalpostId;
    }

    private static String finnesIkke(String filUuid) {
        return "Journalposten har ikke filen " + filUuid;
    }
}
