/*
 * Binds the three access-latency strings to enum constants for JAXB. Each @XmlEnumValue fixes the
 * exact XML text. The upper-case Java names can change without altering documents, but changing an
 * annotation string changes what is written and accepted.
 */
package org.eltavik.schemas.glue._2009._03.spec_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessLatency_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccessLatency_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="nearline"/>
 *     &lt;enumeration value="offline"/>
 *     &lt;enumeration value="online"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccessLatency_t")
@XmlEnum
public enum AccessLatencyT {

    @XmlEnumValue("nearline")
    NEARLINE,
    @XmlEnumValue("offline")
    OFFLINE,
    @XmlEnumValue("online")
    ONLINE;

}
