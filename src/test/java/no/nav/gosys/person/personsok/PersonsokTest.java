/*
 * Publishes a Personsok stub over a local stub server with a hit limit of 2 and six seeded
 * persons, builds a SOAP client from its WSDL, and checks the name, address and combined searches,
 * their filters, and their faults for an invalid query or too many hits. The server and client are
 * static and shared, created once in start and closed in stop. The helpers build persons and
 * search criteria, and one person carries an extension with an element of an unknown namespace to
 * show that such content crosses the wire as DOM. The last tests check copying and
 * null-versus-empty equality of the generated classes.
 */
package no.nav.gosys.person.personsok;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import no.nav.gosys.person.personsok.meldinger.Adresse;
import no.nav.gosys.person.personsok.meldinger.AdresseFilter;
import no.nav.gosys.person.personsok.meldinger.AdresseSok;
import no.nav.gosys.person.personsok.meldinger.Kjonn;
import no.nav.gosys.person.personsok.meldinger.KombinasjonSok;
import no.nav.gosys.person.personsok.meldinger.Land;
import no.nav.gosys.person.personsok.meldinger.Navn;
import no.nav.gosys.person.personsok.meldinger.NavnSok;
import no.nav.gosys.person.personsok.meldinger.Person;
import no.nav.gosys.person.personsok.meldinger.PersonFilter;
import no.nav.gosys.person.personsok.meldinger.PersonUtvidelse1;
import no.nav.gosys.person.personsok.meldinger.SokAdresseRequest;
import no.nav.gosys.person.personsok.meldinger.SokAdresseResponse;
import no.nav.gosys.person.personsok.meldinger.SokKombinasjonRequest;
import no.nav.gosys.person.personsok.meldinger.SokKombinasjonResponse;
import no.nav.gosys.person.personsok.meldinger.SokNavnRequest;
import no.nav.gosys.person.personsok.meldinger.SokNavnResponse;
import stubs.PersonsokStub;
import stubs.StubServer;

class PersonsokTest {

    static StubServer server;
    static Personsok client;

