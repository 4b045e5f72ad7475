/*
 * Publishes a PensjonSak stub over a local stub server, seeded with three cases, builds a SOAP
 * client from its WSDL, and checks the case search through that client. The server and client are
 * static and shared, created once in start and closed in stop. The other tests check the generated
 * message classes directly: array copying, unset lists reading as empty, and null and empty lists
 * comparing, hashing and printing alike.
 */
package no.nav.gosys.pensjonsak;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import no.nav.gosys.pensjonsak.meldinger.FinnSakListeRequest;
import no.nav.gosys.pensjonsak.meldinger.FinnSakListeResponse;
import no.nav.gosys.pensjonsak.meldinger.FinnSakListeUtvidelse1;
import stubs.PensjonSakStub;
import stubs.StubServer;

class PensjonSakTest {

    static StubServer server;
    static PensjonSak client;

    @BeforeAll
    static void start() throws Exception {
        server = new StubServer();
        PensjonSakStub stub = new PensjonSakStub();
        // Person 111 has an ALDER and a UFORE case and person 222 has an ALDER case, so searching
        // for 111 with ALDER must return only case 1.
        stub.add(sak("1", "111", "ALDER"), sak("2", "111", "UFORE"), sak("3", "222", "ALDER"));
        String address = server.publish("/pensjonsak", stub);
        client = Service.create(new URL(address + "?wsdl"), PensjonSakStub.SERVICE).getPort(PensjonSak.class);
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    static Sak sak(String sakId, String fnr, String sakstypeKode) {
        Sak sak = new Sak();
        sak.setSakId(sakId);
        sak.setFnr(fnr);
        Sakstype sakstype = new Sakstype();
        sakstype.setKode(sakstypeKode);
        sakstype.setDekode("dekode " + sakstypeKode);
        sak.setSakstype(sakstype);
        Sporingsdetalj opprettet = new Sporingsdetalj();
        // clear() drops the milliseconds so every call gives the same instant; month 4 is May, in
        // the Oslo time zone.
        GregorianCalendar dato = new GregorianCalendar(TimeZone.getTimeZone("Europe/Oslo"));
        dato.clear();
        dato.set(2024, 4, 17, 13, 45, 10);
        opprettet.setOpprettetDato(dato);
        Sporing sporing = new Sporing();
        sporing.setOpprettetInfo(opprettet);
        sak.setSporing(sporing);
        return sak;
    }

    @Test
    void finnSakListeReturnsThePersonsCasesOfTheType() {
        FinnSakListeRequest request = new FinnSakListeRequest();
        request.setFnr("111");
        request.setSakstypeKode("ALDER");

        Sak[] found = client.finnSakListe(request).getSakListe();

        assertEquals(1, found.length);
        Sak expected = sak("1", "111", "ALDER");
        assertEquals(expected.getSakstype(), found[0].getSakstype());
        assertEquals(Sakstype.class, found[0].getSakstype().getClass());
        // Compares instants only, since the zone of the returned Calendar may differ from the one
        // set here.
        assertEquals(expected.getSporing().getOpprettetInfo().getOpprettetDato().getTimeInMillis(),
            found[0].getSporing().getOpprettetInfo().getOpprettetDato().getTimeInMillis());
    }

    @Test
    void arrayGettersCopyAndUnsetListsReadAsEmpty() {
        FinnSakListeResponse response = new FinnSakListeResponse();
        assertEquals(0, response.getSakListe().length);
        assertEquals(0, response.getSakListeLength());
        // An unset list reads as length 0, but indexing into it still throws.
        assertThrows(IndexOutOfBoundsException.class, () -> response.getSakListe(0));

        Sak[] saker = { sak("1", "111", "ALDER") };
        response.setSakListe(saker);
        // Clearing the source array and the returned copy must both leave case 1 in place, and
        // each call to getSakListe must return a new array.
        saker[0] = null;
        Sak[] copy = response.getSakListe();
        copy[0] = null;
        assertEquals("1", response.getSakListe(0).getSakId());
        assertNotSame(response.getSakListe(), response.getSakListe());
    }

    @Test
    void equalsAndHashCodeFoldNullAndEmptyListsTogether() {
        FinnSakListeResponse unset = new FinnSakListeResponse();
        FinnSakListeResponse empty = new FinnSakListeResponse();
        empty.setSakListe(new Sak[0]);
        assertEquals(unset, empty);
        assertEquals(unset.hashCode(), empty.hashCode());
        // Identity hashes after "@" are removed so the rest of each toString can be compared; an
        // unset and an empty list must print the same.
        assertEquals(unset.toString().replaceAll("@\\w+", ""), empty.toString().replaceAll("@\\w+", ""));

        FinnSakListeUtvidelse1 noAny = new FinnSakListeUtvidelse1();
        FinnSakListeUtvidelse1 emptyAny = new FinnSakListeUtvidelse1();
        emptyAny.setAny(new Object[0]);
        assertEquals(noAny, emptyAny);
        assertEquals(noAny.hashCode(), emptyAny.hashCode());
        // An unset any list reads as an empty array, not null.
        assertArrayEquals(new Object[0], noAny.getAny());

        FinnSakListeResponse one = new FinnSakListeResponse();
        one.setSakListe(new Sak[] { sak("1", "111", "ALDER") });
        assertNotEquals(unset, one);
        Sak inhabil = sak("1", "111", "ALDER");
        inhabil.setInhabil(Boolean.FALSE);
        // Boolean.FALSE is not the same as an unset inhabil, so the two cases must not be equal.
        assertNotEquals(sak("1", "111", "ALDER"), inhabil);
    }
}
