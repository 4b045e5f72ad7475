package no.nav.gosys.pensjonsak.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.gosys.pensjonsak.meldinger package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.gosys.pensjonsak.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinnSakListeRequest }
     * 
     */
    public FinnSakListeRequest createFinnSakListeRequest() {
        // Each method returns a fresh instance with every field unset. Array getters then return
        // empty arrays, and other getters return null.
        return new FinnSakListeRequest();
    }

    /**
     * Create an instance of {@link FinnSakListeUtvidelse1 }
     * 
     */
    public FinnSakListeUtvidelse1 createFinnSakListeUtvidelse1() {
        // This type can be created directly, unlike the abstract Utvidelse that lists it among its
        // subclasses.
        return new FinnSakListeUtvidelse1();
    }

    /**
     * Create an instance of {@link FinnSakListeResponse }
     * 
     */
    public FinnSakListeResponse createFinnSakListeResponse() {
        // The sakListe stays unset until assigned, so getSakListeLength returns 0.
        return new FinnSakListeResponse();
    }

}
