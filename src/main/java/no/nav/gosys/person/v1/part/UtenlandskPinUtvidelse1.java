package no.nav.gosys.person.v1.part;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UtenlandskPinUtvidelse1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtenlandskPinUtvidelse1")
public class UtenlandskPinUtvidelse1
    extends Utvidelse
{


}
