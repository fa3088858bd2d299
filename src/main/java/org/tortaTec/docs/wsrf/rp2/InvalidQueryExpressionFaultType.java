/*
 * Lets Java code work with the InvalidQueryExpressionFaultType schema type, which extends
 * BaseFaultType and declares no accessors of its own, and with a Factory that creates or reads
 * instances of it. The static type field is resolved once from a named type system through this
 * interface's class loader. Every Factory method passes that field to the XmlBeans context type
 * loader and casts what comes back to this interface. The first call into Factory therefore
 * initializes the interface and its type field. The methods come in pairs that differ only by an
 * XmlOptions argument, where null leaves the loader's defaults in place.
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
 * An XML InvalidQueryExpressionFaultType(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public interface InvalidQueryExpressionFaultType extends BaseFaultType
{
    /**
     * Resolved while the interface is initialized: the type system is looked up by name with the
     * class loader that loaded this interface, so the schema resources must be reachable from that
     * loader, and resolveHandle then selects this one type from it. Both other rp2 interfaces here
     * use the same type system name, so they share one set of schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvalidQueryExpressionFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B6C27DEC2FEE80E4C7B8E113F848A60").resolveHandle("invalidqueryexpressionfaulttype2fectype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the schema type with default options; the cast expects the
         * loader to return an object that implements this interface, and a ClassCastException
         * results if it does not.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType newInstance() {
          return (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType.type, null );
        }
        
        /**
         * Differs from the no-argument form only in that options reach the loader unchanged, so
         * behaviour can be tuned without a second code path.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // xmlAsString is the XML text itself, not a file name; malformed text is reported as
          // XmlException, the only checked exception this overload declares.
          return (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // Same parse as above with caller-supplied options; passing null here behaves like the
          // one-argument overload.
          return (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType parse( File file )
            throws XmlException, IOException
        {
          // Sources read through java.io can also fail while being read, which is why the File,
          // URL, InputStream and Reader overloads declare IOException as well as XmlException.
          return (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options only change how the file is parsed; the file and the expected type are the
          // same as in the overload above.
          return (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader reads the document from the URL's content, so both a failed fetch and bad
          // XML can end this call.
          return (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Options are passed along unchanged, as in every other two-argument overload of this
          // Factory.
          return (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // An InputStream supplies bytes, so character decoding is left to the parser; use the
          // Reader overloads when the text is already decoded.
          return (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same stream parse with caller-supplied options.
          return (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader already supplies characters, so no byte decoding is involved here.
          return (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Reads from a StAX reader that the caller creates and owns; only XmlException is
          // declared, since no java.io source is involved.
          return (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, so failures of that stream arrive as its own
         * XMLStreamException next to XmlException.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Creates no object: it returns a stream wrapping xis that checks the events it passes
          // on against this schema type, so validation can happen while the caller streams.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
