package org.eltavik.schemas.glue._2009._03.spec_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written after those of EntityT: LocalPath, RemotePath, then Associations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToStorageService_t", propOrder = {
    "localPath",
    "remotePath",
    "associations"
})
public class ToStorageServiceT
    extends EntityT
{

    // LocalPath and RemotePath are both required, yet their setters accept null.
    @XmlElement(name = "LocalPath", required = true)
    protected String localPath;
    @XmlElement(name = "RemotePath", required = true)
    protected String remotePath;
    // Associations is required and holds exactly one StorageServiceID. It stays null until set.
    @XmlElement(name = "Associations", required = true)
    protected ToStorageServiceT.Associations associations;

    /**
     * Gets the value of the localPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalPath() {
        // Paths are kept as given, with no normalisation.
        return localPath;
    }

    /**
     * Sets the value of the localPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalPath(String value) {
        this.localPath = value;
    }

    /**
     * Gets the value of the remotePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemotePath() {
        return remotePath;
    }

    /**
     * Sets the value of the remotePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemotePath(String value) {
        this.remotePath = value;
    }

    /**
     * Gets the value of the associations property.
     * 
     * @return
     *     possible object is
     *     {@link ToStorageServiceT.Associations }
     *     
     */
    public ToStorageServiceT.Associations getAssociations() {
        // This getter may return null, because no default object is created.
        return associations;
    }

    /**
     * Sets the value of the associations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToStorageServiceT.Associations }
     *     
     */
    public void setAssociations(ToStorageServiceT.Associations value) {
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
     *         &lt;element name="StorageServiceID" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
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
        "storageServiceID"
    })
    public static class Associations {

        // This is a single anyURI string, so one link names one storage service. Nothing here
        // checks the URI format.
        @XmlElement(name = "StorageServiceID", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String storageServiceID;

        /**
         * Gets the value of the storageServiceID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStorageServiceID() {
            // This getter may return null until a value is set.
            return storageServiceID;
        }

        /**
         * Sets the value of the storageServiceID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStorageServiceID(String value) {
            this.storageServiceID = value;
        }

    }

}
