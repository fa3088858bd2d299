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
 * <p>Java class for ComputingShare_t complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputingShare_t", propOrder = {
    "mappingQueue",
    "maxWallTime",
    "maxMultiSlotWallTime",
    "minWallTime",
    "defaultWallTime",
    "maxCPUTime",
    "maxTotalCPUTime",
    "minCPUTime",
    "defaultCPUTime",
    "maxTotalJobs",
    "maxRunningJobs",
    "maxWaitingJobs",
    "maxPreLRMSWaitingJobs",
    "maxUserRunningJobs",
    "maxSlotsPerJob",
    "maxStageInStreams",
    "maxStageOutStreams",
    "schedulingPolicy",
    "maxMainMemory",
    "guaranteedMainMemory",
    "maxVirtualMemory",
    "guaranteedVirtualMemory",
    "maxDiskSpace",
    "defaultStorageService",
    "preemption",
    "servingState",
    "totalJobs",
    "runningJobs",
    "localRunningJobs",
    "waitingJobs",
    "localWaitingJobs",
    "suspendedJobs",
    "localSuspendedJobs",
    "stagingJobs",
    "preLRMSWaitingJobs",
    "estimatedAverageWaitingTime",
    "estimatedWorstWaitingTime",
    "freeSlots",
    "freeSlotsWithDuration",
    "usedSlots",
    "requestedSlots",
    "reservationPolicy",
    "tag",
    "associations"
})
public class ComputingShareT
    extends ShareBaseT {

    // Because of FIELD access, JAXB reads and writes these fields directly and bypasses the
    // getters and setters below, so logic added to those methods will not run during marshalling
    // or unmarshalling. Every field name must also appear in propOrder above. That list fixes the
    // order of the child elements in the output. A null field leaves its element out.
    @XmlElement(name = "MappingQueue")
    protected String mappingQueue;
    // xs:unsignedLong reaches 18446744073709551615, which is past Long.MAX_VALUE of
    // 9223372036854775807, so BigInteger is used. The same applies to every unsignedLong field in
    // this class.
    @XmlElement(name = "MaxWallTime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger maxWallTime;
    // This is held apart from MaxWallTime, and nothing in this class ties the two values together.
    // Either can be set, cleared or left null on its own.
    @XmlElement(name = "MaxMultiSlotWallTime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger maxMultiSlotWallTime;
    // MinWallTime is stored as given. This class never compares it with MaxWallTime or
    // DefaultWallTime, so keeping min, default and max in order is left to whoever fills the
    // object.
    @XmlElement(name = "MinWallTime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger minWallTime;
    // A null value omits DefaultWallTime; the getter does not fall back to any other wall time
    // field.
    @XmlElement(name = "DefaultWallTime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger defaultWallTime;
    // The CPU time group follows the wall time group above. It has the same BigInteger mapping,
    // and no checks are made across fields.
    @XmlElement(name = "MaxCPUTime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger maxCPUTime;
    @XmlElement(name = "MaxTotalCPUTime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger maxTotalCPUTime;
    @XmlElement(name = "MinCPUTime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger minCPUTime;
    @XmlElement(name = "DefaultCPUTime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger defaultCPUTime;
    // xs:unsignedInt reaches 4294967295, which is past Integer.MAX_VALUE of 2147483647, so Long is
    // used. The same applies to every unsignedInt field in this class. Long also holds negative
    // numbers, and the setters store them unchanged, so callers keep values within 0 to
    // 4294967295.
    @XmlElement(name = "MaxTotalJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxTotalJobs;
    @XmlElement(name = "MaxRunningJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxRunningJobs;
    @XmlElement(name = "MaxWaitingJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxWaitingJobs;
    @XmlElement(name = "MaxPreLRMSWaitingJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxPreLRMSWaitingJobs;
    @XmlElement(name = "MaxUserRunningJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxUserRunningJobs;
    // MaxSlotsPerJob is independent of the slot counters further down; nothing here compares a
    // job's slots against FreeSlots or UsedSlots.
    @XmlElement(name = "MaxSlotsPerJob")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxSlotsPerJob;
    @XmlElement(name = "MaxStageInStreams")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxStageInStreams;
    @XmlElement(name = "MaxStageOutStreams")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxStageOutStreams;
    // This has no schema type annotation, so it is written as plain text and any string is
    // accepted.
    @XmlElement(name = "SchedulingPolicy")
    protected String schedulingPolicy;
    // The memory and disk limits use unsignedLong and therefore BigInteger. Guaranteed values are
    // never checked against the matching maximum.
    @XmlElement(name = "MaxMainMemory")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger maxMainMemory;
    @XmlElement(name = "GuaranteedMainMemory")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger guaranteedMainMemory;
    @XmlElement(name = "MaxVirtualMemory")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger maxVirtualMemory;
    @XmlElement(name = "GuaranteedVirtualMemory")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger guaranteedVirtualMemory;
    @XmlElement(name = "MaxDiskSpace")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger maxDiskSpace;
    // anyURI maps to String. The value is not parsed as a URI here, so any string is stored and
    // written as given.
    @XmlElement(name = "DefaultStorageService")
    @XmlSchemaType(name = "anyURI")
    protected String defaultStorageService;
    // A null value leaves Preemption out of the output.
    @XmlElement(name = "Preemption")
    protected ExtendedBooleanT preemption;
    // ServingState is the only element marked required in this class. The flag shapes the schema,
    // but the setter still accepts null.
    @XmlElement(name = "ServingState", required = true)
    protected ServingStateT servingState;
    // The job counters from here down to PreLRMSWaitingJobs are independent fields. TotalJobs is
    // not computed from the others, so the caller keeps them consistent.
    @XmlElement(name = "TotalJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long totalJobs;
    @XmlElement(name = "RunningJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long runningJobs;
    // The local counters are separate from RunningJobs, WaitingJobs and SuspendedJobs. Setting one
    // does not change the other.
    @XmlElement(name = "LocalRunningJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long localRunningJobs;
    @XmlElement(name = "WaitingJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long waitingJobs;
    @XmlElement(name = "LocalWaitingJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long localWaitingJobs;
    @XmlElement(name = "SuspendedJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long suspendedJobs;
    @XmlElement(name = "LocalSuspendedJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long localSuspendedJobs;
    @XmlElement(name = "StagingJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long stagingJobs;
    @XmlElement(name = "PreLRMSWaitingJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long preLRMSWaitingJobs;
    // The waiting time estimates use unsignedLong and so BigInteger, unlike the job counters
    // around them, which use Long.
    @XmlElement(name = "EstimatedAverageWaitingTime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger estimatedAverageWaitingTime;
    @XmlElement(name = "EstimatedWorstWaitingTime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger estimatedWorstWaitingTime;
    @XmlElement(name = "FreeSlots")
    @XmlSchemaType(name = "unsignedInt")
    protected Long freeSlots;
    // This is a plain string that is not parsed. Nothing checks it against FreeSlots.
    @XmlElement(name = "FreeSlotsWithDuration")
    protected String freeSlotsWithDuration;
    // UsedSlots, FreeSlots and RequestedSlots are separate counts; none is derived from the
    // others.
    @XmlElement(name = "UsedSlots")
    @XmlSchemaType(name = "unsignedInt")
    protected Long usedSlots;
    @XmlElement(name = "RequestedSlots")
    @XmlSchemaType(name = "unsignedInt")
    protected Long requestedSlots;
    @XmlElement(name = "ReservationPolicy")
    protected ReservationPolicyT reservationPolicy;
    // Tag has no setter, so items are added through getTag(). A null field and an empty list both
    // write no Tag elements.
    @XmlElement(name = "Tag")
    protected List<String> tag;
    // A null value omits Associations. A non-null Associations object whose three lists are all
    // empty still writes an empty Associations element.
    @XmlElement(name = "Associations")
    protected ComputingShareT.Associations associations;

    /**
     * Gets the value of the mappingQueue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappingQueue() {
        return mappingQueue;
    }

    /**
     * Sets the value of the mappingQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappingQueue(String value) {
        this.mappingQueue = value;
    }

    /**
     * Gets the value of the maxWallTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxWallTime() {
        return maxWallTime;
    }

    /**
     * Sets the value of the maxWallTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxWallTime(BigInteger value) {
        this.maxWallTime = value;
    }

    /**
     * Gets the value of the maxMultiSlotWallTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxMultiSlotWallTime() {
        return maxMultiSlotWallTime;
    }

    /**
     * Sets the value of the maxMultiSlotWallTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxMultiSlotWallTime(BigInteger value) {
        this.maxMultiSlotWallTime = value;
    }

    /**
     * Gets the value of the minWallTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinWallTime() {
        return minWallTime;
    }

    /**
     * Sets the value of the minWallTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinWallTime(BigInteger value) {
        this.minWallTime = value;
    }

    /**
     * Gets the value of the defaultWallTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDefaultWallTime() {
        return defaultWallTime;
    }

    /**
     * Sets the value of the defaultWallTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDefaultWallTime(BigInteger value) {
        this.defaultWallTime = value;
    }

    /**
     * Gets the value of the maxCPUTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxCPUTime() {
        return maxCPUTime;
    }

    /**
     * Sets the value of the maxCPUTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxCPUTime(BigInteger value) {
        this.maxCPUTime = value;
    }

    /**
     * Gets the value of the maxTotalCPUTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxTotalCPUTime() {
        return maxTotalCPUTime;
    }

    /**
     * Sets the value of the maxTotalCPUTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxTotalCPUTime(BigInteger value) {
        this.maxTotalCPUTime = value;
    }

    /**
     * Gets the value of the minCPUTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinCPUTime() {
        return minCPUTime;
    }

    /**
     * Sets the value of the minCPUTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinCPUTime(BigInteger value) {
        this.minCPUTime = value;
    }

    /**
     * Gets the value of the defaultCPUTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDefaultCPUTime() {
        return defaultCPUTime;
    }

    /**
     * Sets the value of the defaultCPUTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDefaultCPUTime(BigInteger value) {
        this.defaultCPUTime = value;
    }

    /**
     * Gets the value of the maxTotalJobs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxTotalJobs() {
        return maxTotalJobs;
    }

    /**
     * Sets the value of the maxTotalJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxTotalJobs(Long value) {
        this.maxTotalJobs = value;
    }

    /**
     * Gets the value of the maxRunningJobs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxRunningJobs() {
        return maxRunningJobs;
    }

    /**
     * Sets the value of the maxRunningJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxRunningJobs(Long value) {
        this.maxRunningJobs = value;
    }

    /**
     * Gets the value of the maxWaitingJobs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxWaitingJobs() {
        return maxWaitingJobs;
    }

    /**
     * Sets the value of the maxWaitingJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxWaitingJobs(Long value) {
        this.maxWaitingJobs = value;
    }

    /**
     * Gets the value of the maxPreLRMSWaitingJobs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxPreLRMSWaitingJobs() {
        return maxPreLRMSWaitingJobs;
    }

    /**
     * Sets the value of the maxPreLRMSWaitingJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxPreLRMSWaitingJobs(Long value) {
        this.maxPreLRMSWaitingJobs = value;
    }

    /**
     * Gets the value of the maxUserRunningJobs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxUserRunningJobs() {
        return maxUserRunningJobs;
    }

    /**
     * Sets the value of the maxUserRunningJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxUserRunningJobs(Long value) {
        this.maxUserRunningJobs = value;
    }

    /**
     * Gets the value of the maxSlotsPerJob property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxSlotsPerJob() {
        return maxSlotsPerJob;
    }

    /**
     * Sets the value of the maxSlotsPerJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxSlotsPerJob(Long value) {
        this.maxSlotsPerJob = value;
    }

    /**
     * Gets the value of the maxStageInStreams property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxStageInStreams() {
        return maxStageInStreams;
    }

    /**
     * Sets the value of the maxStageInStreams property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxStageInStreams(Long value) {
        this.maxStageInStreams = value;
    }

    /**
     * Gets the value of the maxStageOutStreams property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxStageOutStreams() {
        return maxStageOutStreams;
    }

    /**
     * Sets the value of the maxStageOutStreams property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxStageOutStreams(Long value) {
        this.maxStageOutStreams = value;
    }

    /**
     * Gets the value of the schedulingPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedulingPolicy() {
        return schedulingPolicy;
    }

    /**
     * Sets the value of the schedulingPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedulingPolicy(String value) {
        this.schedulingPolicy = value;
    }

    /**
     * Gets the value of the maxMainMemory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxMainMemory() {
        return maxMainMemory;
    }

    /**
     * Sets the value of the maxMainMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxMainMemory(BigInteger value) {
        this.maxMainMemory = value;
    }

    /**
     * Gets the value of the guaranteedMainMemory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGuaranteedMainMemory() {
        return guaranteedMainMemory;
    }

    /**
     * Sets the value of the guaranteedMainMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGuaranteedMainMemory(BigInteger value) {
        this.guaranteedMainMemory = value;
    }

    /**
     * Gets the value of the maxVirtualMemory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxVirtualMemory() {
        return maxVirtualMemory;
    }

    /**
     * Sets the value of the maxVirtualMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxVirtualMemory(BigInteger value) {
        this.maxVirtualMemory = value;
    }

    /**
     * Gets the value of the guaranteedVirtualMemory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGuaranteedVirtualMemory() {
        return guaranteedVirtualMemory;
    }

    /**
     * Sets the value of the guaranteedVirtualMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGuaranteedVirtualMemory(BigInteger value) {
        this.guaranteedVirtualMemory = value;
    }

    /**
     * Gets the value of the maxDiskSpace property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxDiskSpace() {
        return maxDiskSpace;
    }

    /**
     * Sets the value of the maxDiskSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxDiskSpace(BigInteger value) {
        this.maxDiskSpace = value;
    }

    /**
     * Gets the value of the defaultStorageService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultStorageService() {
        return defaultStorageService;
    }

    /**
     * Sets the value of the defaultStorageService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultStorageService(String value) {
        this.defaultStorageService = value;
    }

    /**
     * Gets the value of the preemption property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedBooleanT }
     *     
     */
    public ExtendedBooleanT getPreemption() {
        return preemption;
    }

    /**
     * Sets the value of the preemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedBooleanT }
     *     
     */
    public void setPreemption(ExtendedBooleanT value) {
        this.preemption = value;
    }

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
        // Only the reference is stored. Passing null clears the required ServingState without any
        // error.
        this.servingState = value;
    }

    /**
     * Gets the value of the totalJobs property.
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
     * Sets the value of the totalJobs property.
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
     * Gets the value of the runningJobs property.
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
     * Sets the value of the runningJobs property.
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
     * Gets the value of the localRunningJobs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocalRunningJobs() {
        return localRunningJobs;
    }

    /**
     * Sets the value of the localRunningJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocalRunningJobs(Long value) {
        this.localRunningJobs = value;
    }

    /**
     * Gets the value of the waitingJobs property.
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
     * Sets the value of the waitingJobs property.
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
     * Gets the value of the localWaitingJobs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocalWaitingJobs() {
        return localWaitingJobs;
    }

    /**
     * Sets the value of the localWaitingJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocalWaitingJobs(Long value) {
        this.localWaitingJobs = value;
    }

    /**
     * Gets the value of the suspendedJobs property.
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
     * Sets the value of the suspendedJobs property.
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
     * Gets the value of the localSuspendedJobs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocalSuspendedJobs() {
        return localSuspendedJobs;
    }

    /**
     * Sets the value of the localSuspendedJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocalSuspendedJobs(Long value) {
        this.localSuspendedJobs = value;
    }

    /**
     * Gets the value of the stagingJobs property.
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
     * Sets the value of the stagingJobs property.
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
     * Gets the value of the preLRMSWaitingJobs property.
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
     * Sets the value of the preLRMSWaitingJobs property.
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
     * Gets the value of the estimatedAverageWaitingTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEstimatedAverageWaitingTime() {
        return estimatedAverageWaitingTime;
    }

    /**
     * Sets the value of the estimatedAverageWaitingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEstimatedAverageWaitingTime(BigInteger value) {
        this.estimatedAverageWaitingTime = value;
    }

    /**
     * Gets the value of the estimatedWorstWaitingTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEstimatedWorstWaitingTime() {
        return estimatedWorstWaitingTime;
    }

    /**
     * Sets the value of the estimatedWorstWaitingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEstimatedWorstWaitingTime(BigInteger value) {
        this.estimatedWorstWaitingTime = value;
    }

    /**
     * Gets the value of the freeSlots property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFreeSlots() {
        return freeSlots;
    }

    /**
     * Sets the value of the freeSlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFreeSlots(Long value) {
        this.freeSlots = value;
    }

    /**
     * Gets the value of the freeSlotsWithDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeSlotsWithDuration() {
        return freeSlotsWithDuration;
    }

    /**
     * Sets the value of the freeSlotsWithDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeSlotsWithDuration(String value) {
        this.freeSlotsWithDuration = value;
    }

    /**
     * Gets the value of the usedSlots property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsedSlots() {
        return usedSlots;
    }

    /**
     * Sets the value of the usedSlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsedSlots(Long value) {
        this.usedSlots = value;
    }

    /**
     * Gets the value of the requestedSlots property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestedSlots() {
        return requestedSlots;
    }

    /**
     * Sets the value of the requestedSlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestedSlots(Long value) {
        this.requestedSlots = value;
    }

    /**
     * Gets the value of the reservationPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationPolicyT }
     *     
     */
    public ReservationPolicyT getReservationPolicy() {
        return reservationPolicy;
    }

    /**
     * Sets the value of the reservationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationPolicyT }
     *     
     */
    public void setReservationPolicy(ReservationPolicyT value) {
        this.reservationPolicy = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTag() {
        // The list is created on first access, so the getter never returns null. JAXB reads the
        // field directly, and an empty list writes no elements, so calling this before marshalling
        // leaves the output unchanged.
        if (tag == null) {
            tag = new ArrayList<String>();
        }
        // This returns the live list, not a copy. Changes made by callers show up in this object
        // and in the next marshalled output.
        return this.tag;
    }

    /**
     * Gets the value of the associations property.
     * 
     * @return
     *     possible object is
     *     {@link ComputingShareT.Associations }
     *     
     */
    public ComputingShareT.Associations getAssociations() {
        // Unlike the list getters, this does not create an instance, so callers must handle null.
        return associations;
    }

    /**
     * Sets the value of the associations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputingShareT.Associations }
     *     
     */
    public void setAssociations(ComputingShareT.Associations value) {
        // The passed object is stored by reference, so later changes to it are seen through this
        // share.
        this.associations = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "computingEndpointID",
        "executionEnvironmentID",
        "computingActivityID"
    })
    public static class Associations {

        // Each list maps to repeated elements, written in propOrder sequence. All
        // ComputingEndpointID elements come first, then ExecutionEnvironmentID, then
        // ComputingActivityID, whatever order items were added in.
        @XmlElement(name = "ComputingEndpointID")
        @XmlSchemaType(name = "anyURI")
        protected List<String> computingEndpointID;
        // IDs are anyURI values kept as Strings. They are not parsed or deduplicated, so
        // duplicates are written as repeated elements.
        @XmlElement(name = "ExecutionEnvironmentID")
        @XmlSchemaType(name = "anyURI")
        protected List<String> executionEnvironmentID;
        @XmlElement(name = "ComputingActivityID")
        @XmlSchemaType(name = "anyURI")
        protected List<String> computingActivityID;

        /**
         * Gets the value of the computingEndpointID property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the computingEndpointID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComputingEndpointID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getComputingEndpointID() {
            // The list is created on first use, so the getter never returns null. An empty list
            // writes nothing, so calling it has no effect on the output.
            if (computingEndpointID == null) {
                computingEndpointID = new ArrayList<String>();
            }
            return this.computingEndpointID;
        }

        /**
         * Gets the value of the executionEnvironmentID property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the executionEnvironmentID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExecutionEnvironmentID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getExecutionEnvironmentID() {
            // Same lazy creation. The returned list is the field itself, not a copy.
            if (executionEnvironmentID == null) {
                executionEnvironmentID = new ArrayList<String>();
            }
            return this.executionEnvironmentID;
        }

        /**
         * Gets the value of the computingActivityID property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the computingActivityID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComputingActivityID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getComputingActivityID() {
            // Same lazy creation. Items stay in the order they were added.
            if (computingActivityID == null) {
                computingActivityID = new ArrayList<String>();
            }
            return this.computingActivityID;
        }

    }

}
