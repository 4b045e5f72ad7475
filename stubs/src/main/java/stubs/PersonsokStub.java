/*
 * Each of the three searches checks its request for the criteria it needs and otherwise throws
 * that operation's UgyldigKombinasjon fault. It then hands a predicate and a fault factory to
 * find, which runs the PersonFilter over a snapshot of the in-memory list before the predicate.
 * Both hit counts in the response are set to the same array length, so a result is never cut short
 * with a larger total. For example, with maksTreff 100, 101 hits give the fault rather than 100
 * persons. Persons added with add while a search runs do not show up in that search.
 */
package stubs;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import no.nav.gosys.person.personsok.Personsok;
import no.nav.gosys.person.personsok.SokAdresseForMangeForekomster;
import no.nav.gosys.person.personsok.SokAdresseUgyldigKombinasjon;
import no.nav.gosys.person.personsok.SokKombinasjonForMangeForekomster;
import no.nav.gosys.person.personsok.SokKombinasjonUgyldigKombinasjon;
import no.nav.gosys.person.personsok.SokNavnForMangeForekomster;
import no.nav.gosys.person.personsok.SokNavnUgyldigKombinasjon;
import no.nav.gosys.person.personsok.meldinger.AdresseFilter;
import no.nav.gosys.person.personsok.meldinger.Kodetabell;
import no.nav.gosys.person.personsok.meldinger.KombinasjonSok;
import no.nav.gosys.person.personsok.meldinger.Navn;
import no.nav.gosys.person.personsok.meldinger.NavnSok;
import no.nav.gosys.person.personsok.meldinger.Person;
import no.nav.gosys.person.personsok.meldinger.PersonFilter;
import no.nav.gosys.person.personsok.meldinger.SokAdresseRequest;
import no.nav.gosys.person.personsok.meldinger.SokAdresseResponse;
import no.nav.gosys.person.personsok.meldinger.SokKombinasjonRequest;
import no.nav.gosys.person.personsok.meldinger.SokKombinasjonResponse;
import no.nav.gosys.person.personsok.meldinger.SokNavnRequest;
import no.nav.gosys.person.personsok.meldinger.SokNavnResponse;
import no.nav.virksomhet.tjenester.person.personsok.feil.v1.ForMangeForekomster;
import no.nav.virksomhet.tjenester.person.personsok.feil.v1.UgyldigKombinasjon;

/**
 * Stand-in for the person-search server, which can't be had here. It keeps the persons it is
 * given in memory. Names and address names match case-insensitively as prefixes; the FTE fields
 * are matched like the plain ones. Of the filters it applies PersonFilter's kjonn, enhetId and
 * personstatus and AdresseFilter's postnr and kommunenr, and leaves out identtype, alder,
 * fodselsdato, husnr, bokstav and bolignr. More hits than the system property
 * stubs.personsok.maksTreff (default 100) end in the operation's ForMangeForekomster fault.
 */
@WebService(endpointInterface = "no.nav.gosys.person.personsok.Personsok", targetNamespace = PersonsokStub.NAMESPACE, serviceName = "Personsok", portName = "PersonsokPort")
public class PersonsokStub implements Personsok {

    public static final String NAMESPACE = "http://nav.no/virksomhet/tjenester/person/personsok/v1";
    public static final QName SERVICE = new QName(NAMESPACE, "Personsok");

    private final List<Person> personer = new CopyOnWriteArrayList<>();
    private final int maksTreff = Integer.getInteger("stubs.personsok.maksTreff", 100);

    public void add(Person... person) {
        personer.addAll(Arrays.asList(person));
    }

    @Override
    public SokNavnResponse sokNavn(SokNavnRequest request) throws SokNavnForMangeForekomster, SokNavnUgyldigKombinasjon {
        NavnSok sok = request.getNavnSok();
        if (sok == null || !anySet(sok.getNavn(), sok.getNavnFTE(), sok.getFornavn(), sok.getEtternavn(), sok.getEtternavnFTE())) {
            throw new SokNavnUgyldigKombinasjon("Navnesøket har ingen navn å søke på", new UgyldigKombinasjon());
        }
        Person[] found = find(request.getPersonFilter(), person -> navnMatches(person.getNavn(),
            sok.getNavn(), sok.getNavnFTE(), sok.getFornavn(), sok.getEtternavn(), sok.getEtternavnFTE()),
            message -> new SokNavnForMangeForekomster(message, new ForMangeForekomster()));
        SokNavnResponse response = new SokNavnResponse();
        response.setAntallTreffTotalt(found.length);
        response.setAntallTreffReturnert(found.length);
        response.setPersonListe(found);
        return response;
    }

