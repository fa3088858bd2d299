package org.eltavik.schemas.glue._2009._03.spec_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageShare_t", propOrder = {
    "servingState",
    "path",
    "accessMode",
    "sharingID",
    "accessLatency",
    "retentionPolicy",
    "expirationMode",
    "defaultLifeTime",
    "maximumLifeTime",
    "tag",
    "storageShareCapacity",
    "associations"
})
public class StorageShareT
    extends ShareBaseT
{

    // ServingState, SharingID and AccessLatency are the required elements here. None of their
    // setters rejects null.
    @XmlElement(name = "ServingState", required = true)
    protected ServingStateT servingState;
    // Path is optional and is omitted from the output when null.
    @XmlElement(name = "Path")
    protected String path;
    // AccessMode values are free strings checked against no fixed set. ExpirationMode, by
    // contrast, binds to an enum type.
    @XmlElement(name = "AccessMode")
    protected List<String> accessMode;
    @XmlElement(name = "SharingID", required = true)
    protected String sharingID;
    // A value outside the AccessLatencyT constants cannot be held by this field.
    @XmlElement(name = "AccessLatency", required = true)
    protected AccessLatencyT accessLatency;
    // Like AccessMode, RetentionPolicy values are free strings, and any number of them is allowed.
    @XmlElement(name = "RetentionPolicy")
    protected List<String> retentionPolicy;
    // Each entry must be an ExpirationModeT constant. Duplicates are not removed.
    @XmlElement(name = "ExpirationMode")
    protected List<ExpirationModeT> expirationMode;
    // Integer is signed 32-bit, with a maximum of 2147483647. Negative values are not rejected.
    @XmlElement(name = "DefaultLifeTime")
    protected Integer defaultLifeTime;
    // Nothing checks that DefaultLifeTime is no greater than MaximumLifeTime. Either may be null
    // on its own.
    @XmlElement(name = "MaximumLifeTime")
    protected Integer maximumLifeTime;
    @XmlElement(name = "Tag")
    protected String tag;
    // Share capacities use Integer sizes, so values above 2147483647 cannot be held, unlike the
    // BigInteger service capacity.
    @XmlElement(name = "StorageShareCapacity")
    protected List<StorageShareCapacityT> storageShareCapacity;
    // This is optional and stays null until it is set or read from XML.
    @XmlElement(name = "Associations")
    protected StorageShareT.Associations associations;

    /**
     * Gets the value of the servingState property.
     * 
     * @return
     *     possible object is
     *     {@link ServingStateT }
     *     
     */
    public ServingStateT getServingState() {
        return servingState;
    }

    /**
     * Sets the value of the servingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServingStateT }
     *     
     */
    public void setServingState(ServingStateT value) {
        this.servingState = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the accessMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAccessMode() {
        // The list is created on first call and returned live. The caller's changes are what gets
        // marshalled.
        if (accessMode == null) {
            accessMode = new ArrayList<String>();
        }
        return this.accessMode;
    }

    /**
     * Gets the value of the sharingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharingID() {
        return sharingID;
    }

    /**
     * Sets the value of the sharingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharingID(String value) {
        this.sharingID = value;
    }

    /**
     * Gets the value of the accessLatency property.
     * 
     * @return
     *     possible object is
     *     {@link AccessLatencyT }
     *     
     */
    public AccessLatencyT getAccessLatency() {
        return accessLatency;
    }

    /**
     * Sets the value of the accessLatency property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessLatencyT }
     *     
     */
    public void setAccessLatency(AccessLatencyT value) {
        this.accessLatency = value;
    }

    /**
     * Gets the value of the retentionPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retentionPolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetentionPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRetentionPolicy() {
        // Never returns null. An empty list writes no RetentionPolicy elements.
        if (retentionPolicy == null) {
            retentionPolicy = new ArrayList<String>();
        }
        return this.retentionPolicy;
    }

    /**
     * Gets the value of the expirationMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expirationMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpirationMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpirationModeT }
     * 
     * 
     */
    public List<ExpirationModeT> getExpirationMode() {
        // The same live list is returned on every call.
        if (expirationMode == null) {
            expirationMode = new ArrayList<ExpirationModeT>();
        }
        return this.expirationMode;
    }

    /**
     * Gets the value of the defaultLifeTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultLifeTime() {
        return defaultLifeTime;
    }

    /**
     * Sets the value of the defaultLifeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultLifeTime(Integer value) {
        this.defaultLifeTime = value;
    }

    /**
     * Gets the value of the maximumLifeTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumLifeTime() {
        return maximumLifeTime;
    }

    /**
     * Sets the value of the maximumLifeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumLifeTime(Integer value) {
        this.maximumLifeTime = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Gets the value of the storageShareCapacity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageShareCapacity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageShareCapacity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageShareCapacityT }
     * 
     * 
     */
    public List<StorageShareCapacityT> getStorageShareCapacity() {
        // Entries are written in list order, after Tag and before Associations.
        if (storageShareCapacity == null) {
            storageShareCapacity = new ArrayList<StorageShareCapacityT>();
        }
        return this.storageShareCapacity;
    }

    /**
     * Gets the value of the associations property.
     * 
     * @return
     *     possible object is
     *     {@link StorageShareT.Associations }
     *     
     */
    public StorageShareT.Associations getAssociations() {
        // This getter may return null. A caller must set an Associations object before adding IDs
        // to it.
        return associations;
    }

    /**
     * Sets the value of the associations property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageShareT.Associations }
     *     
     */
    public void setAssociations(StorageShareT.Associations value) {
        this.associations = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="StorageEndpointID" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="DataStoreID" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "storageEndpointID",
        "dataStoreID"
    })
    public static class Associations {

        // The two lists are independent. All StorageEndpointID elements are written before any
        // DataStoreID element, whatever order they were added in.
        @XmlElement(name = "StorageEndpointID")
        @XmlSchemaType(name = "anyURI")
        protected List<String> storageEndpointID;
        @XmlElement(name = "DataStoreID")
        @XmlSchemaType(name = "anyURI")
        protected List<String> dataStoreID;

        /**
         * Gets the value of the storageEndpointID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the storageEndpointID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStorageEndpointID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getStorageEndpointID() {
            // The IDs are plain strings, and no URI check happens here.
            if (storageEndpointID == null) {
                storageEndpointID = new ArrayList<String>();
            }
            return this.storageEndpointID;
        }

        /**
         * Gets the value of the dataStoreID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dataStoreID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDataStoreID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDataStoreID() {
            // If both lists are empty but Associations is set, an empty Associations element is
            // written.
            if (dataStoreID == null) {
                dataStoreID = new ArrayList<String>();
            }
            return this.dataStoreID;
        }

    }

}
