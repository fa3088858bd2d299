/*
 * Declares an XMLBeans simple type whose value is a list, exposed both as plain Java values and as
 * XML values, with a static factory to create, convert or parse instances. The readers come in
 * pairs, getListValue/listValue and xgetListValue/xlistValue, and the value is replaced through
 * setListValue or set, all using raw java.util.List types. Every factory method hands the static
 * type field to the XmlBeans context type loader, except newValue, which asks the schema type
 * itself to convert a Java object.
 */
package org.evnetro.baseprofile;

/**
 * Java type: org.evnetro.baseprofile.QNameListType
 */
public interface QNameListType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Uses the same type system name as FinalWSResourceInterfaceDocument, so both types resolve
     * from one compiled schema set through the class loader. Only the handle differs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.evnetro.baseprofile.QNameListType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A20A8CD8B0BCA8BFA1E2B98E5AE9458").resolveHandle(
                    "qnamelisttypeba6btype");

    /**
     * Gets the value as a list
     */
    java.util.List getListValue();

    /**
     * Gets the value as a list of xml values
     */
    java.util.List xgetListValue();

    /**
     * Sets the value from a list
     */
    void setListValue(java.util.List list);

    /**
     * A second reader returning the value as a raw List. Because the list is untyped, callers must
     * cast each item themselves.
     */
    java.util.List listValue();

    /**
     * Paired with listValue in the same way xgetListValue is paired with getListValue. It also
     * returns a raw List, leaving item casts to the caller.
     */
    java.util.List xlistValue();

    /**
     * Takes the same raw list argument as setListValue. Nothing in the signature restricts the
     * item types, so any mismatch can only be found at runtime.
     */
    void set(java.util.List list);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object through the schema type rather than through the
         * context loader, so no XML text is involved. The result is cast to this interface.
         */
        public static org.evnetro.baseprofile.QNameListType newValue(java.lang.Object obj) {
            return (org.evnetro.baseprofile.QNameListType) type.newValue(obj);
        }

        /**
         * Creates an instance of this type with null options, so the loader's defaults apply.
         */
        public static org.evnetro.baseprofile.QNameListType newInstance() {
            return (org.evnetro.baseprofile.QNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.evnetro.baseprofile.QNameListType.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options, which may be null.
         */
        public static org.evnetro.baseprofile.QNameListType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.evnetro.baseprofile.QNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.evnetro.baseprofile.QNameListType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.evnetro.baseprofile.QNameListType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type. Requesting this exact type from the loader is
            // what makes the cast valid, and malformed input is reported as XmlException.
            return (org.evnetro.baseprofile.QNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.evnetro.baseprofile.QNameListType.type, null);
        }

        /**
         * String variant that also forwards parse options.
         */
        public static org.evnetro.baseprofile.QNameListType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.baseprofile.QNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.evnetro.baseprofile.QNameListType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.evnetro.baseprofile.QNameListType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, reporting read failures as IOException and bad XML as
            // XmlException.
            return (org.evnetro.baseprofile.QNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.evnetro.baseprofile.QNameListType.type, null);
        }

        public static org.evnetro.baseprofile.QNameListType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant that also forwards parse options.
            return (org.evnetro.baseprofile.QNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.evnetro.baseprofile.QNameListType.type, options);
        }

        public static org.evnetro.baseprofile.QNameListType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so retrieval errors surface here as IOException.
            return (org.evnetro.baseprofile.QNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.evnetro.baseprofile.QNameListType.type, null);
        }

        public static org.evnetro.baseprofile.QNameListType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL variant that also forwards parse options.
            return (org.evnetro.baseprofile.QNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.evnetro.baseprofile.QNameListType.type, options);
        }

        public static org.evnetro.baseprofile.QNameListType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the loader decides the character encoding.
            return (org.evnetro.baseprofile.QNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.evnetro.baseprofile.QNameListType.type, null);
        }

        public static org.evnetro.baseprofile.QNameListType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // InputStream variant that also forwards parse options.
            return (org.evnetro.baseprofile.QNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.evnetro.baseprofile.QNameListType.type, options);
        }

        public static org.evnetro.baseprofile.QNameListType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from an already decoded character source, so no encoding detection happens.
            return (org.evnetro.baseprofile.QNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.evnetro.baseprofile.QNameListType.type, null);
        }

        public static org.evnetro.baseprofile.QNameListType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader variant that also forwards parse options.
            return (org.evnetro.baseprofile.QNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.evnetro.baseprofile.QNameListType.type, options);
        }

        public static org.evnetro.baseprofile.QNameListType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX reader events instead of text.
            return (org.evnetro.baseprofile.QNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.evnetro.baseprofile.QNameListType.type, null);
        }

        public static org.evnetro.baseprofile.QNameListType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that also forwards parse options.
            return (org.evnetro.baseprofile.QNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.evnetro.baseprofile.QNameListType.type, options);
        }

        public static org.evnetro.baseprofile.QNameListType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this type without reparsing text.
            return (org.evnetro.baseprofile.QNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.evnetro.baseprofile.QNameListType.type, null);
        }

        public static org.evnetro.baseprofile.QNameListType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that also forwards parse options.
            return (org.evnetro.baseprofile.QNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.evnetro.baseprofile.QNameListType.type, options);
        }

        public static org.evnetro.baseprofile.QNameListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans event stream API, whose failures are reported as
            // XMLStreamException.
            return (org.evnetro.baseprofile.QNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.evnetro.baseprofile.QNameListType.type, null);
        }

        public static org.evnetro.baseprofile.QNameListType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that also forwards parse options.
            return (org.evnetro.baseprofile.QNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.evnetro.baseprofile.QNameListType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // without building any value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.evnetro.baseprofile.QNameListType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.evnetro.baseprofile.QNameListType.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
