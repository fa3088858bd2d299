package org.eltavik.schemas.glue._2009._03.spec_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, after those inherited from ManagerT. Reordering the
 * list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageManager_t", propOrder = {
    "productName",
    "productVersion",
    "dataStore"
})
public class StorageManagerT
    extends ManagerT
{

    // ProductName is marked required, but nothing in this class rejects null. ProductVersion may
    // be left out.
    @XmlElement(name = "ProductName", required = true)
    protected String productName;
    @XmlElement(name = "ProductVersion")
    protected String productVersion;
    // Zero or more DataStore elements, written in list order.
    @XmlElement(name = "DataStore")
    protected List<DataStoreT> dataStore;

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the productVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    /**
     * Gets the value of the dataStore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataStore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataStore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataStoreT }
     * 
     * 
     */
    public List<DataStoreT> getDataStore() {
        // Because of lazy creation, callers add entries through the returned list. A null field
        // and an empty list produce the same output.
        if (dataStore == null) {
            dataStore = new ArrayList<DataStoreT>();
        }
        return this.dataStore;
    }

}
