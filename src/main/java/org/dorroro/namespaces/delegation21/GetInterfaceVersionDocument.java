/*
 * Binds the getInterfaceVersion request document to Java objects through Apache XMLBeans. The
 * outer interface stands for the whole document, and its root is the getInterfaceVersion element.
 * The nested GetInterfaceVersion type adds no accessors beyond XmlObject, so a request carries
 * only that element. Each interface resolves its own schema type once from the same type system.
 * Each interface's Factory hands that type to the thread's context type loader, which creates new
 * instances or parses existing XML. A request is built by creating an empty document and then
 * adding or setting the root element. It can also be read in one step through one of the parse
 * overloads.
 */
package org.dorroro.namespaces.delegation21;

/**
 * A document instance exposes its single root element through the get, set and addNew accessors
 * below. A freshly created document has no root until addNewGetInterfaceVersion or
 * setGetInterfaceVersion is called.
 */
public interface GetInterfaceVersionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved when the interface is first initialized, by looking up a
     * handle in the type system reached through this interface's own class loader. Java runs this
     * initializer before any Factory method can read the field, so every create and parse call
     * below already has a resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetInterfaceVersionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("getinterfaceversiond3cadoctype");
    
    /**
     * Gets the "getInterfaceVersion" element
     */
    org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.GetInterfaceVersion getGetInterfaceVersion();
    
    /**
     * Sets the "getInterfaceVersion" element
     */
    void setGetInterfaceVersion(org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.GetInterfaceVersion getInterfaceVersion);
    
    /**
     * Appends and returns a new empty "getInterfaceVersion" element
     */
    org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.GetInterfaceVersion addNewGetInterfaceVersion();
    
    /**
     * An XML getInterfaceVersion element.
     *
     * This is a complex type.
     */
    public static interface GetInterfaceVersion extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This schema type belongs to the element itself, not to the document. Instances from the
         * nested Factory are therefore bare elements with no enclosing document root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetInterfaceVersion.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("getinterfaceversione44belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element with default settings by passing null options to the
             * context type loader. The cast relies on that loader producing an object of the type
             * resolved above.
             */
            public static org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.GetInterfaceVersion newInstance() {
              return (org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.GetInterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.GetInterfaceVersion.type, null ); }
            
            /**
             * Passes the caller's options unchanged. With options set to null this behaves exactly
             * like the no-argument form, since that form also passes null.
             */
            public static org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.GetInterfaceVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.GetInterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.GetInterfaceVersion.type, options ); }
            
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
         * Creates an empty document that has no getInterfaceVersion root yet. Add or set the root
         * before treating the result as a complete request.
         */
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument newInstance() {
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.type, null ); }
        
        /**
         * Same creation path as the no-argument form, with the caller's options forwarded to
         * newInstance.
         */
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type with default options. Text that cannot be parsed
          // as such a document is reported as XmlException.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.type, null ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader's parse call, so parse-time settings take effect only through
          // overloads like this one.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Errors while reading surface as IOException, while
          // bad XML still surfaces as XmlException.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.type, null ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.type, options ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from a URL, so failures to open or read the resource surface as
          // IOException.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.type, null ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options to the loader.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.type, options ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which lets the XML parser decode the bytes itself.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.type, null ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options to the loader.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.type, options ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded before the parser sees
          // them.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.type, null ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options to the loader.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.type, options ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. This overload declares only
          // XmlException, with no IOException.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.type, null ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options to the loader.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.type, options ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from raw text.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.type, null ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options to the loader.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.type, options ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // failures the caller must handle.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.type, null ); }
        
        public static org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options to the loader.
          return (org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream over the same input that checks it
          // against the document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation21.GetInterfaceVersionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
