package no.nav.gosys.person.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonHarUtlandsadresse complex type: the detail of a fault, with no content of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonHarUtlandsadresse")
public class PersonHarUtlandsadresse {


}
