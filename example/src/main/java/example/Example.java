/*
 * Runs an in-process demonstration of four SOAP services: one server publishes each stub at its
 * own path, and each stub is seeded with records before its client is built. Each section follows
 * the same order: fill a stub, publish it, turn the returned address into a JAX-WS proxy with
 * client, then send requests and print the replies with print or show. The static builders below
 * assemble the nested request and record objects, so main only passes flat strings and numbers.
 * The people, cases and journal posts share the identity numbers used in the requests, so every
 * query has matching data.
 */
package example;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import no.nav.gosys.journal.DokumentInfo;
import no.nav.gosys.journal.Fildetaljer;
import no.nav.gosys.journal.Journal;
import no.nav.gosys.journal.Journalpost;
import no.nav.gosys.journal.JournalpostDokumentInfoRelasjon;
import no.nav.gosys.journal.Journalstatus;
import no.nav.gosys.journal.meldinger.FinnJournalpostRequest;
import no.nav.gosys.journal.meldinger.FinnJournalpostResponse;
import no.nav.gosys.journal.meldinger.HentDokumentRequest;
import no.nav.gosys.journal.meldinger.HentDokumentURLRequest;
import no.nav.gosys.journal.meldinger.HentJournalpostRequest;
import no.nav.gosys.journal.meldinger.IdentifiserBrevgruppeRequest;
import no.nav.gosys.journal.meldinger.SokPaStatus;
import no.nav.gosys.journal.meldinger.Sokescenario;
import no.nav.gosys.pensjonsak.PensjonSak;
import no.nav.gosys.pensjonsak.Sak;
import no.nav.gosys.pensjonsak.Saksstatus;
import no.nav.gosys.pensjonsak.Sakstype;
import no.nav.gosys.pensjonsak.Sporing;
import no.nav.gosys.pensjonsak.Sporingsdetalj;
import no.nav.gosys.pensjonsak.meldinger.FinnSakListeRequest;
import no.nav.gosys.person.personsok.Personsok;
import no.nav.gosys.person.personsok.meldinger.Adresse;
import no.nav.gosys.person.personsok.meldinger.AdresseSok;
import no.nav.gosys.person.personsok.meldinger.Kjonn;
import no.nav.gosys.person.personsok.meldinger.KombinasjonSok;
import no.nav.gosys.person.personsok.meldinger.Land;
import no.nav.gosys.person.personsok.meldinger.Navn;
import no.nav.gosys.person.personsok.meldinger.NavnSok;
import no.nav.gosys.person.personsok.meldinger.SokAdresseRequest;
import no.nav.gosys.person.personsok.meldinger.SokAdresseResponse;
import no.nav.gosys.person.personsok.meldinger.SokKombinasjonRequest;
import no.nav.gosys.person.personsok.meldinger.SokKombinasjonResponse;
import no.nav.gosys.person.personsok.meldinger.SokNavnRequest;
import no.nav.gosys.person.personsok.meldinger.SokNavnResponse;
import no.nav.gosys.person.v1.meldinger.HentPersonRequest;
import no.nav.gosys.person.v1.meldinger.HentUtenlandskIdentitetListeRequest;
import no.nav.gosys.person.v1.meldinger.RegistrereAdresseForDodsboRequest;
import no.nav.gosys.person.v1.part.Dodsfall;
import no.nav.gosys.person.v1.part.PersonIdent;
import no.nav.gosys.person.v1.part.Status;
import no.nav.gosys.person.v1.part.UtenlandskIdentitet;
import no.nav.gosys.person.v1.part.UtenlandskPin;
import stubs.JournalStub;
import stubs.PensjonSakStub;
import stubs.PersonStub;
import stubs.PersonsokStub;
import stubs.StubServer;

/**
 * The library's example: starts the stand-ins in stubs/, gives them a few records, and calls
 * every service operation through JAX-WS client proxies, printing what comes back.
 */
public class Example {

