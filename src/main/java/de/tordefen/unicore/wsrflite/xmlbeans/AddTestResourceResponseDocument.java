/*
 * Describes an XML document whose root is a single addTestResourceResponse element, and gives
 * static factories to create, parse or stream-validate it. That element holds one
 * EndpointReference child typed by the WS-Addressing EndpointReferenceType, which the element
 * interface can read, replace or create fresh. The schema types for the document and for the
 * element are each resolved once from a compiled schema type system through this interface's class
 * loader. Each Factory method passes the matching stored type and optional XmlOptions to the
 * XmlBeans context type loader, then casts the object it returns. A document is usually built from
 * the outside in: create it, add the response element, then add or set its EndpointReference.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

/**
 * A document containing one addTestResourceResponse element.
 */
public interface AddTestResourceResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole response document, looked up by handle in the named type system via
     * this interface's class loader. It is fixed once the interface is initialised, and every
     * document-level Factory method hands it to the loader as the type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9B6C27DEC2FEE80E4C7B8E113F848A60").resolveHandle("addtestresourceresponse190bdoctype");


    /**
     * Gets the "addTestResourceResponse" element
     */
    de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.AddTestResourceResponse getAddTestResourceResponse();


    /**
     * Sets the "addTestResourceResponse" element
     */
    void setAddTestResourceResponse(de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.AddTestResourceResponse addTestResourceResponse);


    /**
     * Appends and returns a new empty "addTestResourceResponse" element
     */
    de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.AddTestResourceResponse addNewAddTestResourceResponse();

    /**
     * An XML addTestResourceResponse element.
     */
    public interface AddTestResourceResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the response element on its own. Its accessors work on the single
         * EndpointReference child: the getter reads it, the setter replaces it with the given
         * value, and addNewEndpointReference creates an empty child that the caller then fills,
         * for instance with an address.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.AddTestResourceResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9B6C27DEC2FEE80E4C7B8E113F848A60").resolveHandle("addtestresourceresponse337delemtype");

        /**
         * Gets the "EndpointReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getEndpointReference();

        /**
         * Sets the "EndpointReference" element
         */
        void setEndpointReference(org.w3.x2005.x08.addressing.EndpointReferenceType endpointReference);

        /**
         * Appends and returns a new empty "EndpointReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewEndpointReference();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare response element, not wrapped in a document, with default options
             * because null is passed; its EndpointReference child is then added through the
             * element's own accessors.
             */
            public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.AddTestResourceResponse newInstance() {
                return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.AddTestResourceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.AddTestResourceResponse.type, null);
            }

            /**
             * Same as above, but forwards the caller's options, which may be null for the
             * defaults.
             */
            public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.AddTestResourceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.AddTestResourceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.AddTestResourceResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response document with no root element; addNewAddTestResourceResponse
         * or setAddTestResourceResponse must supply the root before the EndpointReference can be
         * filled in.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument newInstance() {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.type, null);
        }

        /**
         * Variant of the empty-document factory that forwards the caller's options to the loader.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newInstance
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory into this document type, using the
            // loader's default options since null is passed; malformed text is reported as
            // XmlException.
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.type, null);
        }

        /**
         * Options form of the string parser; each later pair of overloads repeats this split
         * between a null-options form and an options form.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.type, options);
        }

        /**
         * Reads and parses the given file; failures while reading it surface as IOException,
         * separate from XmlException for bad XML.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.type, null);
        }

        /**
         * File parser that also forwards the caller's options.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.type, options);
        }

        /**
         * Retrieves the content behind the URL before parsing, so a failure to open or read it
         * ends in IOException.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.type, null);
        }

        /**
         * URL parser with caller options.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.type, options);
        }

        /**
         * Parses from a byte stream, letting the XML parser decode characters, for example
         * according to the encoding named in the XML declaration.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.type, null);
        }

        /**
         * Byte-stream parser with caller options.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.type, options);
        }

        /**
         * Parses from a Reader that already yields decoded characters, so an encoding in the XML
         * declaration does not affect how the input was read.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.type, null);
        }

        /**
         * Reader parser with caller options.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader by consuming its events rather than raw text.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.type, null);
        }

        /**
         * StAX parser with caller options.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, so no text parsing takes place; the node's content
         * becomes the response document.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.type, null);
        }

        /**
         * DOM loader with caller options.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors raised by that stream are declared
         * separately as XMLStreamException.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.type, null);
        }

        /**
         * XMLInputStream parser with caller options.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.type, options);
        }

        /**
         * Wraps the stream in one that checks its events against the response document type while
         * they are read. Only a stream is returned, so validation happens only as far as the
         * caller actually reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
