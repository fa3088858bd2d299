package org.eltavik.schemas.glue._2009._03.spec_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EndpointHealthState_t.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EndpointHealthState_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="critical"/>
 *     &lt;enumeration value="ok"/>
 *     &lt;enumeration value="other"/>
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="warning"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EndpointHealthState_t")
@XmlEnum
public enum EndpointHealthStateT {

    /**
     * Each constant carries the exact lowercase string used in XML. value() returns that string,
     * while name() returns the uppercase Java name.
     */
    @XmlEnumValue("critical")
    CRITICAL("critical"),
    @XmlEnumValue("ok")
    OK("ok"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("warning")
    WARNING("warning");
    private final String value;

    EndpointHealthStateT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EndpointHealthStateT fromValue(String v) {
        for (EndpointHealthStateT c: EndpointHealthStateT.values()) {
            // The match is exact and case-sensitive, so "OK" or a null argument matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string, including null, ends here instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
