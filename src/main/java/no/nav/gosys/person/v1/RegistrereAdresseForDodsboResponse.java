package no.nav.gosys.person.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer of registrereAdresseForDodsbo, which returns nothing: an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "registrereAdresseForDodsboResponse")
public class RegistrereAdresseForDodsboResponse {


}
