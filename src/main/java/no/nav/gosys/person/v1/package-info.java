/**
 * Makes the person v1 namespace the default for this package's JAXB elements.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/tjenester/person/v1")
package no.nav.gosys.person.v1;

import javax.xml.bind.annotation.XmlSchema;
