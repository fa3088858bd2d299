package org.eltavik.schemas.glue._2009._03.spec_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written after those of EntityT, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToComputingService_t", propOrder = {
    "networkInfo",
    "bandwidth",
    "associations"
})
public class ToComputingServiceT
    extends EntityT
{

    // NetworkInfo is an optional free string.
    @XmlElement(name = "NetworkInfo")
    protected String networkInfo;
    // A null Bandwidth means the element is absent. No unit is defined in this class.
    @XmlElement(name = "Bandwidth")
    protected Integer bandwidth;
    // Associations is required and holds exactly one ComputingServiceID. It stays null until set,
    // and nothing here rejects null.
    @XmlElement(name = "Associations", required = true)
    protected ToComputingServiceT.Associations associations;

    /**
     * Gets the value of the networkInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkInfo() {
        return networkInfo;
    }

    /**
     * Sets the value of the networkInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkInfo(String value) {
        this.networkInfo = value;
    }

    /**
     * Gets the value of the bandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBandwidth() {
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBandwidth(Integer value) {
        this.bandwidth = value;
    }

    /**
     * Gets the value of the associations property.
     * 
     * @return
     *     possible object is
     *     {@link ToComputingServiceT.Associations }
     *     
     */
    public ToComputingServiceT.Associations getAssociations() {
        // This getter may return null, because no default object is created.
        return associations;
    }

    /**
     * Sets the value of the associations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToComputingServiceT.Associations }
     *     
     */
    public void setAssociations(ToComputingServiceT.Associations value) {
        // Passing null removes the required element from the output.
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
     *         &lt;element name="ComputingServiceID" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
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
        "computingServiceID"
    })
    public static class Associations {

        // This is a single String, not a list, so each entry links to exactly one computing
        // service.
        @XmlElement(name = "ComputingServiceID", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String computingServiceID;

        /**
         * Gets the value of the computingServiceID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComputingServiceID() {
            // This getter may return null until a value is set.
            return computingServiceID;
        }

        /**
         * Sets the value of the computingServiceID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComputingServiceID(String value) {
            this.computingServiceID = value;
        }

    }

}
