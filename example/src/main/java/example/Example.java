package example;

import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import no.nav.gosys.pensjonsak.PensjonSak;
import no.nav.gosys.pensjonsak.Sak;
import no.nav.gosys.pensjonsak.Saksstatus;
import no.nav.gosys.pensjonsak.Sakstype;
import no.nav.gosys.pensjonsak.Sporing;
import no.nav.gosys.pensjonsak.Sporingsdetalj;
import no.nav.gosys.pensjonsak.meldinger.FinnSakListeRequest;
import stubs.PensjonSakStub;
import stubs.StubServer;

/**
 * The library's example: starts the stand-ins in stubs/, gives them a few records, and calls
 * every service operation through JAX-WS client proxies, printing what comes back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try (StubServer server = new StubServer()) {
            PensjonSakStub pensjonSak = new PensjonSakStub();
            pensjonSak.add(sak("1", "12345678901", "ALDER", "LOPENDE", "4801"),
                sak("2", "12345678901", "UFORE", "AVSLUTTET", "4801"),
                sak("3", "10987654321", "ALDER", "LOPENDE", "4802"));
            PensjonSak saker = client(server.publish("/pensjonsak", pensjonSak), PensjonSakStub.SERVICE, PensjonSak.class);

            FinnSakListeRequest finnSakListe = new FinnSakListeRequest();
            finnSakListe.setFnr("12345678901");
            finnSakListe.setSakstypeKode("ALDER");
            print("finnSakListe", saker.finnSakListe(finnSakListe).getSakListe());
        }
    }

    static <T> T client(String address, QName service, Class<T> type) throws Exception {
        return Service.create(new URL(address + "?wsdl"), service).getPort(type);
    }

    static void print(String operation, Object... found) {
        System.out.println(operation + ": " + found.length + " found");
        for (Object each : found) {
            System.out.println("  " + each);
        }
    }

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
        opprettet.setOpprettetDato(new GregorianCalendar(2024, 0, 15, 9, 30));
        Sporing sporing = new Sporing();
        sporing.setOpprettetInfo(opprettet);
        sak.setSporing(sporing);
        return sak;
    }
}
