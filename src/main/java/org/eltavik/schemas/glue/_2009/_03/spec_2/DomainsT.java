package org.eltavik.schemas.glue._2009._03.spec_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for all Domain objects
 * 
 * <p>Java class for Domains_t complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domains_t", propOrder = {
    "adminDomain",
    "userDomain"
})
public class DomainsT {

    // AdminDomain and UserDomain map to repeated elements. Following propOrder, every AdminDomain
    // element is written before any UserDomain element, whatever order items were added in.
    @XmlElement(name = "AdminDomain")
    protected List<AdminDomainT> adminDomain;
    @XmlElement(name = "UserDomain")
    protected List<UserDomainT> userDomain;

    /**
     * Gets the value of the adminDomain property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adminDomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdminDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdminDomainT }
     * 
     * 
     */
    public List<AdminDomainT> getAdminDomain() {
        // The list is created on first use, so callers can add to it directly. An empty list
        // writes nothing.
        if (adminDomain == null) {
            adminDomain = new ArrayList<AdminDomainT>();
        }
        return this.adminDomain;
    }

    /**
     * Gets the value of the userDomain property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userDomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDomainT }
     * 
     * 
     */
    public List<UserDomainT> getUserDomain() {
        // This returns the live list, not a copy. Items added here are marshalled with this
        // object.
        if (userDomain == null) {
            userDomain = new ArrayList<UserDomainT>();
        }
        return this.userDomain;
    }

}
