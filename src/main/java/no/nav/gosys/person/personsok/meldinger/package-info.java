/**
 * Sets the XML namespace for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/tjenester/person/personsok/meldinger/v1")
package no.nav.gosys.person.personsok.meldinger;

import javax.xml.bind.annotation.XmlSchema;