    /**
     * Declares Exception because the WSDL fetch, URL construction and remote calls can all fail,
     * and nothing here catches them.
     */
    public static void main(String[] args) throws Exception {
        // The try-with-resources block closes the server on every exit from the block, including
        // when a call throws, so no endpoint stays bound after main ends.
        try (StubServer server = new StubServer()) {
            PensjonSakStub pensjonSak = new PensjonSakStub();
            // The first two cases share one fnr and the third uses another, so the search below,
            // filtered by fnr and case type, has cases to tell apart.
            pensjonSak.add(sak("1", "12345678901", "ALDER", "LOPENDE", "4801"),
                sak("2", "12345678901", "UFORE", "AVSLUTTET", "4801"),
                sak("3", "10987654321", "ALDER", "LOPENDE", "4802"));
            // publish returns the endpoint address that client needs, so each stub must be seeded
            // before or while its proxy is in use.
            PensjonSak saker = client(server.publish("/pensjonsak", pensjonSak), PensjonSakStub.SERVICE, PensjonSak.class);

            FinnSakListeRequest finnSakListe = new FinnSakListeRequest();
            finnSakListe.setFnr("12345678901");
            finnSakListe.setSakstypeKode("ALDER");
            print("finnSakListe", saker.finnSakListe(finnSakListe).getSakListe());

            // Two people share the surname Nordmann, and two people share the street Storgata with
            // postcode 0155, so the name, address and combined searches each have overlapping
            // data.
            PersonsokStub personsok = new PersonsokStub();
            personsok.add(sokPerson("12345678901", "Kari", "Nordmann", "Storgata 1", "0155", "K"),
                sokPerson("10987654321", "Ola", "Nordmann", "Lillegata 2", "5003", "M"),
                sokPerson("11111111111", "Per", "Hansen", "Storgata 9", "0155", "M"));
            Personsok sok = client(server.publish("/personsok", personsok), PersonsokStub.SERVICE, Personsok.class);

            // The name search sends the lowercase fragment "nord", while the combined search below
            // sends full capitalised words.
            SokNavnRequest sokNavn = new SokNavnRequest();
            sokNavn.setNavnSok(new NavnSok());
            sokNavn.getNavnSok().setEtternavn("nord");
            SokNavnResponse navnTreff = sok.sokNavn(sokNavn);
            // The total in parentheses comes from the service's own count, separate from the list
            // length that print reports.
            print("sokNavn (" + navnTreff.getAntallTreffTotalt() + " in all)", navnTreff.getPersonListe());

            SokAdresseRequest sokAdresse = new SokAdresseRequest();
            sokAdresse.setAdresseSok(new AdresseSok());
            sokAdresse.getAdresseSok().setAdresseNavn("storgata");
            SokAdresseResponse adresseTreff = sok.sokAdresse(sokAdresse);
            print("sokAdresse (" + adresseTreff.getAntallTreffTotalt() + " in all)", adresseTreff.getPersonListe());

            SokKombinasjonRequest sokKombinasjon = new SokKombinasjonRequest();
            sokKombinasjon.setKombinasjonSok(new KombinasjonSok());
            sokKombinasjon.getKombinasjonSok().setEtternavn("Nordmann");
            sokKombinasjon.getKombinasjonSok().setAdresseNavn("Storgata");
            SokKombinasjonResponse kombinasjonTreff = sok.sokKombinasjon(sokKombinasjon);
            print("sokKombinasjon (" + kombinasjonTreff.getAntallTreffTotalt() + " in all)", kombinasjonTreff.getPersonListe());

            // PersonStub keeps its reference after publishing, so later lines can read its state
            // directly and compare it with what the remote calls did.
            PersonStub personStub = new PersonStub();
            // Fully qualified because personsok.meldinger, v1.part and v1 each have a type named
            // Person, and a single import would clash.
            no.nav.gosys.person.v1.part.Person dod = person("12345678901", "Kari", "Nordmann");
            dod.setDodsfall(new Dodsfall());
            // GregorianCalendar counts months from zero, so the second argument is one less than
            // the calendar month.
            dod.getDodsfall().setDodsdato(new GregorianCalendar(2024, 2, 1));
            personStub.add(dod, person("10987654321", "Ola", "Nordmann"));
            // One identity has status AKTIV and the other OPPHORT, so the status filter set on the
            // request below has something to exclude.
            personStub.addUtenlandskIdentitet("12345678901", identitet("SE-1", "AKTIV"), identitet("DK-2", "OPPHORT"));
            no.nav.gosys.person.v1.Person personer = client(server.publish("/person", personStub), PersonStub.SERVICE, no.nav.gosys.person.v1.Person.class);

            HentPersonRequest hentPerson = new HentPersonRequest();
            hentPerson.setFnr("12345678901");
            show("hentPerson", personer.hentPerson(hentPerson).getPerson());

            HentUtenlandskIdentitetListeRequest hentIdentiteter = new HentUtenlandskIdentitetListeRequest();
            hentIdentiteter.setFnr("12345678901");
            hentIdentiteter.setStatusKodeListe(new String[] { "AKTIV" });
            print("hentUtenlandskIdentitetListe", personer.hentUtenlandskIdentitetListe(hentIdentiteter).getUtenlandskIdentitetListe());

            // Only the fnr is set. The reply is discarded, and the effect is checked through the
            // stub's own state on the next statement.
            RegistrereAdresseForDodsboRequest registrere = new RegistrereAdresseForDodsboRequest();
            registrere.setFnr("12345678901");
            personer.registrereAdresseForDodsbo(registrere);
            show("registrereAdresseForDodsbo, estate addresses registered for", personStub.getDodsboRegistrert());

            // Two posts have status J and one has M. Each post links to exactly one document,
            // which has exactly one file.
            JournalStub journalStub = new JournalStub();
            journalStub.add(journalpost(1L, "J", 11L, "brev-1", "BREV_A"), journalpost(2L, "J", 12L, "brev-2", "BREV_B"),
                journalpost(3L, "M", 13L, "brev-3", "BREV_A"));
            // Only the file "brev-1" is given content, which is why the document and URL requests
            // below both name journal post 1 and that file.
            journalStub.addFil("brev-1", "Hei, Kari!".getBytes(StandardCharsets.UTF_8));
            Journal journal = client(server.publish("/journal", journalStub), JournalStub.SERVICE, Journal.class);

            FinnJournalpostRequest finnJournalpost = new FinnJournalpostRequest();
            // Caps the number of posts asked for at one while two posts have status J, so the
            // printed total and the list length can differ.
            finnJournalpost.setMaksAntall(1);
            finnJournalpost.setSokescenario(new Sokescenario());
            finnJournalpost.getSokescenario().setSokPaStatus(new SokPaStatus());
            finnJournalpost.getSokescenario().getSokPaStatus().setJournalstatusKodeListe(new String[] { "J" });
            FinnJournalpostResponse journalTreff = journal.finnJournalpost(finnJournalpost);
            print("finnJournalpost (" + journalTreff.getTotaltAntallTreff() + " in all)", journalTreff.getJournalpostListe());

            HentJournalpostRequest hentJournalpost = new HentJournalpostRequest();
            hentJournalpost.setJournalpostId(3L);
            show("hentJournalpost", journal.hentJournalpost(hentJournalpost).getJournalpost());

            HentDokumentRequest hentDokument = new HentDokumentRequest();
            hentDokument.setJournalpostId(1L);
            hentDokument.setFilUuId("brev-1");
            // The document arrives as bytes and is decoded with UTF-8, the same charset used to
            // store it.
            show("hentDokument", new String(journal.hentDokument(hentDokument).getDokument(), StandardCharsets.UTF_8));

            HentDokumentURLRequest hentDokumentURL = new HentDokumentURLRequest();
            hentDokumentURL.setJournalpostId(1L);
            hentDokumentURL.setFilUuId("brev-1");
            show("hentDokumentURL", journal.hentDokumentURL(hentDokumentURL).getUrl());

            // The records give BREV_B the group GRUPPE_BREV_B through the journalpost builder.
            IdentifiserBrevgruppeRequest identifiserBrevgruppe = new IdentifiserBrevgruppeRequest();
            identifiserBrevgruppe.setBrevkode("BREV_B");
            show("identifiserBrevgruppe", journal.identifiserBrevgruppe(identifiserBrevgruppe).getBrevgruppeKode());
        }
    }

