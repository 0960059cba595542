/**
 * Puts this package's JAXB mappings in the eID namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://bsi.pelberel.de/eID/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pelberel.bsi.eid20;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
