/*
 * Tests the generated XMLBeans types for base profile, RNS and ByteIO. Each test builds a value in
 * memory, writes it out with xmlText(), parses that text back through the matching Factory, and
 * then checks the values read back and the schema validation. Every test starts from a fresh
 * newInstance(), so only the constant QName is shared. The negative cases check that validate()
 * rejects a missing entry name or a non-boolean flag, and that parse() refuses text whose root
 * element belongs to another document type.
 */
package org.evnetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.evnetro.baseprofile.FinalWSResourceInterfaceDocument;
import org.evnetro.baseprofile.QNameListType;
import org.evnetro.rns.RNSEntryExistsFaultType;
import org.evnetro.rns.RNSEntryResponseType;
import org.evnetro.rns.RNSEntryType;
import org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument;
import org.junit.Test;

public class EvnetroTypesTest {

    /**
     * One QName is used both as the final interface value and as the first list item, so each
     * equality check compares against the same namespace and local part.
     */
    private static final QName PORT_TYPE = new QName("http://localhost/grid", "StorageService");

    @Test
    public void baseProfileTypesHoldQNames() throws XmlException {
        FinalWSResourceInterfaceDocument doc = FinalWSResourceInterfaceDocument.Factory.newInstance();
        doc.setFinalWSResourceInterface(PORT_TYPE);
        // Reading from the parsed text rather than from doc shows that the QName survives
        // serialization with its namespace intact.
        FinalWSResourceInterfaceDocument back = FinalWSResourceInterfaceDocument.Factory.parse(doc.xmlText());
        assertEquals(PORT_TYPE, back.getFinalWSResourceInterface());
        assertTrue(back.validate());

        QNameListType list = QNameListType.Factory.newInstance();
        list.setListValue(Arrays.asList(PORT_TYPE, new QName("http://localhost/grid", "FileService")));
        // The list comes back in the order it was set, so the check fails if the two names are
        // swapped or one is dropped.
        assertEquals(Arrays.asList(PORT_TYPE, new QName("http://localhost/grid", "FileService")), list.getListValue());
    }

    @Test
    public void namespaceEntriesRoundTrip() throws XmlException {
        RNSEntryType entry = RNSEntryType.Factory.newInstance();
        entry.setEntryName("data");
        entry.addNewEndpoint().setAddress("http://localhost/rns/data");
        RNSEntryType back = RNSEntryType.Factory.parse(entry.xmlText());
        assertTrue(back.validate());
        assertEquals("data", back.getEntryName());
        assertEquals("http://localhost/rns/data", back.getEndpoint().getAddress());
        assertFalse(back.isNilEndpoint());

        RNSEntryType nilEntry = RNSEntryType.Factory.newInstance();
        nilEntry.setEntryName("gone");
        // A nil endpoint is still present as an element, so after the round trip isSetEndpoint()
        // and isNilEndpoint() are both true, unlike the entry above.
        nilEntry.setNilEndpoint();
        RNSEntryType nilBack = RNSEntryType.Factory.parse(nilEntry.xmlText());
        assertTrue(nilBack.validate());
        assertTrue(nilBack.isSetEndpoint());
        assertTrue(nilBack.isNilEndpoint());

        RNSEntryResponseType response = RNSEntryResponseType.Factory.newInstance();
        response.setEntryName("data");
        response.addNewFault().setTimestamp(Calendar.getInstance());
        response.getFault().addDescription("lookup failed");
        RNSEntryResponseType responseBack = RNSEntryResponseType.Factory.parse(response.xmlText());
        assertTrue(responseBack.validate());
        // Only a fault was added, so the response has no endpoint and still validates.
        assertFalse(responseBack.isSetEndpoint());
        assertEquals("lookup failed", responseBack.getFault().getDescriptionArray(0));

        RNSEntryExistsFaultType exists = RNSEntryExistsFaultType.Factory.newInstance();
        exists.setTimestamp(Calendar.getInstance());
        exists.setEntryName("data");
        RNSEntryExistsFaultType existsBack = RNSEntryExistsFaultType.Factory.parse(exists.xmlText());
        assertTrue(existsBack.validate());
        assertEquals("data", existsBack.getEntryName());
    }

    @Test
    public void entryWithoutNameIsInvalid() {
        RNSEntryType entry = RNSEntryType.Factory.newInstance();
        entry.addNewEndpoint().setAddress("http://localhost/rns/data");
        // This entry has the same endpoint as the valid one but no entry name, and validation
        // fails, which shows the name is required.
        assertFalse(entry.validate());
    }

    @Test
    public void writeableFlagRoundTripsAndRejectsNonBoolean() throws XmlException {
        WriteableDocument doc = WriteableDocument.Factory.newInstance();
        doc.setWriteable(true);
        WriteableDocument back = WriteableDocument.Factory.parse(doc.xmlText());
        assertTrue(back.getWriteable());
        assertTrue(back.validate());

        // Replacing the text value keeps the XML well formed, so parse succeeds, and only
        // validate() catches that maybe is not a boolean.
        assertFalse(WriteableDocument.Factory.parse(doc.xmlText().replace(">true<", ">maybe<")).validate());
    }

    @Test(expected = XmlException.class)
    public void writeableIsNoFinalWSResourceInterface() throws XmlException {
        WriteableDocument doc = WriteableDocument.Factory.newInstance();
        doc.setWriteable(true);
        // The root element of this text is the Writeable element, so parsing it as a
        // FinalWSResourceInterfaceDocument throws the XmlException the test expects.
        FinalWSResourceInterfaceDocument.Factory.parse(doc.xmlText());
    }
}
