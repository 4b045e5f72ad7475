/**
 * Places this package's JAXB-bound classes' XML elements in one schema namespace.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/tjenester/person/personsok/feil/v1")
package no.nav.virksomhet.tjenester.person.personsok.feil.v1;

import javax.xml.bind.annotation.XmlSchema;
