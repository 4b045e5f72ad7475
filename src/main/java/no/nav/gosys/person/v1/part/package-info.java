/**
 * Sets the default XML namespace JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/part/person/v1")
package no.nav.gosys.person.v1.part;

import javax.xml.bind.annotation.XmlSchema;
