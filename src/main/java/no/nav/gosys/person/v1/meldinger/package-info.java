/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/tjenester/person/meldinger/v1")
package no.nav.gosys.person.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