    @Override
    public SokAdresseResponse sokAdresse(SokAdresseRequest request) throws SokAdresseForMangeForekomster, SokAdresseUgyldigKombinasjon {
        String adresseNavn = request.getAdresseSok() == null ? null : request.getAdresseSok().getAdresseNavn();
        if (!anySet(adresseNavn)) {
            throw new SokAdresseUgyldigKombinasjon("Adressesøket har ikke adresseNavn", new UgyldigKombinasjon());
        }
        Person[] found = find(request.getPersonFilter(), person -> adresseMatches(person, adresseNavn, request.getAdresseFilter()),
            message -> new SokAdresseForMangeForekomster(message, new ForMangeForekomster()));
        SokAdresseResponse response = new SokAdresseResponse();
        response.setAntallTreffTotalt(found.length);
        response.setAntallTreffReturnert(found.length);
        response.setPersonListe(found);
        return response;
    }

    @Override
    public SokKombinasjonResponse sokKombinasjon(SokKombinasjonRequest request) throws SokKombinasjonForMangeForekomster, SokKombinasjonUgyldigKombinasjon {
        KombinasjonSok sok = request.getKombinasjonSok();
        if (sok == null || !anySet(sok.getAdresseNavn())
            || !anySet(sok.getNavn(), sok.getNavnFTE(), sok.getFornavn(), sok.getEtternavn(), sok.getEtternavnFTE())) {
            throw new SokKombinasjonUgyldigKombinasjon("Kombinasjonssøket må ha både navn og adresseNavn", new UgyldigKombinasjon());
        }
        Person[] found = find(request.getPersonFilter(), person -> adresseMatches(person, sok.getAdresseNavn(), request.getAdresseFilter())
            && navnMatches(person.getNavn(), sok.getNavn(), sok.getNavnFTE(), sok.getFornavn(), sok.getEtternavn(), sok.getEtternavnFTE()),
            message -> new SokKombinasjonForMangeForekomster(message, new ForMangeForekomster()));
        SokKombinasjonResponse response = new SokKombinasjonResponse();
        response.setAntallTreffTotalt(found.length);
        response.setAntallTreffReturnert(found.length);
        response.setPersonListe(found);
        return response;
    }

    /**
     * The persons that pass the filter and the criteria; more than maksTreff end in the fault.
     */
    private <E extends Exception> Person[] find(PersonFilter filter, Predicate<Person> criteria, Function<String, E> tooMany) throws E {
        Person[] found = personer.stream()
            .filter(person -> filter == null
                || StubServer.matches(filter.getKjonn(), kode(person.getKjonn()))
                && StubServer.matches(filter.getEnhetId(), person.getEnhetId())
                && StubServer.matches(filter.getPersonstatus(), kode(person.getPersonstatus())))
            .filter(criteria)
            .toArray(Person[]::new);
        if (found.length > maksTreff) {
            throw tooMany.apply(found.length + " treff, flere enn " + maksTreff);
        }
        return found;
    }

    private static boolean navnMatches(Navn navn, String heleNavn, String heleNavnFTE, String fornavn, String etternavn, String etternavnFTE) {
        if (navn == null) {
            return false;
        }
        String hele = Stream.of(navn.getFornavn(), navn.getMellomnavn(), navn.getEtternavn())
            .filter(Objects::nonNull).collect(Collectors.joining(" "));
        return startsWith(hele, heleNavn) && startsWith(hele, heleNavnFTE) && startsWith(navn.getFornavn(), fornavn)
            && startsWith(navn.getEtternavn(), etternavn) && startsWith(navn.getEtternavn(), etternavnFTE);
    }

    private static boolean adresseMatches(Person person, String adresseNavn, AdresseFilter filter) {
        return Arrays.stream(person.getAdresseListe()).anyMatch(adresse -> startsWith(adresse.getAdresse1(), adresseNavn)
            && (filter == null || StubServer.matches(filter.getPostnr(), adresse.getPostnr())
                && StubServer.matches(filter.getKommunenr(), adresse.getKommunenr())));
    }

    /**
     * True when the prefix is unset, or the value starts with it, ignoring case.
     */
    private static boolean startsWith(String value, String prefix) {
        return !anySet(prefix) || value != null && value.toLowerCase(Locale.ROOT).startsWith(prefix.toLowerCase(Locale.ROOT));
    }

    private static boolean anySet(String... values) {
        return Arrays.stream(values).anyMatch(value -> value != null && !value.isBlank());
    }

    private static String kode(Kodetabell kodetabell) {
        return kodetabell == null ? null : kodetabell.getKode();
    }
}
