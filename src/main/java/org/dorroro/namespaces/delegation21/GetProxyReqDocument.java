/*
 * Declares the XmlBeans binding for a document whose single root element, getProxyReq, holds one
 * nillable string child named delegationID. The document interface and its nested element
 * interface each keep a SchemaType resolved from the same compiled type system, and their Factory
 * classes hand that type to the context type loader to create or parse instances. A caller builds
 * a request either by parsing XML through the outer Factory, or by creating an empty document,
 * calling addNewGetProxyReq and setting delegationID on the element it returns. The nested Factory
 * only creates detached elements, which have to be passed to setGetProxyReq to become part of a
 * document.
 */
package org.dorroro.namespaces.delegation21;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * of type "getProxyReq".
 * This is a complex type.
 */
public interface GetProxyReqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * schema type system found through this interface's class loader; every Factory method below
     * passes this value so the loader knows which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProxyReqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("getproxyreq0cbbdoctype");
    
    /**
     * Gets the "getProxyReq" element
     */
    GetProxyReqDocument.GetProxyReq getGetProxyReq();
    
    /**
     * Sets the "getProxyReq" element
     */
    void setGetProxyReq(GetProxyReqDocument.GetProxyReq getProxyReq);
    
    /**
     * Appends and returns a new empty "getProxyReq" element
     */
    GetProxyReqDocument.GetProxyReq addNewGetProxyReq();
    
    /**
     * An XML getProxyReq.
     *
     * This is a complex type.
     */
    public interface GetProxyReq extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, separate from the document type above but resolved from
         * the same type system, so both interfaces need a class loader that can see those compiled
         * schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProxyReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("getproxyreqbe6delemtype");
        
        /**
         * Gets the "delegationID" element
         */
        java.lang.String getDelegationID();
        
        /**
         * Gets (as xml) the "delegationID" element
         */
        org.apache.xmlbeans.XmlString xgetDelegationID();
        
        /**
         * Tests for nil "delegationID" element
         */
        boolean isNilDelegationID();
        
        /**
         * Sets the "delegationID" element
         */
        void setDelegationID(java.lang.String delegationID);
        
        /**
         * Sets (as xml) the "delegationID" element
         */
        void xsetDelegationID(org.apache.xmlbeans.XmlString delegationID);
        
        /**
         * Nils the "delegationID" element
         */
        void setNilDelegationID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached getProxyReq element with delegationID not yet set, using default
             * options.
             */
            public static GetProxyReqDocument.GetProxyReq newInstance() {
              // The context type loader follows the calling thread's context class loader, so
              // which schema types it can find depends on the thread that calls this.
              return (GetProxyReqDocument.GetProxyReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProxyReqDocument.GetProxyReq.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options shape how the new
             * instance is created.
             */
            public static GetProxyReqDocument.GetProxyReq newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null here gives exactly the no-argument overload, which does the same call
              // with null.
              return (GetProxyReqDocument.GetProxyReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProxyReqDocument.GetProxyReq.type, options );
            }
            
            /**
             * With the class final and this constructor private, only the static methods can be
             * used.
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
         * Creates an empty document that has no getProxyReq element yet; call addNewGetProxyReq
         * before setting any field on it.
         */
        public static GetProxyReqDocument newInstance() {
          return (GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProxyReqDocument.type, null );
        }
        
        /**
         * Options go straight to the loader, and null behaves like the no-argument overload above.
         */
        public static GetProxyReqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProxyReqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetProxyReqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML
          // raises XmlException.
          return (GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProxyReqDocument.type, null );
        }
        
        public static GetProxyReqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload without options forwards null, so passing null here matches the
          // one-argument form.
          return (GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProxyReqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetProxyReqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failure to read it surfaces as IOException, bad content as
          // XmlException.
          return (GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetProxyReqDocument.type, null );
        }
        
        public static GetProxyReqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetProxyReqDocument.type, options );
        }
        
        public static GetProxyReqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so access or network failures come
          // back as IOException.
          return (GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetProxyReqDocument.type, null );
        }
        
        public static GetProxyReqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetProxyReqDocument.type, options );
        }
        
        public static GetProxyReqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser does the character decoding itself rather than the caller.
          return (GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetProxyReqDocument.type, null );
        }
        
        public static GetProxyReqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetProxyReqDocument.type, options );
        }
        
        public static GetProxyReqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already happened before the parser sees the text.
          return (GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetProxyReqDocument.type, null );
        }
        
        public static GetProxyReqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetProxyReqDocument.type, options );
        }
        
        public static GetProxyReqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader, with no text stream
          // involved.
          return (GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetProxyReqDocument.type, null );
        }
        
        public static GetProxyReqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetProxyReqDocument.type, options );
        }
        
        public static GetProxyReqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed document.
          return (GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetProxyReqDocument.type, null );
        }
        
        public static GetProxyReqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetProxyReqDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetProxyReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream type, kept only as deprecated; the XMLStreamReader
          // overloads cover the same need.
          return (GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetProxyReqDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetProxyReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetProxyReqDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks the events passing through
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProxyReqDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping check, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProxyReqDocument.type, options );
        }
        
        /**
         * All members are static, so the class is used only through its name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
