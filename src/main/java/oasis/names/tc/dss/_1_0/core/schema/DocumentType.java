package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentType complex type.
 * 
 * <p>Only the type is mapped; its content is not used by this library.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType")
public class DocumentType implements Serializable{
	/**
	 * Having no fields, this marshals as an empty element, and any content in incoming XML is not
	 * kept.
	 */
	private static final long serialVersionUID = 1L;

}
