package no.nav.gosys.journal.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.gosys.journal.feil package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.gosys.journal.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JournalpostIkkeFunnet }
     * 
     */
    public JournalpostIkkeFunnet createJournalpostIkkeFunnet() {
        // Returns a new, empty instance on every call. Nothing is cached or shared between
        // callers.
        return new JournalpostIkkeFunnet();
    }

    /**
     * Create an instance of {@link FilUuidFinnesIkke }
     * 
     */
    public FilUuidFinnesIkke createFilUuidFinnesIkke() {
        // Same as above: a fresh instance on each call, with no fields set.
        return new FilUuidFinnesIkke();
    }

}
