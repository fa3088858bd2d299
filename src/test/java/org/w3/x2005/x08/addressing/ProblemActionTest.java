/*
 * Tests the WS-Addressing types: a ProblemAction survives a serialize-and-parse round trip and
 * validates, and an endpoint reference validates only once its address is set.
 */
package org.w3.x2005.x08.addressing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ProblemActionTest {

    @Test
    public void problemActionRoundTripsAndValidates() throws XmlException {
        ProblemActionDocument doc = ProblemActionDocument.Factory.newInstance();
        doc.addNewProblemAction().setAction("urn:unknown-action");
        ProblemActionDocument back = ProblemActionDocument.Factory.parse(doc.xmlText());
        assertEquals("urn:unknown-action", back.getProblemAction().getAction());
        assertTrue(back.validate());
    }

    @Test
    public void endpointReferenceWithoutAddressIsInvalid() {
        EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
        // A fresh instance has no Address element, which the schema requires, so validation fails
        // until setAddress adds one.
        assertFalse(epr.validate());
        epr.setAddress("http://localhost/services/x");
        assertTrue(epr.validate());
    }
}
