/*
 * Gives typed access to an XML document whose single root element, DelegationException, holds one
 * text child named msg that can also be marked nil. The document interface and its nested element
 * interface each hold a SchemaType resolved when the interface is initialized. Every Factory
 * method passes the matching SchemaType to the thread's context type loader, which does the real
 * creation, parsing or validation. A caller parses or creates the document and reaches the root
 * through getDelegationException or addNewDelegationException. It then reads or writes msg as a
 * plain String or as an XmlString, with isNilMsg and setNilMsg covering the nil case.
 */
package org.dorroro.namespaces.delegation21;

/**
 * <p>A document containing one DelegationException element.</p>
 */
public interface DelegationExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and the document-type handle is looked up in it.
     * If either step throws, initialization of the interface fails and none of the factories below
     * can run. The same type-system name appears in the nested element type and in
     * DestroyDocument, so all of them resolve against one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelegationExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("delegationexceptionf2dcdoctype");
    
    /**
     * Gets the "DelegationException" element
     */
    org.dorroro.namespaces.delegation21.DelegationExceptionDocument.DelegationException getDelegationException();
    
    /**
     * Sets the "DelegationException" element
     */
    void setDelegationException(org.dorroro.namespaces.delegation21.DelegationExceptionDocument.DelegationException delegationException);
    
    /**
     * Appends and returns a new empty "DelegationException" element
     */
    org.dorroro.namespaces.delegation21.DelegationExceptionDocument.DelegationException addNewDelegationException();
    
    /**
     * An XML DelegationException element.
     *
     * This is a complex type.
     */
    public interface DelegationException extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's own complex type under a separate handle in the same type system.
         * It differs from the document type above: the nested Factory passes this value to build a
         * bare element, while the outer Factory passes the document type to build a whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelegationException.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("delegationexceptiona8efelemtype");
        
        /**
         * Gets the "msg" element
         */
        java.lang.String getMsg();
        
        /**
         * Gets (as xml) the "msg" element
         */
        org.apache.xmlbeans.XmlString xgetMsg();
        
        /**
         * True if has "nil" attribute
         */
        boolean isNilMsg();
        
        /**
         * Sets the "msg" element
         */
        void setMsg(java.lang.String msg);
        
        /**
         * Sets (as xml) the "msg" element
         */
        void xsetMsg(org.apache.xmlbeans.XmlString msg);
        
        /**
         * Nils the "msg" element
         */
        void setNilMsg();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing element that belongs to no enclosing document, using the
             * element type and null options, which leaves every loader option at its default; it
             * can later be placed into a document with setDelegationException.
             */
            public static org.dorroro.namespaces.delegation21.DelegationExceptionDocument.DelegationException newInstance() {
              return (org.dorroro.namespaces.delegation21.DelegationExceptionDocument.DelegationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.DelegationExceptionDocument.DelegationException.type, null );
            }
            
            /**
             * Differs from the overload above only in forwarding the caller's XmlOptions; passing
             * null takes exactly the same path as the no-argument form.
             */
            public static org.dorroro.namespaces.delegation21.DelegationExceptionDocument.DelegationException newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorroro.namespaces.delegation21.DelegationExceptionDocument.DelegationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.DelegationExceptionDocument.DelegationException.type, options );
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
         * Creates a document of the outer type rather than a bare element; the root
         * DelegationException is then supplied with addNewDelegationException or
         * setDelegationException.
         */
        public static org.dorroro.namespaces.delegation21.DelegationExceptionDocument newInstance() {
          return (org.dorroro.namespaces.delegation21.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.DelegationExceptionDocument.type, null );
        }
        
        /**
         * Same as the preceding factory, with caller-chosen XmlOptions forwarded to the loader.
         */
        public static org.dorroro.namespaces.delegation21.DelegationExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorroro.namespaces.delegation21.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation21.DelegationExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorroro.namespaces.delegation21.DelegationExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against the document type with default options. Malformed or
          // unacceptable XML surfaces as XmlException; if the loader returned an object not
          // implementing this interface, the cast would throw ClassCastException instead.
          return (org.dorroro.namespaces.delegation21.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation21.DelegationExceptionDocument.type, null );
        }
        
        /**
         * Options are forwarded untouched, so the same string can be parsed under different loader
         * settings; null here is equivalent to the one-argument overload.
         */
        public static org.dorroro.namespaces.delegation21.DelegationExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation21.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation21.DelegationExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorroro.namespaces.delegation21.DelegationExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; trouble reading the file arrives as IOException, while
          // problems with its content arrive as XmlException.
          return (org.dorroro.namespaces.delegation21.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation21.DelegationExceptionDocument.type, null );
        }
        
        /**
         * Option-taking twin of the file form; null options give the same result as the
         * one-argument call.
         */
        public static org.dorroro.namespaces.delegation21.DelegationExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation21.DelegationExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorroro.namespaces.delegation21.DelegationExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL names; failures to read it are
          // IOException, content problems XmlException.
          return (org.dorroro.namespaces.delegation21.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation21.DelegationExceptionDocument.type, null );
        }
        
        public static org.dorroro.namespaces.delegation21.DelegationExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation21.DelegationExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorroro.namespaces.delegation21.DelegationExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, leaving character decoding to the parser; read errors
          // are IOException.
          return (org.dorroro.namespaces.delegation21.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation21.DelegationExceptionDocument.type, null );
        }
        
        public static org.dorroro.namespaces.delegation21.DelegationExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation21.DelegationExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorroro.namespaces.delegation21.DelegationExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declared inside the XML has no
          // bearing on how the text was read.
          return (org.dorroro.namespaces.delegation21.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation21.DelegationExceptionDocument.type, null );
        }
        
        /**
         * Character input with caller options; null options give the same result as the
         * one-argument form.
         */
        public static org.dorroro.namespaces.delegation21.DelegationExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation21.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation21.DelegationExceptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorroro.namespaces.delegation21.DelegationExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, unlike the
          // byte, character, file and URL forms, which also declare IOException.
          return (org.dorroro.namespaces.delegation21.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation21.DelegationExceptionDocument.type, null );
        }
        
        public static org.dorroro.namespaces.delegation21.DelegationExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation21.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation21.DelegationExceptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorroro.namespaces.delegation21.DelegationExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed document instead of reading serialized
          // text; only XmlException is declared.
          return (org.dorroro.namespaces.delegation21.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation21.DelegationExceptionDocument.type, null );
        }
        
        public static org.dorroro.namespaces.delegation21.DelegationExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation21.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation21.DelegationExceptionDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream of events, so stream faults come back as that
         * package's XMLStreamException alongside XmlException.
         */
        public static org.dorroro.namespaces.delegation21.DelegationExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorroro.namespaces.delegation21.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation21.DelegationExceptionDocument.type, null );
        }
        
        /**
         * Options variant of the event-stream parse.
         */
        public static org.dorroro.namespaces.delegation21.DelegationExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorroro.namespaces.delegation21.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation21.DelegationExceptionDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given event stream that checks events against the document
         * type as they pass through. No document is built; the checking happens as the caller
         * reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation21.DelegationExceptionDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation21.DelegationExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
