package org.tortaTec.docs.wsrf.sg2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ServiceGroupEPR
 * Java type: org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument
 */
public interface ServiceGroupEPRDocument extends XmlObject
{
    /**
     * A reference to the static {@link SchemaType} for this type in the
     * containing TypeSystem.
     */
    static final SchemaType type = 
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ServiceGroupEPRDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9B6C27DEC2FEE80E4C7B8E113F848A60")
            .resolveHandle("servicegroupepr10c8doctype")
    ;
    
    /**
     * Gets the "ServiceGroupEPR" element.
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getServiceGroupEPR();
    
    /**
     * Sets the "ServiceGroupEPR" element.
     */
    void setServiceGroupEPR(org.w3.x2005.x08.addressing.EndpointReferenceType serviceGroupEPR);
    
    /**
     * Appends and returns a new empty "ServiceGroupEPR" element.
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewServiceGroupEPR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument newInstance() {
          // Creates an empty document with no ServiceGroupEPR element yet. Call
          // addNewServiceGroupEPR to create one, or setServiceGroupEPR to supply an
          // EndpointReferenceType. The cast throws ClassCastException if the thread's context
          // class loader sees a different copy of this interface than the one that resolved type.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument newInstance( XmlOptions options ) {
          // Behaves like the no-argument form but applies the given options. Passing null gives
          // the same result as that form.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types it as this document. A root element that does not
          // match the ServiceGroupEPR document type raises XmlException. The endpoint reference
          // inside is not schema-validated by parsing alone, so call validate on the result when
          // its content matters.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null ); }
            
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. Malformed XML, or a root element that does
          // not match this document type, fails with XmlException.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null ); }
             
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options ); }
            
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so a remote URL can block this call on
          // network access.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null ); }
            
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so an encoding named in the XML declaration is
          // taken into account here.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options ); }
           
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null ); }
           
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options ); }
           
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null ); }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options ); }
           
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null ); }
           
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options ); }
           
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null ); }
            
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options ); }
            
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type. Read from the
          // returned stream rather than from xis, or the events skip validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null ); }
            
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options ); }
              
        private Factory() { } // No instance of this class allowed
    }
}
