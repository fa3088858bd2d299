/*
 * Gives typed access to an XML document whose root getServiceMetadataResponse element holds one
 * string result, getServiceMetadataReturn, which may be nil. Its Factory turns strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams into this document. It
 * does so by passing each input, with the document's schema type, to the thread's context type
 * loader and casting what comes back. The nested response element offers a nil check and a nil
 * setter beside the plain String and XmlString accessors, so callers can tell an explicit nil
 * result from a string value. Both type constants come from one schema type system loaded through
 * this interface's own class loader.
 */
package org.dorroro.namespaces.delegation21;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Response document holder: addNewGetServiceMetadataResponse appends an empty element, which is
 * then filled with setGetServiceMetadataReturn or marked nil through
 * setNilGetServiceMetadataReturn.
 */
public interface GetServiceMetadataResponseDocument extends XmlObject
{
    /**
     * A factory class with the only purpose of instantiating GetServiceMetadataResponseDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates a response document with no root element yet; a caller producing a response adds
         * the element with addNewGetServiceMetadataResponse before setting its value.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader, so that loader must see the schema when this runs; null means default options.
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller options, which the loader applies to the new
         * instance.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument newInstance( XmlOptions options ) {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as the response document; malformed
          // XML is reported through XmlException.
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.type, null );
        }
        
        /**
         * Options act as load settings here, such as XMLBeans' flags for stripping whitespace or
         * comments during parsing.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file; read failures come as IOException, while XmlException
          // is kept for content that does not parse.
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.type, null );
        }
        
        /**
         * File variant whose options go to the type loader unchanged.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL and parses it, so fetch failures surface as
         * IOException.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.type, null );
        }
        
        /**
         * URL variant with load options.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.type, options );
        }
        
        /**
         * From raw bytes, the parser takes the character encoding from the XML content itself,
         * which the Reader overloads do not do.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with load options.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not alter how they are read.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.type, null );
        }
        
        /**
         * Reader variant with load options passed through unchanged.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from an already open StAX reader, which is why
         * only XmlException is declared.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.type, null );
        }
        
        /**
         * StAX variant with load options.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.type, options );
        }
        
        /**
         * Copies content from an existing DOM tree into a typed response document, for callers
         * that already hold DOM.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.type, null );
        }
        
        /**
         * DOM variant with load options.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream events; stream errors come as that package's
         * XMLStreamException, not the StAX one.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with load options.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.type, options );
        }
        
        /**
         * Builds no document: the returned stream hands on the same events and checks them against
         * the response document's schema type while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "getServiceMetadataResponse" element
     */
    GetServiceMetadataResponse getGetServiceMetadataResponse();
    
    /**
     * Sets the "getServiceMetadataResponse" element
     */
    void setGetServiceMetadataResponse(GetServiceMetadataResponse getServiceMetadataResponse);
    
    /**
     * Appends and returns a new empty "getServiceMetadataResponse" element
     */
    GetServiceMetadataResponse addNewGetServiceMetadataResponse();
    
    /**
     * An XML getServiceMetadataResponse element.
     *
     * This is a complex type.
     */
    public interface GetServiceMetadataResponse extends XmlObject
    {
        /**
         * A factory class with the only purpose of instantiating GetServiceMetadataResponse instances.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone response element of the element's own type; this factory has no
             * parse method, so responses read from XML come through
             * GetServiceMetadataResponseDocument.Factory.
             */
            public static org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.GetServiceMetadataResponse newInstance() {
              return (org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.GetServiceMetadataResponse) XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.GetServiceMetadataResponse.type, null );
            }
            
            /**
             * Standalone response element creation with caller options.
             */
            public static org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.GetServiceMetadataResponse newInstance( XmlOptions options ) {
              return (org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.GetServiceMetadataResponse) XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.GetServiceMetadataResponseDocument.GetServiceMetadataResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "getServiceMetadataReturn" element
         */
        java.lang.String getGetServiceMetadataReturn();
        
        /**
         * Gets (as xml) the "getServiceMetadataReturn" element
         */
        org.apache.xmlbeans.XmlString xgetGetServiceMetadataReturn();
        
        /**
         * True if has nil "getServiceMetadataReturn" element
         */
        boolean isNilGetServiceMetadataReturn();
        
        /**
         * Sets the "getServiceMetadataReturn" element
         */
        void setGetServiceMetadataReturn(java.lang.String getServiceMetadataReturn);
        
        /**
         * Sets (as xml) the "getServiceMetadataReturn" element
         */
        void xsetGetServiceMetadataReturn(org.apache.xmlbeans.XmlString getServiceMetadataReturn);
        
        /**
         * Nils the "getServiceMetadataReturn" element
         */
        void setNilGetServiceMetadataReturn();
        
        /**
         * Resolves the response element's complex type by handle through
         * GetServiceMetadataResponse's own class loader, not the context loader the factories use.
         * The constant is assigned when the interface is initialized on first access. A nil result
         * is expressed with XML Schema's xsi:nil attribute on getServiceMetadataReturn, which is
         * what the nil getter and setter of this type read and write, kept apart from an ordinary
         * string value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServiceMetadataResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("getservicemetadataresponse068belemtype");
    }
    
    /**
     * Document-level schema type passed by every outer Factory method, so parsed input is checked
     * and typed as the whole response document rather than the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServiceMetadataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("getservicemetadataresponsea476doctype");
}
