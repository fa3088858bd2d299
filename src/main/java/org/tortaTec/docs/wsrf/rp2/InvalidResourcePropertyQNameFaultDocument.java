/*
 * Describes an XML document whose root is the InvalidResourcePropertyQNameFault element, typed as
 * InvalidResourcePropertyQNameFaultType from the same package. Callers get a document from the
 * Factory, either empty or parsed from existing XML, and then reach the fault through the get, set
 * and addNew accessors declared on this interface. The static type field ties the interface to the
 * document type in the shared type system, and every Factory method hands that field to the
 * XmlBeans context type loader and casts the result back. Unlike the two fault type interfaces,
 * this one extends XmlObject directly rather than BaseFaultType and names every XmlBeans class in
 * full instead of importing it.
 */
package org.tortaTec.docs.wsrf.rp2;

/**
 * A document containing one InvalidResourcePropertyQNameFault(@http://docs.oasis-open.org/wsrf/rp-2) element.
 *
 * This is a complex type.
 */
public interface InvalidResourcePropertyQNameFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, with this interface's class loader and the
     * same type system name as the fault type interfaces; the handle selects the document type,
     * not the fault type, so objects built against it stand for a whole document holding the
     * element, which the three accessors then expose.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidResourcePropertyQNameFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B6C27DEC2FEE80E4C7B8E113F848A60").resolveHandle("invalidresourcepropertyqnamefaultfb2fdoctype");
    
    /**
     * Gets the "InvalidResourcePropertyQNameFault" element
     */
    org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType getInvalidResourcePropertyQNameFault();
    
    /**
     * Sets the "InvalidResourcePropertyQNameFault" element
     */
    void setInvalidResourcePropertyQNameFault( org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType invalidResourcePropertyQNameFault );
    
    /**
     * Appends and returns a new empty "InvalidResourcePropertyQNameFault" element
     */
    org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType addNewInvalidResourcePropertyQNameFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document holds no fault element yet, so call
         * addNewInvalidResourcePropertyQNameFault or setInvalidResourcePropertyQNameFault before
         * expecting the getter to return a fault.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument newInstance() {
          // The context type loader is consulted on every call rather than cached, and the cast
          // requires the object it builds to implement this interface, otherwise a
          // ClassCastException is thrown.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but options reach the loader unchanged; null gives the
         * defaults.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Only the options argument separates this call from the one above.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // xmlAsString must hold complete XML text for the document type; malformed input is
          // reported as XmlException.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        /**
         * Two-argument variant of the string parse, with the caller's options applied.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Passing null options here gives the same result as the one-argument overload.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content; read failures surface as IOException and bad XML as
          // XmlException.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file and the expected document type are the same as in the overload above; only
          // parsing options change.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content behind the URL, so this call can fail on the fetch as
          // well as on the XML.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        /**
         * Same URL parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed through unchanged, as in every two-argument overload of this
          // Factory.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies bytes, so the parser decides on the character decoding.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        /**
         * Same stream parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the overload above.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields characters, so no byte decoding happens here.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        /**
         * Same Reader parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options go to the loader exactly as given.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads from a StAX reader created and owned by the caller; no java.io source is
          // involved, so only XmlException is declared.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        /**
         * Same StAX parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Options are forwarded unchanged to the loader.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document object from an existing DOM node instead of serialized text, for
          // callers that already have a DOM tree.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        /**
         * Same DOM parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Only the options argument differs from the overload above.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, so failures of that stream appear as its
         * XMLStreamException alongside XmlException.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The loader is asked for the document type here, not the element's content type.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are passed along unchanged.
          return (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks passing events against the document type
         * instead of building a document, so validation can run while the caller keeps streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is against the document type, so the element itself, not only its content,
          // is what the wrapped stream is checked for.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options go to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
