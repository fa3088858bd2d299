/*
 * Defines the XML-bound type for one entry of a response: an Endpoint reference, a Metadata
 * element, a Fault, and an entryName attribute typed as EntryNameType. Each element has the same
 * accessor pattern. get returns it, isSet says whether it is present, set replaces it, addNew
 * appends an empty one to fill in place, and unset removes it. Only Metadata also has nil
 * accessors, so it alone can be present yet marked nil, which isSetMetadata and isNilMetadata tell
 * apart. The nested Factory creates or parses instances by handing the static schema type to the
 * thread's context type loader.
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
import org.tortaTec.docs.wsrf.bf2.BaseFaultType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so instances also support the generic XmlBeans operations, such as
 * validate, copy and newCursor, beside the accessors declared here.
 */
public interface RNSEntryResponseType extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's own class loader. Every
     * Factory method passes it as the expected type, so both creation and parsing rest on this
     * lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RNSEntryResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A20A8CD8B0BCA8BFA1E2B98E5AE9458").resolveHandle("rnsentryresponsetyped2f6type");
    
    /**
     * Gets the "Endpoint" element
     */
    EndpointReferenceType getEndpoint();
    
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
     * Gets the "Fault" element
     */
    BaseFaultType getFault();
    
    /**
     * True if has "Fault" element
     */
    boolean isSetFault();
    
    /**
     * Sets the "Fault" element
     */
    void setFault(BaseFaultType fault);
    
    /**
     * Appends and returns a new empty "Fault" element
     */
    BaseFaultType addNewFault();
    
    /**
     * Unsets the "Fault" element
     */
    void unsetFault();
    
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
     * Sole way to obtain instances. Each method forwards to the context type loader with this
     * interface's type and casts the result back to this interface. Overloads without options pass
     * null, which selects default behaviour.
     */
    public static final class Factory
    {
        public static RNSEntryResponseType newInstance()
        {
          // Returns an empty instance with no Endpoint, Metadata or Fault, so every isSet test is
          // false until a setter or addNew call runs.
          return (RNSEntryResponseType) XmlBeans.getContextTypeLoader().newInstance( RNSEntryResponseType.type, null );
        }
        
        public static RNSEntryResponseType newInstance( XmlOptions options )
        {
          return (RNSEntryResponseType) XmlBeans.getContextTypeLoader().newInstance( RNSEntryResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RNSEntryResponseType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as this type; malformed input is reported as XmlException.
          return (RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RNSEntryResponseType.type, null );
        }
        
        public static RNSEntryResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options let a caller adjust loading, for instance to record line numbers or collect
          // errors while parsing.
          return (RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RNSEntryResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RNSEntryResponseType parse( java.io.File file ) throws XmlException, IOException
        {
          // The file and URL forms open their source themselves, so access failures surface as
          // IOException alongside XmlException.
          return (RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse( file, RNSEntryResponseType.type, null );
        }
        
        public static RNSEntryResponseType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse( file, RNSEntryResponseType.type, options );
        }
        
        public static RNSEntryResponseType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse( u, RNSEntryResponseType.type, null );
        }
        
        public static RNSEntryResponseType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse( u, RNSEntryResponseType.type, options );
        }
        
        public static RNSEntryResponseType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Byte-stream input leaves character decoding to the parser, while the Reader form below
          // receives characters already decoded.
          return (RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse( is, RNSEntryResponseType.type, null );
        }
        
        public static RNSEntryResponseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse( is, RNSEntryResponseType.type, options );
        }
        
        public static RNSEntryResponseType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse( r, RNSEntryResponseType.type, null );
        }
        
        public static RNSEntryResponseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse( r, RNSEntryResponseType.type, options );
        }
        
        public static RNSEntryResponseType parse( XMLStreamReader sr ) throws XmlException
        {
          // A StAX reader input declares only XmlException, unlike the file, URL and stream forms
          // above.
          return (RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse( sr, RNSEntryResponseType.type, null );
        }
        
        public static RNSEntryResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse( sr, RNSEntryResponseType.type, options );
        }
        
        public static RNSEntryResponseType parse( Node node ) throws XmlException
        {
          // Builds the instance from an existing DOM node, for callers that already hold a parsed
          // tree.
          return (RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse( node, RNSEntryResponseType.type, null );
        }
        
        public static RNSEntryResponseType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse( node, RNSEntryResponseType.type, options );
        }
        
        public static RNSEntryResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream type, whose read errors surface as
          // XMLStreamException.
          return (RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse( xis, RNSEntryResponseType.type, null );
        }
        
        public static RNSEntryResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse( xis, RNSEntryResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no object. It wraps the stream so the content is validated against this type as
          // the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RNSEntryResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RNSEntryResponseType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
