package no.nav.gosys.pensjonsak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SakUtvidelse1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SakUtvidelse1")
public class SakUtvidelse1
    extends Utvidelse
{


}
