/*
 * Binds an XML document whose single root element is an unknown-attribute fault to Java through
 * XMLBeans, in the same shape as the unable-to-retrieve-status fault binding. The outer interface
 * wraps the document and offers get, set and add-new accessors for its root element. The nested
 * element interface inherits its fault content from InternalBaseFaultType. Each of the two
 * interfaces holds a SchemaType drawn from one shared type system, and each Factory passes that
 * SchemaType to the context type loader, which creates or parses the object; the result is then
 * cast to the interface. Reading an existing fault means parsing the outer document and calling
 * its getter, since the nested Factory can only create empty elements.
 */
package eu.galraria.es.x2010.x12.activity;

import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument
 *
 * Automatically generated - do not modify.
 */
public interface UnableToRetrieveStatusFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the type system found through this interface's class loader. Every outer Factory method
     * passes this value, so the loader creates or parses an object of this document type and not
     * of some other schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnableToRetrieveStatusFaultDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("unabletoretrievestatusfault0e5cdoctype");
    
    /**
     * Gets the "unableToRetrieveStatusFault" element
     */
    eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault getUnableToRetrieveStatusFault();
    
    /**
     * Sets the "unableToRetrieveStatusFault" element
     */
    void setUnableToRetrieveStatusFault(eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault unableToRetrieveStatusFault);
    
    /**
     * Appends and returns a new empty "unableToRetrieveStatusFault" element
     */
    eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault addNewUnableToRetrieveStatusFault();
    
    /**
     * An XML unableToRetrieveStatusFault element.
     *
     * This is a complex type.
     */
    public interface UnableToRetrieveStatusFault extends InternalBaseFaultType
    {
        /**
         * Describes the element's own complex type rather than the document that holds it, and is
         * looked up by a separate handle in the same type system. The nested Factory's bare
         * reference to type resolves to this field, because the inner interface's member hides the
         * outer one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnableToRetrieveStatusFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483")
                .resolveHandle("unabletoretrievestatusfaultb2eaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element instance on its own; a document from the outer Factory
             * instead gets its root element through setUnableToRetrieveStatusFault or
             * addNewUnableToRetrieveStatusFault.
             */
            public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault newInstance()
            {
                // The cast holds because the loader builds the object from the element type it is
                // given, and null options leave every XmlOptions setting at its default.
                return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the no-argument form, but hands the given options to the loader
             * unchanged, so their settings govern how the instance is created.
             */
            public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault newInstance(XmlOptions options)
            {
                return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of the outer type with no root element yet; the fault element
         * must still be added, for example with addNewUnableToRetrieveStatusFault, before the
         * document has content.
         */
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument newInstance()
        {
            return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.type, null );
        }
        
        /**
         * Options-taking twin of the method above. Every overload pair in this Factory follows the
         * same pattern, with the shorter form passing null for the options.
         */
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument newInstance( XmlOptions options )
        {
            return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as one XML document of the outer type, and reports malformed
            // text as XmlException.
            return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file from disk. Failure to open or read it surfaces as IOException, while
            // problems in its XML content surface as XmlException.
            return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL, so a failed connection or a denied access appears
            // as IOException.
            return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the XML parser works out the character encoding from the
            // document itself, as the XML standard prescribes.
            return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Reads from a character stream whose text is already decoded, so the encoding named
            // in any XML declaration does not change how the characters are read.
            return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader that is pre-positioned at the start of this type of XML object */
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // This pair and the Node pair below declare only XmlException, not IOException, since
            // the caller supplies a reader or tree that is already open.
            return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree that contains an XML Document */
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the typed view from an existing DOM tree rooted at the given node, so the
            // node supplies the structure and no text is parsed.
            return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XMLBeans' own XMLInputStream, whose read failures arrive as that
            // package's XMLStreamException rather than IOException.
            return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper rather than a document: events pulled through it are checked
            // against the outer document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