    /**
     * Builds a typed proxy for a published endpoint; the QName must match the service name
     * declared in the WSDL, or creating the service fails.
     */
    static <T> T client(String address, QName service, Class<T> type) throws Exception {
        // Appending "?wsdl" makes the address point at the WSDL document, which Service.create
        // reads to learn the port and binding.
        return Service.create(new URL(address + "?wsdl"), service).getPort(type);
    }

    /**
     * Prints one value using string concatenation, so a null answer prints as "null".
     */
    static void show(String operation, Object answer) {
        System.out.println(operation + ": " + answer);
    }

    /**
     * When an array is passed, Java uses that array itself as found, so the count is its length. A
     * null array would throw at found.length.
     */
    static void print(String operation, Object... found) {
        System.out.println(operation + ": " + found.length + " found");
        for (Object each : found) {
            System.out.println("  " + each);
        }
    }

    /**
     * Builds a case record with nested type and status code objects, plus a creation trace that
     * has the same fixed timestamp for every case.
     */
    static Sak sak(String sakId, String fnr, String sakstypeKode, String saksstatusKode, String enhetId) {
        Sak sak = new Sak();
        sak.setSakId(sakId);
        sak.setFnr(fnr);
        Sakstype sakstype = new Sakstype();
        sakstype.setKode(sakstypeKode);
        sak.setSakstype(sakstype);
        Saksstatus saksstatus = new Saksstatus();
        saksstatus.setKode(saksstatusKode);
        sak.setSaksstatus(saksstatus);
        sak.setAnsvarligEnhetId(enhetId);
        Sporingsdetalj opprettet = new Sporingsdetalj();
        // Months count from zero here too, and the last two arguments set the hour and minute.
        opprettet.setOpprettetDato(new GregorianCalendar(2024, 0, 15, 9, 30));
        Sporing sporing = new Sporing();
        sporing.setOpprettetInfo(opprettet);
        sak.setSporing(sporing);
        return sak;
    }

