/*
 * Binds the four serving-state strings to enum constants for JAXB. PRODUCTION here is a different
 * constant from QualityLevelT.PRODUCTION, although both write the same string. Which of the two is
 * read depends on the declared type of the field.
 */
package org.eltavik.schemas.glue._2009._03.spec_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServingState_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServingState_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="closed"/>
 *     &lt;enumeration value="draining"/>
 *     &lt;enumeration value="production"/>
 *     &lt;enumeration value="queueing"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServingState_t")
@XmlEnum
public enum ServingStateT {

    @XmlEnumValue("closed")
    CLOSED,
    @XmlEnumValue("draining")
    DRAINING,
    @XmlEnumValue("production")
    PRODUCTION,
    @XmlEnumValue("queueing")
    QUEUEING;

}
