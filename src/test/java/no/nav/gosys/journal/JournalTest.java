/*
 * Publishes a Journal stub over a local stub server, seeded with three journal entries and the
 * bytes of one file, then builds a SOAP client from the stub's WSDL and checks each Journal
 * operation through that client. The server, client and BYTES are static and shared by every test,
 * so start must run before any test and stop closes the server after the last one. The
 * journalpost, finn and ids helpers build the seed data and requests and read results back. The
 * last test checks the copy and equality rules of the generated message classes without using the
 * server.
 */
package no.nav.gosys.journal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import no.nav.gosys.journal.meldinger.FinnJournalpostRequest;
import no.nav.gosys.journal.meldinger.FinnJournalpostResponse;
import no.nav.gosys.journal.meldinger.HentDokumentRequest;
import no.nav.gosys.journal.meldinger.HentDokumentResponse;
import no.nav.gosys.journal.meldinger.HentDokumentURLRequest;
import no.nav.gosys.journal.meldinger.HentJournalpostRequest;
import no.nav.gosys.journal.meldinger.IdentifiserBrevgruppeRequest;
import no.nav.gosys.journal.meldinger.SokPaDokument;
import no.nav.gosys.journal.meldinger.SokPaSak;
import no.nav.gosys.journal.meldinger.SokPaStatus;
import no.nav.gosys.journal.meldinger.Sokescenario;
import stubs.JournalStub;
import stubs.StubServer;

class JournalTest {

    /**
     * Filled in start so that byte i holds i, with values above 127 wrapping to negatives, for
     * example 128 becomes -128, so the hentDokument round trip covers all 256 byte values.
     */
    static final byte[] BYTES = new byte[256];
    static StubServer server;
    static Journal client;

