/*
 * Types and factories for an XML document whose single root element, renewProxyReqResponse,
 * carries one renewProxyReqReturn string. It has the same factory layout as RenewProxyReqDocument
 * and names the same type system, but resolves its own handles. A caller either parses incoming
 * XML through a Factory.parse overload and reads the value through getRenewProxyReqResponse, then
 * getRenewProxyReqReturn, or builds a reply with Factory.newInstance, addNewRenewProxyReqResponse
 * and setRenewProxyReqReturn. All creation and parsing runs through the XmlBeans context type
 * loader and is keyed by the static type fields declared here.
 */
package org.dorroro.namespaces.delegation2;

/**
 * A document containing one renewProxyReqResponse element.
 *
 * This is a complex type.
 */
public interface RenewProxyReqResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the response document, looked up once, when the interface is initialized,
     * using this interface's class loader and the type-system name shared with the request
     * document. Each method of the outer Factory hands this value to the loader, so a change to
     * the handle changes which root element every parse and newInstance expects. An unchecked
     * exception from this lookup appears as an initialization error on the first touch of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewProxyReqResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9086A4F667732A789BF43518B8B9EC34").resolveHandle("renewproxyreqresponse045edoctype");
    
    /**
     * Gets the "renewProxyReqResponse" element
     */
    org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.RenewProxyReqResponse getRenewProxyReqResponse();
    
    /**
     * Sets the "renewProxyReqResponse" element
     */
    void setRenewProxyReqResponse(org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.RenewProxyReqResponse renewProxyReqResponse);
    
    /**
     * Appends and returns a new empty "renewProxyReqResponse" element
     */
    org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.RenewProxyReqResponse addNewRenewProxyReqResponse();
    
    /**
     * An XML renewProxyReqResponse.
     *
     * This is a complex type.
     */
    public interface RenewProxyReqResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the renewProxyReqResponse element content, taken from the same type
         * system through its own handle and used only by the inner Factory below. The accessors
         * that follow give two views of the single renewProxyReqReturn child:
         * getRenewProxyReqReturn and setRenewProxyReqReturn use a Java String, while
         * xgetRenewProxyReqReturn and xsetRenewProxyReqReturn use the XmlString value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewProxyReqResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9086A4F667732A789BF43518B8B9EC34").resolveHandle("renewproxyreqresponsec254elemtype");
        
        /**
         * Gets the "renewProxyReqReturn" element
         */
        java.lang.String getRenewProxyReqReturn();
        
        /**
         * Gets (as xml) the "renewProxyReqReturn" element
         */
        org.apache.xmlbeans.XmlString xgetRenewProxyReqReturn();
        
        /**
         * Sets the "renewProxyReqReturn" element
         */
        void setRenewProxyReqReturn(java.lang.String renewProxyReqReturn);
        
        /**
         * Sets (as xml) the "renewProxyReqReturn" element
         */
        void xsetRenewProxyReqReturn(org.apache.xmlbeans.XmlString renewProxyReqReturn);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached renewProxyReqResponse content object with default options. It is
             * not part of any document until it is passed to setRenewProxyReqResponse on a
             * response document; a document can also get this element directly through
             * addNewRenewProxyReqResponse.
             */
            public static org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.RenewProxyReqResponse newInstance() {
              // The loader receives RenewProxyReqResponse.type, which is what makes the cast
              // valid; null means default options.
              return (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.RenewProxyReqResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.RenewProxyReqResponse.type, null ); }
            
            public static org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.RenewProxyReqResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation, but with the caller's XmlOptions passed to the loader as given.
              return (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.RenewProxyReqResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.RenewProxyReqResponse.type, options ); }
            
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
         * Starts an empty response document with no root element; the root appears only after
         * addNewRenewProxyReqResponse or setRenewProxyReqResponse.
         */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument newInstance() {
          // Null options mean loader defaults; the cast relies on the loader building the
          // requested type.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.type, null ); }
        
        public static org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from memory against the response document type. Input that is not
          // well-formed, or that the loader cannot read as this type, ends in an XmlException.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; only the loader's behaviour changes, never the type
          // the result is cast to.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.type, options ); }
        
        /** @param file the file to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file. Read failures arrive as IOException, and parse
          // problems arrive as XmlException.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.type, null ); }
        
        /** @param file the file to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.type, options ); }
        
        /** @param u the URL to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it, so this single call can fail either
          // in I/O or in XML parsing.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.type, null ); }
        
        /** @param u the URL to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.type, options ); }
        
        /** @param is the InputStream to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the character encoding to be worked out from the XML
          // input itself.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.type, null ); }
        
        /** @param is the InputStream to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.type, options ); }
        
        /** @param r the Reader to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no byte encoding is chosen at this
          // point.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.type, null ); }
        
        /** @param r the Reader to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX reader's events; only XmlException is declared, with
          // no IOException.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.type, options ); }
        
        /** @param node the Node to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node rather than from serialized text.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.type, null ); }
        
        /** @param node the Node to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream; problems in that stream surface as
          // XMLStreamException, and problems in the content surface as XmlException.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream over xis that validates against the response document type instead
          // of a parsed document, so nothing is built until the caller reads that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
