/**
 * Binds the JAXB types of this package to the declared XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/tjenester/arkiv/journal/feil/v2")
package no.nav.gosys.journal.feil;

import javax.xml.bind.annotation.XmlSchema;
