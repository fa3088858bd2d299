package org.eltavik.schemas.glue._2009._03.spec_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Common class for resource objects with storage capacities
 * 
 * <p>Java class for DataStore_t complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStore_t", propOrder = {
    "type",
    "latency",
    "totalSize",
    "freeSize",
    "usedSize"
})
public class DataStoreT
    extends ResourceBaseT
{

    // Type and Latency are required, but their setters still accept null. Nothing in this class
    // enforces the required flag.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Latency", required = true)
    protected AccessLatencyT latency;
    // The sizes are Integer with no unsigned schema type, so their range is -2147483648 to
    // 2147483647. Negative values are stored and written as given. A null value leaves the element
    // out.
    @XmlElement(name = "TotalSize")
    protected Integer totalSize;
    // FreeSize and UsedSize are not derived from TotalSize. Nothing here keeps FreeSize plus
    // UsedSize equal to TotalSize.
    @XmlElement(name = "FreeSize")
    protected Integer freeSize;
    @XmlElement(name = "UsedSize")
    protected Integer usedSize;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the latency property.
     * 
     * @return
     *     possible object is
     *     {@link AccessLatencyT }
     *     
     */
    public AccessLatencyT getLatency() {
        return latency;
    }

    /**
     * Sets the value of the latency property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessLatencyT }
     *     
     */
    public void setLatency(AccessLatencyT value) {
        this.latency = value;
    }

    /**
     * Gets the value of the totalSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalSize() {
        return totalSize;
    }

    /**
     * Sets the value of the totalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalSize(Integer value) {
        this.totalSize = value;
    }

    /**
     * Gets the value of the freeSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFreeSize() {
        return freeSize;
    }

    /**
     * Sets the value of the freeSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFreeSize(Integer value) {
        this.freeSize = value;
    }

    /**
     * Gets the value of the usedSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsedSize() {
        return usedSize;
    }

    /**
     * Sets the value of the usedSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsedSize(Integer value) {
        this.usedSize = value;
    }

}
