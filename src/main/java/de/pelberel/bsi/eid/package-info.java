/**
 * Puts every JAXB element of this package's classes in this namespace, qualified, unless a field's
 * annotation names another.
 */
@XmlSchema(namespace = "http://bsi.pelberel.de/eID/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pelberel.bsi.eid;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
