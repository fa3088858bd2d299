package org.tortaTec.docs.wsrf.sg2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MembershipContentRule
 * Java type: org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument
 */
public interface MembershipContentRuleDocument extends XmlObject
{
    /**
     * A reference to the static {@link SchemaType} for this type in the
     * containing TypeSystem.
     */
    static final SchemaType type = 
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            MembershipContentRuleDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9B6C27DEC2FEE80E4C7B8E113F848A60")
            .resolveHandle("membershipcontentrule4de6doctype")
    ;
    
    /**
     * Gets the "MembershipContentRule" element.
     */
    org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule getMembershipContentRule();
    
    /**
     * Sets the "MembershipContentRule" element.
     */
    void setMembershipContentRule(org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule membershipContentRule);
    
    /**
     * Appends and returns a new empty "MembershipContentRule" element.
     */
    org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule addNewMembershipContentRule();
    
    /**
     * An XML MembershipContentRule element type.
     *
     * This is a complex type.
     */
    public interface MembershipContentRule extends XmlObject
    {
        /**
         * A reference to the static {@link SchemaType} for this type in the
         * containing TypeSystem.
         */
        static final SchemaType type = 
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                MembershipContentRuleDocument.MembershipContentRule.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9B6C27DEC2FEE80E4C7B8E113F848A60")
                .resolveHandle("membershipcontentrulece1belemtype")
        ;
        
        /**
         * Gets the "MemberInterfaces" element.
         */
        java.util.List getMemberInterfaces();
        
        /**
         * Gets (as xml) the "MemberInterfaces" element.
         */
        org.tortaTec.docs.wsrf.sg2.MemberInterfacesType xgetMemberInterfaces();
        
        /**
         * True if has "MemberInterfaces" element.
         */
        boolean isSetMemberInterfaces();
        
        /**
         * Sets the "MemberInterfaces" element.
         */
        void setMemberInterfaces(java.util.List memberInterfaces);
        
        /**
         * Sets (as xml) the "MemberInterfaces" element.
         */
        void xsetMemberInterfaces(org.tortaTec.docs.wsrf.sg2.MemberInterfacesType memberInterfaces);
        
        /**
         * Unsets the "MemberInterfaces" element.
         */
        void unsetMemberInterfaces();
        
        /**
         * Gets the "ContentElements" element.
         */
        java.util.List getContentElements();
        
        /**
         * Gets (as xml) the "ContentElements" element.
         */
        org.tortaTec.docs.wsrf.sg2.ContentElementsType xgetContentElements();
        
        /**
         * Sets the "ContentElements" element.
         */
        void setContentElements(java.util.List contentElements);
        
        /**
         * Sets (as xml) the "ContentElements" element.
         */
        void xsetContentElements(org.tortaTec.docs.wsrf.sg2.ContentElementsType contentElements);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone MembershipContentRule that is not part of any document. This
             * factory has no parse methods, so to read one from XML, parse the enclosing
             * MembershipContentRuleDocument and call getMembershipContentRule on the result. The
             * null passed here means library default options.
             */
            public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule newInstance() {
              return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule.type, null ); }
            
            /**
             * Behaves like the no-argument form but applies the given options, so passing null
             * gives the same result as that form.
             */
            public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule newInstance( XmlOptions options ) {
              return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule.type, options ); }
            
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
         * Creates an empty document typed by MembershipContentRuleDocument.type. It has no
         * MembershipContentRule element yet, so call addNewMembershipContentRule or
         * setMembershipContentRule before filling it in. The loader comes from the thread's
         * context class loader, while type was resolved through the loader that defined this
         * interface. If the two loaders see different copies of these classes, the cast throws
         * ClassCastException.
         */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument newInstance() {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types it as this document. A root element that does not
          // match the MembershipContentRule document type raises XmlException. Parsing does not
          // run full schema validation, so call validate on the result before relying on the
          // MemberInterfaces or ContentElements content.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
            
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Behaves like the one-argument form, with the given options steering the parse; null
          // options give the same result as that form.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. Malformed XML, or a root element that does
          // not match this document type, fails with XmlException.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
             
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
            
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so a remote URL can block this call on
          // network access.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
            
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
           
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
           
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
           
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
           
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
           
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
           
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
            
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
            
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type. Read from the
          // returned stream rather than from xis, or the events skip validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
            
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
              
        private Factory() { } // No instance of this class allowed
    }
}
