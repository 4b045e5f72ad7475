package no.nav.gosys.person.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB uses to create the fault types of this package. Each factory method returns a
 * new instance with every field unset, and nothing here is shared or cached.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.gosys.person.v1.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KunneIkkeRegistrereAdresseForDodsbo }
     * 
     */
    public KunneIkkeRegistrereAdresseForDodsbo createKunneIkkeRegistrereAdresseForDodsbo() {
        return new KunneIkkeRegistrereAdresseForDodsbo();
    }

    /**
     * Create an instance of {@link PersonHarUtlandsadresse }
     * 
     */
    public PersonHarUtlandsadresse createPersonHarUtlandsadresse() {
        return new PersonHarUtlandsadresse();
    }

    /**
     * Create an instance of {@link PersonIkkeFunnet }
     * 
     */
    public PersonIkkeFunnet createPersonIkkeFunnet() {
        return new PersonIkkeFunnet();
    }

}
