/*
 * Describes the reply document, whose single root element holds one dateTime value, exposed both
 * as java.util.Calendar and as XmlDateTime. It also supplies static factories that create or parse
 * the reply. The document type constant and the nested element type constant are resolved from one
 * schema type system found through the interface's class loader. Each factory passes the relevant
 * constant to the context type loader and casts the result to the interface. A reply can be
 * assembled with Factory.newInstance, addNewGetTerminationTimeResponse and
 * setGetTerminationTimeReturn, or read back through a parse overload, then
 * getGetTerminationTimeResponse and getGetTerminationTimeReturn.
 */
package org.dorroro.namespaces.delegation21;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are equivalent to GetTerminationTimeResponse.
 */
public interface GetTerminationTimeResponseDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the same type system name that the request
     * document in this package uses, so both documents draw on one compiled schema; the handle
     * must name a document type present there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTerminationTimeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("getterminationtimeresponse4463doctype");
    
    /**
     * Gets the "GetTerminationTimeResponse" element
     */
    GetTerminationTimeResponseDocument.GetTerminationTimeResponse getGetTerminationTimeResponse();
    
    /**
     * Sets the "GetTerminationTimeResponse" element
     */
    void setGetTerminationTimeResponse(GetTerminationTimeResponseDocument.GetTerminationTimeResponse getTerminationTimeResponse);
    
    /**
     * Appends and returns a new empty "GetTerminationTimeResponse" element
     */
    GetTerminationTimeResponseDocument.GetTerminationTimeResponse addNewGetTerminationTimeResponse();
    
    /**
     * An XML GetTerminationTimeResponse element.
     *
     * This is a complex type.
     */
    public interface GetTerminationTimeResponse extends XmlObject
    {
        /**
         * Content type of the root element; the Calendar accessors convert to and from the
         * dateTime text, while the x-prefixed pair works on the typed XmlDateTime node itself
         * rather than on a converted Calendar.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTerminationTimeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("getterminationtimeresponse49abelemtype");
        
        /**
         * Gets the "GetTerminationTimeReturn" element
         */
        java.util.Calendar getGetTerminationTimeReturn();
        
        /**
         * Gets (as xml) the "GetTerminationTimeReturn" element
         */
        org.apache.xmlbeans.XmlDateTime xgetGetTerminationTimeReturn();
        
        /**
         * Sets the "GetTerminationTimeReturn" element
         */
        void setGetTerminationTimeReturn(java.util.Calendar getTerminationTimeReturn);
        
        /**
         * Sets (as xml) the "GetTerminationTimeReturn" element
         */
        void xsetGetTerminationTimeReturn(org.apache.xmlbeans.XmlDateTime getTerminationTimeReturn);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetTerminationTimeResponseDocument.GetTerminationTimeResponse newInstance() {
              // Creates a free-standing element-content object, attached to no response document;
              // null options select the loader's defaults.
              return (GetTerminationTimeResponseDocument.GetTerminationTimeResponse) XmlBeans.getContextTypeLoader().newInstance( GetTerminationTimeResponseDocument.GetTerminationTimeResponse.type, null ); }
            
            public static GetTerminationTimeResponseDocument.GetTerminationTimeResponse newInstance(XmlOptions options) {
              // Identical to the no-argument form except that the caller's options are handed to
              // the loader.
              return (GetTerminationTimeResponseDocument.GetTerminationTimeResponse) XmlBeans.getContextTypeLoader().newInstance( GetTerminationTimeResponseDocument.GetTerminationTimeResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetTerminationTimeResponseDocument newInstance() {
          // Creates a response document with no root element; getGetTerminationTimeResponse has
          // nothing to return until addNewGetTerminationTimeResponse or
          // setGetTerminationTimeResponse has run.
          return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTerminationTimeResponseDocument.type, null ); }
        
        public static GetTerminationTimeResponseDocument newInstance(XmlOptions options) {
          return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTerminationTimeResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetTerminationTimeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string with the thread's context type loader against the response
            // document type; XmlException reports text that could not be read as that type.
            return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTerminationTimeResponseDocument.type, null );
        }
        public static GetTerminationTimeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTerminationTimeResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetTerminationTimeResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // I/O trouble reading the file is reported as IOException, kept apart from XML content
            // errors, which arrive as XmlException.
            return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTerminationTimeResponseDocument.type, null );
        }
        public static GetTerminationTimeResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTerminationTimeResponseDocument.type, options ); }
        
        public static GetTerminationTimeResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is fetched by the loader, so connection or resource failures show up as
            // IOException before any XML is checked.
            return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTerminationTimeResponseDocument.type, null );
        }
        public static GetTerminationTimeResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTerminationTimeResponseDocument.type, options ); }
        
        public static GetTerminationTimeResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The bytes are decoded according to the document's own encoding declaration, whereas
            // the Reader overload gets characters already decoded by the caller.
            return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTerminationTimeResponseDocument.type, null );
        }
        public static GetTerminationTimeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTerminationTimeResponseDocument.type, options ); }
        
        public static GetTerminationTimeResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters come already decoded, so any encoding named in the XML declaration does
            // not change how this input is read.
            return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTerminationTimeResponseDocument.type, null );
        }
        public static GetTerminationTimeResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTerminationTimeResponseDocument.type, options ); }
        
        public static GetTerminationTimeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader; no IOException is declared
            // since this method opens no resource itself.
            return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTerminationTimeResponseDocument.type, null );
        }
        public static GetTerminationTimeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTerminationTimeResponseDocument.type, options ); }
        
        public static GetTerminationTimeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into the typed response document so its dateTime can
            // be read through the Calendar or XmlDateTime accessors.
            return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTerminationTimeResponseDocument.type, null );
        }
        public static GetTerminationTimeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTerminationTimeResponseDocument.type, options ); }
        
        public static GetTerminationTimeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans XMLInputStream interface, whose read errors surface as
            // that package's XMLStreamException.
            return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTerminationTimeResponseDocument.type, null );
        }
        
        public static GetTerminationTimeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTerminationTimeResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the given stream instead of a parsed document:
          // each event the caller pulls is checked against the response document type as it passes
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTerminationTimeResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTerminationTimeResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
