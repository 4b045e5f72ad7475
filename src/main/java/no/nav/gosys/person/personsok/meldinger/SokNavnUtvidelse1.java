package no.nav.gosys.person.personsok.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.virksomhet.tjenester.felles.v1.Utvidelse;

/**
 * <p>Java class for SokNavnUtvidelse1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokNavnUtvidelse1")
public class SokNavnUtvidelse1
    extends Utvidelse
{


}
