/*
 * Binds the getInterfaceVersionResponse XML document to Java through Apache XMLBeans, so the
 * reply's getInterfaceVersionReturn value can be read or written as Java data. The outer interface
 * stands for the whole document and holds the getInterfaceVersionResponse root element. The nested
 * GetInterfaceVersionResponse interface carries the return value, both as a plain String and,
 * through the x-prefixed accessors, as an XmlString. Each interface resolves its own schema type
 * once from the same type system. Each Factory hands that type to the thread's context type loader
 * to create or parse instances. A reply is usually parsed with Factory.parse, after which
 * getGetInterfaceVersionResponse().getGetInterfaceVersionReturn() yields the string.
 */
package org.dorroro.namespaces.delegation21;

/**
 * A document instance gives access to its single root element through the get, set and addNew
 * accessors below. A newly created document has no root until one of the set or addNew accessors
 * is called.
 */
public interface GetInterfaceVersionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved when the interface is first initialized, by looking up a
     * handle in the type system found through this interface's class loader. Initialization
     * finishes before any Factory method can read the field, so every create and parse call has a
     * resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetInterfaceVersionResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("getinterfaceversionresponse2a2bdoctype");
    
    /**
     * Gets the "getInterfaceVersionResponse" element
     */
    org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse getGetInterfaceVersionResponse();
    
    /**
     * Sets the "getInterfaceVersionResponse" element
     */
    void setGetInterfaceVersionResponse(org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse getInterfaceVersionResponse);
    
    /**
     * Appends and returns a new empty "getInterfaceVersionResponse" element
     */
    org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse addNewGetInterfaceVersionResponse();
    
    /**
     * An XML getInterfaceVersionResponse element.
     *
     * This is a complex type.
     */
    public static interface GetInterfaceVersionResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This schema type belongs to the response element, not to the document. Its accessors
         * read and write the getInterfaceVersionReturn child, with the plain forms working in
         * String and the x-forms in XmlString for callers that need the XML value object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetInterfaceVersionResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("getinterfaceversionresponse8f4delemtype");
        
        /**
         * Gets the "getInterfaceVersionReturn" element
         */
        java.lang.String getGetInterfaceVersionReturn();
        
        /**
         * Gets (as xml) the "getInterfaceVersionReturn" element
         */
        org.apache.xmlbeans.XmlString xgetGetInterfaceVersionReturn();
        
        /**
         * Sets the "getInterfaceVersionReturn" element
         */
        void setGetInterfaceVersionReturn(java.lang.String getInterfaceVersionReturn);
        
        /**
         * Sets (as xml) the "getInterfaceVersionReturn" element
         */
        void xsetGetInterfaceVersionReturn(org.apache.xmlbeans.XmlString getInterfaceVersionReturn);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare response element with default options. Its return value stays unset
             * until setGetInterfaceVersionReturn or xsetGetInterfaceVersionReturn is called.
             */
            public static org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse newInstance() {
              return (org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse.type, null ); }
            
            /**
             * Passes the caller's options unchanged. With options set to null this matches the
             * no-argument form exactly, since that form also passes null.
             */
            public static org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse.type, options ); }
            
            /**
             * All members of this holder are static, so nothing calls the constructor.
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
         * Creates an empty response document with no getInterfaceVersionResponse root. Add or set
         * the root first, then give it a return value, to form a complete reply.
         */
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument newInstance() {
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.type, null ); }
        
        /**
         * Same creation path as the no-argument form, with the caller's options forwarded to
         * newInstance.
         */
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type with default options. Text that cannot be parsed
          // as such a document is reported as XmlException.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.type, null ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader's parse call, so parse-time settings take effect only through
          // overloads like this one.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Errors while reading surface as IOException, while
          // bad XML still surfaces as XmlException.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.type, null ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.type, options ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the reply from a URL, so failures to open or read the resource surface as
          // IOException.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.type, null ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options to the loader.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.type, options ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which lets the XML parser decode the bytes itself.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.type, null ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options to the loader.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.type, options ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded before the parser sees
          // them.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.type, null ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options to the loader.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.type, options ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // here, with no IOException.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.type, null ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options to the loader.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.type, options ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from raw text.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.type, null ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options to the loader.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.type, options ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // failures the caller must handle.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.type, null ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options to the loader.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream over the same input that checks it
          // against the response document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument.type, options ); }
        
        /**
         * The outer Factory likewise holds only static methods, so nothing calls this constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
