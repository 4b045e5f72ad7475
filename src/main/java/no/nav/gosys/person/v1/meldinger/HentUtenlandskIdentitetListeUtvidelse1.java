package no.nav.gosys.person.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.person.v1.part.Utvidelse;

/**
 * <p>Java class for HentUtenlandskIdentitetListeUtvidelse1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentUtenlandskIdentitetListeUtvidelse1")
public class HentUtenlandskIdentitetListeUtvidelse1
    extends Utvidelse
{


}
