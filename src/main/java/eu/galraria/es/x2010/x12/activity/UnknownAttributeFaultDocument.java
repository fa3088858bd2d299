/*
 * Maps an XML document carrying an unknown-attribute fault onto Java types through XMLBeans. The
 * outer interface represents the whole document and reaches its one root element through a getter,
 * a setter and an add-new call. The nested element interface extends InternalBaseFaultType, so it
 * carries the shared fault fields. Both interfaces keep a SchemaType from the same type system,
 * and both Factory classes hand it to the context type loader, which creates or parses the object;
 * the result is then cast to the matching interface. To read a fault from XML, parse the document
 * with the outer Factory and call getUnknownAttributeFault.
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
 * Java type: eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument
 *
 * Automatically generated - do not modify.
 */
public interface UnknownAttributeFaultDocument extends XmlObject
{
    /**
     * Set once, during interface initialization, by resolving the named handle in the type system
     * that this interface's class loader finds. All outer Factory calls pass it, so each object
     * they return is typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnknownAttributeFaultDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("unknownattributefaulte652doctype");
    
    /**
     * Gets the "unknownAttributeFault" element
     */
    eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.UnknownAttributeFault getUnknownAttributeFault();
    
    /**
     * Sets the "unknownAttributeFault" element
     */
    void setUnknownAttributeFault(eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.UnknownAttributeFault unknownAttributeFault);
    
    /**
     * Appends and returns a new empty "unknownAttributeFault" element
     */
    eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.UnknownAttributeFault addNewUnknownAttributeFault();
    
    /**
     * An XML unknownAttributeFault element.
     *
     * This is a complex type.
     */
    public interface UnknownAttributeFault extends InternalBaseFaultType
    {
        /**
         * Holds the element's complex type, found under its own handle in the same type system as
         * the document type. Inside the nested Factory, the bare name type means this field and
         * not the outer one, because the inner declaration hides the outer.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnknownAttributeFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483")
                .resolveHandle("unknownattributefault7696elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty, standalone element instance. A document gets its root element
             * instead through setUnknownAttributeFault, or through addNewUnknownAttributeFault,
             * which returns the element it appends.
             */
            public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.UnknownAttributeFault newInstance()
            {
                // Casting is sound because the loader creates the instance from the element type
                // it is given; null means no options are set.
                return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.UnknownAttributeFault)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Hands the caller's options straight to the loader, which applies them while creating
             * the element.
             */
            public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.UnknownAttributeFault newInstance(XmlOptions options)
            {
                return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.UnknownAttributeFault)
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
         * Returns a document of the outer type that has no root element yet; it has content only
         * after the fault element is added.
         */
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument newInstance()
        {
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, null );
        }
        
        /**
         * Twin of the method above with options. Across this Factory, each one-argument overload
         * equals its two-argument partner called with null options.
         */
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument newInstance( XmlOptions options )
        {
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Treats the string as a complete XML document of the outer type. Text that is not
            // well-formed XML raises XmlException.
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // I/O trouble while reading the file raises IOException, while faulty XML content
            // raises XmlException, so callers can tell the two apart.
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Loads the content from the given URL, so any failure to reach or read it appears as
            // IOException.
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Takes undecoded bytes, so the parser detects the character encoding from the
            // document itself, as the XML standard prescribes.
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The reader yields characters that are already decoded, so an encoding in the XML
            // declaration does not affect how the text is read.
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader that is pre-positioned at the start of this type of XML object */
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Neither this pair nor the Node pair declares IOException; the caller hands over an
            // open reader or an existing tree rather than a source to open.
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree that contains an XML Document */
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Wraps the DOM tree under the given node in the typed view without parsing any text.
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XMLBeans' own stream interface, whose read failures come as that package's
            // XMLStreamException instead of IOException.
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a stream, not a document: each event read through it is checked against
            // the outer document type as it passes.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes the caller's options to the validating wrapper, which otherwise behaves as
            // the one-argument form does.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
