/*
 * Holds one computing activity record as a JAXB-bound object. An unmarshaller fills its fields
 * straight from XML elements, and a marshaller writes them back in propOrder order, after the
 * fields inherited from ActivityBaseT. Single-valued elements are plain fields with getter and
 * setter pairs. Repeated elements are lists that are reached only through getters, which create
 * the list on first use. The nested Associations type carries the URI references tied to the
 * activity and follows the same pattern. No method validates fields or relates them to each other,
 * so consistency between values such as the time stamps is left to callers.
 */
package org.eltavik.schemas.glue._2009._03.spec_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly and bypass the getters and
 * setters, so any logic added to an accessor is not applied during marshalling or unmarshalling.
 * Each propOrder entry must match a field name exactly, and every mapped field must be listed. If
 * a field is renamed without updating this list, the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputingActivity_t", propOrder = {
    "type",
    "idFromEndpoint",
    "localIDFromManager",
    "jobDescription",
    "state",
    "restartState",
    "exitCode",
    "computingManagerExitCode",
    "error",
    "waitingPosition",
    "userDomain",
    "owner",
    "localOwner",
    "requestedTotalWallTime",
    "requestedTotalCPUTime",
    "requestedSlots",
    "requestedApplicationEnvironment",
    "stdIn",
    "stdOut",
    "stdErr",
    "logDir",
    "executionNode",
    "queue",
    "usedTotalWallTime",
    "usedTotalCPUTime",
    "usedMainMemory",
    "submissionTime",
    "computingManagerSubmissionTime",
    "startTime",
    "computingManagerEndTime",
    "endTime",
    "workingAreaEraseTime",
    "proxyExpirationTime",
    "submissionHost",
    "submissionClientName",
    "otherMessages",
    "associations"
})
public class ComputingActivityT
    extends ActivityBaseT
{

    @XmlElement(name = "Type")
    protected ComputingActivityTypeT type;
    // The anyURI value is kept as an unparsed String, so nothing in this class checks URI syntax
    // on set.
    @XmlElement(name = "IDFromEndpoint")
    @XmlSchemaType(name = "anyURI")
    protected String idFromEndpoint;
    @XmlElement(name = "LocalIDFromManager")
    protected String localIDFromManager;
    @XmlElement(name = "JobDescription")
    protected String jobDescription;
    // State is marked required, but neither the field nor getState enforces at least one entry.
    // The list starts null and has no setter, so values can only be added through the getter.
    @XmlElement(name = "State", required = true)
    protected List<String> state;
    @XmlElement(name = "RestartState")
    protected List<String> restartState;
    // A boxed Integer lets a missing ExitCode element stay null rather than read as 0. The
    // computing manager's code below is a free-form String instead.
    @XmlElement(name = "ExitCode")
    protected Integer exitCode;
    @XmlElement(name = "ComputingManagerExitCode")
    protected String computingManagerExitCode;
    @XmlElement(name = "Error")
    protected List<String> error;
    // An unsignedInt spans 0 to 4294967295, which is beyond Integer.MAX_VALUE of 2147483647, so
    // the value is held in a Long. The setter stores what it is given without a range check.
    @XmlElement(name = "WaitingPosition")
    @XmlSchemaType(name = "unsignedInt")
    protected Long waitingPosition;
    @XmlElement(name = "UserDomain")
    protected String userDomain;
    // Owner is marked required, yet setOwner accepts null and nothing here checks the value before
    // marshalling.
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    @XmlElement(name = "LocalOwner")
    protected String localOwner;
    // An unsignedLong reaches 18446744073709551615, about twice Long.MAX_VALUE, so a BigInteger is
    // used. The same mapping applies to the other requested and used totals and to UsedMainMemory.
    @XmlElement(name = "RequestedTotalWallTime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger requestedTotalWallTime;
    @XmlElement(name = "RequestedTotalCPUTime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger requestedTotalCPUTime;
    @XmlElement(name = "RequestedSlots")
    @XmlSchemaType(name = "unsignedInt")
    protected Long requestedSlots;
    @XmlElement(name = "RequestedApplicationEnvironment")
    protected List<String> requestedApplicationEnvironment;
    @XmlElement(name = "StdIn")
    protected String stdIn;
    @XmlElement(name = "StdOut")
    protected String stdOut;
    @XmlElement(name = "StdErr")
    protected String stdErr;
    @XmlElement(name = "LogDir")
    protected String logDir;
    @XmlElement(name = "ExecutionNode")
    protected List<String> executionNode;
    @XmlElement(name = "Queue")
    protected String queue;
    @XmlElement(name = "UsedTotalWallTime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger usedTotalWallTime;
    @XmlElement(name = "UsedTotalCPUTime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger usedTotalCPUTime;
    @XmlElement(name = "UsedMainMemory")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger usedMainMemory;
    // Each xs:dateTime keeps its own time zone offset inside XMLGregorianCalendar. Ordering two of
    // these stamps needs compare, which returns INDETERMINATE when only one of them carries a
    // zone.
    @XmlElement(name = "SubmissionTime")
    protected XMLGregorianCalendar submissionTime;
    @XmlElement(name = "ComputingManagerSubmissionTime")
    protected XMLGregorianCalendar computingManagerSubmissionTime;
    @XmlElement(name = "StartTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "ComputingManagerEndTime")
    protected XMLGregorianCalendar computingManagerEndTime;
    @XmlElement(name = "EndTime")
    protected XMLGregorianCalendar endTime;
    @XmlElement(name = "WorkingAreaEraseTime")
    protected XMLGregorianCalendar workingAreaEraseTime;
    @XmlElement(name = "ProxyExpirationTime")
    protected XMLGregorianCalendar proxyExpirationTime;
    @XmlElement(name = "SubmissionHost")
    protected String submissionHost;
    @XmlElement(name = "SubmissionClientName")
    protected String submissionClientName;
    @XmlElement(name = "OtherMessages")
    protected List<String> otherMessages;
    @XmlElement(name = "Associations")
    protected Associations associations;

    public ComputingActivityTypeT getType() {
        return type;
    }

    public void setType(ComputingActivityTypeT value) {
        this.type = value;
    }

    public String getIDFromEndpoint() {
        return idFromEndpoint;
    }

    public void setIDFromEndpoint(String value) {
        this.idFromEndpoint = value;
    }

    public String getLocalIDFromManager() {
        return localIDFromManager;
    }

    public void setLocalIDFromManager(String value) {
        this.localIDFromManager = value;
    }

    public String getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(String value) {
        this.jobDescription = value;
    }

    // Returns the live list rather than a copy, so callers add or remove State values through it.
    // The first call replaces null with an empty list, and later calls return that same instance.
    public List<String> getState() {
        if (state == null) {
            state = new ArrayList<String>();
        }
        return this.state;
    }

    // Uses the same lazy creation as getState. Restart states are edited in place on the returned
    // list.
    public List<String> getRestartState() {
        if (restartState == null) {
            restartState = new ArrayList<String>();
        }
        return this.restartState;
    }

    public Integer getExitCode() {
        return exitCode;
    }

    public void setExitCode(Integer value) {
        this.exitCode = value;
    }

    public String getComputingManagerExitCode() {
        return computingManagerExitCode;
    }

    public void setComputingManagerExitCode(String value) {
        this.computingManagerExitCode = value;
    }

    // Creates the error list on first access. An object that was never asked for it keeps a null
    // field, and no Error elements are written.
    public List<String> getError() {
        if (error == null) {
            error = new ArrayList<String>();
        }
        return this.error;
    }

    public Long getWaitingPosition() {
        return waitingPosition;
    }

    public void setWaitingPosition(Long value) {
        this.waitingPosition = value;
    }

    public String getUserDomain() {
        return userDomain;
    }

    public void setUserDomain(String value) {
        this.userDomain = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getLocalOwner() {
        return localOwner;
    }

    public void setLocalOwner(String value) {
        this.localOwner = value;
    }

    public BigInteger getRequestedTotalWallTime() {
        return requestedTotalWallTime;
    }

    public void setRequestedTotalWallTime(BigInteger value) {
        this.requestedTotalWallTime = value;
    }

    public BigInteger getRequestedTotalCPUTime() {
        return requestedTotalCPUTime;
    }

    public void setRequestedTotalCPUTime(BigInteger value) {
        this.requestedTotalCPUTime = value;
    }

    public Long getRequestedSlots() {
        return requestedSlots;
    }

    public void setRequestedSlots(Long value) {
        this.requestedSlots = value;
    }

    // Returns the live list of requested environments, creating an empty one when the field is
    // still null.
    public List<String> getRequestedApplicationEnvironment() {
        if (requestedApplicationEnvironment == null) {
            requestedApplicationEnvironment = new ArrayList<String>();
        }
        return this.requestedApplicationEnvironment;
    }

    public String getStdIn() {
        return stdIn;
    }

    public void setStdIn(String value) {
        this.stdIn = value;
    }

    public String getStdOut() {
        return stdOut;
    }

    public void setStdOut(String value) {
        this.stdOut = value;
    }

    public String getStdErr() {
        return stdErr;
    }

    public void setStdErr(String value) {
        this.stdErr = value;
    }

    public String getLogDir() {
        return logDir;
    }

    public void setLogDir(String value) {
        this.logDir = value;
    }

    // Multiple execution nodes are kept in order in this list, which is created on first access.
    public List<String> getExecutionNode() {
        if (executionNode == null) {
            executionNode = new ArrayList<String>();
        }
        return this.executionNode;
    }

    public String getQueue() {
        return queue;
    }

    public void setQueue(String value) {
        this.queue = value;
    }

    public BigInteger getUsedTotalWallTime() {
        return usedTotalWallTime;
    }

    public void setUsedTotalWallTime(BigInteger value) {
        this.usedTotalWallTime = value;
    }

    public BigInteger getUsedTotalCPUTime() {
        return usedTotalCPUTime;
    }

    public void setUsedTotalCPUTime(BigInteger value) {
        this.usedTotalCPUTime = value;
    }

    public BigInteger getUsedMainMemory() {
        return usedMainMemory;
    }

    public void setUsedMainMemory(BigInteger value) {
        this.usedMainMemory = value;
    }

    public XMLGregorianCalendar getSubmissionTime() {
        return submissionTime;
    }

    public void setSubmissionTime(XMLGregorianCalendar value) {
        this.submissionTime = value;
    }

    public XMLGregorianCalendar getComputingManagerSubmissionTime() {
        return computingManagerSubmissionTime;
    }

    public void setComputingManagerSubmissionTime(XMLGregorianCalendar value) {
        this.computingManagerSubmissionTime = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public XMLGregorianCalendar getComputingManagerEndTime() {
        return computingManagerEndTime;
    }

    public void setComputingManagerEndTime(XMLGregorianCalendar value) {
        this.computingManagerEndTime = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    public XMLGregorianCalendar getWorkingAreaEraseTime() {
        return workingAreaEraseTime;
    }

    public void setWorkingAreaEraseTime(XMLGregorianCalendar value) {
        this.workingAreaEraseTime = value;
    }

    public XMLGregorianCalendar getProxyExpirationTime() {
        return proxyExpirationTime;
    }

    public void setProxyExpirationTime(XMLGregorianCalendar value) {
        this.proxyExpirationTime = value;
    }

    public String getSubmissionHost() {
        return submissionHost;
    }

    public void setSubmissionHost(String value) {
        this.submissionHost = value;
    }

    public String getSubmissionClientName() {
        return submissionClientName;
    }

    public void setSubmissionClientName(String value) {
        this.submissionClientName = value;
    }

    // Like the other list getters, this allocates the list once and then hands back the same
    // mutable instance.
    public List<String> getOtherMessages() {
        if (otherMessages == null) {
            otherMessages = new ArrayList<String>();
        }
        return this.otherMessages;
    }

    // Returns null when the Associations element was absent. Unlike the list getters, it never
    // creates an instance itself.
    public Associations getAssociations() {
        return associations;
    }

    public void setAssociations(Associations value) {
        this.associations = value;
    }


    // An anonymous type (empty name) bound only to the Associations element, so it has no schema
    // type name of its own and is reached only through the outer activity. Its propOrder fixes the
    // order of the ID elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userDomainID",
        "computingShareID",
        "executionEnvironmentID",
        "activityID"
    })
    public static class Associations {

        @XmlElement(name = "UserDomainID")
        @XmlSchemaType(name = "anyURI")
        protected String userDomainID;
        @XmlElement(name = "ComputingShareID")
        @XmlSchemaType(name = "anyURI")
        protected String computingShareID;
        @XmlElement(name = "ExecutionEnvironmentID")
        @XmlSchemaType(name = "anyURI")
        protected String executionEnvironmentID;
        // ActivityID may repeat, so it is a list, while each of the three IDs above holds at most
        // one String.
        @XmlElement(name = "ActivityID")
        @XmlSchemaType(name = "anyURI")
        protected List<String> activityID;

        public String getUserDomainID() {
            return userDomainID;
        }

        public void setUserDomainID(String value) {
            this.userDomainID = value;
        }

        public String getComputingShareID() {
            return computingShareID;
        }

        public void setComputingShareID(String value) {
            this.computingShareID = value;
        }

        public String getExecutionEnvironmentID() {
            return executionEnvironmentID;
        }

        public void setExecutionEnvironmentID(String value) {
            this.executionEnvironmentID = value;
        }

        // Lazily created like the outer list getters. Activity references are added directly to
        // the returned list.
        public List<String> getActivityID() {
            if (activityID == null) {
                activityID = new ArrayList<String>();
            }
            return this.activityID;
        }

    }

}
