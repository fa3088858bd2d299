/*
 * Binds the four activity-type strings to enum constants through JAXB. Each @XmlEnumValue gives
 * the lower-case text that appears in XML. Only the annotation strings matter on the wire, and
 * GlueModelTest round-trips every constant to confirm the mapping.
 */
package org.eltavik.schemas.glue._2009._03.spec_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComputingActivityType_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ComputingActivityType_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="collectionelement"/>
 *     &lt;enumeration value="parallelelement"/>
 *     &lt;enumeration value="single"/>
 *     &lt;enumeration value="workflownode"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ComputingActivityType_t")
@XmlEnum
public enum ComputingActivityTypeT {

    @XmlEnumValue("collectionelement")
    COLLECTIONELEMENT,
    @XmlEnumValue("parallelelement")
    PARALLELELEMENT,
    @XmlEnumValue("single")
    SINGLE,
    @XmlEnumValue("workflownode")
    WORKFLOWNODE;

}
