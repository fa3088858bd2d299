/*
 * Maps the XML strings false, true and undefined to enum constants for JAXB. Because this is an
 * enum rather than a Java boolean, a field of this type can carry the third state, as the
 * UNDEFINED preemption round trip in GlueModelTest shows.
 */
package org.eltavik.schemas.glue._2009._03.spec_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendedBoolean_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExtendedBoolean_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="false"/>
 *     &lt;enumeration value="true"/>
 *     &lt;enumeration value="undefined"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExtendedBoolean_t")
@XmlEnum
public enum ExtendedBooleanT {

    @XmlEnumValue("false")
    FALSE,
    @XmlEnumValue("true")
    TRUE,
    @XmlEnumValue("undefined")
    UNDEFINED;

}
