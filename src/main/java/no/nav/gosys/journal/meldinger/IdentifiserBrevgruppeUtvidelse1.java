package no.nav.gosys.journal.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.journal.Utvidelse;

/**
 * <p>Java class for IdentifiserBrevgruppeUtvidelse1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiserBrevgruppeUtvidelse1")
public class IdentifiserBrevgruppeUtvidelse1
    extends Utvidelse
{


}
