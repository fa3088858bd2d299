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
 * <p>
 * Java class for ExecutionEnvironment_t complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionEnvironment_t", propOrder = { "platform", "virtualMachine", "totalInstances", "usedInstances", "unavailableInstances", "physicalCPUs", "logicalCPUs", "cpuMultiplicity",
		"cpuVendor", "cpuModel", "cpuVersion", "cpuClockSpeed", "cpuTimeScalingFactor", "wallTimeScalingFactor", "mainMemorySize", "virtualMemorySize", "osFamily", "osName", "osVersion",
		"connectivityIn", "connectivityOut", "networkInfo", "benchmark", "associations" })
public class ExecutionEnvironmentT extends ResourceBaseT {

	// The class uses field access, so the marshaller reads these fields directly. The order in
	// propOrder decides the element order, and these elements follow the inherited ones. Platform
	// is required by the schema but may be null here.
	@XmlElement(name = "Platform", required = true)
	protected String platform;
	// Null means the VirtualMachine element is absent.
	@XmlElement(name = "VirtualMachine")
	protected ExtendedBooleanT virtualMachine;
	// unsignedInt goes up to 4294967295, above Integer.MAX_VALUE (2147483647), so Long is used.
	// Because it is a wrapper type, null means the element is absent, not zero. The setter does
	// not check the range; keeping the value within 0..4294967295 is up to the caller.
	@XmlElement(name = "TotalInstances")
	@XmlSchemaType(name = "unsignedInt")
	protected Long totalInstances;
	// No relation between used, unavailable and total instances is enforced; for example, 5 used
	// with 3 total is stored as given.
	@XmlElement(name = "UsedInstances")
	@XmlSchemaType(name = "unsignedInt")
	protected Long usedInstances;
	@XmlElement(name = "UnavailableInstances")
	@XmlSchemaType(name = "unsignedInt")
	protected Long unavailableInstances;
	// PhysicalCPUs and LogicalCPUs use the same unsignedInt-to-Long mapping. No check ties one
	// count to the other.
	@XmlElement(name = "PhysicalCPUs")
	@XmlSchemaType(name = "unsignedInt")
	protected Long physicalCPUs;
	@XmlElement(name = "LogicalCPUs")
	@XmlSchemaType(name = "unsignedInt")
	protected Long logicalCPUs;
	@XmlElement(name = "CPUMultiplicity")
	protected CPUMultiplicityT cpuMultiplicity;
	@XmlElement(name = "CPUVendor")
	protected String cpuVendor;
	@XmlElement(name = "CPUModel")
	protected String cpuModel;
	@XmlElement(name = "CPUVersion")
	protected String cpuVersion;
	// The same unsignedInt-to-Long mapping applies here, and null means the element is absent.
	@XmlElement(name = "CPUClockSpeed")
	@XmlSchemaType(name = "unsignedInt")
	protected Long cpuClockSpeed;
	// This is a Float wrapper, so null means absent. No range is checked for either scaling
	// factor.
	@XmlElement(name = "CPUTimeScalingFactor")
	protected Float cpuTimeScalingFactor;
	@XmlElement(name = "WallTimeScalingFactor")
	protected Float wallTimeScalingFactor;
	// MainMemorySize is required and unsignedLong, so it is a BigInteger, but it stays null until
	// set. Nothing here rejects negative values.
	@XmlElement(name = "MainMemorySize", required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger mainMemorySize;
	@XmlElement(name = "VirtualMemorySize")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger virtualMemorySize;
	@XmlElement(name = "OSFamily", required = true)
	protected String osFamily;
	@XmlElement(name = "OSName")
	protected String osName;
	@XmlElement(name = "OSVersion")
	protected String osVersion;
	// ConnectivityIn and ConnectivityOut are required by the schema but may be null here.
	@XmlElement(name = "ConnectivityIn", required = true)
	protected ExtendedBooleanT connectivityIn;
	@XmlElement(name = "ConnectivityOut", required = true)
	protected ExtendedBooleanT connectivityOut;
	@XmlElement(name = "NetworkInfo")
	protected List<String> networkInfo;
	@XmlElement(name = "Benchmark")
	protected List<BenchmarkT> benchmark;
	// Each entry is written as its own Associations element, and each carries three independent ID
	// lists.
	@XmlElement(name = "Associations")
	protected List<Associations> associations;

	/**
	 * Gets the value of the platform property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlatform() {
		return platform;
	}

	/**
	 * Sets the value of the platform property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlatform(String value) {
		this.platform = value;
	}

	/**
	 * Gets the value of the virtualMachine property.
	 * 
	 * @return possible object is {@link ExtendedBooleanT }
	 * 
	 */
	public ExtendedBooleanT getVirtualMachine() {
		return virtualMachine;
	}

	/**
	 * Sets the value of the virtualMachine property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtendedBooleanT }
	 * 
	 */
	public void setVirtualMachine(ExtendedBooleanT value) {
		this.virtualMachine = value;
	}

	/**
	 * Gets the value of the totalInstances property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTotalInstances() {
		// Unboxing an absent value throws NullPointerException; for example, long n =
		// getTotalInstances() fails when the element was missing.
		return totalInstances;
	}

	/**
	 * Sets the value of the totalInstances property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTotalInstances(Long value) {
		this.totalInstances = value;
	}

	/**
	 * Gets the value of the usedInstances property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUsedInstances() {
		return usedInstances;
	}

	/**
	 * Sets the value of the usedInstances property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUsedInstances(Long value) {
		this.usedInstances = value;
	}

	/**
	 * Gets the value of the unavailableInstances property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUnavailableInstances() {
		return unavailableInstances;
	}

	/**
	 * Sets the value of the unavailableInstances property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUnavailableInstances(Long value) {
		this.unavailableInstances = value;
	}

	/**
	 * Gets the value of the physicalCPUs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPhysicalCPUs() {
		return physicalCPUs;
	}

	/**
	 * Sets the value of the physicalCPUs property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPhysicalCPUs(Long value) {
		this.physicalCPUs = value;
	}

	/**
	 * Gets the value of the logicalCPUs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLogicalCPUs() {
		return logicalCPUs;
	}

	/**
	 * Sets the value of the logicalCPUs property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLogicalCPUs(Long value) {
		this.logicalCPUs = value;
	}

	/**
	 * Gets the value of the cpuMultiplicity property.
	 * 
	 * @return possible object is {@link CPUMultiplicityT }
	 * 
	 */
	public CPUMultiplicityT getCPUMultiplicity() {
		return cpuMultiplicity;
	}

	/**
	 * Sets the value of the cpuMultiplicity property.
	 * 
	 * @param value
	 *            allowed object is {@link CPUMultiplicityT }
	 * 
	 */
	public void setCPUMultiplicity(CPUMultiplicityT value) {
		this.cpuMultiplicity = value;
	}

	/**
	 * Gets the value of the cpuVendor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCPUVendor() {
		return cpuVendor;
	}

	/**
	 * Sets the value of the cpuVendor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCPUVendor(String value) {
		this.cpuVendor = value;
	}

	/**
	 * Gets the value of the cpuModel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCPUModel() {
		return cpuModel;
	}

	/**
	 * Sets the value of the cpuModel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCPUModel(String value) {
		this.cpuModel = value;
	}

	/**
	 * Gets the value of the cpuVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCPUVersion() {
		return cpuVersion;
	}

	/**
	 * Sets the value of the cpuVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCPUVersion(String value) {
		this.cpuVersion = value;
	}

	/**
	 * Gets the value of the cpuClockSpeed property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCPUClockSpeed() {
		return cpuClockSpeed;
	}

	/**
	 * Sets the value of the cpuClockSpeed property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCPUClockSpeed(Long value) {
		this.cpuClockSpeed = value;
	}

	/**
	 * Gets the value of the cpuTimeScalingFactor property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getCPUTimeScalingFactor() {
		// Unboxing a missing factor into a float throws NullPointerException.
		return cpuTimeScalingFactor;
	}

	/**
	 * Sets the value of the cpuTimeScalingFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setCPUTimeScalingFactor(Float value) {
		this.cpuTimeScalingFactor = value;
	}

	/**
	 * Gets the value of the wallTimeScalingFactor property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getWallTimeScalingFactor() {
		return wallTimeScalingFactor;
	}

	/**
	 * Sets the value of the wallTimeScalingFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setWallTimeScalingFactor(Float value) {
		this.wallTimeScalingFactor = value;
	}

	/**
	 * Gets the value of the mainMemorySize property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMainMemorySize() {
		return mainMemorySize;
	}

	/**
	 * Sets the value of the mainMemorySize property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMainMemorySize(BigInteger value) {
		this.mainMemorySize = value;
	}

	/**
	 * Gets the value of the virtualMemorySize property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getVirtualMemorySize() {
		return virtualMemorySize;
	}

	/**
	 * Sets the value of the virtualMemorySize property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setVirtualMemorySize(BigInteger value) {
		this.virtualMemorySize = value;
	}

	/**
	 * Gets the value of the osFamily property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOSFamily() {
		return osFamily;
	}

	/**
	 * Sets the value of the osFamily property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOSFamily(String value) {
		this.osFamily = value;
	}

	/**
	 * Gets the value of the osName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOSName() {
		return osName;
	}

	/**
	 * Sets the value of the osName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOSName(String value) {
		this.osName = value;
	}

	/**
	 * Gets the value of the osVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOSVersion() {
		return osVersion;
	}

	/**
	 * Sets the value of the osVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOSVersion(String value) {
		this.osVersion = value;
	}

	/**
	 * Gets the value of the connectivityIn property.
	 * 
	 * @return possible object is {@link ExtendedBooleanT }
	 * 
	 */
	public ExtendedBooleanT getConnectivityIn() {
		return connectivityIn;
	}

	/**
	 * Sets the value of the connectivityIn property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtendedBooleanT }
	 * 
	 */
	public void setConnectivityIn(ExtendedBooleanT value) {
		this.connectivityIn = value;
	}

	/**
	 * Gets the value of the connectivityOut property.
	 * 
	 * @return possible object is {@link ExtendedBooleanT }
	 * 
	 */
	public ExtendedBooleanT getConnectivityOut() {
		return connectivityOut;
	}

	/**
	 * Sets the value of the connectivityOut property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtendedBooleanT }
	 * 
	 */
	public void setConnectivityOut(ExtendedBooleanT value) {
		this.connectivityOut = value;
	}

	/**
	 * Gets the value of the networkInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the networkInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNetworkInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNetworkInfo() {
		// The first call stores an empty list, so the result is never null.
		if (networkInfo == null) {
			networkInfo = new ArrayList<String>();
		}
		return this.networkInfo;
	}

	/**
	 * Gets the value of the benchmark property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the benchmark property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBenchmark().add(newItem);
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
		// The first call stores an empty list, so the result is never null.
		if (benchmark == null) {
			benchmark = new ArrayList<BenchmarkT>();
		}
		return this.benchmark;
	}

	/**
	 * Gets the value of the associations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the associations property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssociations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Associations }
	 * 
	 * 
	 */
	public List<Associations> getAssociations() {
		// The first call stores an empty list, so the result is never null.
		if (associations == null) {
			associations = new ArrayList<Associations>();
		}
		return this.associations;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "computingShareID", "computingActivityID", "applicationEnvironmentID" })
	public static class Associations {

