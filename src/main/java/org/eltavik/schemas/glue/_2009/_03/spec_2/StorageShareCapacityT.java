package org.eltavik.schemas.glue._2009._03.spec_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageShareCapacity_t", propOrder = {
    "type",
    "totalSize",
    "freeSize",
    "usedSize",
    "reservedSize"
})
public class StorageShareCapacityT
    extends EntityT
{

    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "TotalSize")
    protected Integer totalSize;
    @XmlElement(name = "FreeSize")
    protected Integer freeSize;
    @XmlElement(name = "UsedSize")
    protected Integer usedSize;
    @XmlElement(name = "ReservedSize")
    protected Integer reservedSize;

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

    /**
     * Gets the value of the reservedSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReservedSize() {
        return reservedSize;
    }

    /**
     * Sets the value of the reservedSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReservedSize(Integer value) {
        this.reservedSize = value;
    }

}
