/*
 * Round-trips the WS-Resource fault and service-group types through xmlText() and the generated
 * parse factories, then checks values and schema validation on the parsed copy. The fault tests
 * set a timestamp every time, because a fault that has only a description fails validation. The
 * service-group tests cover QName lists, an endpoint reference wrapper and an empty
 * resource-property document. They also check that parse() rejects text rooted at a different
 * element.
 */
package org.tortaTec.docs.wsrf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.tortaTec.docs.wsrf.bf2.BaseFaultType;
import org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType;
import org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument;
import org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument;
import org.tortaTec.docs.wsrf.sg2.RPDocType;
import org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument;

public class WsrfTypesTest {

    /**
     * This namespace URI is used for every QName in the membership rule, so the expected lists and
     * the parsed lists compare equal.
     */
    private static final String SG = "http://docs.oasis-open.org/wsrf/sg-2";

    @Test
    public void faultsCarryTimestampAndDescription() throws XmlException {
        // The time is captured once, so the same instant is written to both faults and can be
        // compared after parsing.
        Calendar now = Calendar.getInstance();
        InvalidResourcePropertyQNameFaultDocument doc = InvalidResourcePropertyQNameFaultDocument.Factory.newInstance();
        BaseFaultType fault = doc.addNewInvalidResourcePropertyQNameFault();
        fault.setTimestamp(now);
        fault.addDescription("no such property");
        InvalidResourcePropertyQNameFaultDocument back = InvalidResourcePropertyQNameFaultDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals("no such property", back.getInvalidResourcePropertyQNameFault().getDescriptionArray(0));
        // The test compares milliseconds so that only the instant is checked, because
        // Calendar.equals also compares settings such as the time zone.
        assertEquals(now.getTimeInMillis(), back.getInvalidResourcePropertyQNameFault().getTimestamp().getTimeInMillis());

        InvalidQueryExpressionFaultType query = InvalidQueryExpressionFaultType.Factory.newInstance();
        query.setTimestamp(now);
        query.addDescription("bad query");
        InvalidQueryExpressionFaultType queryBack = InvalidQueryExpressionFaultType.Factory.parse(query.xmlText());
        assertTrue(queryBack.validate());
        assertEquals("bad query", queryBack.getDescriptionArray(0));
    }

    @Test
    public void faultWithoutTimestampIsInvalid() {
        InvalidQueryExpressionFaultType query = InvalidQueryExpressionFaultType.Factory.newInstance();
        query.addDescription("bad query");
        // Without setTimestamp the fault fails validation, so the timestamp is required even when
        // a description is present.
        assertFalse(query.validate());
    }

    @Test
    public void serviceGroupTypesRoundTrip() throws XmlException {
        MembershipContentRuleDocument rule = MembershipContentRuleDocument.Factory.newInstance();
        MembershipContentRuleDocument.MembershipContentRule content = rule.addNewMembershipContentRule();
        // XMLBeans 2 declares no prefix for the items of a QName list, so they stay in the rule's
        // own namespace here.
        content.setMemberInterfaces(Arrays.asList(new QName(SG, "ServiceGroup"), new QName(SG, "Entry")));
        content.setContentElements(Collections.singletonList(new QName(SG, "Content")));
        MembershipContentRuleDocument back = MembershipContentRuleDocument.Factory.parse(rule.xmlText());
        assertTrue(back.validate());
        // Both lists must come back in the order they were set.
        assertEquals(Arrays.asList(new QName(SG, "ServiceGroup"), new QName(SG, "Entry")),
                back.getMembershipContentRule().getMemberInterfaces());
        assertEquals(Collections.singletonList(new QName(SG, "Content")),
                back.getMembershipContentRule().getContentElements());

        ServiceGroupEPRDocument epr = ServiceGroupEPRDocument.Factory.newInstance();
        epr.addNewServiceGroupEPR().setAddress("http://localhost/sg");
        ServiceGroupEPRDocument eprBack = ServiceGroupEPRDocument.Factory.parse(epr.xmlText());
        assertTrue(eprBack.validate());
        assertEquals("http://localhost/sg", eprBack.getServiceGroupEPR().getAddress());

        // An empty fragment validates, so this type accepts content with no child elements.
        assertTrue(RPDocType.Factory.parse("<xml-fragment/>").validate());
    }

    @Test(expected = XmlException.class)
    public void serviceGroupEprIsNoMembershipContentRule() throws XmlException {
        ServiceGroupEPRDocument epr = ServiceGroupEPRDocument.Factory.newInstance();
        epr.addNewServiceGroupEPR().setAddress("http://localhost/sg");
        // The serialized root is the ServiceGroupEPR element, so parsing it as a
        // MembershipContentRuleDocument throws the expected XmlException.
        MembershipContentRuleDocument.Factory.parse(epr.xmlText());
    }
}
