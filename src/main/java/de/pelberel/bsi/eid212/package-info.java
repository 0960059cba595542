/**
 * Elements declared in this package are namespace-qualified with this namespace.
 */
@XmlSchema(namespace = "http://bsi.pelberel.de/eID/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pelberel.bsi.eid212;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
