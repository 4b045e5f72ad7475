/*
 * Publishes a Person stub over a local stub server, seeded with a dead person, a living person and
 * a dead emigrated person, plus three foreign identities for the first, then builds a SOAP client
 * from its WSDL and checks lookup, identity filtering and the estate address registration with
 * their faults. The stub is kept in a static field because the tests read back which numbers it
 * recorded as registered, so state written by one test is visible to the next. The last test
 * checks copying and null-versus-empty equality on a request class without using the server.
 */
package no.nav.gosys.person.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import no.nav.gosys.person.v1.meldinger.HentPersonRequest;
import no.nav.gosys.person.v1.meldinger.HentUtenlandskIdentitetListeRequest;
import no.nav.gosys.person.v1.meldinger.HentUtenlandskIdentitetListeResponse;
import no.nav.gosys.person.v1.meldinger.RegistrereAdresseForDodsboRequest;
import no.nav.gosys.person.v1.part.Dodsfall;
import no.nav.gosys.person.v1.part.Land;
import no.nav.gosys.person.v1.part.Navn;
import no.nav.gosys.person.v1.part.PersonIdent;
import no.nav.gosys.person.v1.part.Personstatuskode;
import no.nav.gosys.person.v1.part.Status;
import no.nav.gosys.person.v1.part.UtenlandskIdentitet;
import no.nav.gosys.person.v1.part.Utvandring;
import stubs.PersonStub;
import stubs.StubServer;

class PersonTest {

    static StubServer server;
    static PersonStub stub;
    static Person client;

