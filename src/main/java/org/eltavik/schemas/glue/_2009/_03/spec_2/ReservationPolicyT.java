/*
 * Binds the three reservation-policy strings to enum constants for JAXB, with each @XmlEnumValue
 * fixing the lower-case XML text. GlueModelTest stores OPTIONAL on a computing share and checks
 * that the identical constant comes back.
 */
package org.eltavik.schemas.glue._2009._03.spec_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationPolicy_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReservationPolicy_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="mandatory"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="optional"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReservationPolicy_t")
@XmlEnum
public enum ReservationPolicyT {

    @XmlEnumValue("mandatory")
    MANDATORY,
    @XmlEnumValue("none")
    NONE,
    @XmlEnumValue("optional")
    OPTIONAL;

}
