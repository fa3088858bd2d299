package org.eltavik.schemas.glue._2009._03.spec_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ComputingService_t complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputingService_t", propOrder = {
    "totalJobs",
    "runningJobs",
    "waitingJobs",
    "stagingJobs",
    "suspendedJobs",
    "preLRMSWaitingJobs",
    "computingEndpoint",
    "computingShare",
    "computingManager",
    "toStorageService",
    "associations"
})
public class ComputingServiceT
    extends ServiceBaseT
{

    // JAXB fills these fields directly because the access type is FIELD, and writes them in
    // propOrder after the properties of ServiceBaseT. The job counts are unsignedInt, 0 to
    // 4294967295, so they are held in Longs rather than ints. A null count leaves its element out.
    @XmlElement(name = "TotalJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long totalJobs;
    // Each job count is set on its own. Nothing here checks that runningJobs, waitingJobs,
    // stagingJobs, suspendedJobs and preLRMSWaitingJobs add up to totalJobs. For example, 5
    // running and 7 waiting with a total of 10 is kept as set.
    @XmlElement(name = "RunningJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long runningJobs;
    @XmlElement(name = "WaitingJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long waitingJobs;
    @XmlElement(name = "StagingJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long stagingJobs;
    @XmlElement(name = "SuspendedJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long suspendedJobs;
    @XmlElement(name = "PreLRMSWaitingJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long preLRMSWaitingJobs;
    // Endpoints, shares and managers may each repeat, so each binds to a list with no setter.
    // Every list entry becomes one element, written in list order.
    @XmlElement(name = "ComputingEndpoint")
    protected List<ComputingEndpointT> computingEndpoint;
    @XmlElement(name = "ComputingShare")
    protected List<ComputingShareT> computingShare;
    // Each ComputingManagerT entry nests a full manager description, with its own fields, inside
    // this service.
    @XmlElement(name = "ComputingManager")
    protected List<ComputingManagerT> computingManager;
    @XmlElement(name = "ToStorageService")
    protected ToStorageServiceT toStorageService;
    // The Associations type is the nested class below because its schema type has no name, which
    // is why its XmlType name is empty.
    @XmlElement(name = "Associations")
    protected ComputingServiceT.Associations associations;

    /**
     * Obtient la valeur de la propriété totalJobs.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalJobs() {
        return totalJobs;
    }

    /**
     * Définit la valeur de la propriété totalJobs.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalJobs(Long value) {
        this.totalJobs = value;
    }

    /**
     * Obtient la valeur de la propriété runningJobs.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRunningJobs() {
        return runningJobs;
    }

    /**
     * Définit la valeur de la propriété runningJobs.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRunningJobs(Long value) {
        this.runningJobs = value;
    }

    /**
     * Obtient la valeur de la propriété waitingJobs.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWaitingJobs() {
        return waitingJobs;
    }

    /**
     * Définit la valeur de la propriété waitingJobs.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWaitingJobs(Long value) {
        this.waitingJobs = value;
    }

    /**
     * Obtient la valeur de la propriété stagingJobs.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStagingJobs() {
        return stagingJobs;
    }

    /**
     * Définit la valeur de la propriété stagingJobs.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStagingJobs(Long value) {
        this.stagingJobs = value;
    }

    /**
     * Obtient la valeur de la propriété suspendedJobs.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuspendedJobs() {
        return suspendedJobs;
    }

    /**
     * Définit la valeur de la propriété suspendedJobs.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuspendedJobs(Long value) {
        this.suspendedJobs = value;
    }

    /**
     * Obtient la valeur de la propriété preLRMSWaitingJobs.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPreLRMSWaitingJobs() {
        return preLRMSWaitingJobs;
    }

    /**
     * Définit la valeur de la propriété preLRMSWaitingJobs.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPreLRMSWaitingJobs(Long value) {
        this.preLRMSWaitingJobs = value;
    }

    /**
     * Gets the value of the computingEndpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the computingEndpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComputingEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComputingEndpointT }
     * 
     * 
     */
    public List<ComputingEndpointT> getComputingEndpoint() {
        // The list is created on first call and stored, so this getter never returns null and
        // hands out the live list, not a copy. An empty list writes no ComputingEndpoint elements,
        // just as a null field does.
        if (computingEndpoint == null) {
            computingEndpoint = new ArrayList<ComputingEndpointT>();
        }
        return this.computingEndpoint;
    }

    /**
     * Gets the value of the computingShare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the computingShare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComputingShare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComputingShareT }
     * 
     * 
     */
    public List<ComputingShareT> getComputingShare() {
        // Same lazy creation as getComputingEndpoint; the live list is returned, never null.
        if (computingShare == null) {
            computingShare = new ArrayList<ComputingShareT>();
        }
        return this.computingShare;
    }

    /**
     * Gets the value of the computingManager property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the computingManager property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComputingManager().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComputingManagerT }
     * 
     * 
     */
    public List<ComputingManagerT> getComputingManager() {
        // Same lazy creation; callers add ComputingManagerT items through the returned list.
        if (computingManager == null) {
            computingManager = new ArrayList<ComputingManagerT>();
        }
        return this.computingManager;
    }

    /**
     * Obtient la valeur de la propriété toStorageService.
     * 
     * @return
     *     possible object is
     *     {@link ToStorageServiceT }
     *     
     */
    public ToStorageServiceT getToStorageService() {
        return toStorageService;
    }

    /**
     * Définit la valeur de la propriété toStorageService.
     * 
     * @param value
     *     allowed object is
     *     {@link ToStorageServiceT }
     *     
     */
    public void setToStorageService(ToStorageServiceT value) {
        this.toStorageService = value;
    }

    /**
     * Obtient la valeur de la propriété associations.
     * 
     * @return
     *     possible object is
     *     {@link ComputingServiceT.Associations }
     *     
     */
    public ComputingServiceT.Associations getAssociations() {
        return associations;
    }

    /**
     * Définit la valeur de la propriété associations.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputingServiceT.Associations }
     *     
     */
    public void setAssociations(ComputingServiceT.Associations value) {
        this.associations = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceID"
    })
    public static class Associations {

        // ServiceID values are typed anyURI but held as plain Strings, and nothing here checks URI
        // syntax. The element repeats, so getServiceID is the only way to add entries.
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
            // The list is created on first call and kept, so the result is never null and changes
            // to it land in this object.
            if (serviceID == null) {
                serviceID = new ArrayList<String>();
            }
            return this.serviceID;
        }

    }

}