    @BeforeAll
    static void start() throws Exception {
        server = new StubServer();
        stub = new PersonStub();
        // Only person 3 has an Utvandring, which the foreign-address fault test relies on.
        no.nav.gosys.person.v1.part.Person utvandret = person("3", true);
        utvandret.setUtvandring(new Utvandring());
        stub.add(person("1", true), person("2", false), utvandret);
        // Person 1 has identities in SE, DK and FI with statuses AKTIV, OPPHORT and UKJENT, so
        // status filtering has one entry to drop.
        stub.addUtenlandskIdentitet("1", identitet("SE", "AKTIV"), identitet("DK", "OPPHORT"), identitet("FI", "UKJENT"));
        String address = server.publish("/person", stub);
        client = Service.create(new URL(address + "?wsdl"), PersonStub.SERVICE).getPort(Person.class);
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Only when dod is true does the person get a death record dated 30 November 2023, made in the
     * default time zone.
     */
    static no.nav.gosys.person.v1.part.Person person(String fnr, boolean dod) {
        no.nav.gosys.person.v1.part.Person person = new no.nav.gosys.person.v1.part.Person();
        person.setPersonIdent(new PersonIdent());
        person.getPersonIdent().setIdent(fnr);
        person.setNavn(new Navn());
        person.getNavn().setFornavn("Kari");
        person.getNavn().setEtternavn("Nordmann " + fnr);
        person.setPersonstatus(new Personstatuskode());
        person.getPersonstatus().setKode("BOSA");
        person.setFodeland(new Land());
        person.getFodeland().setKode("NOR");
        if (dod) {
            person.setDodsfall(new Dodsfall());
            person.getDodsfall().setDodsdato(new GregorianCalendar(2023, Calendar.NOVEMBER, 30));
        }
        return person;
    }

    static UtenlandskIdentitet identitet(String landKode, String statusKode) {
        UtenlandskIdentitet identitet = new UtenlandskIdentitet();
        identitet.setLand(new Land());
        identitet.getLand().setKode(landKode);
        identitet.setStatus(new Status());
        identitet.getStatus().setKode(statusKode);
        return identitet;
    }

    @Test
    void hentPersonReturnsThePersonWithItsCodesAndDates() throws Exception {
        HentPersonRequest request = new HentPersonRequest();
        request.setFnr("1");

        no.nav.gosys.person.v1.part.Person found = client.hentPerson(request).getPerson();

        assertEquals(person("1", true).getNavn(), found.getNavn());
        assertEquals(Personstatuskode.class, found.getPersonstatus().getClass());
        assertEquals("BOSA", found.getPersonstatus().getKode());
        assertEquals(Land.class, found.getFodeland().getClass());
        Calendar dodsdato = found.getDodsfall().getDodsdato();
        assertEquals(2023, dodsdato.get(Calendar.YEAR));
        assertEquals(Calendar.NOVEMBER, dodsdato.get(Calendar.MONTH));
        assertEquals(30, dodsdato.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    void hentUtenlandskIdentitetListeNarrowsByStatus() throws Exception {
        HentUtenlandskIdentitetListeRequest request = new HentUtenlandskIdentitetListeRequest();
        request.setFnr("1");
        // Statuses AKTIV and UKJENT keep SE and FI in their seeded order and drop DK, which is
        // OPPHORT.
        request.setStatusKodeListe(new String[] { "AKTIV", "UKJENT" });

        HentUtenlandskIdentitetListeResponse response = client.hentUtenlandskIdentitetListe(request);

        assertArrayEquals(new UtenlandskIdentitet[] { identitet("SE", "AKTIV"), identitet("FI", "UKJENT") },
            response.getUtenlandskIdentitetListe());
        assertEquals("1", response.getFnr());
        // The requested number was not replaced, so the changed flag must be false.
        assertFalse(response.getForespurtFnrEndret());
    }

    @Test
    void registrereAdresseForDodsboRecordsTheRegistration() throws Exception {
        RegistrereAdresseForDodsboRequest request = new RegistrereAdresseForDodsboRequest();
        request.setFnr("1");

        client.registrereAdresseForDodsbo(request);

        // The stub must have recorded the number after a successful call.
        assertTrue(stub.getDodsboRegistrert().contains("1"));
    }

    @Test
    void unknownLivingAndEmigratedPersonsArriveAsTheirFaults() {
        HentPersonRequest hent = new HentPersonRequest();
        hent.setFnr("9");
        assertNotNull(assertThrows(HentPersonPersonIkkeFunnet.class, () -> client.hentPerson(hent)).getFaultInfo());

        HentUtenlandskIdentitetListeRequest identiteter = new HentUtenlandskIdentitetListeRequest();
        identiteter.setFnr("9");
        assertNotNull(assertThrows(HentUtenlandskIdentitetListePersonIkkeFunnet.class,
            () -> client.hentUtenlandskIdentitetListe(identiteter)).getFaultInfo());

        RegistrereAdresseForDodsboRequest registrere = new RegistrereAdresseForDodsboRequest();
        // Person 2 is alive, so registration must fail; person 3 is dead but emigrated, which
        // gives the foreign-address fault instead and must leave nothing recorded.
        registrere.setFnr("2");
        assertNotNull(assertThrows(RegistrereAdresseForDodsboKunneIkkeRegistrereAdresseForDodsbo.class,
            () -> client.registrereAdresseForDodsbo(registrere)).getFaultInfo());
        registrere.setFnr("3");
        assertNotNull(assertThrows(RegistrereAdresseForDodsboPersonHarUtlandsadresse.class,
            () -> client.registrereAdresseForDodsbo(registrere)).getFaultInfo());
        assertFalse(stub.getDodsboRegistrert().contains("3"));
    }

    @Test
    void statusListsCopyAndFoldNullWithEmpty() {
        HentUtenlandskIdentitetListeRequest unset = new HentUtenlandskIdentitetListeRequest();
        HentUtenlandskIdentitetListeRequest empty = new HentUtenlandskIdentitetListeRequest();
        // An unset status list and an empty one must compare and hash alike, though indexing the
        // unset one still throws.
        empty.setStatusKodeListe(new String[0]);
        assertEquals(unset, empty);
        assertEquals(unset.hashCode(), empty.hashCode());
        assertThrows(IndexOutOfBoundsException.class, () -> unset.getStatusKodeListe(0));

        String[] koder = { "AKTIV" };
        HentUtenlandskIdentitetListeRequest set = new HentUtenlandskIdentitetListeRequest();
        set.setStatusKodeListe(koder);
        koder[0] = "OPPHORT";
        // Changing the source array after the setter and the array returned by the getter must
        // both leave "AKTIV" in place, so the setter and getter copy.
        set.getStatusKodeListe()[0] = "OPPHORT";
        assertEquals("AKTIV", set.getStatusKodeListe(0));
        assertNotEquals(unset, set);
    }
}
