/*
 * Gives typed access to an XML document whose root element, Writeable, holds a single boolean
 * value. Unlike the delegation documents, there is no nested element interface: the document
 * itself exposes getWriteable and setWriteable for the primitive value, and xgetWriteable and
 * xsetWriteable for the XmlBoolean form. Its SchemaType is resolved at interface initialization
 * from a different named type system than the delegation documents. Each Factory method passes it
 * to the thread's context type loader to create, parse or validate.
 */
package org.evnetro.schemas.byteio.x2005.x10.streamableAccess;

/**
 * <p>A document containing one Writeable element.</p>
 */
public interface WriteableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by locating the named type system
     * through this interface's class loader and looking up the Writeable document handle. A
     * failure in either step fails initialization of the interface, so no factory below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WriteableDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A20A8CD8B0BCA8BFA1E2B98E5AE9458").resolveHandle("writeable6c91doctype");
    
    /**
     * Gets the "Writeable" element
     */
    boolean getWriteable();
    
    /**
     * Gets (as xml) the "Writeable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWriteable();
    
    /**
     * Sets the "Writeable" element
     */
    void setWriteable(boolean writeable);
    
    /**
     * Sets (as xml) the "Writeable" element
     */
    void xsetWriteable(org.apache.xmlbeans.XmlBoolean writeable);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The unqualified type resolves to WriteableDocument.type, since the nested Factory sees
         * its enclosing interface's static field and no closer declaration of that name exists. A
         * member named type declared inside Factory would shadow it. Default options are used.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument newInstance() {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller options; null takes the same path as the no-argument form.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the Writeable document type with default options. XML that
          // cannot be parsed is reported as XmlException, and a result not implementing this
          // interface would fail the cast with ClassCastException.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse with caller options; null here equals the one-argument form.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: read failures are IOException, while content that does not parse is
          // XmlException.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the resource the URL names, so either I/O or XML failures may be thrown.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with decoding left to the parser; read errors are IOException.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so any encoding declared in the XML
          // does not affect how the text was read.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared here, unlike the file, URL, byte and
          // character forms.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of serialized text.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Event-stream input of the library's own kind, which adds its XMLStreamException to the
         * declared failures.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the event stream so events are checked against the Writeable document type as the
         * caller reads them; no WriteableDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
