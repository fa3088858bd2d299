package org.eltavik.schemas.glue._2009._03.spec_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Entity_t complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entity_t", propOrder = { "id", "name", "otherInfo", "extensions" })
@XmlSeeAlso({ ToComputingServiceT.class, ContactT.class, ApplicationEnvironmentT.class, LocationT.class, DomainT.class, ToStorageServiceT.class, ApplicationHandleT.class, ResourceBaseT.class,
		StorageShareCapacityT.class, EndpointBaseT.class, ServiceBaseT.class, StorageServiceCapacityT.class, BenchmarkT.class, PolicyT.class, ActivityBaseT.class, ManagerT.class, ShareBaseT.class })
public abstract class EntityT {

	// This is the abstract root of the entity hierarchy. XmlSeeAlso registers the subclasses, so a
	// context built from this type can bind them as well. ID is required by the schema, but
	// nothing here checks it, and its anyURI content is kept as an unchecked String.
	@XmlElement(name = "ID", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String id;
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "OtherInfo")
	protected List<String> otherInfo;
	@XmlElement(name = "Extensions")
	protected ExtensionsT extensions;
	// CreationTime and Validity are attributes, so they stay out of propOrder. The calendar is
	// stored and returned by reference.
	@XmlAttribute(name = "CreationTime")
	protected XMLGregorianCalendar creationTime;
	// unsignedLong goes up to 18446744073709551615, above Long.MAX_VALUE (9223372036854775807), so
	// BigInteger is used. The setter does not check the range; keeping the value non-negative is
	// up to the caller.
	@XmlAttribute(name = "Validity")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger validity;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the otherInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the otherInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOtherInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOtherInfo() {
		// The first call stores an empty list, so the result is never null.
		if (otherInfo == null) {
			otherInfo = new ArrayList<String>();
		}
		return this.otherInfo;
	}

	/**
	 * Gets the value of the extensions property.
	 * 
	 * @return possible object is {@link ExtensionsT }
	 * 
	 */
	public ExtensionsT getExtensions() {
		return extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionsT }
	 * 
	 */
	public void setExtensions(ExtensionsT value) {
		this.extensions = value;
	}

	/**
	 * Gets the value of the creationTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationTime() {
		return creationTime;
	}

	/**
	 * Sets the value of the creationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationTime(XMLGregorianCalendar value) {
		this.creationTime = value;
	}

	/**
	 * Gets the value of the validity property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getValidity() {
		return validity;
	}

	/**
	 * Sets the value of the validity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setValidity(BigInteger value) {
		this.validity = value;
	}

}
