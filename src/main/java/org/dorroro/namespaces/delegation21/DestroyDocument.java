/*
 * Gives typed access to an XML document whose single root element, destroy, carries one text child
 * named DelegationID. As with DelegationExceptionDocument, the outer and nested interfaces each
 * resolve a SchemaType when initialized. Their Factory methods hand that type to the thread's
 * context type loader for creating, parsing or validating. A caller parses or creates the
 * document, reaches the destroy element through getDestroy or addNewDestroy, then reads or writes
 * DelegationID as a String or as an XmlString. No nil accessors are declared for DelegationID,
 * unlike msg in the exception element.
 */
package org.dorroro.namespaces.delegation21;

/**
 * <p>A document containing one destroy element.</p>
 */
public interface DestroyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set at interface initialization from the same named type system as
     * DelegationExceptionDocument, looked up through this interface's class loader, with the
     * document handle for destroy resolved inside it. An exception here fails initialization and
     * leaves the factories unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestroyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("destroy8b6fdoctype");
    
    /**
     * Gets the "destroy" element
     */
    org.dorroro.namespaces.delegation21.DestroyDocument.Destroy getDestroy();
    
    /**
     * Sets the "destroy" element
     */
    void setDestroy(org.dorroro.namespaces.delegation21.DestroyDocument.Destroy destroy);
    
    /**
     * Appends and returns a new empty "destroy" element
     */
    org.dorroro.namespaces.delegation21.DestroyDocument.Destroy addNewDestroy();
    
    /**
     * An XML destroy element.
     *
     * This is a complex type.
     */
    public interface Destroy extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the destroy element's complex type, distinct from the document type above. It
         * lets the nested Factory create a destroy element on its own, without a surrounding
         * document, which can then be attached through setDestroy.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destroy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("destroy5c55elemtype");
        
        /**
         * Gets the "DelegationID" element
         */
        java.lang.String getDelegationID();
        
        /**
         * Gets (as xml) the "DelegationID" element
         */
        org.apache.xmlbeans.XmlString xgetDelegationID();
        
        /**
         * Sets the "DelegationID" element
         */
        void setDelegationID(java.lang.String delegationID);
        
        /**
         * Sets (as xml) the "DelegationID" element
         */
        void xsetDelegationID(org.apache.xmlbeans.XmlString delegationID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached destroy element with default options; its DelegationID is then
             * filled with setDelegationID or xsetDelegationID.
             */
            public static org.dorroro.namespaces.delegation21.DestroyDocument.Destroy newInstance() {
              return (org.dorroro.namespaces.delegation21.DestroyDocument.Destroy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.DestroyDocument.Destroy.type, null );
            }
            
            /**
             * Option-forwarding form of the factory above; null options follow the identical path.
             */
            public static org.dorroro.namespaces.delegation21.DestroyDocument.Destroy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorroro.namespaces.delegation21.DestroyDocument.Destroy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.DestroyDocument.Destroy.type, options );
            }
            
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
         * Creates a document of the outer type, whose destroy root is then added with
         * addNewDestroy or set with setDestroy. This differs from the nested Factory, which yields
         * only the element.
         */
        public static org.dorroro.namespaces.delegation21.DestroyDocument newInstance() {
          return (org.dorroro.namespaces.delegation21.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.DestroyDocument.type, null );
        }
        
        /**
         * Same as above, with caller XmlOptions handed to the loader.
         */
        public static org.dorroro.namespaces.delegation21.DestroyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorroro.namespaces.delegation21.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.DestroyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorroro.namespaces.delegation21.DestroyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the destroy document type with default loader options.
          // Malformed content is reported through XmlException, and a result not implementing
          // DestroyDocument would fail the cast with ClassCastException.
          return (org.dorroro.namespaces.delegation21.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation21.DestroyDocument.type, null );
        }
        
        /**
         * Forwards caller options; null here behaves like the one-argument form.
         */
        public static org.dorroro.namespaces.delegation21.DestroyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation21.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation21.DestroyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorroro.namespaces.delegation21.DestroyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: reading the file can fail with IOException, separately from XmlException
          // for its content.
          return (org.dorroro.namespaces.delegation21.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation21.DestroyDocument.type, null );
        }
        
        /**
         * Option-taking twin of the file form.
         */
        public static org.dorroro.namespaces.delegation21.DestroyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation21.DestroyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorroro.namespaces.delegation21.DestroyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the resource the URL names, so both I/O and XML failures are possible.
          return (org.dorroro.namespaces.delegation21.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation21.DestroyDocument.type, null );
        }
        
        /**
         * URL form with caller options forwarded.
         */
        public static org.dorroro.namespaces.delegation21.DestroyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation21.DestroyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorroro.namespaces.delegation21.DestroyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input left for the parser to decode; read errors are IOException.
          return (org.dorroro.namespaces.delegation21.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation21.DestroyDocument.type, null );
        }
        
        /**
         * Byte input with caller options; null matches the one-argument form.
         */
        public static org.dorroro.namespaces.delegation21.DestroyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation21.DestroyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorroro.namespaces.delegation21.DestroyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so the encoding a document declares
          // does not change how its text was read.
          return (org.dorroro.namespaces.delegation21.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation21.DestroyDocument.type, null );
        }
        
        /**
         * Character input with caller options forwarded.
         */
        public static org.dorroro.namespaces.delegation21.DestroyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation21.DestroyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorroro.namespaces.delegation21.DestroyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared here, unlike the file, URL, byte and
          // character forms.
          return (org.dorroro.namespaces.delegation21.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation21.DestroyDocument.type, null );
        }
        
        /**
         * StAX form with caller options forwarded.
         */
        public static org.dorroro.namespaces.delegation21.DestroyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation21.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation21.DestroyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorroro.namespaces.delegation21.DestroyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (org.dorroro.namespaces.delegation21.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation21.DestroyDocument.type, null );
        }
        
        /**
         * DOM form with caller options forwarded.
         */
        public static org.dorroro.namespaces.delegation21.DestroyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation21.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation21.DestroyDocument.type, options );
        }
        
        /**
         * Event-stream input of the library's own kind, which adds its XMLStreamException to the
         * declared failures.
         */
        public static org.dorroro.namespaces.delegation21.DestroyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorroro.namespaces.delegation21.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation21.DestroyDocument.type, null );
        }
        
        /**
         * Event-stream form with caller options forwarded.
         */
        public static org.dorroro.namespaces.delegation21.DestroyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorroro.namespaces.delegation21.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation21.DestroyDocument.type, options );
        }
        
        /**
         * Wraps the event stream so each event is checked against the destroy document type while
         * the caller reads it, instead of building a DestroyDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation21.DestroyDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation21.DestroyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
