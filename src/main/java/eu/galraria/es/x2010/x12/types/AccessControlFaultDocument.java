/*
 * Gives typed Java access to an XML document whose single root element is an AccessControlFault,
 * bound to a schema type looked up when the interface is first initialised. The outer interface
 * reads, replaces or creates that root element, and the nested AccessControlFault interface is the
 * element's content type, built on InternalBaseFaultType. Both interfaces keep a static
 * SchemaType, and their Factory classes give it to the context type loader so that created and
 * parsed objects carry the right schema type. A typical flow is Factory.newInstance followed by
 * addNewAccessControlFault, or a Factory parse call followed by getAccessControlFault.
 */
package eu.galraria.es.x2010.x12.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccessControlFaultDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader and the handle picks out the document type, so the compiled
     * schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AccessControlFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483")
            .resolveHandle("accesscontrolfault22c1doctype");

    /**
     * Returns the root element of the document, typed so that the fields inherited from
     * InternalBaseFaultType can be used directly.
     */
    eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault getAccessControlFault();

    /**
     * Overwrites the root element's content with that of the given fault object.
     */
    void setAccessControlFault(AccessControlFaultDocument.AccessControlFault accessControlFault);

    /**
     * Adds a new, empty fault root element and returns it so the caller can fill in its fields.
     */
    AccessControlFaultDocument.AccessControlFault addNewAccessControlFault();

    /**
     * Element content type; it adds no members, so all of its accessors come from
     * InternalBaseFaultType.
     */
    public interface AccessControlFault extends InternalBaseFaultType
    {
        /**
         * Shares the type system name with the document type but resolves a different handle,
         * giving the element type rather than the document type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AccessControlFaultDocument.AccessControlFault.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483")
                .resolveHandle("accesscontrolfault57dcelemtype");

        /**
         * Creation only, with no parsing; an object made here is usually placed into a document
         * with setAccessControlFault.
         */
        public static final class Factory
        {
            /**
             * With null options the loader uses its default settings.
             */
            public static AccessControlFaultDocument.AccessControlFault newInstance() {
              return (AccessControlFaultDocument.AccessControlFault) XmlBeans.getContextTypeLoader().newInstance( AccessControlFaultDocument.AccessControlFault.type, null );
            }
            
            public static AccessControlFaultDocument.AccessControlFault newInstance( XmlOptions options ) {
              return (AccessControlFaultDocument.AccessControlFault) XmlBeans.getContextTypeLoader().newInstance( AccessControlFaultDocument.AccessControlFault.type, options );
            }
            
            private Factory() {}
        }
    }

    /**
     * Document-level factory: each method passes AccessControlFaultDocument.type to the context
     * type loader, which looks types up through the current thread's context class loader, then
     * casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element until one is added or set.
         */
        public static AccessControlFaultDocument newInstance() {
          return (AccessControlFaultDocument) XmlBeans.getContextTypeLoader().newInstance( AccessControlFaultDocument.type, null );
        }
        
        public static AccessControlFaultDocument newInstance( XmlOptions options ) {
          return (AccessControlFaultDocument) XmlBeans.getContextTypeLoader().newInstance( AccessControlFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccessControlFaultDocument parse( String xmlAsString ) throws XmlException {
          // Expects a full XML document whose root element matches this document type; anything
          // else, or malformed text, raises XmlException.
          return (AccessControlFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessControlFaultDocument.type, null );
        }
        
        public static AccessControlFaultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AccessControlFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessControlFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccessControlFaultDocument parse( File file ) throws XmlException, IOException {
          // File read failures raise IOException, while invalid content raises XmlException.
          return (AccessControlFaultDocument) XmlBeans.getContextTypeLoader().parse( file, AccessControlFaultDocument.type, null );
        }
        
        public static AccessControlFaultDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AccessControlFaultDocument) XmlBeans.getContextTypeLoader().parse( file, AccessControlFaultDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before it is parsed, so retrieval problems come
         * back as IOException.
         */
        public static AccessControlFaultDocument parse( URL u ) throws XmlException, IOException {
          return (AccessControlFaultDocument) XmlBeans.getContextTypeLoader().parse( u, AccessControlFaultDocument.type, null );
        }
        
        public static AccessControlFaultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AccessControlFaultDocument) XmlBeans.getContextTypeLoader().parse( u, AccessControlFaultDocument.type, options );
        }
        
        /**
         * Parses the document from raw bytes read off the stream.
         */
        public static AccessControlFaultDocument parse( InputStream is ) throws XmlException, IOException {
          return (AccessControlFaultDocument) XmlBeans.getContextTypeLoader().parse( is, AccessControlFaultDocument.type, null );
        }
        
        public static AccessControlFaultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AccessControlFaultDocument) XmlBeans.getContextTypeLoader().parse( is, AccessControlFaultDocument.type, options );
        }
        
        /**
         * Same as the stream form but for text that has already been decoded into characters.
         */
        public static AccessControlFaultDocument parse( Reader r ) throws XmlException, IOException {
          return (AccessControlFaultDocument) XmlBeans.getContextTypeLoader().parse( r, AccessControlFaultDocument.type, null );
        }
        
        public static AccessControlFaultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AccessControlFaultDocument) XmlBeans.getContextTypeLoader().parse( r, AccessControlFaultDocument.type, options );
        }
        
        /**
         * Builds the document from events taken from an open StAX reader.
         */
        public static AccessControlFaultDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AccessControlFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, AccessControlFaultDocument.type, null );
        }
        
        public static AccessControlFaultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AccessControlFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, AccessControlFaultDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node such as a Document or Element.
         */
        public static AccessControlFaultDocument parse( Node node ) throws XmlException {
          return (AccessControlFaultDocument) XmlBeans.getContextTypeLoader().parse( node, AccessControlFaultDocument.type, null );
        }
        
        public static AccessControlFaultDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AccessControlFaultDocument) XmlBeans.getContextTypeLoader().parse( node, AccessControlFaultDocument.type, options );
        }
        
        /**
         * Reads from the older XMLBeans event stream; stream failures raise XMLStreamException.
         */
        public static AccessControlFaultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AccessControlFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessControlFaultDocument.type, null );
        }
        
        public static AccessControlFaultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AccessControlFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessControlFaultDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessControlFaultDocument.type, null );
        }
        
        /**
         * Same wrapper, using the caller's loader options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessControlFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
