package no.nav.virksomhet.tjenester.person.personsok.feil.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UgyldigKombinasjon complex type: the detail of a fault, with no content of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UgyldigKombinasjon")
public class UgyldigKombinasjon {


}