		// This wraps the schema's anonymous type. Its IDs are plain strings in list order, and
		// nothing checks that they refer to existing entities.
		@XmlElement(name = "ComputingShareID")
		@XmlSchemaType(name = "anyURI")
		protected List<String> computingShareID;
		@XmlElement(name = "ComputingActivityID")
		@XmlSchemaType(name = "anyURI")
		protected List<String> computingActivityID;
		@XmlElement(name = "ApplicationEnvironmentID")
		@XmlSchemaType(name = "anyURI")
		protected List<String> applicationEnvironmentID;

		/**
		 * Gets the value of the computingShareID property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the computingShareID property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getComputingShareID().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getComputingShareID() {
			// The first call stores an empty list, so the result is never null.
			if (computingShareID == null) {
				computingShareID = new ArrayList<String>();
			}
			return this.computingShareID;
		}

		/**
		 * Gets the value of the computingActivityID property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the computingActivityID property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getComputingActivityID().add(newItem);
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
			// The first call stores an empty list, so the result is never null.
			if (computingActivityID == null) {
				computingActivityID = new ArrayList<String>();
			}
			return this.computingActivityID;
		}

		/**
		 * Gets the value of the applicationEnvironmentID property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the applicationEnvironmentID property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getApplicationEnvironmentID().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getApplicationEnvironmentID() {
			// The first call stores an empty list, so the result is never null.
			if (applicationEnvironmentID == null) {
				applicationEnvironmentID = new ArrayList<String>();
			}
			return this.applicationEnvironmentID;
		}

	}

}
