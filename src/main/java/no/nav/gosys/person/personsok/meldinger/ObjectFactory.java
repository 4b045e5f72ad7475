package no.nav.gosys.person.personsok.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package: no.nav.gosys.person.personsok.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NavnSok }
     * 
     */
    public NavnSok createNavnSok() {
        // Every create method returns a new, empty instance with all fields unset. Nothing is
        // cached, so two calls never return the same object.
        return new NavnSok();
    }

    /**
     * Create an instance of {@link PersonFilter }
     * 
     */
    public PersonFilter createPersonFilter() {
        return new PersonFilter();
    }

    /**
     * Create an instance of {@link SokNavnRequest }
     * 
     */
    public SokNavnRequest createSokNavnRequest() {
        return new SokNavnRequest();
    }

    /**
     * Create an instance of {@link Kodetabell }
     * 
     */
    public Kodetabell createKodetabell() {
        return new Kodetabell();
    }

    /**
     * Create an instance of {@link Diskresjonskode }
     * 
     */
    public Diskresjonskode createDiskresjonskode() {
        return new Diskresjonskode();
    }

    /**
     * Create an instance of {@link NavnUtvidelse1 }
     * 
     */
    public NavnUtvidelse1 createNavnUtvidelse1() {
        return new NavnUtvidelse1();
    }

    /**
     * Create an instance of {@link Navn }
     * 
     */
    public Navn createNavn() {
        return new Navn();
    }

    /**
     * Create an instance of {@link Personstatus }
     * 
     */
    public Personstatus createPersonstatus() {
        return new Personstatus();
    }

    /**
     * Create an instance of {@link Kjonn }
     * 
     */
    public Kjonn createKjonn() {
        return new Kjonn();
    }

    /**
     * Create an instance of {@link PersonUtvidelse1 }
     * 
     */
    public PersonUtvidelse1 createPersonUtvidelse1() {
        return new PersonUtvidelse1();
    }

    /**
     * Create an instance of {@link AdresseUtvidelse1 }
     * 
     */
    public AdresseUtvidelse1 createAdresseUtvidelse1() {
        return new AdresseUtvidelse1();
    }

    /**
     * Create an instance of {@link Adressetype }
     * 
     */
    public Adressetype createAdressetype() {
        return new Adressetype();
    }

    /**
     * Create an instance of {@link Land }
     * 
     */
    public Land createLand() {
        return new Land();
    }

    /**
     * Create an instance of {@link Adresse }
     * 
     */
    public Adresse createAdresse() {
        return new Adresse();
    }

    /**
     * Create an instance of {@link Statsborgerskap }
     * 
     */
    public Statsborgerskap createStatsborgerskap() {
        return new Statsborgerskap();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        // The Person returned here has a null address list. getAdresseListe still yields an empty
        // array for it, and equality treats that null list the same as an empty one.
        return new Person();
    }

    /**
     * Create an instance of {@link SokNavnUtvidelse1 }
     * 
     */
    public SokNavnUtvidelse1 createSokNavnUtvidelse1() {
        return new SokNavnUtvidelse1();
    }

    /**
     * Create an instance of {@link SokNavnResponse }
     * 
     */
    public SokNavnResponse createSokNavnResponse() {
        // Response objects start empty like the requests. Their contents are filled in by the
        // caller or by unmarshalling.
        return new SokNavnResponse();
    }

    /**
     * Create an instance of {@link AdresseSok }
     * 
     */
    public AdresseSok createAdresseSok() {
        return new AdresseSok();
    }

    /**
     * Create an instance of {@link AdresseFilter }
     * 
     */
    public AdresseFilter createAdresseFilter() {
        return new AdresseFilter();
    }

    /**
     * Create an instance of {@link SokAdresseRequest }
     * 
     */
    public SokAdresseRequest createSokAdresseRequest() {
        return new SokAdresseRequest();
    }

    /**
     * Create an instance of {@link SokAdresseUtvidelse1 }
     * 
     */
    public SokAdresseUtvidelse1 createSokAdresseUtvidelse1() {
        return new SokAdresseUtvidelse1();
    }

    /**
     * Create an instance of {@link SokAdresseResponse }
     * 
     */
    public SokAdresseResponse createSokAdresseResponse() {
        return new SokAdresseResponse();
    }

    /**
     * Create an instance of {@link KombinasjonSok }
     * 
     */
    public KombinasjonSok createKombinasjonSok() {
        return new KombinasjonSok();
    }

    /**
     * Create an instance of {@link SokKombinasjonRequest }
     * 
     */
    public SokKombinasjonRequest createSokKombinasjonRequest() {
        return new SokKombinasjonRequest();
    }

    /**
     * Create an instance of {@link SokKombinasjonUtvidelse1 }
     * 
     */
    public SokKombinasjonUtvidelse1 createSokKombinasjonUtvidelse1() {
        return new SokKombinasjonUtvidelse1();
    }

    /**
     * Create an instance of {@link SokKombinasjonResponse }
     * 
     */
    public SokKombinasjonResponse createSokKombinasjonResponse() {
        return new SokKombinasjonResponse();
    }

}
