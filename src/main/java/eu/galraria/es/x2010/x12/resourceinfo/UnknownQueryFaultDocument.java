/*
 * Gives typed Java access to an XML document whose single root element is an
 * AccessControlFault/UnknownQueryFault? No: an UnknownQueryFault element, bound to a schema type
 * looked up when the interface is first initialised. The outer interface reads, replaces or
 * creates that root element, and the element's content type is the nested UnknownQueryFault
 * interface, which extends InternalBaseFaultType. Each interface keeps a static SchemaType, and
 * the nested Factory classes pass it to the context type loader so that every object they create
 * or parse carries the right schema type. Callers usually start from a Factory newInstance or
 * parse call and then reach the fault element through the accessors.
 */
package eu.galraria.es.x2010.x12.resourceinfo;

import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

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

public interface UnknownQueryFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by its fixed
     * name through this interface's own class loader, and the handle then selects the document
     * type, so the compiled schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UnknownQueryFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483")
            .resolveHandle("unknownqueryfaultbf4bdoctype");

    /**
     * Reads the document's single root element, typed as UnknownQueryFault so the inherited base
     * fault fields can be reached from it.
     */
    eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument.UnknownQueryFault getUnknownQueryFault();

    /**
     * Replaces the root element's content with that of the given fault object.
     */
    void setUnknownQueryFault(UnknownQueryFaultDocument.UnknownQueryFault unknownQueryFault);

    /**
     * Creates a new, empty root fault element in this document and returns it for the caller to
     * fill in, which is the usual step after Factory.newInstance.
     */
    UnknownQueryFaultDocument.UnknownQueryFault addNewUnknownQueryFault();

    /**
     * Content type of the root element; it declares no members of its own, so every accessor comes
     * from InternalBaseFaultType.
     */
    public interface UnknownQueryFault extends InternalBaseFaultType
    {
        /**
         * Uses the same type system name as the document type but a different handle, so objects
         * made from it have the element's type and not the document's.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                UnknownQueryFaultDocument.UnknownQueryFault.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483")
                .resolveHandle("unknownqueryfault8cdbelemtype");

        /**
         * Offers creation only, with no parse methods; an element object built here is normally
         * attached to a document through setUnknownQueryFault.
         */
        public static final class Factory
        {
            /**
             * Null options make the loader fall back to its defaults.
             */
            public static UnknownQueryFaultDocument.UnknownQueryFault newInstance() {
              return (UnknownQueryFaultDocument.UnknownQueryFault) XmlBeans.getContextTypeLoader().newInstance( UnknownQueryFaultDocument.UnknownQueryFault.type, null );
            }
            
            public static UnknownQueryFaultDocument.UnknownQueryFault newInstance( XmlOptions options ) {
              return (UnknownQueryFaultDocument.UnknownQueryFault) XmlBeans.getContextTypeLoader().newInstance( UnknownQueryFaultDocument.UnknownQueryFault.type, options );
            }
            
            private Factory() {}
        }
    }

    /**
     * Entry point for whole documents: every method hands UnknownQueryFaultDocument.type to the
     * context type loader, which resolves types through the current thread's context class loader,
     * and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so addNewUnknownQueryFault or
         * setUnknownQueryFault is needed before it holds a fault.
         */
        public static UnknownQueryFaultDocument newInstance() {
          return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().newInstance( UnknownQueryFaultDocument.type, null );
        }
        
        public static UnknownQueryFaultDocument newInstance( XmlOptions options ) {
          return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().newInstance( UnknownQueryFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnknownQueryFaultDocument parse( String xmlAsString ) throws XmlException {
          // The text must be a complete XML document whose root matches this document type;
          // malformed text or a different root element raises XmlException.
          return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnknownQueryFaultDocument.type, null );
        }
        
        public static UnknownQueryFaultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnknownQueryFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnknownQueryFaultDocument parse( File file ) throws XmlException, IOException {
          // File access errors come back as IOException and content errors as XmlException.
          return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( file, UnknownQueryFaultDocument.type, null );
        }
        
        public static UnknownQueryFaultDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( file, UnknownQueryFaultDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so access or network failures
         * surface as IOException.
         */
        public static UnknownQueryFaultDocument parse( URL u ) throws XmlException, IOException {
          return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( u, UnknownQueryFaultDocument.type, null );
        }
        
        public static UnknownQueryFaultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( u, UnknownQueryFaultDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream and parses them as the document.
         */
        public static UnknownQueryFaultDocument parse( InputStream is ) throws XmlException, IOException {
          return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( is, UnknownQueryFaultDocument.type, null );
        }
        
        public static UnknownQueryFaultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( is, UnknownQueryFaultDocument.type, options );
        }
        
        /**
         * Same as the stream form but for input that is already decoded into characters.
         */
        public static UnknownQueryFaultDocument parse( Reader r ) throws XmlException, IOException {
          return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( r, UnknownQueryFaultDocument.type, null );
        }
        
        public static UnknownQueryFaultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( r, UnknownQueryFaultDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off an open StAX reader.
         */
        public static UnknownQueryFaultDocument parse( XMLStreamReader sr ) throws XmlException {
          return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, UnknownQueryFaultDocument.type, null );
        }
        
        public static UnknownQueryFaultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, UnknownQueryFaultDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already held in memory, such as a Document or
         * Element.
         */
        public static UnknownQueryFaultDocument parse( Node node ) throws XmlException {
          return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( node, UnknownQueryFaultDocument.type, null );
        }
        
        public static UnknownQueryFaultDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( node, UnknownQueryFaultDocument.type, options );
        }
        
        /**
         * Parses from the older XMLBeans streaming interface; stream failures come back as
         * XMLStreamException.
         */
        public static UnknownQueryFaultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, UnknownQueryFaultDocument.type, null );
        }
        
        public static UnknownQueryFaultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, UnknownQueryFaultDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks events against this document type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnknownQueryFaultDocument.type, null );
        }
        
        /**
         * Same check with caller-supplied loader options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnknownQueryFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
