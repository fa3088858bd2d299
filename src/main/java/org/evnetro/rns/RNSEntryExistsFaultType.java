/*
 * Defines an XML-bound fault value that adds an entry name to the base fault fields it inherits.
 * Its schema type is resolved once into a static handle. Code reads and writes the name either as
 * a Java string or as an XmlString, and gets instances only through the nested Factory. The
 * Factory creates empty instances, or parses XML from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes or XMLInputStreams. Each Factory method passes the static type
 * to the thread's context type loader, so every one of them depends on that handle.
 */
package org.evnetro.rns;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.tortaTec.docs.wsrf.bf2.BaseFaultType;
import org.w3c.dom.Node;

/**
 * Extending BaseFaultType lets any instance be used where the base fault is expected, and the
 * inherited accessors work on the same underlying XML as the entry-name accessors below.
 */
public interface RNSEntryExistsFaultType extends BaseFaultType
{
    /**
     * As an interface field this is implicitly public, static and final. It is resolved once, when
     * the interface is initialized, by loading the named type system through this interface's own
     * class loader and looking up the handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RNSEntryExistsFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A20A8CD8B0BCA8BFA1E2B98E5AE9458").resolveHandle("rnsentryexistsfaulttypec5b9type");
    
    /**
     * Returns the entry name as a Java string; the x-prefixed getter exposes the same value as an
     * XmlString, so a caller can keep its XML typing.
     */
    java.lang.String getEntryName();
    
    XmlString xgetEntryName();
    
    /**
     * Both setters replace the stored entry name. No isSet or unset method is declared, so through
     * this interface the name can be read or replaced but not removed.
     */
    void setEntryName(java.lang.String entryName);
    
    void xsetEntryName(XmlString entryName);
    
    /**
     * Interfaces cannot be constructed, so instances come from here. Methods come in pairs: one
     * passes null options for default behaviour, the other takes caller-supplied XmlOptions.
     */
    public static final class Factory
    {
        public static RNSEntryExistsFaultType newInstance()
        {
          // Creates an empty instance, detached from any input, for callers to fill through the
          // setters.
          return (RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().newInstance( RNSEntryExistsFaultType.type, null );
        }
        
        public static RNSEntryExistsFaultType newInstance( XmlOptions options )
        {
          return (RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().newInstance( RNSEntryExistsFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RNSEntryExistsFaultType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML of this type; malformed XML is reported as
          // XmlException.
          return (RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RNSEntryExistsFaultType.type, null );
        }
        
        public static RNSEntryExistsFaultType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RNSEntryExistsFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RNSEntryExistsFaultType parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads the file itself, so access failures surface as IOException while XML errors
          // surface as XmlException.
          return (RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( file, RNSEntryExistsFaultType.type, null );
        }
        
        public static RNSEntryExistsFaultType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( file, RNSEntryExistsFaultType.type, options );
        }
        
        public static RNSEntryExistsFaultType parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( u, RNSEntryExistsFaultType.type, null );
        }
        
        public static RNSEntryExistsFaultType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( u, RNSEntryExistsFaultType.type, options );
        }
        
        public static RNSEntryExistsFaultType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Consumes raw bytes and leaves character decoding to the parser, whereas the Reader
          // overload receives characters that are already decoded.
          return (RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( is, RNSEntryExistsFaultType.type, null );
        }
        
        public static RNSEntryExistsFaultType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( is, RNSEntryExistsFaultType.type, options );
        }
        
        public static RNSEntryExistsFaultType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( r, RNSEntryExistsFaultType.type, null );
        }
        
        public static RNSEntryExistsFaultType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( r, RNSEntryExistsFaultType.type, options );
        }
        
        public static RNSEntryExistsFaultType parse( XMLStreamReader sr ) throws XmlException
        {
          // Accepts a standard StAX reader and declares only XmlException, unlike the
          // source-opening forms above.
          return (RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( sr, RNSEntryExistsFaultType.type, null );
        }
        
        public static RNSEntryExistsFaultType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( sr, RNSEntryExistsFaultType.type, options );
        }
        
        public static RNSEntryExistsFaultType parse( Node node ) throws XmlException
        {
          // Builds the instance from an existing DOM node.
          return (RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( node, RNSEntryExistsFaultType.type, null );
        }
        
        public static RNSEntryExistsFaultType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( node, RNSEntryExistsFaultType.type, options );
        }
        
        public static RNSEntryExistsFaultType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream type, whose read errors surface as
          // XMLStreamException next to XmlException.
          return (RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( xis, RNSEntryExistsFaultType.type, null );
        }
        
        public static RNSEntryExistsFaultType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( xis, RNSEntryExistsFaultType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream rather than parsing it: the returned stream validates content against
          // this type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RNSEntryExistsFaultType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RNSEntryExistsFaultType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
