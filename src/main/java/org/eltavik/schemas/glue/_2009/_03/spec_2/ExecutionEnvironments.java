package org.eltavik.schemas.glue._2009._03.spec_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "executionEnvironment" })
@XmlRootElement(name = "ExecutionEnvironments")
public class ExecutionEnvironments {

	// This is the only class here with XmlRootElement, so it can be marshalled as a whole document
	// without a JAXBElement wrapper. Each list entry becomes one ExecutionEnvironment child.
	@XmlElement(name = "ExecutionEnvironment")
	protected List<ExecutionEnvironmentT> executionEnvironment;

	/**
	 * Gets the value of the executionEnvironment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the executionEnvironment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExecutionEnvironment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExecutionEnvironmentT }
	 * 
	 * 
	 */
	public List<ExecutionEnvironmentT> getExecutionEnvironment() {
		// The first call stores an empty list, so the result is never null.
		if (executionEnvironment == null) {
			executionEnvironment = new ArrayList<ExecutionEnvironmentT>();
		}
		return this.executionEnvironment;
	}

}
