/*
 * Gives typed access to an XML document whose root getServiceMetadata element carries one string,
 * key, using Apache XMLBeans. The outer Factory can create an empty document. It can also parse
 * one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Each of these paths hands the input and the document's schema type to the
 * thread's context type loader, then casts the result to this interface. The nested element's own
 * factory can only build empty instances, so an element read from XML is reached through the
 * document's accessors. Both type constants resolve from one schema type system found through this
 * interface's own class loader.
 */
package org.dorroro.namespaces.delegation21;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document wrapper with a single root child: addNewGetServiceMetadata appends an empty element
 * that the caller then fills through setKey, while getGetServiceMetadata and setGetServiceMetadata
 * read and replace that child.
 */
public interface GetServiceMetadataDocument extends XmlObject
{
    /**
     * A factory class with the only purpose of instantiating GetServiceMetadataDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so a caller building a request normally
         * follows this with addNewGetServiceMetadata before setting the key.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so the schema must be reachable there at call time; null options means the
          // loader's defaults apply.
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, for settings
         * that should apply to the new document.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataDocument newInstance( XmlOptions options ) {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as this interface; malformed XML is
          // reported as XmlException.
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.type, null );
        }
        
        /**
         * Options here act as load settings, for example XMLBeans' flags for stripping whitespace
         * or comments while parsing.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; read failures arrive as IOException, kept apart from
          // XmlException, which signals bad XML.
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.type, null );
        }
        
        /**
         * File variant with load options passed through unchanged to the type loader.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures show up
         * as IOException.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.type, null );
        }
        
        /**
         * URL variant with load options, passed unchanged to the loader.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.type, options );
        }
        
        /**
         * Byte input leaves the parser to work out the character encoding from the XML itself,
         * unlike the Reader overloads below.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.type, null );
        }
        
        /**
         * Byte-stream variant with load options.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.type, options );
        }
        
        /**
         * A Reader supplies already decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.type, null );
        }
        
        /**
         * Reader variant with load options.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off an open StAX reader; only XmlException is
         * declared because no opening or fetching of input happens here.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.type, null );
        }
        
        /**
         * StAX variant with load options.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.type, options );
        }
        
        /**
         * Copies content from an existing DOM tree into a typed document instead of reading XML
         * text.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.type, null );
        }
        
        /**
         * DOM variant with load options.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event interface, whose stream errors come as that
         * package's XMLStreamException.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with load options.
         */
        public static org.dorroro.namespaces.delegation21.GetServiceMetadataDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorroro.namespaces.delegation21.GetServiceMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.type, options );
        }
        
        /**
         * No document object is built here; the returned stream hands on the same events while
         * checking them against this document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose options go to the loader along with the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "getServiceMetadata" element
     */
    GetServiceMetadata getGetServiceMetadata();
    
    /**
     * Sets the "getServiceMetadata" element
     */
    void setGetServiceMetadata(GetServiceMetadata getServiceMetadata);
    
    /**
     * Appends and returns a new empty "getServiceMetadata" element
     */
    GetServiceMetadata addNewGetServiceMetadata();
    
    /**
     * An XML getServiceMetadata element.
     *
     * This is a complex type.
     */
    public interface GetServiceMetadata extends XmlObject
    {
        /**
         * A factory class with the only purpose of instantiating GetServiceMetadata instances.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone getServiceMetadata element of the element's own schema type,
             * separate from any document; there is no parse method here, so parsing goes through
             * GetServiceMetadataDocument.Factory.
             */
            public static org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.GetServiceMetadata newInstance() {
              return (org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.GetServiceMetadata) XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.GetServiceMetadata.type, null );
            }
            
            /**
             * Standalone element creation with the caller's options passed to the loader.
             */
            public static org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.GetServiceMetadata newInstance( XmlOptions options ) {
              return (org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.GetServiceMetadata) XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.GetServiceMetadataDocument.GetServiceMetadata.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "key" element
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" element
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" element
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Resolves the element's complex type by handle through GetServiceMetadata's own class
         * loader rather than the thread context loader that the factories use. The value is set
         * when this interface is first initialized, which happens on the first read of this
         * constant, such as the first element factory call.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServiceMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("getservicemetadatae5ebelemtype");
    }
    
    /**
     * Document-level schema type that every outer Factory method passes to the loader, so parsed
     * input is typed as the whole document rather than as the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServiceMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("getservicemetadatac915doctype");
}
