/*
 * Defines the XML-bound type for an entry that holds an Endpoint reference, a Metadata element and
 * an entryName attribute typed as EntryNameType. Both elements offer the same accessors: get,
 * isSet, set, addNew and unset, plus nil accessors. Either element can therefore be absent,
 * present with content, or present but marked nil, and callers need isSet together with isNil to
 * tell these apart. Unlike the response entry type beside it, this type has no Fault element. The
 * nested Factory creates or parses instances by passing the static schema type to the thread's
 * context type loader.
 */
package org.evnetro.rns;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so generic operations such as validate, copy and newCursor work on an entry
 * alongside these accessors.
 */
public interface RNSEntryType extends XmlObject
{
    /**
     * Looked up once at interface initialization from the type system reached through this
     * interface's class loader. The Factory passes it as the expected type, while the loader the
     * Factory calls comes from the thread context.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RNSEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A20A8CD8B0BCA8BFA1E2B98E5AE9458").resolveHandle("rnsentrytype3bf7type");
    
    /**
     * Gets the "Endpoint" element
     */
    EndpointReferenceType getEndpoint();
    
    /**
     * Tests for nil "Endpoint" element
     */
    boolean isNilEndpoint();
    
    /**
     * True if has "Endpoint" element
     */
    boolean isSetEndpoint();
    
    /**
     * Sets the "Endpoint" element
     */
    void setEndpoint(EndpointReferenceType endpoint);
    
    /**
     * Appends and returns a new empty "Endpoint" element
     */
    EndpointReferenceType addNewEndpoint();
    
    /**
     * Nils the "Endpoint" element
     */
    void setNilEndpoint();
    
    /**
     * Unsets the "Endpoint" element
     */
    void unsetEndpoint();
    
    /**
     * Gets the "Metadata" element
     */
    RNSMetadataType getMetadata();
    
    /**
     * Tests for nil "Metadata" element
     */
    boolean isNilMetadata();
    
    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" element
     */
    void setMetadata(RNSMetadataType metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    RNSMetadataType addNewMetadata();
    
    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();
    
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets the "entryName" attribute
     */
    java.lang.String getEntryName();
    
    /**
     * Gets (as xml) the "entryName" attribute
     */
    EntryNameType xgetEntryName();
    
    /**
     * Sets the "entryName" attribute
     */
    void setEntryName(java.lang.String entryName);
    
    /**
     * Sets (as xml) the "entryName" attribute
     */
    void xsetEntryName(EntryNameType entryName);
    
    /**
     * Sole way to obtain instances. Each method forwards to the context type loader with this type
     * and casts the result, and the forms without options pass null for default settings.
     */
    public static final class Factory
    {
        public static RNSEntryType newInstance()
        {
          // Yields an empty entry with Endpoint and Metadata unset and no entryName attribute,
          // ready to be filled through setters or addNew calls.
          return (RNSEntryType) XmlBeans.getContextTypeLoader().newInstance( RNSEntryType.type, null );
        }
        
        public static RNSEntryType newInstance( XmlOptions options )
        {
          return (RNSEntryType) XmlBeans.getContextTypeLoader().newInstance( RNSEntryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RNSEntryType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the whole string as XML of this type; malformed text raises XmlException.
          return (RNSEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RNSEntryType.type, null );
        }
        
        public static RNSEntryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (RNSEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RNSEntryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RNSEntryType parse( java.io.File file ) throws XmlException, IOException
        {
          // The file and URL forms open the source themselves, so IOException covers unreadable or
          // unreachable input.
          return (RNSEntryType) XmlBeans.getContextTypeLoader().parse( file, RNSEntryType.type, null );
        }
        
        public static RNSEntryType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RNSEntryType) XmlBeans.getContextTypeLoader().parse( file, RNSEntryType.type, options );
        }
        
        public static RNSEntryType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (RNSEntryType) XmlBeans.getContextTypeLoader().parse( u, RNSEntryType.type, null );
        }
        
        public static RNSEntryType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RNSEntryType) XmlBeans.getContextTypeLoader().parse( u, RNSEntryType.type, options );
        }
        
        public static RNSEntryType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Bytes are decoded by the parser, whereas the Reader form takes characters that are
          // already decoded.
          return (RNSEntryType) XmlBeans.getContextTypeLoader().parse( is, RNSEntryType.type, null );
        }
        
        public static RNSEntryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RNSEntryType) XmlBeans.getContextTypeLoader().parse( is, RNSEntryType.type, options );
        }
        
        public static RNSEntryType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (RNSEntryType) XmlBeans.getContextTypeLoader().parse( r, RNSEntryType.type, null );
        }
        
        public static RNSEntryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RNSEntryType) XmlBeans.getContextTypeLoader().parse( r, RNSEntryType.type, options );
        }
        
        public static RNSEntryType parse( XMLStreamReader sr ) throws XmlException
        {
          // StAX input declares only XmlException, unlike the source-opening forms above.
          return (RNSEntryType) XmlBeans.getContextTypeLoader().parse( sr, RNSEntryType.type, null );
        }
        
        public static RNSEntryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RNSEntryType) XmlBeans.getContextTypeLoader().parse( sr, RNSEntryType.type, options );
        }
        
        public static RNSEntryType parse( Node node ) throws XmlException
        {
          // Builds the entry from an existing DOM node, for callers that already hold a parsed
          // tree.
          return (RNSEntryType) XmlBeans.getContextTypeLoader().parse( node, RNSEntryType.type, null );
        }
        
        public static RNSEntryType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RNSEntryType) XmlBeans.getContextTypeLoader().parse( node, RNSEntryType.type, options );
        }
        
        public static RNSEntryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream type; its read errors arrive as XMLStreamException.
          return (RNSEntryType) XmlBeans.getContextTypeLoader().parse( xis, RNSEntryType.type, null );
        }
        
        public static RNSEntryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RNSEntryType) XmlBeans.getContextTypeLoader().parse( xis, RNSEntryType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps rather than parses: the returned stream validates content against this type
          // while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RNSEntryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RNSEntryType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
