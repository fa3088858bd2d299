/*
 * Types and factories for an XML document whose single root element, renewProxyReq, carries one
 * delegationID string. Callers get a RenewProxyReqDocument either empty from Factory.newInstance
 * or filled from one of the Factory.parse overloads. They then reach the element through
 * getRenewProxyReq, or create it with addNewRenewProxyReq, and read or write the ID as a Java
 * String or as an XmlString. Every factory method goes through the XmlBeans context type loader
 * and hands it the static type field of the interface it builds, so that field must resolve before
 * any instance exists. Overloads without XmlOptions pass null to the loader, and the others pass
 * the caller's options on unchanged.
 */
package org.dorroro.namespaces.delegation2;

/**
 * A document containing one renewProxyReq element.
 *
 * This is a complex type.
 */
public interface RenewProxyReqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved once, when the interface is first initialized.
     * The named type system is loaded through this interface's own class loader, and the handle
     * selects the document type from it. Every method of the outer Factory passes this value to
     * the loader, so it decides which root element and content a created or parsed object has. An
     * unchecked exception from this lookup shows up as an initialization error on the first use of
     * the interface, not as a failure on each later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewProxyReqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9086A4F667732A789BF43518B8B9EC34").resolveHandle("renewproxyreq42dfdoctype");
    
    /**
     * Gets the "renewProxyReq" element
     */
    org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq getRenewProxyReq();
    
    /**
     * Sets the "renewProxyReq" element
     */
    void setRenewProxyReq(org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq renewProxyReq);
    
    /**
     * Appends and returns a new empty "renewProxyReq" element
     */
    org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq addNewRenewProxyReq();
    
    /**
     * An XML renewProxyReq.
     *
     * This is a complex type.
     */
    public interface RenewProxyReq extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the renewProxyReq element content, kept apart from the document type
         * above. It comes from the same type system through a different handle, and the inner
         * Factory asks the loader to instantiate it. The delegationID accessors act on instances
         * of this type: getDelegationID and setDelegationID work with a plain String, while
         * xgetDelegationID and xsetDelegationID work with the XmlString value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewProxyReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9086A4F667732A789BF43518B8B9EC34").resolveHandle("renewproxyreq8256elemtype");
        
        /**
         * Gets the "delegationID" element
         */
        java.lang.String getDelegationID();
        
        /**
         * Gets (as xml) the "delegationID" element
         */
        org.apache.xmlbeans.XmlString xgetDelegationID();
        
        /**
         * Sets the "delegationID" element
         */
        void setDelegationID(java.lang.String delegationID);
        
        /**
         * Sets (as xml) the "delegationID" element
         */
        void xsetDelegationID(org.apache.xmlbeans.XmlString delegationID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing renewProxyReq content object with default options. To place
             * it in a document, create the document through the outer Factory and pass the object
             * to setRenewProxyReq, or call addNewRenewProxyReq on the document instead.
             */
            public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq newInstance() {
              // The cast holds because the loader is asked for exactly RenewProxyReq.type; the
              // null argument means the loader uses its default options.
              return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq.type, null ); }
            
            public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the caller's XmlOptions go to the loader
              // as given.
              return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq.type, options ); }
            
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
         * Creates an empty document of the outer type, which starts with no root element until
         * addNewRenewProxyReq or setRenewProxyReq adds one.
         */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument newInstance() {
          // Null options select the loader's defaults; the cast matches the type that was
          // requested.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.RenewProxyReqDocument.type, null ); }
        
        public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.RenewProxyReqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete XML text held in the string against the document type. Text that
          // is not well-formed, or that the loader cannot read as this type, is reported as an
          // XmlException.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation2.RenewProxyReqDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; the expected type stays RenewProxyReqDocument.type
          // whatever the options contain.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation2.RenewProxyReqDocument.type, options ); }
        
        /** @param file the file to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failure to read the file is reported as an
          // IOException, separate from the XmlException raised for content that does not parse.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation2.RenewProxyReqDocument.type, null ); }
        
        /** @param file the file to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options passed straight through.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation2.RenewProxyReqDocument.type, options ); }
        
        /** @param u the URL to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points to, so both I/O errors and XML errors
          // can arise from this one call.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation2.RenewProxyReqDocument.type, null ); }
        
        /** @param u the URL to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation2.RenewProxyReqDocument.type, options ); }
        
        /** @param is the InputStream to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML input itself
          // rather than chosen here.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation2.RenewProxyReqDocument.type, null ); }
        
        /** @param is the InputStream to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation2.RenewProxyReqDocument.type, options ); }
        
        /** @param r the Reader to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that is already decoded, so no byte encoding is chosen
          // at this point.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation2.RenewProxyReqDocument.type, null ); }
        
        /** @param r the Reader to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation2.RenewProxyReqDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader; unlike the file, URL, stream
          // and reader forms, it declares no IOException.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation2.RenewProxyReqDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation2.RenewProxyReqDocument.type, options ); }
        
        /** @param node the Node to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation2.RenewProxyReqDocument.type, null ); }
        
        /** @param node the Node to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation2.RenewProxyReqDocument.type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose stream errors come through as
          // XMLStreamException alongside XmlException.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation2.RenewProxyReqDocument.type, null ); }
        
        /** @param xis the XMLInputStream to parse */
        public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation2.RenewProxyReqDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates against the document type, not a parsed
          // document, so the caller must still read the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation2.RenewProxyReqDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation2.RenewProxyReqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
