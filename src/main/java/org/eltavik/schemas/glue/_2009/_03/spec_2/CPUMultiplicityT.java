/*
 * Binds the four CPU-multiplicity strings to enum constants for JAXB marshalling and
 * unmarshalling. GlueModelTest writes MULTICPU_MULTICORE and SINGLECPU_SINGLECORE inside execution
 * environments and expects the identical constants back.
 */
package org.eltavik.schemas.glue._2009._03.spec_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CPUMultiplicity_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CPUMultiplicity_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="multicpu-multicore"/>
 *     &lt;enumeration value="multicpu-singlecore"/>
 *     &lt;enumeration value="singlecpu-multicore"/>
 *     &lt;enumeration value="singlecpu-singlecore"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CPUMultiplicity_t")
@XmlEnum
public enum CPUMultiplicityT {

    /**
     * The XML text contains a hyphen, which a Java name cannot hold, so only this annotation maps
     * "multicpu-multicore" to the underscored constant.
     */
    @XmlEnumValue("multicpu-multicore")
    MULTICPU_MULTICORE,
    @XmlEnumValue("multicpu-singlecore")
    MULTICPU_SINGLECORE,
    @XmlEnumValue("singlecpu-multicore")
    SINGLECPU_MULTICORE,
    @XmlEnumValue("singlecpu-singlecore")
    SINGLECPU_SINGLECORE;

}
