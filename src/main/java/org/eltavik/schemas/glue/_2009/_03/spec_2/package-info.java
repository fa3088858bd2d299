/**
 * Binds every JAXB class in this package to one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.eltavik.schemas.glue._2009._03.spec_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
