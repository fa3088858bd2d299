/*
 * Round-trips the renew-proxy request and its response through xmlText and parse, checking the
 * values and the validity of each. It also pins two rules: a request without a delegation ID is
 * invalid, and response text cannot be parsed as a request.
 */
package org.dorroro.namespaces.delegation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class RenewProxyMessagesTest {

    @Test
    public void renewalMessagesRoundTrip() throws XmlException {
        RenewProxyReqDocument request = RenewProxyReqDocument.Factory.newInstance();
        request.addNewRenewProxyReq().setDelegationID("d-7");
        RenewProxyReqDocument requestBack = RenewProxyReqDocument.Factory.parse(request.xmlText());
        assertEquals("d-7", requestBack.getRenewProxyReq().getDelegationID());
        // Validating the parsed copy rather than the built one shows that the text written by
        // xmlText is itself schema-valid.
        assertTrue(requestBack.validate());

        RenewProxyReqResponseDocument response = RenewProxyReqResponseDocument.Factory.newInstance();
        response.addNewRenewProxyReqResponse().setRenewProxyReqReturn("CSR");
        RenewProxyReqResponseDocument responseBack = RenewProxyReqResponseDocument.Factory.parse(response.xmlText());
        assertEquals("CSR", responseBack.getRenewProxyReqResponse().getRenewProxyReqReturn());
        assertTrue(responseBack.validate());
    }

    @Test
    public void requestWithoutDelegationIdIsInvalid() {
        RenewProxyReqDocument request = RenewProxyReqDocument.Factory.newInstance();
        request.addNewRenewProxyReq();
        // The request element exists but lacks its delegation ID, which validation treats as
        // required.
        assertFalse(request.validate());
    }

    @Test(expected = XmlException.class)
    public void responseIsNoRequest() throws XmlException {
        RenewProxyReqResponseDocument response = RenewProxyReqResponseDocument.Factory.newInstance();
        response.addNewRenewProxyReqResponse().setRenewProxyReqReturn("CSR");
        // The root element is renewProxyReqResponse, so the request factory throws XmlException,
        // as the test expects.
        RenewProxyReqDocument.Factory.parse(response.xmlText());
    }
}
