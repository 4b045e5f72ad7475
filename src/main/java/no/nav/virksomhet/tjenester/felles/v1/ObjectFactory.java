/*
 * Lets JAXB create the two shown types through its registry, with each factory method returning a
 * new default-constructed instance.
 */
package no.nav.virksomhet.tjenester.felles.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Utvidelse createUtvidelse() {
        return new Utvidelse();
    }

    public StelvioFault createStelvioFault() {
        return new StelvioFault();
    }

}
