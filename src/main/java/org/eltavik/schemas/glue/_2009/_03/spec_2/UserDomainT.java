package org.eltavik.schemas.glue._2009._03.spec_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written after those of DomainT, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDomain_t", propOrder = {
    "level",
    "userManager",
    "member",
    "userDomain"
})
public class UserDomainT
    extends DomainT
{

    // Long holds the full unsignedInt range, up to 4294967295, which is past Integer.MAX_VALUE of
    // 2147483647. Negative values are not rejected.
    @XmlElement(name = "Level")
    @XmlSchemaType(name = "unsignedInt")
    protected Long level;
    // UserManager entries are anyURI strings, while Member entries are plain strings. Neither kind
    // is checked here.
    @XmlElement(name = "UserManager")
    @XmlSchemaType(name = "anyURI")
    protected List<String> userManager;
    @XmlElement(name = "Member")
    protected List<String> member;
    // The type is recursive. Each entry is a full UserDomainT with its own nested list, so nesting
    // depth is unbounded.
    @XmlElement(name = "UserDomain")
    protected List<UserDomainT> userDomain;

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLevel(Long value) {
        this.level = value;
    }

    /**
     * Gets the value of the userManager property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userManager property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserManager().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUserManager() {
        // Never returns null. An empty list writes no UserManager elements.
        if (userManager == null) {
            userManager = new ArrayList<String>();
        }
        return this.userManager;
    }

    /**
     * Gets the value of the member property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMember() {
        // The live list is returned, so duplicate members are kept as added.
        if (member == null) {
            member = new ArrayList<String>();
        }
        return this.member;
    }

    /**
     * Gets the value of the userDomain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Child domains are written in list order, each with its own nested content.
        if (userDomain == null) {
            userDomain = new ArrayList<UserDomainT>();
        }
        return this.userDomain;
    }

}
