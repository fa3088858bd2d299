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
    CLOSED("closed"),
    @XmlEnumValue("draining")
    DRAINING("draining"),
    @XmlEnumValue("production")
    PRODUCTION("production"),
    @XmlEnumValue("queueing")
    QUEUEING("queueing");
    private final String value;

    ServingStateT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ServingStateT fromValue(String v) {
        for (ServingStateT c: ServingStateT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
