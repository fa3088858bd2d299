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

/**
 * Abstract class for Admin and UserDomain objects
 * 
 * <p>Java class for Domain_t complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domain_t", propOrder = {
    "description",
    "www",
    "location",
    "contact"
})
@XmlSeeAlso({
    // This lets a JAXBContext built from DomainT also bind AdminDomainT and UserDomainT. DomainT
    // is abstract, so the unmarshaller can only create one of these concrete types.
    AdminDomainT.class,
    UserDomainT.class
})
public abstract class DomainT
    extends EntityT
{

    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "WWW")
    @XmlSchemaType(name = "anyURI")
    protected List<String> www;
    @XmlElement(name = "Location")
    protected LocationT location;
    // Contacts are full ContactT objects, written as repeated Contact elements in list order.
    @XmlElement(name = "Contact")
    protected List<ContactT> contact;
    // BaseType is an XML attribute rather than an element, so it is absent from propOrder.
    @XmlAttribute(name = "BaseType", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String baseType;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the www property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the www property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWWW().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWWW() {
        // The list is created on first access. An empty list writes no WWW elements.
        if (www == null) {
            www = new ArrayList<String>();
        }
        return this.www;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationT }
     *     
     */
    public LocationT getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationT }
     *     
     */
    public void setLocation(LocationT value) {
        this.location = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactT }
     * 
     * 
     */
    public List<ContactT> getContact() {
        if (contact == null) {
            contact = new ArrayList<ContactT>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the baseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseType() {
        // When the field is null, the getter reports "Domain", but the field itself stays null.
        // With FIELD access the marshaller reads the field, so no BaseType attribute is written
        // even though getBaseType() returns a value.
        if (baseType == null) {
            return "Domain";
        } else {
            return baseType;
        }
    }

    /**
     * Sets the value of the baseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseType(String value) {
        // Setting null brings back the "Domain" value seen through the getter and drops the
        // attribute from the output.
        this.baseType = value;
    }

}
