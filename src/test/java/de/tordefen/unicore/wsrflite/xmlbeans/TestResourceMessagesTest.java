/*
 * Round-trips the add-test-resource request and its response through XmlBeans text and back. It
 * checks that the parsed copies exist, carry the endpoint address unchanged and pass schema
 * validation.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class TestResourceMessagesTest {

    @Test
    public void responseCarriesTheNewResourcesEndpoint() throws XmlException {
        AddTestResourceDocument request = AddTestResourceDocument.Factory.newInstance();
        request.addNewAddTestResource();
        // Parsing through this factory requires the root element to match. The empty request must
        // still validate, which shows that the request element has no required children.
        AddTestResourceDocument requestBack = AddTestResourceDocument.Factory.parse(request.xmlText());
        assertNotNull(requestBack.getAddTestResource());
        assertTrue(requestBack.validate());

        AddTestResourceResponseDocument response = AddTestResourceResponseDocument.Factory.newInstance();
        response.addNewAddTestResourceResponse().addNewEndpointReference().setAddress("http://localhost:8080/test?res=1");
        AddTestResourceResponseDocument back = AddTestResourceResponseDocument.Factory.parse(response.xmlText());
        assertEquals("http://localhost:8080/test?res=1",
                back.getAddTestResourceResponse().getEndpointReference().getAddress());
        assertTrue(back.validate());
    }
}
