/**
 * Puts the XML types bound in this package into this namespace.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/gjennomforing/sak/pensjon/v1")
package no.nav.gosys.pensjonsak;

import javax.xml.bind.annotation.XmlSchema;