    @BeforeAll
    static void start() throws Exception {
        server = new StubServer();
        // The property exists only while the constructor runs, so the limit of 2 applies only if
        // the stub reads it there; clearing it afterwards keeps it from reaching other test
        // classes in the same JVM.
        System.setProperty("stubs.personsok.maksTreff", "2");
        PersonsokStub stub = new PersonsokStub();
        System.clearProperty("stubs.personsok.maksTreff");
        Person hansen = person("3", "Per", "Hansen", "Storgata 9", "0156", "M");
        hansen.setUtvidelse(utvidelse());
        // Persons 1 and 2 are Nordmann; Hansen lives at Storgata 9 in 0156; the three Bergs live
        // at Bergveien in 0155, one more than the limit of 2, which the too-many-hits faults rely
        // on.
        stub.add(person("1", "Kari", "Nordmann", "Storgata 1", "0155", "K"),
            person("2", "Ola", "Nordmann", "Lillegata 2", "0155", "M"),
            hansen,
            person("4", "Anne", "Berg", "Bergveien 1", "0155", "K"),
            person("5", "Arne", "Berg", "Bergveien 2", "0155", "M"),
            person("6", "Eva", "Berg", "Bergveien 3", "0155", "K"));
        String address = server.publish("/personsok", stub);
        client = Service.create(new URL(address + "?wsdl"), PersonsokStub.SERVICE).getPort(Personsok.class);
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    static Person person(String fnr, String fornavn, String etternavn, String adresse1, String postnr, String kjonnKode) {
        Person person = new Person();
        person.setFnr(fnr);
        Navn navn = new Navn();
        navn.setFornavn(fornavn);
        navn.setMellomnavn("M");
        navn.setEtternavn(etternavn);
        person.setNavn(navn);
        Kjonn kjonn = new Kjonn();
        kjonn.setKode(kjonnKode);
        person.setKjonn(kjonn);
        // Built in the default time zone; only the calendar date is checked after the round trip.
        person.setDodsdato(new GregorianCalendar(2020, Calendar.MARCH, 5));
        Adresse adresse = new Adresse();
        adresse.setAdresse1(adresse1);
        adresse.setPostnr(postnr);
        Land land = new Land();
        land.setKode("NOR");
        land.setDekode("Norge");
        adresse.setLand(land);
        person.setAdresseListe(new Adresse[] { adresse });
        return person;
    }

    static PersonUtvidelse1 utvidelse() throws Exception {
        // An element in a namespace the schema does not know, so it can only travel as raw DOM
        // inside the extension's any list.
        Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElementNS("urn:test", "tillegg");
        element.setTextContent("verdi");
        PersonUtvidelse1 utvidelse = new PersonUtvidelse1();
        utvidelse.setAny(new Object[] { element });
        return utvidelse;
    }

    static NavnSok navnSok(String etternavn) {
        NavnSok sok = new NavnSok();
        sok.setEtternavn(etternavn);
        return sok;
    }

    static AdresseSok adresseSok(String adresseNavn) {
        AdresseSok sok = new AdresseSok();
        sok.setAdresseNavn(adresseNavn);
        return sok;
    }

    static KombinasjonSok kombinasjonSok(String etternavn, String adresseNavn) {
        KombinasjonSok sok = new KombinasjonSok();
        sok.setEtternavn(etternavn);
        sok.setAdresseNavn(adresseNavn);
        return sok;
    }

    @Test
    void sokNavnFindsByNamePrefixAndPersonFilter() throws Exception {
        SokNavnRequest request = new SokNavnRequest();
        // Lower-case "nord" must match both Nordmann persons, which requires the prefix match to
        // ignore case; the K filter then keeps only Kari, so the total and the returned count are
        // both 1.
        request.setNavnSok(navnSok("nord"));
        request.setPersonFilter(new PersonFilter());
        request.getPersonFilter().setKjonn("K");

        SokNavnResponse response = client.sokNavn(request);

        assertEquals(1, response.getAntallTreffTotalt());
        assertEquals(1, response.getAntallTreffReturnert());
        Person expected = person("1", "Kari", "Nordmann", "Storgata 1", "0155", "K");
        Person found = response.getPersonListe(0);
        assertEquals(expected.getNavn(), found.getNavn());
        assertArrayEquals(expected.getAdresseListe(), found.getAdresseListe());
        assertEquals(Land.class, found.getAdresseListe(0).getLand().getClass());
        // Checks year, month and day rather than the instant, so a shift in time of day or zone
        // does not matter as long as the date survives.
        assertEquals(2020, found.getDodsdato().get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, found.getDodsdato().get(Calendar.MONTH));
        assertEquals(5, found.getDodsdato().get(Calendar.DAY_OF_MONTH));
    }

    @Test
    void sokAdresseFindsByAddressNameAndAdresseFilter() throws Exception {
        SokAdresseRequest request = new SokAdresseRequest();
        // Upper-case "STORGATA" matches persons 1 and 3; postal code 0155 then rules out Hansen at
        // 0156.
        request.setAdresseSok(adresseSok("STORGATA"));
        request.setAdresseFilter(new AdresseFilter());
        request.getAdresseFilter().setPostnr("0155");

        SokAdresseResponse response = client.sokAdresse(request);

        assertEquals(1, response.getAntallTreffTotalt());
        assertEquals("1", response.getPersonListe(0).getFnr());
    }

    @Test
    void sokKombinasjonNeedsNameAndAddressToMatch() throws Exception {
        SokKombinasjonRequest request = new SokKombinasjonRequest();
        // The name matches persons 1 and 2 and the address matches persons 1 and 3; only person 1
        // meets both.
        request.setKombinasjonSok(kombinasjonSok("Nordmann", "Storgata"));

        SokKombinasjonResponse response = client.sokKombinasjon(request);

        assertEquals(1, response.getAntallTreffReturnert());
        assertEquals("Kari", response.getPersonListe(0).getNavn().getFornavn());
    }

    @Test
    void invalidCombinationsAndTooManyHitsArriveAsTheirFaults() {
        SokNavnRequest navn = new SokNavnRequest();
        // An empty name search, a blank address, or a combined search without an address must each
        // give the invalid-combination fault; "Berg" and "Bergveien" each match three persons,
        // above the limit of 2, so they give the too-many-hits fault.
        navn.setNavnSok(new NavnSok());
        assertNotNull(assertThrows(SokNavnUgyldigKombinasjon.class, () -> client.sokNavn(navn)).getFaultInfo());
        navn.setNavnSok(navnSok("Berg"));
        assertNotNull(assertThrows(SokNavnForMangeForekomster.class, () -> client.sokNavn(navn)).getFaultInfo());

        SokAdresseRequest adresse = new SokAdresseRequest();
        adresse.setAdresseSok(adresseSok(" "));
        assertNotNull(assertThrows(SokAdresseUgyldigKombinasjon.class, () -> client.sokAdresse(adresse)).getFaultInfo());
        adresse.setAdresseSok(adresseSok("Bergveien"));
        assertNotNull(assertThrows(SokAdresseForMangeForekomster.class, () -> client.sokAdresse(adresse)).getFaultInfo());

        SokKombinasjonRequest kombinasjon = new SokKombinasjonRequest();
        kombinasjon.setKombinasjonSok(kombinasjonSok("Berg", null));
        assertNotNull(assertThrows(SokKombinasjonUgyldigKombinasjon.class, () -> client.sokKombinasjon(kombinasjon)).getFaultInfo());
        kombinasjon.setKombinasjonSok(kombinasjonSok("Berg", "Bergveien"));
        assertNotNull(assertThrows(SokKombinasjonForMangeForekomster.class, () -> client.sokKombinasjon(kombinasjon)).getFaultInfo());
    }

    @Test
    void unknownAnyContentOfAnExtensionCrossesTheWireAsDom() throws Exception {
        SokNavnRequest request = new SokNavnRequest();
        request.setNavnSok(navnSok("Hansen"));
        // Only Hansen matches, and the unknown element must come back as an org.w3c.dom.Element
        // with its name and text intact.
        Element arrived = (Element) client.sokNavn(request).getPersonListe(0).getUtvidelse().getAny(0);
        assertEquals("tillegg", arrived.getLocalName());
        assertEquals("verdi", arrived.getTextContent());

        PersonUtvidelse1 empty = new PersonUtvidelse1();
        empty.setAny(new Object[0]);
        // An empty any list equals an unset one, while a list holding an element does not.
        assertEquals(new PersonUtvidelse1(), empty);
        assertEquals(new PersonUtvidelse1().hashCode(), empty.hashCode());
        PersonUtvidelse1 utvidelse = utvidelse();
        assertNotEquals(new PersonUtvidelse1(), utvidelse);
        // Clearing the returned array must not change the stored list, so getAny returns a copy.
        utvidelse.getAny()[0] = null;
        assertNotNull(utvidelse.getAny(0));
    }

    @Test
    void personListsCopyAndFoldNullWithEmpty() {
        SokNavnResponse unset = new SokNavnResponse();
        SokNavnResponse empty = new SokNavnResponse();
        empty.setPersonListe(new Person[0]);
        assertEquals(unset, empty);
        assertEquals(unset.hashCode(), empty.hashCode());
        assertEquals(0, unset.getPersonListeLength());
        assertThrows(IndexOutOfBoundsException.class, () -> unset.getPersonListe(0));

        Person[] personer = { person("1", "Kari", "Nordmann", "Storgata 1", "0155", "K") };
        SokAdresseResponse response = new SokAdresseResponse();
        response.setPersonListe(personer);
        // Clearing the source array and the returned copy must both leave person 1 in place, so
        // the setter and getter copy.
        personer[0] = null;
        response.getPersonListe()[0] = null;
        assertEquals("1", response.getPersonListe(0).getFnr());

        Person tom = new Person();
        tom.setAdresseListe(new Adresse[0]);
        // A person whose only set field is an empty address list equals, and hashes like, a fresh
        // person.
        assertEquals(new Person(), tom);
        assertEquals(new Person().hashCode(), tom.hashCode());
    }
}
