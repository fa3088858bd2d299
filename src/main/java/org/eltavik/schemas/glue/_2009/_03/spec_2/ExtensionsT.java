package org.eltavik.schemas.glue._2009._03.spec_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Extensions_t complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extensions_t", propOrder = { "extension" })
public class ExtensionsT {

	// Each entry becomes one Extension element, in list order. When this object is set on an
	// entity, a null or empty list still writes an empty Extensions element.
	@XmlElement(name = "Extension")
	protected List<ExtensionT> extension;

	/**
	 * Gets the value of the extension property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the extension property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExtension().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExtensionT }
	 * 
	 * 
	 */
	public List<ExtensionT> getExtension() {
		// The first call stores an empty list, so the result is never null.
		if (extension == null) {
			extension = new ArrayList<ExtensionT>();
		}
		return this.extension;
	}

}
