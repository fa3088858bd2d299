package org.eltavik.schemas.glue._2009._03.spec_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Staging_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Staging_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="stagingin"/>
 *     &lt;enumeration value="staginginout"/>
 *     &lt;enumeration value="stagingout"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Staging_t")
@XmlEnum
public enum StagingT {

    /**
     * Each XmlEnumValue is the exact text used in XML. It must stay equal to the constructor
     * argument, or fromValue and marshalling will disagree.
     */
    @XmlEnumValue("none")
    NONE("none"),

    @XmlEnumValue("stagingin")
    STAGINGIN("stagingin"),

    @XmlEnumValue("staginginout")
    STAGINGINOUT("staginginout"),

    @XmlEnumValue("stagingout")
    STAGINGOUT("stagingout");
    private final String value;

    StagingT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string or null falls through to the
     * exception, which carries the input as its message.
     */
    public static StagingT fromValue(String v) {
        for (StagingT c: StagingT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
