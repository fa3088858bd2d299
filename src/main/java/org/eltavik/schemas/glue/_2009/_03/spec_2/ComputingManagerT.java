package org.eltavik.schemas.glue._2009._03.spec_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ComputingManager_t complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputingManager_t", propOrder = {
    "productName",
    "productVersion",
    "reservation",
    "bulkSubmission",
    "totalPhysicalCPUs",
    "totalLogicalCPUs",
    "totalSlots",
    "slotsUsedByLocalJobs",
    "slotsUsedByGridJobs",
    "homogeneous",
    "networkInfo",
    "logicalCPUDistribution",
    "workingAreaShared",
    "workingAreaGuaranteed",
    "workingAreaTotal",
    "workingAreaFree",
    "workingAreaLifeTime",
    "workingAreaMultiSlotTotal",
    "workingAreaMultiSlotFree",
    "workingAreaMultiSlotLifeTime",
    "cacheTotal",
    "cacheFree",
    "tmpDir",
    "scratchDir",
    "applicationDir",
    "benchmark",
    "executionEnvironments",
    "applicationEnvironments"
})
public class ComputingManagerT
    extends ManagerT
{

    // JAXB reads and writes these fields directly because the access type is FIELD, so the getters
    // and setters below do not run during unmarshal or marshal. Elements are written in the
    // propOrder sequence, after the properties inherited from ManagerT. A field renamed here must
    // also be renamed in propOrder, or creating the JAXB context fails. ProductName is the only
    // element marked required, yet setProductName accepts null and nothing in this class rejects
    // it.
    @XmlElement(name = "ProductName", required = true)
    protected String productName;
    @XmlElement(name = "ProductVersion")
    protected String productVersion;
    // Held as ExtendedBooleanT instead of a primitive boolean, so null can stand for an element
    // that is absent. The same holds for every other ExtendedBooleanT field below.
    @XmlElement(name = "Reservation")
    protected ExtendedBooleanT reservation;
    @XmlElement(name = "BulkSubmission")
    protected ExtendedBooleanT bulkSubmission;
    // unsignedInt spans 0 to 4294967295, which overflows int (max 2147483647), so the count is
    // held in a Long. A null Long leaves the element out of the output. A primitive field would
    // always be written, even as 0.
    @XmlElement(name = "TotalPhysicalCPUs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long totalPhysicalCPUs;
    @XmlElement(name = "TotalLogicalCPUs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long totalLogicalCPUs;
    @XmlElement(name = "TotalSlots")
    @XmlSchemaType(name = "unsignedInt")
    protected Long totalSlots;
    // SlotsUsedByLocalJobs and SlotsUsedByGridJobs are stored independently of totalSlots. Nothing
    // here checks that their sum fits, so 40 local plus 30 grid against 64 total slots is
    // accepted.
    @XmlElement(name = "SlotsUsedByLocalJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long slotsUsedByLocalJobs;
    @XmlElement(name = "SlotsUsedByGridJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long slotsUsedByGridJobs;
    @XmlElement(name = "Homogeneous")
    protected ExtendedBooleanT homogeneous;
    // NetworkInfo may repeat, so it binds to a list with no setter. Callers change it through
    // getNetworkInfo. Unmarshalling fills the field without calling that getter.
    @XmlElement(name = "NetworkInfo")
    protected List<String> networkInfo;
    // A free-form String; nothing in this class parses or checks its content before it is written
    // out.
    @XmlElement(name = "LogicalCPUDistribution")
    protected String logicalCPUDistribution;
    @XmlElement(name = "WorkingAreaShared")
    protected ExtendedBooleanT workingAreaShared;
    @XmlElement(name = "WorkingAreaGuaranteed")
    protected ExtendedBooleanT workingAreaGuaranteed;
    // unsignedLong spans 0 to 18446744073709551615, about twice the top of a signed long
    // (9223372036854775807), so these sizes need BigInteger. The setters do no range check, so a
    // negative BigInteger is stored and written as given.
    @XmlElement(name = "WorkingAreaTotal")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger workingAreaTotal;
    // workingAreaFree is never compared with workingAreaTotal. A free value larger than the total
    // is kept and written exactly as set.
    @XmlElement(name = "WorkingAreaFree")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger workingAreaFree;
    @XmlElement(name = "WorkingAreaLifeTime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger workingAreaLifeTime;
    @XmlElement(name = "WorkingAreaMultiSlotTotal")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger workingAreaMultiSlotTotal;
    @XmlElement(name = "WorkingAreaMultiSlotFree")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger workingAreaMultiSlotFree;
    @XmlElement(name = "WorkingAreaMultiSlotLifeTime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger workingAreaMultiSlotLifeTime;
    @XmlElement(name = "CacheTotal")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger cacheTotal;
    // cacheFree is likewise never compared with cacheTotal. Each value is stored exactly as passed
    // in.
    @XmlElement(name = "CacheFree")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger cacheFree;
    // Directory paths are plain Strings with no check on their form. Null omits the element, and
    // any other value is written as it stands.
    @XmlElement(name = "TmpDir")
    protected String tmpDir;
    @XmlElement(name = "ScratchDir")
    protected String scratchDir;
    @XmlElement(name = "ApplicationDir")
    protected String applicationDir;
    // Benchmark may repeat, so like NetworkInfo it is a list with no setter.
    @XmlElement(name = "Benchmark")
    protected List<BenchmarkT> benchmark;
    // ExecutionEnvironments and ApplicationEnvironments are each a single optional element.
    // Setting either to null omits it from the output.
    @XmlElement(name = "ExecutionEnvironments")
    protected ExecutionEnvironments executionEnvironments;
    @XmlElement(name = "ApplicationEnvironments")
    protected ApplicationEnvironments applicationEnvironments;

    /**
     * Obtient la valeur de la propriété productName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Définit la valeur de la propriété productName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Obtient la valeur de la propriété productVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Définit la valeur de la propriété productVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    /**
     * Obtient la valeur de la propriété reservation.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedBooleanT }
     *     
     */
    public ExtendedBooleanT getReservation() {
        return reservation;
    }

    /**
     * Définit la valeur de la propriété reservation.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedBooleanT }
     *     
     */
    public void setReservation(ExtendedBooleanT value) {
        this.reservation = value;
    }

    /**
     * Obtient la valeur de la propriété bulkSubmission.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedBooleanT }
     *     
     */
    public ExtendedBooleanT getBulkSubmission() {
        return bulkSubmission;
    }

    /**
     * Définit la valeur de la propriété bulkSubmission.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedBooleanT }
     *     
     */
    public void setBulkSubmission(ExtendedBooleanT value) {
        this.bulkSubmission = value;
    }

    /**
     * Obtient la valeur de la propriété totalPhysicalCPUs.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalPhysicalCPUs() {
        return totalPhysicalCPUs;
    }

    /**
     * Définit la valeur de la propriété totalPhysicalCPUs.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalPhysicalCPUs(Long value) {
        this.totalPhysicalCPUs = value;
    }

    /**
     * Obtient la valeur de la propriété totalLogicalCPUs.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalLogicalCPUs() {
        return totalLogicalCPUs;
    }

    /**
     * Définit la valeur de la propriété totalLogicalCPUs.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalLogicalCPUs(Long value) {
        this.totalLogicalCPUs = value;
    }

    /**
     * Obtient la valeur de la propriété totalSlots.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalSlots() {
        return totalSlots;
    }

    /**
     * Définit la valeur de la propriété totalSlots.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalSlots(Long value) {
        this.totalSlots = value;
    }

    /**
     * Obtient la valeur de la propriété slotsUsedByLocalJobs.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSlotsUsedByLocalJobs() {
        return slotsUsedByLocalJobs;
    }

    /**
     * Définit la valeur de la propriété slotsUsedByLocalJobs.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSlotsUsedByLocalJobs(Long value) {
        this.slotsUsedByLocalJobs = value;
    }

    /**
     * Obtient la valeur de la propriété slotsUsedByGridJobs.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSlotsUsedByGridJobs() {
        return slotsUsedByGridJobs;
    }

    /**
     * Définit la valeur de la propriété slotsUsedByGridJobs.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSlotsUsedByGridJobs(Long value) {
        this.slotsUsedByGridJobs = value;
    }

    /**
     * Obtient la valeur de la propriété homogeneous.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedBooleanT }
     *     
     */
    public ExtendedBooleanT getHomogeneous() {
        return homogeneous;
    }

    /**
     * Définit la valeur de la propriété homogeneous.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedBooleanT }
     *     
     */
    public void setHomogeneous(ExtendedBooleanT value) {
        this.homogeneous = value;
    }

    /**
     * Gets the value of the networkInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNetworkInfo() {
        // The list is created on first access and kept in the field, so this getter never returns
        // null. Items added through the returned reference go straight into this object, and no
        // copy is made. Once created, an empty list writes no NetworkInfo elements, the same as
        // when the field is null.
        if (networkInfo == null) {
            networkInfo = new ArrayList<String>();
        }
        return this.networkInfo;
    }

    /**
     * Obtient la valeur de la propriété logicalCPUDistribution.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalCPUDistribution() {
        return logicalCPUDistribution;
    }

    /**
     * Définit la valeur de la propriété logicalCPUDistribution.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalCPUDistribution(String value) {
        this.logicalCPUDistribution = value;
    }

    /**
     * Obtient la valeur de la propriété workingAreaShared.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedBooleanT }
     *     
     */
    public ExtendedBooleanT getWorkingAreaShared() {
        return workingAreaShared;
    }

    /**
     * Définit la valeur de la propriété workingAreaShared.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedBooleanT }
     *     
     */
    public void setWorkingAreaShared(ExtendedBooleanT value) {
        this.workingAreaShared = value;
    }

    /**
     * Obtient la valeur de la propriété workingAreaGuaranteed.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedBooleanT }
     *     
     */
    public ExtendedBooleanT getWorkingAreaGuaranteed() {
        return workingAreaGuaranteed;
    }

    /**
     * Définit la valeur de la propriété workingAreaGuaranteed.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedBooleanT }
     *     
     */
    public void setWorkingAreaGuaranteed(ExtendedBooleanT value) {
        this.workingAreaGuaranteed = value;
    }

    /**
     * Obtient la valeur de la propriété workingAreaTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWorkingAreaTotal() {
        return workingAreaTotal;
    }

    /**
     * Définit la valeur de la propriété workingAreaTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWorkingAreaTotal(BigInteger value) {
        this.workingAreaTotal = value;
    }

    /**
     * Obtient la valeur de la propriété workingAreaFree.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWorkingAreaFree() {
        return workingAreaFree;
    }

    /**
     * Définit la valeur de la propriété workingAreaFree.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWorkingAreaFree(BigInteger value) {
        this.workingAreaFree = value;
    }

    /**
     * Obtient la valeur de la propriété workingAreaLifeTime.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWorkingAreaLifeTime() {
        return workingAreaLifeTime;
    }

    /**
     * Définit la valeur de la propriété workingAreaLifeTime.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWorkingAreaLifeTime(BigInteger value) {
        this.workingAreaLifeTime = value;
    }

    /**
     * Obtient la valeur de la propriété workingAreaMultiSlotTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWorkingAreaMultiSlotTotal() {
        return workingAreaMultiSlotTotal;
    }

    /**
     * Définit la valeur de la propriété workingAreaMultiSlotTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWorkingAreaMultiSlotTotal(BigInteger value) {
        this.workingAreaMultiSlotTotal = value;
    }

    /**
     * Obtient la valeur de la propriété workingAreaMultiSlotFree.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWorkingAreaMultiSlotFree() {
        return workingAreaMultiSlotFree;
    }

    /**
     * Définit la valeur de la propriété workingAreaMultiSlotFree.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWorkingAreaMultiSlotFree(BigInteger value) {
        this.workingAreaMultiSlotFree = value;
    }

    /**
     * Obtient la valeur de la propriété workingAreaMultiSlotLifeTime.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWorkingAreaMultiSlotLifeTime() {
        return workingAreaMultiSlotLifeTime;
    }

    /**
     * Définit la valeur de la propriété workingAreaMultiSlotLifeTime.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWorkingAreaMultiSlotLifeTime(BigInteger value) {
        this.workingAreaMultiSlotLifeTime = value;
    }

    /**
     * Obtient la valeur de la propriété cacheTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCacheTotal() {
        return cacheTotal;
    }

    /**
     * Définit la valeur de la propriété cacheTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCacheTotal(BigInteger value) {
        this.cacheTotal = value;
    }

    /**
     * Obtient la valeur de la propriété cacheFree.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCacheFree() {
        return cacheFree;
    }

    /**
     * Définit la valeur de la propriété cacheFree.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCacheFree(BigInteger value) {
        this.cacheFree = value;
    }

    /**
     * Obtient la valeur de la propriété tmpDir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTmpDir() {
        return tmpDir;
    }

    /**
     * Définit la valeur de la propriété tmpDir.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTmpDir(String value) {
        this.tmpDir = value;
    }

    /**
     * Obtient la valeur de la propriété scratchDir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScratchDir() {
        return scratchDir;
    }

    /**
     * Définit la valeur de la propriété scratchDir.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScratchDir(String value) {
        this.scratchDir = value;
    }

    /**
     * Obtient la valeur de la propriété applicationDir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationDir() {
        return applicationDir;
    }

    /**
     * Définit la valeur de la propriété applicationDir.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationDir(String value) {
        this.applicationDir = value;
    }

    /**
     * Gets the value of the benchmark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the benchmark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBenchmark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BenchmarkT }
     * 
     * 
     */
    public List<BenchmarkT> getBenchmark() {
        // The lazy creation matches getNetworkInfo. The result is never null, and it is the stored
        // list, so callers add BenchmarkT items through it. Each item becomes one Benchmark
        // element, in list order.
        if (benchmark == null) {
            benchmark = new ArrayList<BenchmarkT>();
        }
        return this.benchmark;
    }

    /**
     * Obtient la valeur de la propriété executionEnvironments.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionEnvironments }
     *     
     */
    public ExecutionEnvironments getExecutionEnvironments() {
        return executionEnvironments;
    }

    /**
     * Définit la valeur de la propriété executionEnvironments.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionEnvironments }
     *     
     */
    public void setExecutionEnvironments(ExecutionEnvironments value) {
        this.executionEnvironments = value;
    }

    /**
     * Obtient la valeur de la propriété applicationEnvironments.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationEnvironments }
     *     
     */
    public ApplicationEnvironments getApplicationEnvironments() {
        return applicationEnvironments;
    }

    /**
     * Définit la valeur de la propriété applicationEnvironments.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationEnvironments }
     *     
     */
    public void setApplicationEnvironments(ApplicationEnvironments value) {
        this.applicationEnvironments = value;
    }

}
