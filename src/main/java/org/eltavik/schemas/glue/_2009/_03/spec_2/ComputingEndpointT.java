/*
 * Represents a computing endpoint as a JAXB-bound object. The marshaller writes the fields
 * inherited from EndpointBaseT first, then these elements in propOrder order. Job counters are
 * optional boxed values, and the repeated JobDescription and ComputingShareID elements live in
 * lists created on first access. The related activities sit in a ComputingActivities holder that
 * is set as one object. Nothing here keeps the counters consistent with each other or with the
 * activities held.
 */
package org.eltavik.schemas.glue._2009._03.spec_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB uses the fields directly, not the accessors. Each propOrder entry must
 * match a field name, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputingEndpoint_t", propOrder = {
    "staging",
    "jobDescription",
    "totalJobs",
    "runningJobs",
    "waitingJobs",
    "stagingJobs",
    "suspendedJobs",
    "preLRMSWaitingJobs",
    "associations",
    "computingActivities"
})
public class ComputingEndpointT
    extends EndpointBaseT
{

    @XmlElement(name = "Staging")
    protected StagingT staging;
    @XmlElement(name = "JobDescription")
    protected List<String> jobDescription;
    // Counts up to the unsignedInt maximum of 4294967295 need a Long. A null counter leaves the
    // element out, which differs from a count of 0, and the setters do not check the range.
    @XmlElement(name = "TotalJobs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long totalJobs;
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
    @XmlElement(name = "Associations")
    protected Associations associations;
    @XmlElement(name = "ComputingActivities")
    protected ComputingActivities computingActivities;

    public StagingT getStaging() {
        return staging;
    }

    public void setStaging(StagingT value) {
        this.staging = value;
    }

    // Hands back the live list, creating it if it is null. There is no setter, so replacing the
    // contents means clearing the list and adding to it in place.
    public List<String> getJobDescription() {
        if (jobDescription == null) {
            jobDescription = new ArrayList<String>();
        }
        return this.jobDescription;
    }

    public Long getTotalJobs() {
        return totalJobs;
    }

    public void setTotalJobs(Long value) {
        this.totalJobs = value;
    }

    public Long getRunningJobs() {
        return runningJobs;
    }

    public void setRunningJobs(Long value) {
        this.runningJobs = value;
    }

    public Long getWaitingJobs() {
        return waitingJobs;
    }

    public void setWaitingJobs(Long value) {
        this.waitingJobs = value;
    }

    public Long getStagingJobs() {
        return stagingJobs;
    }

    public void setStagingJobs(Long value) {
        this.stagingJobs = value;
    }

    public Long getSuspendedJobs() {
        return suspendedJobs;
    }

    public void setSuspendedJobs(Long value) {
        this.suspendedJobs = value;
    }

    public Long getPreLRMSWaitingJobs() {
        return preLRMSWaitingJobs;
    }

    public void setPreLRMSWaitingJobs(Long value) {
        this.preLRMSWaitingJobs = value;
    }

    public Associations getAssociations() {
        return associations;
    }

    public void setAssociations(Associations value) {
        this.associations = value;
    }

    // Returns null unless the holder was set or unmarshalled, because it is not built lazily. The
    // setter replaces the whole holder at once.
    public ComputingActivities getComputingActivities() {
        return computingActivities;
    }

    public void setComputingActivities(ComputingActivities value) {
        this.computingActivities = value;
    }


    // An anonymous nested type for the Associations element that holds only share references, kept
    // as anyURI strings in a lazily created list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "computingShareID"
    })
    public static class Associations {

        @XmlElement(name = "ComputingShareID")
        @XmlSchemaType(name = "anyURI")
        protected List<String> computingShareID;

        public List<String> getComputingShareID() {
            if (computingShareID == null) {
                computingShareID = new ArrayList<String>();
            }
            return this.computingShareID;
        }

    }

}