    /**
     * Builds a search hit with exactly one Norwegian address. The kjonnKode argument is stored as
     * the gender code.
     */
    static no.nav.gosys.person.personsok.meldinger.Person sokPerson(String fnr, String fornavn, String etternavn, String adresse1, String postnr, String kjonnKode) {
        no.nav.gosys.person.personsok.meldinger.Person person = new no.nav.gosys.person.personsok.meldinger.Person();
        person.setFnr(fnr);
        Navn navn = new Navn();
        navn.setFornavn(fornavn);
        navn.setEtternavn(etternavn);
        person.setNavn(navn);
        Kjonn kjonn = new Kjonn();
        kjonn.setKode(kjonnKode);
        person.setKjonn(kjonn);
        Adresse adresse = new Adresse();
        adresse.setAdresse1(adresse1);
        adresse.setPostnr(postnr);
        Land land = new Land();
        // Every address gets the same country code regardless of postcode.
        land.setKode("NOR");
        adresse.setLand(land);
        person.setAdresseListe(new Adresse[] { adresse });
        return person;
    }

    /**
     * Builds the detailed person type, which is a separate class from the search hit above; only
     * the identity and name are filled.
     */
    static no.nav.gosys.person.v1.part.Person person(String fnr, String fornavn, String etternavn) {
        no.nav.gosys.person.v1.part.Person person = new no.nav.gosys.person.v1.part.Person();
        person.setPersonIdent(new PersonIdent());
        person.getPersonIdent().setIdent(fnr);
        person.setNavn(new no.nav.gosys.person.v1.part.Navn());
        person.getNavn().setFornavn(fornavn);
        person.getNavn().setEtternavn(etternavn);
        return person;
    }

    /**
     * Wraps a foreign identity number and its status code, the field that the status filter in the
     * identity request examines.
     */
    static UtenlandskIdentitet identitet(String pin, String statusKode) {
        UtenlandskIdentitet identitet = new UtenlandskIdentitet();
        identitet.setUtenlandskPin(new UtenlandskPin());
        identitet.getUtenlandskPin().setPin(pin);
        identitet.setStatus(new Status());
        identitet.getStatus().setKode(statusKode);
        return identitet;
    }

    /**
     * Assembles post, relation, document and file from the inside out, so each link points at an
     * already filled object.
     */
    static Journalpost journalpost(long journalpostId, String statusKode, long dokumentInfoId, String filUuid, String brevkode) {
        Fildetaljer fil = new Fildetaljer();
        fil.setFilUuid(filUuid);
        DokumentInfo dokument = new DokumentInfo();
        dokument.setDokumentInfoId(dokumentInfoId);
        dokument.setBrevkode(brevkode);
        // The group name is derived from the letter code, so "BREV_A" gives "GRUPPE_BREV_A".
        dokument.setBrevgruppe("GRUPPE_" + brevkode);
        dokument.setFildetaljerListe(new Fildetaljer[] { fil });
        JournalpostDokumentInfoRelasjon relasjon = new JournalpostDokumentInfoRelasjon();
        relasjon.setDokumentInfo(dokument);
        Journalpost journalpost = new Journalpost();
        journalpost.setJournalpostId(journalpostId);
        journalpost.setJournalstatus(new Journalstatus());
        journalpost.getJournalstatus().setKode(statusKode);
        // Each post gets a one-element relation array, so it links to only one document.
        journalpost.setJournalpostDokumentInfoRelasjonListe(new JournalpostDokumentInfoRelasjon[] { relasjon });
        return journalpost;
    }
}
