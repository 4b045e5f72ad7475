package no.nav.gosys.person.v1.part;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Arbeidstillatelseskode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidstillatelseskode")
public class Arbeidstillatelseskode
    extends Kodeliste
{


}
