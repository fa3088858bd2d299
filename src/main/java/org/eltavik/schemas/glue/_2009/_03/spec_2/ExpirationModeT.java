/*
 * Binds the three expiration-mode strings to enum constants for JAXB. A storage share holds these
 * in a list, so one share can carry several modes. GlueModelTest stores WARNWHENEXPIRED that way,
 * and every constant is round-tripped there.
 */
package org.eltavik.schemas.glue._2009._03.spec_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpirationMode_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExpirationMode_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="neverexpire"/>
 *     &lt;enumeration value="releasewhenexpired"/>
 *     &lt;enumeration value="warnwhenexpired"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExpirationMode_t")
@XmlEnum
public enum ExpirationModeT {

    @XmlEnumValue("neverexpire")
    NEVEREXPIRE,
    @XmlEnumValue("releasewhenexpired")
    RELEASEWHENEXPIRED,
    @XmlEnumValue("warnwhenexpired")
    WARNWHENEXPIRED;

}
