/*
 * Lets Java code work with InvalidResourcePropertyQNameFaultType, the type that the
 * InvalidResourcePropertyQNameFaultDocument accessors take and return. Like
 * InvalidQueryExpressionFaultType, it extends BaseFaultType without declaring accessors of its
 * own. The static type field is resolved from the shared type system when the interface is
 * initialized. The Factory methods then forward that field, the caller's source and optional
 * XmlOptions to the XmlBeans context type loader and cast the result to this interface. Use this
 * Factory to build or parse the fault content on its own, and the document Factory when the
 * surrounding element is wanted as well.
 */
package org.tortaTec.docs.wsrf.rp2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.tortaTec.docs.wsrf.bf2.BaseFaultType;

/**
 * An XML InvalidResourcePropertyQNameFaultType(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public interface InvalidResourcePropertyQNameFaultType extends BaseFaultType
{
    /**
     * Looked up with this interface's class loader under the same type system name as the other
     * two rp2 interfaces; resolveHandle selects the fault type rather than the document type, so
     * objects from this Factory hold the element's content, not a whole document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvalidResourcePropertyQNameFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B6C27DEC2FEE80E4C7B8E113F848A60").resolveHandle("invalidresourcepropertyqnamefaulttype7985type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fault object with default options; it can then be passed to
         * setInvalidResourcePropertyQNameFault on a document, or filled through the inherited
         * BaseFaultType accessors.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType newInstance() {
          // The cast requires the loader's object to implement this interface; otherwise a
          // ClassCastException is thrown.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options; null behaves like the
         * defaults.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // xmlAsString is the XML text itself; text that cannot be parsed ends in XmlException.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType.type, null );
        }
        
        /**
         * Same string parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType parse( File file )
            throws XmlException, IOException
        {
          // File content is read from disk, so this overload can fail with IOException as well as
          // XmlException.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Content behind the URL is fetched by the loader, so both an unreachable location and
          // bad XML end this call.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType.type, null );
        }
        
        /**
         * Same URL parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Bytes from the stream are decoded by the parser, not by this method.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType.type, null );
        }
        
        /**
         * Same stream parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters from the Reader are parsed directly, without byte decoding.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType.type, null );
        }
        
        /**
         * Same Reader parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Takes a StAX reader created and owned by the caller; only XmlException is declared.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType.type, null );
        }
        
        /**
         * Same StAX parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Builds the fault object from an existing DOM node rather than from text.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType.type, null );
        }
        
        /**
         * Same DOM parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType.type, options );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Failures of the XmlBeans XMLInputStream arrive as XMLStreamException, next to
          // XmlException for the content.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType.type, null );
        }
        
        /**
         * Same XMLInputStream parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks events from xis against the fault type as they pass
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType.type, null );
        }
        
        /**
         * Same validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