    @BeforeAll
    static void start() throws Exception {
        for (int i = 0; i < BYTES.length; i++) {
            BYTES[i] = (byte) i;
        }
        server = new StubServer();
        JournalStub stub = new JournalStub();
        // Entries 1 and 2 have status J on case S1, under PP01 and AO01, and entry 3 has status M
        // on S2 under PP01; their documents are 11, 12 and 13 with files f-1, f-2 and f-3. Only
        // f-1 is given bytes, so f-2 and f-3 exist only as file details.
        stub.add(journalpost(1, "J", "S1", "PP01", 11, "f-1"), journalpost(2, "J", "S1", "AO01", 12, "f-2"),
            journalpost(3, "M", "S2", "PP01", 13, "f-3"));
        stub.addFil("f-1", BYTES);
        String address = server.publish("/journal", stub);
        // The WSDL is read from the published address with "?wsdl" appended, and
        // JournalStub.SERVICE names the service to take the Journal port from.
        client = Service.create(new URL(address + "?wsdl"), JournalStub.SERVICE).getPort(Journal.class);
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Builds an entry with one document holding one PDF file; the letter code and group follow
     * from the id, for example id 2 gives "B2" and "G2", which the identifiserBrevgruppe test
     * relies on.
     */
    static Journalpost journalpost(long id, String statusKode, String sakId, String fagsystemKode, long dokumentInfoId, String filUuid) {
        Fildetaljer fil = new Fildetaljer();
        fil.setFilUuid(filUuid);
        fil.setFiltype(new Filtype());
        fil.getFiltype().setKode("PDF");
        DokumentInfo dokument = new DokumentInfo();
        dokument.setDokumentInfoId(dokumentInfoId);
        dokument.setBrevkode("B" + id);
        dokument.setBrevgruppe("G" + id);
        dokument.setFildetaljerListe(new Fildetaljer[] { fil });
        JournalpostDokumentInfoRelasjon relasjon = new JournalpostDokumentInfoRelasjon();
        relasjon.setDokumentInfo(dokument);
        Journalpost journalpost = new Journalpost();
        journalpost.setJournalpostId(id);
        journalpost.setJournalstatus(new Journalstatus());
        journalpost.getJournalstatus().setKode(statusKode);
        journalpost.setJournalposttype(new Journalposttype());
        journalpost.getJournalposttype().setKode("I");
        journalpost.setSaksrelasjon(new Saksrelasjon());
        journalpost.getSaksrelasjon().setSakId(sakId);
        journalpost.getSaksrelasjon().setFagsystem(new Fagsystem());
        journalpost.getSaksrelasjon().getFagsystem().setKode(fagsystemKode);
        // clear() resets every field, milliseconds included, before set, so two calls give the
        // same instant; month 0 is January, in a fixed +01:00 offset.
        GregorianCalendar journalDato = new GregorianCalendar(TimeZone.getTimeZone("GMT+01:00"));
        journalDato.clear();
        journalDato.set(2024, 0, 31, 8, 15, 30);
        journalpost.setJournalDato(journalDato);
        journalpost.setJournalpostDokumentInfoRelasjonListe(new JournalpostDokumentInfoRelasjon[] { relasjon });
        return journalpost;
    }

    /**
     * A null maksAntall leaves the limit unset in the request.
     */
    static FinnJournalpostRequest finn(Sokescenario sokescenario, Integer maksAntall) {
        FinnJournalpostRequest request = new FinnJournalpostRequest();
        request.setSokescenario(sokescenario);
        request.setMaksAntall(maksAntall);
        return request;
    }

    /**
     * Keeps the order of the returned list, so the array assertions also check the order the
     * service returns.
     */
    static Long[] ids(FinnJournalpostResponse response) {
        return Arrays.stream(response.getJournalpostListe()).map(Journalpost::getJournalpostId).toArray(Long[]::new);
    }

    /**
     * Status J matches entries 1 and 2; a limit of 1 must cut the list to entry 1 while the total
     * still counts both.
     */
    @Test
    void finnJournalpostReturnsAtMostMaksAntallWithTheTrueTotal() {
        Sokescenario sokescenario = new Sokescenario();
        sokescenario.setSokPaStatus(new SokPaStatus());
        sokescenario.getSokPaStatus().setJournalstatusKodeListe(new String[] { "J" });

        FinnJournalpostResponse response = client.finnJournalpost(finn(sokescenario, 1));

        assertEquals(2, response.getTotaltAntallTreff());
        assertArrayEquals(new Long[] { 1L }, ids(response));
    }

    @Test
    void finnJournalpostSearchesByCaseAndByDocument() {
        Sokescenario paSak = new Sokescenario();
        paSak.setSokPaSak(new SokPaSak());
        // S1 matches entries 1 and 2 and S9 matches none; fagsystem PP01 then drops entry 2, which
        // is under AO01, so the case list and the fagsystem code must both apply.
        paSak.getSokPaSak().setSakIdListe(new String[] { "S1", "S9" });
        paSak.getSokPaSak().setFagsystemKode("PP01");
        assertArrayEquals(new Long[] { 1L }, ids(client.finnJournalpost(finn(paSak, null))));

        Sokescenario paDokument = new Sokescenario();
        paDokument.setSokPaDokument(new SokPaDokument());
        // Documents 12 and 13 belong to entries 2 and 3, so both are returned and the total is 2.
        paDokument.getSokPaDokument().setDokumentInfoIdListe(new long[] { 12, 13 });
        FinnJournalpostResponse response = client.finnJournalpost(finn(paDokument, null));
        assertArrayEquals(new Long[] { 2L, 3L }, ids(response));
        assertEquals(2, response.getTotaltAntallTreff());
    }

    @Test
    void hentJournalpostReturnsTheEntryWithItsCodesDatesAndDocuments() throws Exception {
        HentJournalpostRequest request = new HentJournalpostRequest();
        request.setJournalpostId(3);

        Journalpost found = client.hentJournalpost(request).getJournalpost();

        Journalpost expected = journalpost(3, "M", "S2", "PP01", 13, "f-3");
        // Requires the returned code object to be exactly Journalposttype, not another type
        // carrying the same code.
        assertEquals(Journalposttype.class, found.getJournalposttype().getClass());
        assertEquals(expected.getJournalposttype(), found.getJournalposttype());
        assertEquals(expected.getSaksrelasjon(), found.getSaksrelasjon());
        // Compares instants only, because Calendar.equals also compares the time zone and other
        // settings that may differ after the value crosses the wire.
        assertEquals(expected.getJournalDato().getTimeInMillis(), found.getJournalDato().getTimeInMillis());
        assertEquals(expected.getJournalpostDokumentInfoRelasjonListe(0).getDokumentInfo(),
            found.getJournalpostDokumentInfoRelasjonListe(0).getDokumentInfo());
    }

    @Test
    void hentDokumentReturnsTheFilesBytesUnchanged() throws Exception {
        HentDokumentRequest request = new HentDokumentRequest();
        request.setJournalpostId(1);
        request.setFilUuId("f-1");

        // f-1 was seeded with BYTES, so any change in how the bytes are carried would break this
        // match.
        assertArrayEquals(BYTES, client.hentDokument(request).getDokument());
    }

    @Test
    void hentDokumentURLPointsAtTheFile() throws Exception {
        HentDokumentURLRequest request = new HentDokumentURLRequest();
        request.setJournalpostId(1);
        request.setFilUuId("f-1");

        // The expected URL is a fixed base followed by the file's uuid.
        assertEquals("http://localhost/dokument/f-1", client.hentDokumentURL(request).getUrl());
    }

    @Test
    void identifiserBrevgruppeGivesTheGroupOfTheLetterCode() {
        IdentifiserBrevgruppeRequest request = new IdentifiserBrevgruppeRequest();
        request.setBrevkode("B2");
        assertEquals("G2", client.identifiserBrevgruppe(request).getBrevgruppeKode());
        request.setBrevkode("UKJENT");
        // An unknown letter code must give a null group, not a fault.
        assertNull(client.identifiserBrevgruppe(request).getBrevgruppeKode());
    }

    @Test
    void unknownEntriesAndFilesArriveAsTheirFaults() {
        HentJournalpostRequest journalpost = new HentJournalpostRequest();
        journalpost.setJournalpostId(9);
        assertNotNull(assertThrows(HentJournalpostJournalpostIkkeFunnet.class, () -> client.hentJournalpost(journalpost)).getFaultInfo());

        HentDokumentRequest dokument = new HentDokumentRequest();
        dokument.setJournalpostId(9);
        dokument.setFilUuId("f-1");
        assertNotNull(assertThrows(HentDokumentJournalpostIkkeFunnet.class, () -> client.hentDokument(dokument)).getFaultInfo());
        dokument.setJournalpostId(2);
        assertNotNull(assertThrows(HentDokumentFilUuidFinnesIkke.class, () -> client.hentDokument(dokument)).getFaultInfo());

        HentDokumentURLRequest url = new HentDokumentURLRequest();
        url.setJournalpostId(9);
        url.setFilUuId("f-1");
        assertNotNull(assertThrows(HentDokumentURLJournalpostIkkeFunnet.class, () -> client.hentDokumentURL(url)).getFaultInfo());
        url.setJournalpostId(2);
        assertNotNull(assertThrows(HentDokumentURLFilUuidFinnesIkke.class, () -> client.hentDokumentURL(url)).getFaultInfo());
    }

    @Test
    void listsCopyFoldNullWithEmptyAndCompareByContent() {
        long[] dokumentIder = { 12 };
        SokPaDokument sok = new SokPaDokument();
        sok.setDokumentInfoIdListe(dokumentIder);
        // Changing the source array after the setter and the array returned by the getter must
        // both leave element 0 at 12, so the setter and getter copy.
        dokumentIder[0] = 99;
        sok.getDokumentInfoIdListe()[0] = 99;
        assertEquals(12, sok.getDokumentInfoIdListe(0));
        // The indexed getter on a list that was never set throws instead of returning a default.
        assertThrows(IndexOutOfBoundsException.class, () -> new SokPaDokument().getDokumentInfoIdListe(0));

        FinnJournalpostResponse unset = new FinnJournalpostResponse();
        FinnJournalpostResponse empty = new FinnJournalpostResponse();
        empty.setJournalpostListe(new Journalpost[0]);
        // An unset list and an empty one must compare and hash alike, while a difference in any
        // other field, here the total, breaks equality.
        assertEquals(unset, empty);
        assertEquals(unset.hashCode(), empty.hashCode());
        empty.setTotaltAntallTreff(1);
        assertNotEquals(unset, empty);

        HentDokumentResponse one = new HentDokumentResponse();
        one.setDokument(new byte[] { 1, 2 });
        HentDokumentResponse other = new HentDokumentResponse();
        other.setDokument(new byte[] { 1, 2 });
        // Byte arrays are compared by content, so separate arrays holding 1 and 2 give equal
        // responses and hash codes.
        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());
    }
}
