package stubs;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import no.nav.gosys.pensjonsak.PensjonSak;
import no.nav.gosys.pensjonsak.Sak;
import no.nav.gosys.pensjonsak.meldinger.FinnSakListeRequest;
import no.nav.gosys.pensjonsak.meldinger.FinnSakListeResponse;

/**
 * Stand-in for the pension-case server, which can't be had here. It keeps the cases it is given
 * in memory and answers finnSakListe from them.
 */
@WebService(endpointInterface = "no.nav.gosys.pensjonsak.PensjonSak", targetNamespace = PensjonSakStub.NAMESPACE, serviceName = "PensjonSak", portName = "PensjonSakPort")
public class PensjonSakStub implements PensjonSak {

    public static final String NAMESPACE = "http://nav.no/virksomhet/tjenester/sak/pensjon/v1";
    public static final QName SERVICE = new QName(NAMESPACE, "PensjonSak");

    private final List<Sak> saker = new CopyOnWriteArrayList<>();

    public void add(Sak... sak) {
        saker.addAll(Arrays.asList(sak));
    }

    /**
     * The cases of the request's fnr, narrowed by enhetId, sakstypeKode and saksstatusKode where
     * those are set.
     */
    @Override
    public FinnSakListeResponse finnSakListe(FinnSakListeRequest request) {
        FinnSakListeResponse response = new FinnSakListeResponse();
        response.setSakListe(saker.stream()
            .filter(sak -> Objects.equals(sak.getFnr(), request.getFnr()))
            .filter(sak -> StubServer.matches(request.getEnhetId(), sak.getAnsvarligEnhetId()))
            .filter(sak -> StubServer.matches(request.getSakstypeKode(), sak.getSakstype() == null ? null : sak.getSakstype().getKode()))
            .filter(sak -> StubServer.matches(request.getSaksstatusKode(), sak.getSaksstatus() == null ? null : sak.getSaksstatus().getKode()))
            .toArray(Sak[]::new));
        return response;
    }
}
