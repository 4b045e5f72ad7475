/**
 * Puts the XML types bound in this package into the namespace given here.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/tjenester/sak/pensjon/meldinger/v1")
package no.nav.gosys.pensjonsak.meldinger;

import javax.xml.bind.annotation.XmlSchema;
