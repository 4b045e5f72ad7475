package no.nav.gosys.person.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB uses to create the message types of this package. Each method returns a new
 * object with every field unset. For a request, fnr is declared required but starts as null, so it
 * has to be set before the object is sent.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.gosys.person.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegistrereAdresseForDodsboRequest }
     * 
     */
    public RegistrereAdresseForDodsboRequest createRegistrereAdresseForDodsboRequest() {
        return new RegistrereAdresseForDodsboRequest();
    }

    /**
     * Create an instance of {@link HentPersonRequest }
     * 
     */
    public HentPersonRequest createHentPersonRequest() {
        return new HentPersonRequest();
    }

    /**
     * Create an instance of {@link HentPersonResponse }
     * 
     */
    public HentPersonResponse createHentPersonResponse() {
        return new HentPersonResponse();
    }

    /**
     * Create an instance of {@link HentUtenlandskIdentitetListeRequest }
     * 
     */
    public HentUtenlandskIdentitetListeRequest createHentUtenlandskIdentitetListeRequest() {
        return new HentUtenlandskIdentitetListeRequest();
    }

    /**
     * Create an instance of {@link HentUtenlandskIdentitetListeUtvidelse1 }
     * 
     */
    public HentUtenlandskIdentitetListeUtvidelse1 createHentUtenlandskIdentitetListeUtvidelse1() {
        return new HentUtenlandskIdentitetListeUtvidelse1();
    }

    /**
     * Create an instance of {@link HentUtenlandskIdentitetListeResponse }
     * 
     */
    public HentUtenlandskIdentitetListeResponse createHentUtenlandskIdentitetListeResponse() {
        return new HentUtenlandskIdentitetListeResponse();
    }

}
