package org.eltavik.schemas.glue._2009._03.spec_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Endpoint_t complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endpoint_t", propOrder = { "activities" })
public class EndpointT extends EndpointBaseT {

	// This class's elements come after all inherited EndpointBaseT elements, because propOrder
	// here lists only its own field. A null value writes no Activities element; an Activities with
	// an empty list writes an empty wrapper element.
	@XmlElement(name = "Activities")
	protected Activities activities;

	/**
	 * Gets the value of the activities property.
	 * 
	 * @return possible object is {@link Activities }
	 * 
	 */
	public Activities getActivities() {
		return activities;
	}

	/**
	 * Sets the value of the activities property.
	 * 
	 * @param value
	 *            allowed object is {@link Activities }
	 * 
	 */
	public void setActivities(Activities value) {
		this.activities = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "activity" })
	public static class Activities {

		// Activities wraps the schema's anonymous type; each list entry becomes one Activity
		// element, written in list order.
		@XmlElement(name = "Activity")
		protected List<ActivityT> activity;

		/**
		 * Gets the value of the activity property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the activity property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getActivity().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ActivityT }
		 * 
		 * 
		 */
		public List<ActivityT> getActivity() {
			// The first call stores an empty list, so the result is never null.
			if (activity == null) {
				activity = new ArrayList<ActivityT>();
			}
			return this.activity;
		}

	}

}
