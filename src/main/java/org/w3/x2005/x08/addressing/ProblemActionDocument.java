/*
 * Binds an XML document whose root is a single ProblemAction element to a typed Java view, built
 * on Apache XmlBeans. The interface gives get, set and add-new accessors for that root element.
 * The nested Factory creates empty documents or parses existing XML from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every Factory method hands
 * the shared static schema type to the context type loader. Each method has a twin that takes
 * XmlOptions, and the plain form passes null, which leaves XmlBeans at its defaults.
 */
package org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject lets callers use the generic XmlBeans operations, such as validate, save and
 * cursor navigation, on any instance of this document.
 */
public interface ProblemActionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the compiled
     * type system reachable from this interface's own class loader. Every Factory call reads this
     * field, so the lookup has finished before any document is created, parsed or validated.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProblemActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B6C27DEC2FEE80E4C7B8E113F848A60").resolveHandle("problemactionffc1doctype");
    
    /**
     * Gets the "ProblemAction" element
     */
    org.w3.x2005.x08.addressing.ProblemActionType getProblemAction();
    
    /**
     * Sets the "ProblemAction" element
     */
    void setProblemAction(org.w3.x2005.x08.addressing.ProblemActionType problemAction);
    
    /**
     * Appends and returns a new empty "ProblemAction" element
     */
    org.w3.x2005.x08.addressing.ProblemActionType addNewProblemAction();
    
    /**
     * Holds only static helpers. Each one casts the loader's XmlObject result to this interface,
     * relying on the type argument to make the loader build an instance of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no ProblemAction child yet; callers then fill it through
         * addNewProblemAction or setProblemAction.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument newInstance() {
          return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static org.w3.x2005.x08.addressing.ProblemActionDocument newInstance(XmlOptions options) {
          return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document; malformed XML, or content the loader cannot
          // accept as this type, is reported through XmlException.
          return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL forms can also throw IOException when the source cannot be read, on top
          // of XmlException for parse problems.
          return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream lets the parser work out the encoding from the XML declaration, whereas a
         * Reader supplies characters that are already decoded.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null ); }
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader, and unlike the stream, file and URL forms it declares no
         * IOException.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node, for callers that already hold a
         * parsed tree.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream belongs to XmlBeans' own streaming API, so these forms add
         * XMLStreamException to the declared failures.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, rather than after a full parse. The options form can carry settings such as an
         * error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods that no caller can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
