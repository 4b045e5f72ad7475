package no.nav.gosys.pensjonsak.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.pensjonsak.Utvidelse;

/**
 * <p>Java class for FinnSakListeUtvidelse1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnSakListeUtvidelse1")
public class FinnSakListeUtvidelse1
    extends Utvidelse
{


}
