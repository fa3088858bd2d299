package org.eltavik.schemas.glue._2009._03.spec_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageEndpoint_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageEndpoint_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1}EndpointBase_t">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageEndpoint_t")
public class StorageEndpointT
    extends EndpointBaseT
{


}
