/*
 * Declares the XmlBeans binding for a response document whose single root element,
 * getProxyReqResponse, holds one nillable string child named getProxyReqReturn. It mirrors the
 * request binding: the document interface and the nested element interface each carry a SchemaType
 * looked up in the same compiled type system, and each Factory passes its type to the context type
 * loader. A response is usually read by parsing XML with one of the outer Factory parse overloads,
 * then calling getGetProxyReqResponse and reading getProxyReqReturn, where isNilGetProxyReqReturn
 * separates an explicit nil from a value. To build one instead, create an empty document, call
 * addNewGetProxyReqResponse, then set the return value on that element.
 */
package org.dorroro.namespaces.delegation21;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * of type "getProxyReqResponse".
 * This is a complex type.
 */
public interface GetProxyReqResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, in the compiled schema type system
     * reached through this interface's class loader; every outer Factory method passes this value
     * so the loader knows which document type to create, parse or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProxyReqResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("getproxyreqresponsee21cdoctype");
    
    /**
     * Gets the "getProxyReqResponse" element
     */
    GetProxyReqResponseDocument.GetProxyReqResponse getGetProxyReqResponse();
    
    /**
     * Sets the "getProxyReqResponse" element
     */
    void setGetProxyReqResponse(GetProxyReqResponseDocument.GetProxyReqResponse getProxyReqResponse);
    
    /**
     * Appends and returns a new empty "getProxyReqResponse" element
     */
    GetProxyReqResponseDocument.GetProxyReqResponse addNewGetProxyReqResponse();
    
    /**
     * An XML getProxyReqResponse.
     *
     * This is a complex type.
     */
    public interface GetProxyReqResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, distinct from the document type above; both come from the
         * same type system, so the same class loader must be able to see those compiled schema
         * resources or initializing either interface fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProxyReqResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("getproxyreqresponse976felemtype");
        
        /**
         * Gets the "getProxyReqReturn" element
         */
        java.lang.String getGetProxyReqReturn();
        
        /**
         * Gets (as xml) the "getProxyReqReturn" element
         */
        org.apache.xmlbeans.XmlString xgetGetProxyReqReturn();
        
        /**
         * Tests for nil "getProxyReqReturn" element
         */
        boolean isNilGetProxyReqReturn();
        
        /**
         * Sets the "getProxyReqReturn" element
         */
        void setGetProxyReqReturn(java.lang.String getProxyReqReturn);
        
        /**
         * Sets (as xml) the "getProxyReqReturn" element
         */
        void xsetGetProxyReqReturn(org.apache.xmlbeans.XmlString getProxyReqReturn);
        
        /**
         * Nils the "getProxyReqReturn" element
         */
        void setNilGetProxyReqReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached getProxyReqResponse element with no getProxyReqReturn value set,
             * using default options; it is not part of any document until passed to
             * setGetProxyReqResponse.
             */
            public static GetProxyReqResponseDocument.GetProxyReqResponse newInstance() {
              // The context type loader is bound to the calling thread's context class loader, so
              // the schema types it can find depend on which thread runs this.
              return (GetProxyReqResponseDocument.GetProxyReqResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProxyReqResponseDocument.GetProxyReqResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options shape how the new
             * instance is created.
             */
            public static GetProxyReqResponseDocument.GetProxyReqResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast to the element interface relies on the loader building an instance of
              // exactly the type passed in; null options here match the overload above.
              return (GetProxyReqResponseDocument.GetProxyReqResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProxyReqResponseDocument.GetProxyReqResponse.type, options );
            }
            
            /**
             * Final class plus a private constructor leaves the static methods as the only way in.
             */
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
         * Creates an empty response document with no root element yet; call
         * addNewGetProxyReqResponse before setting getProxyReqReturn.
         */
        public static GetProxyReqResponseDocument newInstance() {
          return (GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProxyReqResponseDocument.type, null );
        }
        
        /**
         * Options go straight through to the loader; passing null gives the same result as the
         * no-argument form.
         */
        public static GetProxyReqResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProxyReqResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetProxyReqResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns it typed as this response document;
          // malformed input raises XmlException.
          return (GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProxyReqResponseDocument.type, null );
        }
        
        public static GetProxyReqResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload without options forwards null, so a null here matches the one-argument
          // form.
          return (GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProxyReqResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetProxyReqResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException, bad content as
          // XmlException.
          return (GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetProxyReqResponseDocument.type, null );
        }
        
        public static GetProxyReqResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetProxyReqResponseDocument.type, options );
        }
        
        public static GetProxyReqResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so access or network failures come
          // back as IOException rather than XmlException.
          return (GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetProxyReqResponseDocument.type, null );
        }
        
        public static GetProxyReqResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetProxyReqResponseDocument.type, options );
        }
        
        public static GetProxyReqResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser does the character decoding, not the caller.
          return (GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetProxyReqResponseDocument.type, null );
        }
        
        public static GetProxyReqResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetProxyReqResponseDocument.type, options );
        }
        
        public static GetProxyReqResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the text has already been decoded before the parser sees it.
          return (GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetProxyReqResponseDocument.type, null );
        }
        
        public static GetProxyReqResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetProxyReqResponseDocument.type, options );
        }
        
        public static GetProxyReqResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader instead of from raw text.
          return (GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetProxyReqResponseDocument.type, null );
        }
        
        public static GetProxyReqResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetProxyReqResponseDocument.type, options );
        }
        
        public static GetProxyReqResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed response document.
          return (GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetProxyReqResponseDocument.type, null );
        }
        
        public static GetProxyReqResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion with options passed to the loader.
          return (GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetProxyReqResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetProxyReqResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream type, kept only as deprecated; the XMLStreamReader
          // overloads cover the same input.
          return (GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetProxyReqResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetProxyReqResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetProxyReqResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks each event passing through
          // against the response document type while it is read, so errors show up during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProxyReqResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping check, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProxyReqResponseDocument.type, options );
        }
        
        /**
         * Every member is static, so the class is only ever used through its name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
