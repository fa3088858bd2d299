package org.eltavik.schemas.glue._2009._03.spec_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageService_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageService_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1}ServiceBase_t">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1}StorageEndpoint" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1}StorageShare" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1}StorageManager" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1}StorageAccessProtocol" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1}StorageServiceCapacity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1}ToComputingService" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Associations" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ServiceID" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageService_t", propOrder = {
    "storageEndpoint",
    "storageShare",
    "storageManager",
    "storageAccessProtocol",
    "storageServiceCapacity",
    "toComputingService",
    "associations"
})
public class StorageServiceT
    extends ServiceBaseT
{

    // These elements follow those of ServiceBaseT, in propOrder order. Each list maps to zero or
    // more elements with the given name, kept in list order.
    @XmlElement(name = "StorageEndpoint")
    protected List<StorageEndpointT> storageEndpoint;
    // Each share also carries the Description and MappingPolicy elements from ShareBaseT, ahead of
    // its own elements.
    @XmlElement(name = "StorageShare")
    protected List<StorageShareT> storageShare;
    @XmlElement(name = "StorageManager")
    protected List<StorageManagerT> storageManager;
    // Access protocols are written after all managers and before all capacities, whatever order
    // entries were added in.
    @XmlElement(name = "StorageAccessProtocol")
    protected List<StorageAccessProtocolT> storageAccessProtocol;
    // Service capacities use BigInteger sizes, unlike share capacities, which use Integer.
    @XmlElement(name = "StorageServiceCapacity")
    protected List<StorageServiceCapacityT> storageServiceCapacity;
    // Each entry names one computing service through its own required Associations. Linking
    // several services takes several entries.
    @XmlElement(name = "ToComputingService")
    protected List<ToComputingServiceT> toComputingService;
    // A single optional wrapper, not a list. It stays null when absent, unlike the list fields.
    @XmlElement(name = "Associations")
    protected StorageServiceT.Associations associations;

    /**
     * Gets the value of the storageEndpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageEndpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageEndpointT }
     * 
     * 
     */
    public List<StorageEndpointT> getStorageEndpoint() {
        // The returned list is the field itself, not a copy, so adds and removals persist in this
        // object.
        if (storageEndpoint == null) {
            storageEndpoint = new ArrayList<StorageEndpointT>();
        }
        return this.storageEndpoint;
    }

    /**
     * Gets the value of the storageShare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageShare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageShare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageShareT }
     * 
     * 
     */
    public List<StorageShareT> getStorageShare() {
        // Lazily created like the other lists. Clearing it removes every StorageShare element from
        // the output.
        if (storageShare == null) {
            storageShare = new ArrayList<StorageShareT>();
        }
        return this.storageShare;
    }

    /**
     * Gets the value of the storageManager property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageManager property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageManager().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageManagerT }
     * 
     * 
     */
    public List<StorageManagerT> getStorageManager() {
        // Never returns null. An empty list writes no StorageManager elements.
        if (storageManager == null) {
            storageManager = new ArrayList<StorageManagerT>();
        }
        return this.storageManager;
    }

    /**
     * Gets the value of the storageAccessProtocol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageAccessProtocol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageAccessProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageAccessProtocolT }
     * 
     * 
     */
    public List<StorageAccessProtocolT> getStorageAccessProtocol() {
        // Entries are written in list order, and duplicates are kept.
        if (storageAccessProtocol == null) {
            storageAccessProtocol = new ArrayList<StorageAccessProtocolT>();
        }
        return this.storageAccessProtocol;
    }

    /**
     * Gets the value of the storageServiceCapacity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageServiceCapacity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageServiceCapacity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageServiceCapacityT }
     * 
     * 
     */
    public List<StorageServiceCapacityT> getStorageServiceCapacity() {
        // Same lazy creation. There is no setter, so the whole list can only be replaced by
        // clearing it and adding entries.
        if (storageServiceCapacity == null) {
            storageServiceCapacity = new ArrayList<StorageServiceCapacityT>();
        }
        return this.storageServiceCapacity;
    }

    /**
     * Gets the value of the toComputingService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toComputingService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToComputingService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToComputingServiceT }
     * 
     * 
     */
    public List<ToComputingServiceT> getToComputingService() {
        // Never returns null. An empty list writes no ToComputingService elements.
        if (toComputingService == null) {
            toComputingService = new ArrayList<ToComputingServiceT>();
        }
        return this.toComputingService;
    }

    /**
     * Gets the value of the associations property.
     * 
     * @return
     *     possible object is
     *     {@link StorageServiceT.Associations }
     *     
     */
    public StorageServiceT.Associations getAssociations() {
        // This getter may return null. A caller must create and set an Associations object before
        // adding ServiceIDs.
        return associations;
    }

    /**
     * Sets the value of the associations property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageServiceT.Associations }
     *     
     */
    public void setAssociations(StorageServiceT.Associations value) {
        // Replacing the object drops any ServiceIDs held by the old one. Passing null removes the
        // Associations element.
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
     *         &lt;element name="ServiceID" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
        "serviceID"
    })
    public static class Associations {

        // anyURI values are kept as plain strings. Nothing here parses them, so any text is
        // accepted.
        @XmlElement(name = "ServiceID")
        @XmlSchemaType(name = "anyURI")
        protected List<String> serviceID;

        /**
         * Gets the value of the serviceID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServiceID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getServiceID() {
            // If Associations is set but this list stays empty, an empty Associations element is
            // still written.
            if (serviceID == null) {
                serviceID = new ArrayList<String>();
            }
            return this.serviceID;
        }

    }

}
