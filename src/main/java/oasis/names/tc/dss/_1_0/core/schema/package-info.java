/**
 * QUALIFIED puts the local elements of the DSS types, such as ResultMajor, in the DSS namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:dss:1.0:core:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.dss._1_0.core.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
