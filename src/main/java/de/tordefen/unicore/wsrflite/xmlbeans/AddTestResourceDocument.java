/*
 * Describes an XML document whose root is a single addTestResource element, and gives static
 * factories to create, parse or stream-validate it. The schema types for the document and for the
 * element are each resolved once from a compiled schema type system, found through this
 * interface's class loader, and kept in the type fields. Every Factory method passes that stored
 * type, plus optional XmlOptions, to the XmlBeans context type loader, which builds the concrete
 * object; the result is cast to this interface. A new document starts empty, addNewAddTestResource
 * or setAddTestResource supplies its root element, and getAddTestResource reads it back.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

/**
 * A document containing one addTestResource element.
 */
public interface AddTestResourceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, looked up by handle in the named type system through this
     * interface's own class loader. The value is fixed when the interface is initialised, and
     * every document-level Factory method passes it on so the loader knows which type to create or
     * expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9B6C27DEC2FEE80E4C7B8E113F848A60").resolveHandle("addtestresourceffccdoctype");


    /**
     * Gets the "addTestResource" element
     */
    de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.AddTestResource getAddTestResource();


    /**
     * Sets the "addTestResource" element
     */
    void setAddTestResource(de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.AddTestResource addTestResource);


    /**
     * Appends and returns a new empty "addTestResource" element
     */
    de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.AddTestResource addNewAddTestResource();

    /**
     * An XML addTestResource element.
     */
    public interface AddTestResource extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the root element itself, distinct from the document type above; the
         * nested Factory uses it to create a bare element that is not wrapped in a document. This
         * interface declares no accessors, so any content of the element is reached only through
         * the generic XmlObject methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.AddTestResource.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9B6C27DEC2FEE80E4C7B8E113F848A60").resolveHandle("addtestresource13bfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty element with default options, because null is passed for the
             * options. The concrete object comes from the thread's context type loader, which need
             * not be the class loader used to resolve type.
             */
            public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.AddTestResource newInstance() {
                return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.AddTestResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.AddTestResource.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's options, which may also be
             * null for the defaults.
             */
            public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.AddTestResource newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.AddTestResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.AddTestResource.type, options);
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
         * Creates an empty document that has no root element yet; add or set the addTestResource
         * element before the document holds any content.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument newInstance() {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.type, null);
        }

        /**
         * Variant that forwards caller options to the loader when building the empty document.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newInstance
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory and returns it as this document type;
            // malformed input is reported as XmlException. Passing null options means the loader's
            // defaults.
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.type, null);
        }

        /**
         * Options form of the string parser; each later pair of overloads follows the same pattern
         * of a null-options form and an options form.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.type, options);
        }

        /**
         * Reads and parses the given file; problems reading it surface as IOException, kept apart
         * from XmlException for bad XML.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.type, null);
        }

        /**
         * File parser that also forwards the caller's load options.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so a failure to open or read it ends
         * in IOException rather than XmlException.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.type, null);
        }

        /**
         * URL parser with caller options.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the XML parser, which can use
         * the encoding named in the XML declaration.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.type, null);
        }

        /**
         * Byte-stream parser with caller options.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded, so an encoding named in the
         * XML declaration does not change how the input was read.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.type, null);
        }

        /**
         * Reader parser with caller options.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader by consuming its events instead of raw text.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.type, null);
        }

        /**
         * StAX parser with caller options.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from text, so no character parsing takes
         * place.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.type, null);
        }

        /**
         * DOM loader with caller options.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors from that stream are declared separately
         * as XMLStreamException.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.type, null);
        }

        /**
         * XMLInputStream parser with caller options.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against the document type as they
         * are read. It returns a stream, not a document, so the caller still has to consume it for
         * any check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.tordefen.unicore.wsrflite.xmlbeans.AddTestResourceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
