/*
 * Declares an XMLBeans document type that holds a single finalWSResourceInterface element whose
 * value is a QName, along with a static factory that creates, parses or stream-validates such
 * documents. The static type field is the single schema definition that every factory method
 * passes to the XmlBeans context type loader, so creating an instance, parsing from any source and
 * validating a stream all check against the same type. The element value can be read and written
 * either as a Java QName or as an XmlQName, for callers that need the XML form.
 */
package org.evnetro.baseprofile;

/**
 * A document containing one finalWSResourceInterface element.
 */
public interface FinalWSResourceInterfaceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in a
     * schema type system found through this interface's own class loader, so the schema must be
     * reachable on that loader. Every Factory method reads this field, so a lookup failure here
     * surfaces on the first factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.evnetro.baseprofile.FinalWSResourceInterfaceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A20A8CD8B0BCA8BFA1E2B98E5AE9458").resolveHandle(
                    "finalwsresourceinterfacec7c4doctype");

    /**
     * Gets the "finalWSResourceInterface" element
     */
    javax.xml.namespace.QName getFinalWSResourceInterface();

    /**
     * Gets (as xml) the "finalWSResourceInterface" element
     */
    org.apache.xmlbeans.XmlQName xgetFinalWSResourceInterface();

    /**
     * Sets the "finalWSResourceInterface" element
     */
    void setFinalWSResourceInterface(javax.xml.namespace.QName finalwsresourceinterface);

    /**
     * Sets (as xml) the "finalWSResourceInterface" element
     */
    void xsetFinalWSResourceInterface(org.apache.xmlbeans.XmlQName finalwsresourceinterface);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, passing null options so the loader's defaults
         * apply.
         */
        public static org.evnetro.baseprofile.FinalWSResourceInterfaceDocument newInstance() {
            return (org.evnetro.baseprofile.FinalWSResourceInterfaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.evnetro.baseprofile.FinalWSResourceInterfaceDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; null is acceptable, as
         * the other form shows.
         */
        public static org.evnetro.baseprofile.FinalWSResourceInterfaceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.evnetro.baseprofile.FinalWSResourceInterfaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.evnetro.baseprofile.FinalWSResourceInterfaceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.evnetro.baseprofile.FinalWSResourceInterfaceDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. The loader is asked for this exact
            // type, which is why the result can be cast to this interface. Malformed input is
            // reported as XmlException.
            return (org.evnetro.baseprofile.FinalWSResourceInterfaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.evnetro.baseprofile.FinalWSResourceInterfaceDocument.type, null);
        }

        /**
         * Like the plain string form, but the options can change how the text is parsed.
         */
        public static org.evnetro.baseprofile.FinalWSResourceInterfaceDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.baseprofile.FinalWSResourceInterfaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.evnetro.baseprofile.FinalWSResourceInterfaceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.evnetro.baseprofile.FinalWSResourceInterfaceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure is reported as IOException, and bad XML is
            // reported as XmlException.
            return (org.evnetro.baseprofile.FinalWSResourceInterfaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.evnetro.baseprofile.FinalWSResourceInterfaceDocument.type, null);
        }

        /**
         * File variant that also forwards parse options to the loader.
         */
        public static org.evnetro.baseprofile.FinalWSResourceInterfaceDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.evnetro.baseprofile.FinalWSResourceInterfaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.evnetro.baseprofile.FinalWSResourceInterfaceDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or resource errors surface here as
         * IOException.
         */
        public static org.evnetro.baseprofile.FinalWSResourceInterfaceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.baseprofile.FinalWSResourceInterfaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.evnetro.baseprofile.FinalWSResourceInterfaceDocument.type, null);
        }

        /**
         * URL variant that also forwards parse options.
         */
        public static org.evnetro.baseprofile.FinalWSResourceInterfaceDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.evnetro.baseprofile.FinalWSResourceInterfaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.evnetro.baseprofile.FinalWSResourceInterfaceDocument.type, options);
        }

        /**
         * Reads the XML from the stream as bytes, so the loader determines the character encoding
         * rather than the caller.
         */
        public static org.evnetro.baseprofile.FinalWSResourceInterfaceDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.baseprofile.FinalWSResourceInterfaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.evnetro.baseprofile.FinalWSResourceInterfaceDocument.type, null);
        }

        /**
         * InputStream variant that also forwards parse options, for example to influence how the
         * content is decoded.
         */
        public static org.evnetro.baseprofile.FinalWSResourceInterfaceDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.baseprofile.FinalWSResourceInterfaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.evnetro.baseprofile.FinalWSResourceInterfaceDocument.type, options);
        }

        /**
         * Reads the XML from an already decoded character source, so no encoding detection takes
         * place.
         */
        public static org.evnetro.baseprofile.FinalWSResourceInterfaceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.baseprofile.FinalWSResourceInterfaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.evnetro.baseprofile.FinalWSResourceInterfaceDocument.type, null);
        }

        /**
         * Reader variant that also forwards parse options.
         */
        public static org.evnetro.baseprofile.FinalWSResourceInterfaceDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.evnetro.baseprofile.FinalWSResourceInterfaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.evnetro.baseprofile.FinalWSResourceInterfaceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events rather than from raw text.
         */
        public static org.evnetro.baseprofile.FinalWSResourceInterfaceDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.baseprofile.FinalWSResourceInterfaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.evnetro.baseprofile.FinalWSResourceInterfaceDocument.type, null);
        }

        /**
         * StAX variant that also forwards parse options.
         */
        public static org.evnetro.baseprofile.FinalWSResourceInterfaceDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.baseprofile.FinalWSResourceInterfaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.evnetro.baseprofile.FinalWSResourceInterfaceDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed document of this type without reparsing any
         * text.
         */
        public static org.evnetro.baseprofile.FinalWSResourceInterfaceDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.baseprofile.FinalWSResourceInterfaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.evnetro.baseprofile.FinalWSResourceInterfaceDocument.type, null);
        }

        /**
         * DOM variant that also forwards parse options.
         */
        public static org.evnetro.baseprofile.FinalWSResourceInterfaceDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.baseprofile.FinalWSResourceInterfaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.evnetro.baseprofile.FinalWSResourceInterfaceDocument.type, options);
        }

        /**
         * Builds the document from the XMLBeans XMLInputStream event API. Stream-level failures
         * are reported as XMLStreamException rather than IOException.
         */
        public static org.evnetro.baseprofile.FinalWSResourceInterfaceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.baseprofile.FinalWSResourceInterfaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.evnetro.baseprofile.FinalWSResourceInterfaceDocument.type, null);
        }

        /**
         * XMLInputStream variant that also forwards parse options.
         */
        public static org.evnetro.baseprofile.FinalWSResourceInterfaceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.baseprofile.FinalWSResourceInterfaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.evnetro.baseprofile.FinalWSResourceInterfaceDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapping stream whose events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.evnetro.baseprofile.FinalWSResourceInterfaceDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.evnetro.baseprofile.FinalWSResourceInterfaceDocument.type, options);
        }

        /**
         * Private, so the factory can never be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
