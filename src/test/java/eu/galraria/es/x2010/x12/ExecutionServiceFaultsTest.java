/*
 * Checks execution-service fault and activity-ID documents. Each document is built, serialised
 * with xmlText, parsed back through its own factory and compared, while messageOf validates every
 * parsed fault. Two further tests pin the rules the round trips rely on: a fault needs its
 * message, and text is rejected when it is parsed with another element's factory.
 */
package eu.galraria.es.x2010.x12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument;
import eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument;
import eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument;
import eu.galraria.es.x2010.x12.types.AccessControlFaultDocument;
import eu.galraria.es.x2010.x12.types.ActivityIDDocument;
import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

public class ExecutionServiceFaultsTest {

    /**
     * Takes the shared base fault type, so all four fault elements go through one helper.
     * Validating before returning means each equality check also proves that the parsed fault is
     * schema-valid.
     */
    private static String messageOf(InternalBaseFaultType fault) {
        assertTrue(fault.validate());
        return fault.getMessage();
    }

    @Test
    public void faultsAndActivityIdRoundTrip() throws XmlException {
        AccessControlFaultDocument denied = AccessControlFaultDocument.Factory.newInstance();
        denied.addNewAccessControlFault().setMessage("denied");
        // Only this fault gets a timestamp. The others still validate without one, which shows
        // that the timestamp is optional while the message is not.
        denied.getAccessControlFault().setTimestamp(Calendar.getInstance());
        assertEquals("denied", messageOf(AccessControlFaultDocument.Factory.parse(denied.xmlText()).getAccessControlFault()));

        UnableToRetrieveStatusFaultDocument status = UnableToRetrieveStatusFaultDocument.Factory.newInstance();
        status.addNewUnableToRetrieveStatusFault().setMessage("no status");
        assertEquals("no status", messageOf(UnableToRetrieveStatusFaultDocument.Factory.parse(status.xmlText())
                .getUnableToRetrieveStatusFault()));

        UnknownAttributeFaultDocument attribute = UnknownAttributeFaultDocument.Factory.newInstance();
        attribute.addNewUnknownAttributeFault().setMessage("no such attribute");
        assertEquals("no such attribute", messageOf(UnknownAttributeFaultDocument.Factory.parse(attribute.xmlText())
                .getUnknownAttributeFault()));

        UnknownQueryFaultDocument query = UnknownQueryFaultDocument.Factory.newInstance();
        query.addNewUnknownQueryFault().setMessage("no such query");
        assertEquals("no such query", messageOf(UnknownQueryFaultDocument.Factory.parse(query.xmlText()).getUnknownQueryFault()));

        ActivityIDDocument id = ActivityIDDocument.Factory.newInstance();
        // The activity ID document holds simple text content, so the value is set directly on the
        // document with no addNew step.
        id.setActivityID("activity-42");
        ActivityIDDocument idBack = ActivityIDDocument.Factory.parse(id.xmlText());
        assertEquals("activity-42", idBack.getActivityID());
        assertTrue(idBack.validate());
    }

    @Test
    public void faultWithoutMessageIsInvalid() {
        UnknownQueryFaultDocument query = UnknownQueryFaultDocument.Factory.newInstance();
        query.addNewUnknownQueryFault().setTimestamp(Calendar.getInstance());
        // A timestamp alone does not make a valid fault; the missing message is what fails
        // validation.
        assertFalse(query.validate());
    }

    @Test(expected = XmlException.class)
    public void accessControlFaultIsNoUnknownQueryFault() throws XmlException {
        AccessControlFaultDocument denied = AccessControlFaultDocument.Factory.newInstance();
        denied.addNewAccessControlFault().setMessage("denied");
        // The root element of this text is an access-control fault, so the unknown-query factory
        // throws XmlException.
        UnknownQueryFaultDocument.Factory.parse(denied.xmlText());
    }
}
