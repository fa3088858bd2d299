package org.tortaTec.docs.wsrf.sg2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: org.tortaTec.docs.wsrf.sg2.RPDocType
 */
public interface RPDocType extends XmlObject
{
    /**
     * A reference to the static {@link SchemaType} for this type in the
     * containing TypeSystem.
     */
    static final SchemaType type = 
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            RPDocType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9B6C27DEC2FEE80E4C7B8E113F848A60")
            .resolveHandle("rpdoctyped741type")
    ;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.wsrf.sg2.RPDocType newInstance() {
          // Creates an empty RPDocType through the thread's context class loader. The cast throws
          // ClassCastException if that loader sees a different copy of this interface than the one
          // that resolved type. The null passed here means library default options.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.RPDocType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.RPDocType newInstance( XmlOptions options ) {
          // Behaves like the no-argument form but applies the given options. Passing null gives
          // the same result as that form.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.RPDocType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as RPDocType. Parsing does not run full schema validation, so
          // call validate on the result when the content must conform.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null ); }
            
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and malformed XML fails with XmlException.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null ); }
             
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options ); }
            
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so a remote URL can block this call on
          // network access.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null ); }
            
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so an encoding named in the XML declaration is
          // taken into account here.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options ); }
           
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null ); }
           
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options ); }
           
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null ); }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options ); }
           
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null ); }
           
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options ); }
           
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null ); }
            
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options ); }
            
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against RPDocType. Read from the returned
          // stream rather than from xis, or the events skip validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null ); }
            
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options ); }
              
        private Factory() { } // No instance of this class allowed
    }
}
