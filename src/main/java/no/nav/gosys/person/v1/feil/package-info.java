/**
 * Places every JAXB-bound type declared in this package in the given XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/tjenester/person/feil/v1")
package no.nav.gosys.person.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
