package org.eltavik.schemas.glue._2009._03.spec_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type must be present. The four sizes are optional and stay null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageServiceCapacity_t", propOrder = {
    "type",
    "totalSize",
    "freeSize",
    "usedSize",
    "reservedSize"
})
public class StorageServiceCapacityT
    extends EntityT
{

    @XmlElement(name = "Type", required = true)
    protected String type;
    // BigInteger holds the full unsignedLong range, up to 18446744073709551615, which is past
    // Long.MAX_VALUE of 9223372036854775807. The setters do not reject negative values.
    @XmlElement(name = "TotalSize")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger totalSize;
    // Nothing here ties the four sizes together. For example, used plus free need not equal total.
    @XmlElement(name = "FreeSize")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger freeSize;
    @XmlElement(name = "UsedSize")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger usedSize;
    // A null size is written as no element, which is different from a value of 0.
    @XmlElement(name = "ReservedSize")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger reservedSize;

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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalSize() {
        return totalSize;
    }

    /**
     * Sets the value of the totalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalSize(BigInteger value) {
        this.totalSize = value;
    }

    /**
     * Gets the value of the freeSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFreeSize() {
        return freeSize;
    }

    /**
     * Sets the value of the freeSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFreeSize(BigInteger value) {
        this.freeSize = value;
    }

    /**
     * Gets the value of the usedSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUsedSize() {
        return usedSize;
    }

    /**
     * Sets the value of the usedSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUsedSize(BigInteger value) {
        this.usedSize = value;
    }

    /**
     * Gets the value of the reservedSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReservedSize() {
        return reservedSize;
    }

    /**
     * Sets the value of the reservedSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReservedSize(BigInteger value) {
        this.reservedSize = value;
    }

}
