/*
 * Exercises the RestoreVersion request and RestoreVersionResponse document types of XMLBeans. The
 * tests build documents with factories, setters and cursors. They read documents back from every
 * input kind the request factory accepts, and they check that a wrong root is refused. They also
 * check that validation catches misplaced or repeated children, both on parsed objects and on
 * validating streams. REQUEST and RESPONSE are shared fixtures: a request with fileName a.docx and
 * fileVersion 2.0, and a response whose result wraps one results element in urn:r carrying version
 * 2.0. The helpers at the end turn a parse method into a must-fail check, pull a stream to its end
 * so that validation runs, and build a namespace-aware DOM.
 */
package com.microsoft.schemas.sharepoint.soap;

import static org.junit.Assert.*;

import com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion;
import com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse;
import com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class RestoreVersionTest {
    /**
     * Every fixture puts its root in this default namespace, and the factories refuse a root
     * without it, as anotherRootIsRefused shows.
     */
    static final String NS = "http://schemas.microsoft.com/sharepoint/soap/";
    static final String REQUEST = "<RestoreVersion xmlns='" + NS + "'><fileName>a.docx</fileName><fileVersion>2.0</fileVersion></RestoreVersion>";
    /**
     * The results child lies outside NS, yet this response validates in a later test, so the
     * result element accepts content from other namespaces.
     */
    static final String RESPONSE = "<RestoreVersionResponse xmlns='" + NS + "'><RestoreVersionResult><results xmlns='urn:r' version='2.0'/></RestoreVersionResult></RestoreVersionResponse>";

    @Test
    public void typeSystemLoadsByNameThroughTheHolder() {
        // Looks the type system up by its holder's name through the class loader, and assertSame
        // requires the very instance that the holder class keeps.
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s342D15DE87B352E422B3E2659504A95F");
        assertSame(schemaorg_apache_xmlbeans.system.s342D15DE87B352E422B3E2659504A95F.TypeSystemHolder.typeSystem, system);
        // Resolving the handle through that system must yield the same SchemaType that the result
        // class exposes as its type field.
        assertSame(RestoreVersionResult.type, system.resolveHandle("restoreversionresult3242elemtype"));
    }

    @Test
    public void buildsRequest() throws Exception {
        RestoreVersionDocument doc = RestoreVersionDocument.Factory.newInstance();
        RestoreVersion request = doc.addNewRestoreVersion();
        request.setFileName("a.docx");
        // Sets the version through its XmlString form and reads each field through the other
        // accessor, which shows that both paths store the same value.
        XmlString version = XmlString.Factory.newInstance();
        version.setStringValue("2.0");
        request.xsetFileVersion(version);
        assertEquals("2.0", request.getFileVersion());
        assertEquals("a.docx", request.xgetFileName().getStringValue());
        assertTrue(doc.validate());
        // In the round trip, saving with xmlText and parsing again must keep both values.
        RestoreVersion saved = RestoreVersionDocument.Factory.parse(doc.xmlText()).getRestoreVersion();
        assertEquals("a.docx", saved.getFileName());
        assertEquals("2.0", saved.getFileVersion());

        // Unsetting removes fileName only, and fileVersion stays.
        request.unsetFileName();
        assertFalse(request.isSetFileName());
        assertTrue(request.isSetFileVersion());

        // A RestoreVersion made apart from any document is passed to setRestoreVersion, after
        // which the root reads 3.0 and the saved text still carries NS.
        RestoreVersion detached = RestoreVersion.Factory.newInstance();
        detached.setFileVersion("3.0");
        doc.setRestoreVersion(detached);
        assertEquals("3.0", doc.getRestoreVersion().getFileVersion());
        assertTrue(doc.xmlText().contains(NS));
    }

    @Test
    public void readsRequestFromEveryInputKind() throws Exception {
        File file = File.createTempFile("request", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), REQUEST.getBytes(StandardCharsets.UTF_8));
        // Line numbers are requested for some inputs only, so both the plain overloads and the
        // options overloads are covered.
        XmlOptions options = new XmlOptions().setLoadLineNumbers();
        // The nine inputs are a string, a file, a URL, a byte stream, a reader, a StAX reader, a
        // DOM node and an XMLBeans stream, and each must yield a.docx and 2.0.
        RestoreVersionDocument[] docs = {
            RestoreVersionDocument.Factory.parse(REQUEST),
            RestoreVersionDocument.Factory.parse(REQUEST, options),
            RestoreVersionDocument.Factory.parse(file),
            RestoreVersionDocument.Factory.parse(file.toURI().toURL(), options),
            RestoreVersionDocument.Factory.parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8))),
            RestoreVersionDocument.Factory.parse(new StringReader(REQUEST), options),
            RestoreVersionDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(REQUEST))),
            RestoreVersionDocument.Factory.parse(domOf(REQUEST), options),
            RestoreVersionDocument.Factory.parse(XmlObject.Factory.parse(REQUEST).newXMLInputStream()),
        };
        for (RestoreVersionDocument doc : docs) {
            assertEquals("a.docx", doc.getRestoreVersion().getFileName());
            assertEquals("2.0", doc.getRestoreVersion().getFileVersion());
        }
    }

    @Test
    public void absentChildrenReadAsNull() throws Exception {
        // An empty root parses without error; its missing children read as null through both kinds
        // of getter, and isSet reports false for each.
        RestoreVersion request = RestoreVersionDocument.Factory.parse("<RestoreVersion xmlns='" + NS + "'/>").getRestoreVersion();
        assertNull(request.getFileName());
        assertNull(request.xgetFileVersion());
        assertFalse(request.isSetFileName());
        assertFalse(request.isSetFileVersion());
    }

    @Test
    public void anotherRootIsRefused() throws Exception {
        // Each factory refuses the other's root, and a RestoreVersion with no namespace is refused
        // too, so the root check covers the namespace as well as the name.
        assertParseFails(RestoreVersionDocument.Factory::parse, RESPONSE);
        assertParseFails(RestoreVersionResponseDocument.Factory::parse, REQUEST);
        assertParseFails(RestoreVersionDocument.Factory::parse, "<RestoreVersion/>");
    }

    @Test
    public void buildsResponse() throws Exception {
        RestoreVersionResponseDocument doc = RestoreVersionResponseDocument.Factory.newInstance();
        RestoreVersionResponse response = doc.addNewRestoreVersionResponse();
        assertFalse(response.isSetRestoreVersionResult());
        // The cursor starts at the new result element, and toEndToken moves it just before that
        // element's end. beginElement then adds a child there and leaves the cursor inside it, so
        // the attribute lands on results.
        XmlCursor cursor = response.addNewRestoreVersionResult().newCursor();
        cursor.toEndToken();
        cursor.beginElement("results", "urn:r");
        cursor.insertAttributeWithValue("version", "2.0");
        cursor.dispose();
        assertTrue(doc.validate());
        // selectPath needs its own declaration for the r prefix, and index 0 takes the single
        // match.
        assertEquals("2.0", RestoreVersionResponseDocument.Factory.parse(doc.xmlText()).getRestoreVersionResponse()
            .getRestoreVersionResult().selectPath("declare namespace r='urn:r' ./r:results/@version")[0].newCursor().getTextValue());

        // After unsetting, the getter returns null, which is why callers check isSet first.
        response.unsetRestoreVersionResult();
        assertFalse(response.isSetRestoreVersionResult());
        assertNull(response.getRestoreVersionResult());

        // The replacement result holds only the text done, which is inserted through a cursor
        // before the result is attached.
        RestoreVersionResult detached = RestoreVersionResult.Factory.newInstance();
        cursor = detached.newCursor();
        cursor.toEndToken();
        cursor.insertChars("done");
        cursor.dispose();
        response.setRestoreVersionResult(detached);
        assertEquals("done", response.getRestoreVersionResult().newCursor().getTextValue());
    }

    @Test
    public void readsResponseResultContent() throws Exception {
        RestoreVersionResponse response = RestoreVersionResponseDocument.Factory.parse(
            new ByteArrayInputStream(RESPONSE.getBytes(StandardCharsets.UTF_8))).getRestoreVersionResponse();
        assertTrue(response.isSetRestoreVersionResult());
        XmlObject[] results = response.getRestoreVersionResult().selectPath("declare namespace r='urn:r' ./r:results");
        assertEquals(1, results.length);
        XmlCursor cursor = results[0].newCursor();
        // The version attribute has no namespace, so its QName is built from the local name alone.
        assertEquals("2.0", cursor.getAttributeText(new javax.xml.namespace.QName("version")));
        cursor.dispose();
    }

    @Test
    public void validationRefusesChildrenOutOfOrderOrRepeated() throws Exception {
        // Both strings parse without error: parsing does not check child order or count, and only
        // validate rejects them.
        String outOfOrder = "<RestoreVersion xmlns='" + NS + "'><fileVersion>2.0</fileVersion><fileName>a.docx</fileName></RestoreVersion>";
        String repeated = "<RestoreVersionResponse xmlns='" + NS + "'><RestoreVersionResult><a/></RestoreVersionResult><RestoreVersionResult><a/></RestoreVersionResult></RestoreVersionResponse>";
        assertTrue(RestoreVersionDocument.Factory.parse(REQUEST).validate());
        assertTrue(RestoreVersionResponseDocument.Factory.parse(RESPONSE).validate());
        assertFalse(RestoreVersionDocument.Factory.parse(outOfOrder).validate());
        assertFalse(RestoreVersionResponseDocument.Factory.parse(repeated).validate());

        // A validating stream reports errors only as events are pulled, so drain reads it to the
        // end, and the valid request must get through without throwing.
        drain(RestoreVersionDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(REQUEST).newXMLInputStream()));
        try {
            drain(RestoreVersionDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(outOfOrder).newXMLInputStream()));
            fail("out-of-order request passed the validating stream");
        } catch (XMLStreamException expected) {
        }
        try {
            // This uses the overload that takes options, here null, and it must reject the
            // repeated result the same way.
            drain(RestoreVersionResponseDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(repeated).newXMLInputStream(), null));
            fail("repeated result passed the validating stream");
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * Lets the String parse method of either factory be passed to assertParseFails as a method
     * reference.
     */
    interface Parser {
        XmlObject parse(String xml) throws XmlException;
    }

    /**
     * Passes only when parsing throws XmlException; any other exception propagates and fails the
     * test.
     */
    static void assertParseFails(Parser parser, String xml) {
        try {
            parser.parse(xml);
            fail("parsed " + xml);
        } catch (XmlException expected) {
        }
    }

    /**
     * Pulls every event so that a validating stream checks the whole document.
     */
    static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    static org.w3c.dom.Node domOf(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness gives the DOM root NS as its namespace, which the factory's root
        // check requires.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new org.xml.sax.InputSource(new StringReader(xml)));
    }
}
