/*
 * Gives typed Java access to an XML document whose root element is ActivityID and holds a single
 * string value, bound to a schema type resolved when the interface is first initialised. The value
 * can be read or written either as a plain Java String or as an XmlString, which keeps the
 * XML-typed view of the same content. The nested Factory creates empty documents or parses
 * existing ones, always passing this interface's SchemaType to the context type loader.
 */
package eu.galraria.es.x2010.x12.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActivityIDDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader, so the
     * named type system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ActivityIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483")
            .resolveHandle("activityidc0e2doctype");

    /**
     * Returns the root element's text converted to a Java String.
     */
    String getActivityID();

    /**
     * Returns the same value as an XmlString, for callers that need schema-level operations such
     * as validation rather than just the text.
     */
    XmlString xgetActivityID();

    /**
     * Sets the root element's text from a Java String.
     */
    void setActivityID(String activityID);

    /**
     * Sets the value from an XmlString, keeping the typed XML form instead of going through a
     * plain String.
     */
    void xsetActivityID(XmlString activityID);

    /**
     * Every method hands ActivityIDDocument.type to the context type loader, which looks types up
     * through the current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Null options mean the loader uses its defaults; the new document has no ActivityID value
         * until setActivityID or xsetActivityID is called.
         */
        public static ActivityIDDocument newInstance() {
          return (ActivityIDDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityIDDocument.type, null );
        }
        
        public static ActivityIDDocument newInstance( XmlOptions options ) {
          return (ActivityIDDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivityIDDocument parse( String xmlAsString ) throws XmlException {
          // The text must be a whole XML document with ActivityID as its root; malformed text or
          // another root element raises XmlException.
          return (ActivityIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityIDDocument.type, null );
        }
        
        public static ActivityIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ActivityIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivityIDDocument parse( File file ) throws XmlException, IOException {
          // File access problems raise IOException and invalid content raises XmlException.
          return (ActivityIDDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityIDDocument.type, null );
        }
        
        public static ActivityIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ActivityIDDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityIDDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so retrieval failures come back as IOException.
         */
        public static ActivityIDDocument parse( URL u ) throws XmlException, IOException {
          return (ActivityIDDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityIDDocument.type, null );
        }
        
        public static ActivityIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ActivityIDDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityIDDocument.type, options );
        }
        
        /**
         * Parses from raw bytes on the stream.
         */
        public static ActivityIDDocument parse( InputStream is ) throws XmlException, IOException {
          return (ActivityIDDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityIDDocument.type, null );
        }
        
        public static ActivityIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ActivityIDDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityIDDocument.type, options );
        }
        
        /**
         * Like the stream form, but for input already decoded into characters.
         */
        public static ActivityIDDocument parse( Reader r ) throws XmlException, IOException {
          return (ActivityIDDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityIDDocument.type, null );
        }
        
        public static ActivityIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ActivityIDDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityIDDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from an open StAX reader.
         */
        public static ActivityIDDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ActivityIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityIDDocument.type, null );
        }
        
        public static ActivityIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ActivityIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityIDDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory.
         */
        public static ActivityIDDocument parse( Node node ) throws XmlException {
          return (ActivityIDDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityIDDocument.type, null );
        }
        
        public static ActivityIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ActivityIDDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityIDDocument.type, options );
        }
        
        /**
         * Reads from the older XMLBeans event stream, whose failures raise XMLStreamException.
         */
        public static ActivityIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ActivityIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityIDDocument.type, null );
        }
        
        public static ActivityIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ActivityIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityIDDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this document type while they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
