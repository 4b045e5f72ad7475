package no.nav.gosys.journal.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalpostIkkeFunnet complex type: the detail of a fault, with no content of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalpostIkkeFunnet")
public class JournalpostIkkeFunnet {


}
