package no.nav.gosys.journal.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.gosys.journal.Utvidelse;

/**
 * <p>Java class for FinnJournalpostUtvidelse1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnJournalpostUtvidelse1")
public class FinnJournalpostUtvidelse1
    extends Utvidelse
{


}
