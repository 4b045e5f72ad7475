package no.nav.gosys.journal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalpostDokumentInfoRelasjonUtvidelse1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalpostDokumentInfoRelasjonUtvidelse1")
public class JournalpostDokumentInfoRelasjonUtvidelse1
    extends Utvidelse
{


}
