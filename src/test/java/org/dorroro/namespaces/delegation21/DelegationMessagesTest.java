/*
 * Exercises every delegation message document. Each is built, written with xmlText, parsed back
 * through its own factory and passed to checked, which asserts schema validity before the fields
 * are compared. Separate tests cover nil values, rejection of text whose root belongs to another
 * message, and content that parses but fails validation. The tests share no state.
 */
package org.dorroro.namespaces.delegation21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class DelegationMessagesTest {

    /**
     * Returns its argument with its own static type, so a call can wrap a parse and keep chaining
     * getters. The assertion message is the document's XML, which shows the failing content when
     * validation fails.
     */
    private static <T extends XmlObject> T checked(T doc) {
        assertTrue(doc.xmlText(), doc.validate());
        return doc;
    }

    @Test
    public void everyMessageRoundTripsAndValidates() throws XmlException {
        GetProxyReqDocument req = GetProxyReqDocument.Factory.newInstance();
        req.addNewGetProxyReq().setDelegationID("d-1");
        // Parsing with this factory works only because the root of the text is getProxyReq;
        // parsingAnotherRootThrows covers the mismatch.
        assertEquals("d-1", checked(GetProxyReqDocument.Factory.parse(req.xmlText())).getGetProxyReq().getDelegationID());

        GetProxyReqResponseDocument reqResp = GetProxyReqResponseDocument.Factory.newInstance();
        reqResp.addNewGetProxyReqResponse().setGetProxyReqReturn("CSR");
        assertEquals("CSR", checked(GetProxyReqResponseDocument.Factory.parse(reqResp.xmlText()))
                .getGetProxyReqResponse().getGetProxyReqReturn());

        GetNewProxyReqDocument newReq = GetNewProxyReqDocument.Factory.newInstance();
        newReq.addNewGetNewProxyReq();
        // Nothing is set inside getNewProxyReq, so the only checks are that the element survives
        // the round trip and that an empty request validates.
        assertTrue(checked(GetNewProxyReqDocument.Factory.parse(newReq.xmlText())).getGetNewProxyReq() != null);

        GetNewProxyReqResponseDocument newResp = GetNewProxyReqResponseDocument.Factory.newInstance();
        newResp.addNewGetNewProxyReqResponse().setProxyRequest("CSR2");
        // Both children must be set, because invalidContentFailsValidation shows that leaving out
        // the delegation ID makes this response invalid.
        newResp.getGetNewProxyReqResponse().setDelegationID("d-2");
        GetNewProxyReqResponseDocument.GetNewProxyReqResponse newBack =
            checked(GetNewProxyReqResponseDocument.Factory.parse(newResp.xmlText())).getGetNewProxyReqResponse();
        assertEquals("CSR2", newBack.getProxyRequest());
        assertEquals("d-2", newBack.getDelegationID());

        GetTerminationTimeDocument term = GetTerminationTimeDocument.Factory.newInstance();
        term.addNewGetTerminationTime().setDelegationID("d-3");
        assertEquals("d-3", checked(GetTerminationTimeDocument.Factory.parse(term.xmlText())).getGetTerminationTime().getDelegationID());

        // A fixed instant in UTC keeps the value independent of the machine's clock and zone.
        // Comparing getTimeInMillis below checks only the instant, not which zone or other
        // Calendar fields the parsed value carries.
        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        when.setTimeInMillis(1700000000000L);
        GetTerminationTimeResponseDocument termResp = GetTerminationTimeResponseDocument.Factory.newInstance();
        termResp.addNewGetTerminationTimeResponse().setGetTerminationTimeReturn(when);
        assertEquals(when.getTimeInMillis(), checked(GetTerminationTimeResponseDocument.Factory.parse(termResp.xmlText()))
                .getGetTerminationTimeResponse().getGetTerminationTimeReturn().getTimeInMillis());

        GetInterfaceVersionDocument version = GetInterfaceVersionDocument.Factory.newInstance();
        version.addNewGetInterfaceVersion();
        assertTrue(checked(GetInterfaceVersionDocument.Factory.parse(version.xmlText())).getGetInterfaceVersion() != null);

        GetInterfaceVersionResponseDocument versionResp = GetInterfaceVersionResponseDocument.Factory.newInstance();
        versionResp.addNewGetInterfaceVersionResponse().setGetInterfaceVersionReturn("2.1");
        assertEquals("2.1", checked(GetInterfaceVersionResponseDocument.Factory.parse(versionResp.xmlText()))
                .getGetInterfaceVersionResponse().getGetInterfaceVersionReturn());

        GetServiceMetadataDocument meta = GetServiceMetadataDocument.Factory.newInstance();
        meta.addNewGetServiceMetadata().setKey("issuer");
        assertEquals("issuer", checked(GetServiceMetadataDocument.Factory.parse(meta.xmlText())).getGetServiceMetadata().getKey());

        GetServiceMetadataResponseDocument metaResp = GetServiceMetadataResponseDocument.Factory.newInstance();
        metaResp.addNewGetServiceMetadataResponse().setGetServiceMetadataReturn("CN=CA");
        assertEquals("CN=CA", checked(GetServiceMetadataResponseDocument.Factory.parse(metaResp.xmlText()))
                .getGetServiceMetadataResponse().getGetServiceMetadataReturn());

        DestroyDocument destroy = DestroyDocument.Factory.newInstance();
        destroy.addNewDestroy().setDelegationID("d-4");
        assertEquals("d-4", checked(DestroyDocument.Factory.parse(destroy.xmlText())).getDestroy().getDelegationID());

        DelegationExceptionDocument fault = DelegationExceptionDocument.Factory.newInstance();
        fault.addNewDelegationException().setMsg("no such delegation");
        assertEquals("no such delegation", checked(DelegationExceptionDocument.Factory.parse(fault.xmlText()))
                .getDelegationException().getMsg());
    }

    @Test
    public void nilValuesSurviveTheRoundTrip() throws XmlException {
        GetProxyReqDocument req = GetProxyReqDocument.Factory.newInstance();
        // Marks delegationID as xsi:nil instead of leaving it empty or absent. checked then also
        // proves that the schema allows nil here, and isNil confirms that the flag survives
        // parsing.
        req.addNewGetProxyReq().setNilDelegationID();
        GetProxyReqDocument back = checked(GetProxyReqDocument.Factory.parse(req.xmlText()));
        assertTrue(back.getGetProxyReq().isNilDelegationID());
        GetProxyReqResponseDocument resp = GetProxyReqResponseDocument.Factory.newInstance();
        resp.addNewGetProxyReqResponse().setGetProxyReqReturn("x");
        // Setting a value leaves nil false, and the following setNil call replaces that value with
        // nil, so the last call decides what is written.
        assertFalse(resp.getGetProxyReqResponse().isNilGetProxyReqReturn());
        resp.getGetProxyReqResponse().setNilGetProxyReqReturn();
        assertTrue(checked(GetProxyReqResponseDocument.Factory.parse(resp.xmlText())).getGetProxyReqResponse().isNilGetProxyReqReturn());
    }

    @Test(expected = XmlException.class)
    public void parsingAnotherRootThrows() throws XmlException {
        DestroyDocument destroy = DestroyDocument.Factory.newInstance();
        destroy.addNewDestroy().setDelegationID("d-5");
        // The root of this text is destroy, not getProxyReq, so parse throws XmlException instead
        // of returning a document.
        GetProxyReqDocument.Factory.parse(destroy.xmlText());
    }

    @Test
    public void invalidContentFailsValidation() throws XmlException {
        GetTerminationTimeResponseDocument termResp = GetTerminationTimeResponseDocument.Factory.newInstance();
        termResp.addNewGetTerminationTimeResponse().setGetTerminationTimeReturn(Calendar.getInstance());
        // Replaces the serialised dateTime with a word. The pattern matches from four digits and a
        // hyphen up to the next '<', so the whole lexical date goes. The contains check makes a
        // pattern miss fail here with a clear cause, rather than at the validation check.
        String text = termResp.xmlText().replaceAll("\\d{4}-[^<]*", "tomorrow");
        assertTrue(text.contains(">tomorrow<"));
        // parse accepts the malformed date without throwing; only validate rejects it.
        assertFalse(GetTerminationTimeResponseDocument.Factory.parse(text).validate());

        GetNewProxyReqResponseDocument newResp = GetNewProxyReqResponseDocument.Factory.newInstance();
        newResp.addNewGetNewProxyReqResponse().setProxyRequest("CSR");
        // This runs on the built document with no round trip, and the missing delegation ID alone
        // makes it invalid.
        assertFalse("delegationID is required", newResp.validate());
    }
}
