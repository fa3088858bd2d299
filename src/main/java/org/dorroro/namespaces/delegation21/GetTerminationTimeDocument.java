/*
 * Describes, through XmlBeans, an XML document whose single root element carries one DelegationID
 * string, and supplies static factories that create or parse such documents. The outer type
 * constant and the nested element's type constant are both resolved from one compiled schema type
 * system, found through the interface's class loader. Each factory method passes the matching
 * constant to the context type loader and casts the result to the interface, so the object is
 * bound to that schema type. A document is built either by Factory.newInstance followed by
 * addNewGetTerminationTime and setDelegationID, or by one of the parse overloads.
 */
package org.dorroro.namespaces.delegation21;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are equivalent to GetTerminationTime.
 */
public interface GetTerminationTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle is looked up inside it. The nested
     * element type uses the same type system name, so both constants come from one compiled
     * schema, and each handle string must name a type present in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTerminationTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("getterminationtimea602doctype");
    
    /**
     * Gets the "GetTerminationTime" element
     */
    GetTerminationTimeDocument.GetTerminationTime getGetTerminationTime();
    
    /**
     * Sets the "GetTerminationTime" element
     */
    void setGetTerminationTime(GetTerminationTimeDocument.GetTerminationTime getTerminationTime);
    
    /**
     * Appends and returns a new empty "GetTerminationTime" element
     */
    GetTerminationTimeDocument.GetTerminationTime addNewGetTerminationTime();
    
    /**
     * An XML GetTerminationTime element.
     *
     * This is a complex type.
     */
    public interface GetTerminationTime extends XmlObject
    {
        /**
         * Content type of the root element, resolved from the same type system as the document
         * type; the nested Factory passes this constant, so its newInstance yields an element
         * object rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTerminationTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("getterminationtime2c0belemtype");
        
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
            public static GetTerminationTimeDocument.GetTerminationTime newInstance() {
              // Null options let the context type loader use its defaults; the cast holds because
              // the loader builds an instance of the interface bound to the given schema type.
              return (GetTerminationTimeDocument.GetTerminationTime) XmlBeans.getContextTypeLoader().newInstance( GetTerminationTimeDocument.GetTerminationTime.type, null ); }
            
            public static GetTerminationTimeDocument.GetTerminationTime newInstance(XmlOptions options) {
              // Same as the no-argument form, except that the caller's options reach the loader
              // unchanged.
              return (GetTerminationTimeDocument.GetTerminationTime) XmlBeans.getContextTypeLoader().newInstance( GetTerminationTimeDocument.GetTerminationTime.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetTerminationTimeDocument newInstance() {
          // Creates an empty document with no root element yet; addNewGetTerminationTime or
          // setGetTerminationTime has to run before the document holds a DelegationID.
          return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( GetTerminationTimeDocument.type, null ); }
        
        public static GetTerminationTimeDocument newInstance(XmlOptions options) {
          return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( GetTerminationTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetTerminationTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against the document type, using the loader tied to
            // the current thread's context class loader; an XmlException means the text could not
            // be read as this document type.
            return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTerminationTimeDocument.type, null );
        }
        public static GetTerminationTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTerminationTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetTerminationTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail in two ways: I/O problems surface as IOException, while
            // malformed or non-matching XML surfaces as XmlException.
            return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, GetTerminationTimeDocument.type, null );
        }
        public static GetTerminationTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, GetTerminationTimeDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access failures appear as IOException.
         */
        public static GetTerminationTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, GetTerminationTimeDocument.type, null );
        }
        public static GetTerminationTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, GetTerminationTimeDocument.type, options ); }
        
        /**
         * With a byte stream, the XML declaration's encoding decides how the bytes are decoded,
         * unlike the Reader overload, which receives characters that are already decoded.
         */
        public static GetTerminationTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, GetTerminationTimeDocument.type, null );
        }
        public static GetTerminationTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, GetTerminationTimeDocument.type, options ); }
        
        public static GetTerminationTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, GetTerminationTimeDocument.type, null );
        }
        public static GetTerminationTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, GetTerminationTimeDocument.type, options ); }
        
        /**
         * Reads the XML from a StAX reader; only XmlException is declared because this overload
         * opens no file or stream of its own.
         */
        public static GetTerminationTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTerminationTimeDocument.type, null );
        }
        public static GetTerminationTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTerminationTimeDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static GetTerminationTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, GetTerminationTimeDocument.type, null );
        }
        public static GetTerminationTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, GetTerminationTimeDocument.type, options ); }
        
        /**
         * Takes the older XmlBeans XMLInputStream streaming interface, whose read failures surface
         * as that package's XMLStreamException.
         */
        public static GetTerminationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTerminationTimeDocument.type, null );
        }
        
        public static GetTerminationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTerminationTimeDocument.type, options ); }
        
        /**
         * Unlike parse, returns a wrapped stream rather than a document: events pulled from the
         * result are checked against the document type as they pass, so validation happens while
         * the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTerminationTimeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTerminationTimeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
