package org.eltavik.schemas.glue._2009._03.spec_2;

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
 * Java class for EndpointBase_t complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointBase_t", propOrder = { "url", "capability", "technology", "interfaceName", "interfaceVersion", "interfaceExtension", "wsdl", "supportedProfile", "semantics", "implementor",
		"implementationName", "implementationVersion", "qualityLevel", "healthState", "healthStateInfo", "servingState", "startTime", "issuerCA", "trustedCA", "downtimeAnnounce", "downtimeStart",
		"downtimeEnd", "downtimeInfo", "accessPolicy" })
@XmlSeeAlso({ StorageEndpointT.class, ComputingEndpointT.class, EndpointT.class })
public abstract class EndpointBaseT extends EntityT {

	// The class uses field access, so JAXB reads and writes these fields directly and never calls
	// the getters or setters. Every field name must also appear in propOrder, which fixes the
	// element order in the output. If a field is renamed without updating propOrder, the JAXB
	// context cannot be created. The class is abstract, so a document can only carry one of the
	// concrete subclasses named in XmlSeeAlso. URL is required by the schema, but nothing here
	// stops it from being null; its anyURI content is kept as a plain String.
	@XmlElement(name = "URL", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String url;
	// This element repeats: each list entry becomes one Capability element, written in list order.
	// A null or an empty list writes no Capability element at all.
	@XmlElement(name = "Capability")
	protected List<String> capability;
	@XmlElement(name = "Technology")
	protected String technology;
	// InterfaceName is required in the schema, but the setter accepts null and nothing in this
	// class checks it.
	@XmlElement(name = "InterfaceName", required = true)
	protected String interfaceName;
	@XmlElement(name = "InterfaceVersion")
	protected List<String> interfaceVersion;
	@XmlElement(name = "InterfaceExtension")
	@XmlSchemaType(name = "anyURI")
	protected List<String> interfaceExtension;
	@XmlElement(name = "WSDL")
	@XmlSchemaType(name = "anyURI")
	protected List<String> wsdl;
	@XmlElement(name = "SupportedProfile")
	@XmlSchemaType(name = "anyURI")
	protected List<String> supportedProfile;
	@XmlElement(name = "Semantics")
	@XmlSchemaType(name = "anyURI")
	protected List<String> semantics;
	@XmlElement(name = "Implementor")
	protected String implementor;
	@XmlElement(name = "ImplementationName")
	protected String implementationName;
	@XmlElement(name = "ImplementationVersion")
	protected String implementationVersion;
	// QualityLevel, HealthState and ServingState are required enum elements. Each still stays null
	// until it is set.
	@XmlElement(name = "QualityLevel", required = true)
	protected QualityLevelT qualityLevel;
	@XmlElement(name = "HealthState", required = true)
	protected EndpointHealthStateT healthState;
	@XmlElement(name = "HealthStateInfo")
	protected String healthStateInfo;
	@XmlElement(name = "ServingState", required = true)
	protected ServingStateT servingState;
	// The calendar is stored and returned by reference, so changing the returned object changes
	// this endpoint.
	@XmlElement(name = "StartTime")
	protected XMLGregorianCalendar startTime;
	@XmlElement(name = "IssuerCA")
	protected String issuerCA;
	@XmlElement(name = "TrustedCA")
	protected List<String> trustedCA;
	@XmlElement(name = "DowntimeAnnounce")
	protected XMLGregorianCalendar downtimeAnnounce;
	// No order between DowntimeStart and DowntimeEnd is checked here; an end before the start is
	// stored as given.
	@XmlElement(name = "DowntimeStart")
	protected XMLGregorianCalendar downtimeStart;
	@XmlElement(name = "DowntimeEnd")
	protected XMLGregorianCalendar downtimeEnd;
	@XmlElement(name = "DowntimeInfo")
	protected String downtimeInfo;
	@XmlElement(name = "AccessPolicy")
	protected List<AccessPolicyT> accessPolicy;
	// BaseType is an XML attribute, so it is left out of propOrder. The field stays null unless it
	// is set; the "Endpoint" default exists only in the getter.
	@XmlAttribute(name = "BaseType", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String baseType;

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURL() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURL(String value) {
		this.url = value;
	}

	/**
	 * Gets the value of the capability property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the capability property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCapability().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCapability() {
		// The list is created on first access, so this getter never returns null. A list left null
		// and an empty list both marshal as no Capability elements.
		if (capability == null) {
			capability = new ArrayList<String>();
		}
		return this.capability;
	}

	/**
	 * Gets the value of the technology property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTechnology() {
		return technology;
	}

	/**
	 * Sets the value of the technology property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTechnology(String value) {
		this.technology = value;
	}

	/**
	 * Gets the value of the interfaceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterfaceName() {
		return interfaceName;
	}

	/**
	 * Sets the value of the interfaceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInterfaceName(String value) {
		this.interfaceName = value;
	}

	/**
	 * Gets the value of the interfaceVersion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the interfaceVersion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInterfaceVersion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getInterfaceVersion() {
		// The first call stores an empty list, so the result is never null.
		if (interfaceVersion == null) {
			interfaceVersion = new ArrayList<String>();
		}
		return this.interfaceVersion;
	}

	/**
	 * Gets the value of the interfaceExtension property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the interfaceExtension property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInterfaceExtension().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getInterfaceExtension() {
		// The first call stores an empty list, so the result is never null.
		if (interfaceExtension == null) {
			interfaceExtension = new ArrayList<String>();
		}
		return this.interfaceExtension;
	}

	/**
	 * Gets the value of the wsdl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the wsdl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWSDL().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getWSDL() {
		// The first call stores an empty list, so the result is never null.
		if (wsdl == null) {
			wsdl = new ArrayList<String>();
		}
		return this.wsdl;
	}

	/**
	 * Gets the value of the supportedProfile property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the supportedProfile property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupportedProfile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSupportedProfile() {
		// The first call stores an empty list, so the result is never null.
		if (supportedProfile == null) {
			supportedProfile = new ArrayList<String>();
		}
		return this.supportedProfile;
	}

	/**
	 * Gets the value of the semantics property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the semantics property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSemantics().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSemantics() {
		// The first call stores an empty list, so the result is never null.
		if (semantics == null) {
			semantics = new ArrayList<String>();
		}
		return this.semantics;
	}

	/**
	 * Gets the value of the implementor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImplementor() {
		return implementor;
	}

	/**
	 * Sets the value of the implementor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImplementor(String value) {
		this.implementor = value;
	}

	/**
	 * Gets the value of the implementationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImplementationName() {
		return implementationName;
	}

	/**
	 * Sets the value of the implementationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImplementationName(String value) {
		this.implementationName = value;
	}

	/**
	 * Gets the value of the implementationVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImplementationVersion() {
		return implementationVersion;
	}

	/**
	 * Sets the value of the implementationVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImplementationVersion(String value) {
		this.implementationVersion = value;
	}

	/**
	 * Gets the value of the qualityLevel property.
	 * 
	 * @return possible object is {@link QualityLevelT }
	 * 
	 */
	public QualityLevelT getQualityLevel() {
		return qualityLevel;
	}

	/**
	 * Sets the value of the qualityLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link QualityLevelT }
	 * 
	 */
	public void setQualityLevel(QualityLevelT value) {
		this.qualityLevel = value;
	}

	/**
	 * Gets the value of the healthState property.
	 * 
	 * @return possible object is {@link EndpointHealthStateT }
	 * 
	 */
	public EndpointHealthStateT getHealthState() {
		return healthState;
	}

	/**
	 * Sets the value of the healthState property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointHealthStateT }
	 * 
	 */
	public void setHealthState(EndpointHealthStateT value) {
		this.healthState = value;
	}

	/**
	 * Gets the value of the healthStateInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHealthStateInfo() {
		return healthStateInfo;
	}

	/**
	 * Sets the value of the healthStateInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHealthStateInfo(String value) {
		this.healthStateInfo = value;
	}

	/**
	 * Gets the value of the servingState property.
	 * 
	 * @return possible object is {@link ServingStateT }
	 * 
	 */
	public ServingStateT getServingState() {
		return servingState;
	}

	/**
	 * Sets the value of the servingState property.
	 * 
	 * @param value
	 *            allowed object is {@link ServingStateT }
	 * 
	 */
	public void setServingState(ServingStateT value) {
		this.servingState = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartTime() {
		// The stored calendar is returned without a copy.
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartTime(XMLGregorianCalendar value) {
		// The caller's calendar is kept by reference; later changes to it show up here.
		this.startTime = value;
	}

	/**
	 * Gets the value of the issuerCA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuerCA() {
		return issuerCA;
	}

	/**
	 * Sets the value of the issuerCA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuerCA(String value) {
		this.issuerCA = value;
	}

	/**
	 * Gets the value of the trustedCA property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the trustedCA property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrustedCA().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTrustedCA() {
		// The first call stores an empty list, so the result is never null.
		if (trustedCA == null) {
			trustedCA = new ArrayList<String>();
		}
		return this.trustedCA;
	}

	/**
	 * Gets the value of the downtimeAnnounce property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDowntimeAnnounce() {
		return downtimeAnnounce;
	}

	/**
	 * Sets the value of the downtimeAnnounce property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDowntimeAnnounce(XMLGregorianCalendar value) {
		this.downtimeAnnounce = value;
	}

	/**
	 * Gets the value of the downtimeStart property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDowntimeStart() {
		return downtimeStart;
	}

	/**
	 * Sets the value of the downtimeStart property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDowntimeStart(XMLGregorianCalendar value) {
		this.downtimeStart = value;
	}

	/**
	 * Gets the value of the downtimeEnd property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDowntimeEnd() {
		return downtimeEnd;
	}

	/**
	 * Sets the value of the downtimeEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDowntimeEnd(XMLGregorianCalendar value) {
		this.downtimeEnd = value;
	}

	/**
	 * Gets the value of the downtimeInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDowntimeInfo() {
		return downtimeInfo;
	}

	/**
	 * Sets the value of the downtimeInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDowntimeInfo(String value) {
		this.downtimeInfo = value;
	}

	/**
	 * Gets the value of the accessPolicy property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the accessPolicy property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccessPolicy().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccessPolicyT }
	 * 
	 * 
	 */
	public List<AccessPolicyT> getAccessPolicy() {
		// The first call stores an empty list, so the result is never null.
		if (accessPolicy == null) {
			accessPolicy = new ArrayList<AccessPolicyT>();
		}
		return this.accessPolicy;
	}

	/**
	 * Gets the value of the baseType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseType() {
		// The default is only reported, never stored. With field access the marshaller sees the
		// null field and writes no BaseType attribute, even though this getter returns "Endpoint".
		if (baseType == null) {
			return "Endpoint";
		} else {
			return baseType;
		}
	}

	/**
	 * Sets the value of the baseType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBaseType(String value) {
		// Passing null brings back the getter's "Endpoint" default.
		this.baseType = value;
	}

}
