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
 * JAXB reads and writes the fields directly, not through the getters, so logic placed in a getter
 * does not change what is marshalled.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ShareBase_t", propOrder = {
    "description",
    "mappingPolicy"
})
@XmlSeeAlso({
    // This class is abstract, so these subclasses must be known to the JAXB context before an
    // instance can be bound as either kind of share.
    ComputingShareT.class,
    StorageShareT.class
})
public abstract class ShareBaseT
    extends EntityT
{

    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "MappingPolicy")
    protected List<MappingPolicyT> mappingPolicy;
    // The attribute is marked required, but a null field is written with no BaseType attribute at
    // all.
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
     * Gets the value of the mappingPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappingPolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappingPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingPolicyT }
     * 
     * 
     */
    public List<MappingPolicyT> getMappingPolicy() {
        // The list is created on first call, so this getter never returns null. An empty list
        // writes no MappingPolicy elements.
        if (mappingPolicy == null) {
            mappingPolicy = new ArrayList<MappingPolicyT>();
        }
        return this.mappingPolicy;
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
        if (baseType == null) {
            // An unset BaseType reads as "Share". Only callers of this getter see that default,
            // because marshalling reads the field.
            return "Share";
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
        this.baseType = value;
    }

}
