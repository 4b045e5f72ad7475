/**
 * Assigns the namespace below to the XML root elements and types bound in this package.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/tjenester/person/personsok/v1")
package no.nav.gosys.person.personsok;

import javax.xml.bind.annotation.XmlSchema;
