/*
 * Binds the four quality-level strings to enum constants for JAXB. The annotations, not the
 * constant names, decide the XML text.
 */
package org.eltavik.schemas.glue._2009._03.spec_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QualityLevel_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QualityLevel_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="development"/>
 *     &lt;enumeration value="pre-production"/>
 *     &lt;enumeration value="production"/>
 *     &lt;enumeration value="testing"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QualityLevel_t")
@XmlEnum
public enum QualityLevelT {

    @XmlEnumValue("development")
    DEVELOPMENT,
    /**
     * The hyphen in "pre-production" cannot appear in a Java name, so this annotation is what maps
     * it to PRE_PRODUCTION. The endpoint round trip in GlueModelTest depends on it.
     */
    @XmlEnumValue("pre-production")
    PRE_PRODUCTION,
    @XmlEnumValue("production")
    PRODUCTION,
    @XmlEnumValue("testing")
    TESTING;

}
