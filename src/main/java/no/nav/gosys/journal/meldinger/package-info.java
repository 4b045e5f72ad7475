/**
 * Puts every JAXB type in this package in one XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/meldinger/v2")
package no.nav.gosys.journal.meldinger;

import javax.xml.bind.annotation.XmlSchema;
