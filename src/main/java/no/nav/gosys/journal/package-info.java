/**
 * Sets the XML namespace that JAXB uses by default for this package's types.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/gjennomforing/arkiv/journal/v2")
package no.nav.gosys.journal;

import javax.xml.bind.annotation.XmlSchema;
