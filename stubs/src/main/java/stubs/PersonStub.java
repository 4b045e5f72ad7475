package stubs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import no.nav.gosys.person.v1.HentPersonPersonIkkeFunnet;
import no.nav.gosys.person.v1.HentUtenlandskIdentitetListePersonIkkeFunnet;
import no.nav.gosys.person.v1.RegistrereAdresseForDodsboKunneIkkeRegistrereAdresseForDodsbo;
import no.nav.gosys.person.v1.RegistrereAdresseForDodsboPersonHarUtlandsadresse;
import no.nav.gosys.person.v1.feil.KunneIkkeRegistrereAdresseForDodsbo;
import no.nav.gosys.person.v1.feil.PersonHarUtlandsadresse;
import no.nav.gosys.person.v1.feil.PersonIkkeFunnet;
import no.nav.gosys.person.v1.meldinger.HentPersonRequest;
import no.nav.gosys.person.v1.meldinger.HentPersonResponse;
import no.nav.gosys.person.v1.meldinger.HentUtenlandskIdentitetListeRequest;
import no.nav.gosys.person.v1.meldinger.HentUtenlandskIdentitetListeResponse;
import no.nav.gosys.person.v1.meldinger.RegistrereAdresseForDodsboRequest;
import no.nav.gosys.person.v1.part.Person;
import no.nav.gosys.person.v1.part.UtenlandskIdentitet;

/**
 * Stand-in for the person server, which can't be had here. It keeps in memory the persons it is
 * given, keyed by personIdent.ident, and the foreign identities given for a national id. hentPerson
 * ignores the request's dato and answers with the person as held.
 */
@WebService(endpointInterface = "no.nav.gosys.person.v1.Person", targetNamespace = PersonStub.NAMESPACE, serviceName = "Person", portName = "PersonPort")
public class PersonStub implements no.nav.gosys.person.v1.Person {

    public static final String NAMESPACE = "http://nav.no/virksomhet/tjenester/person/v1";
    public static final QName SERVICE = new QName(NAMESPACE, "Person");

    private final Map<String, Person> personer = new ConcurrentHashMap<>();
    private final Map<String, List<UtenlandskIdentitet>> identiteter = new ConcurrentHashMap<>();
    private final Set<String> dodsboRegistrert = ConcurrentHashMap.newKeySet();

    public void add(Person... person) {
        for (Person each : person) {
            personer.put(each.getPersonIdent().getIdent(), each);
        }
    }

    public void addUtenlandskIdentitet(String fnr, UtenlandskIdentitet... identitet) {
        identiteter.computeIfAbsent(fnr, key -> new CopyOnWriteArrayList<>()).addAll(Arrays.asList(identitet));
    }

    /**
     * The national ids whose estate address has been registered.
     */
    public Set<String> getDodsboRegistrert() {
        return Collections.unmodifiableSet(dodsboRegistrert);
    }

    @Override
    public HentPersonResponse hentPerson(HentPersonRequest request) throws HentPersonPersonIkkeFunnet {
        Person person = personer.get(String.valueOf(request.getFnr()));
        if (person == null) {
            throw new HentPersonPersonIkkeFunnet("Fant ikke personen", new PersonIkkeFunnet());
        }
        HentPersonResponse response = new HentPersonResponse();
        response.setPerson(person);
        return response;
    }

    @Override
    public HentUtenlandskIdentitetListeResponse hentUtenlandskIdentitetListe(HentUtenlandskIdentitetListeRequest request) throws HentUtenlandskIdentitetListePersonIkkeFunnet {
        if (!personer.containsKey(String.valueOf(request.getFnr()))) {
            throw new HentUtenlandskIdentitetListePersonIkkeFunnet("Fant ikke personen", new PersonIkkeFunnet());
        }
        List<String> statusKoder = Arrays.asList(request.getStatusKodeListe());
        HentUtenlandskIdentitetListeResponse response = new HentUtenlandskIdentitetListeResponse();
        response.setUtenlandskIdentitetListe(identiteter.getOrDefault(request.getFnr(), List.of()).stream()
            .filter(identitet -> statusKoder.isEmpty()
                || identitet.getStatus() != null && statusKoder.contains(identitet.getStatus().getKode()))
            .toArray(UtenlandskIdentitet[]::new));
        response.setFnr(request.getFnr());
        response.setForespurtFnrEndret(false);
        return response;
    }

    @Override
    public void registrereAdresseForDodsbo(RegistrereAdresseForDodsboRequest request)
        throws RegistrereAdresseForDodsboKunneIkkeRegistrereAdresseForDodsbo, RegistrereAdresseForDodsboPersonHarUtlandsadresse {
        Person person = personer.get(String.valueOf(request.getFnr()));
        if (person == null || person.getDodsfall() == null) {
            throw new RegistrereAdresseForDodsboKunneIkkeRegistrereAdresseForDodsbo("Personen er ikke registrert død",
                new KunneIkkeRegistrereAdresseForDodsbo());
        }
        if (person.getUtvandring() != null) {
            throw new RegistrereAdresseForDodsboPersonHarUtlandsadresse("Personen har adresse i utlandet", new PersonHarUtlandsadresse());
        }
        dodsboRegistrert.add(request.getFnr());
    }
}
