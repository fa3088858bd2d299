/*
 * Describes a typed XML binding, built on XmlBeans, for a document whose root is a GetNewProxyReq
 * element. Each interface resolves its SchemaType once into a static type field. Every Factory
 * method hands that type to the context type loader, so the object it creates or parses comes back
 * as the matching interface. Callers parse or create the document through the outer Factory, then
 * reach the root element through getGetNewProxyReq or addNewGetNewProxyReq. The element's own
 * Factory can only create empty instances.
 */
package org.dorroro.namespaces.delegation21;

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

public interface GetNewProxyReqDocument extends XmlObject {
	
	/**
	 * Resolved by handle from the compiled type system found through this interface's class
	 * loader, once when the interface is initialized. The same type system name is used for the
	 * nested element type and for the response document, so all of them must be available
	 * together.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			GetNewProxyReqDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("getnewproxyreqfea1doctype");
	
	/**
	 * Root element type; it declares no accessors here, so its content is reached only through the
	 * generic XmlObject methods.
	 */
	public interface GetNewProxyReq extends XmlObject {
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				GetNewProxyReq.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("getnewproxyreqf2ebelemtype");
		
		/**
		 * Offers no parse methods: to read this element from XML, parse the enclosing document and
		 * take its root element.
		 */
		public static final class Factory {
			/**
			 * Passing null options makes the loader use its defaults; the cast relies on the
			 * loader returning an object of the type it was given.
			 */
			public static GetNewProxyReq newInstance() {
				return (GetNewProxyReq)XmlBeans.getContextTypeLoader().newInstance(GetNewProxyReq.type, (XmlOptions)null);
			}
			public static GetNewProxyReq newInstance(XmlOptions options) {
				return (GetNewProxyReq)XmlBeans.getContextTypeLoader().newInstance(GetNewProxyReq.type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
	}
	/**
	 * Every method delegates to XmlBeans.getContextTypeLoader(), which is looked up on each call,
	 * so the loader used depends on the calling thread's context class loader at that moment.
	 */
	public static final class Factory {
		public static GetNewProxyReqDocument newInstance() {
			return (GetNewProxyReqDocument)XmlBeans.getContextTypeLoader().newInstance(GetNewProxyReqDocument.type, (XmlOptions)null);
		}
		public static GetNewProxyReqDocument newInstance(XmlOptions options) {
			return (GetNewProxyReqDocument)XmlBeans.getContextTypeLoader().newInstance(GetNewProxyReqDocument.type, options);
		}
		/**
		 * The string holds the XML text itself, not a path to it; input that is not well-formed
		 * XML raises XmlException.
		 */
		public static GetNewProxyReqDocument parse(String cs) throws XmlException {
			return (GetNewProxyReqDocument)XmlBeans.getContextTypeLoader().parse(cs, GetNewProxyReqDocument.type, (XmlOptions)null);
		}
		public static GetNewProxyReqDocument parse(String cs, XmlOptions options) throws XmlException {
			return (GetNewProxyReqDocument)XmlBeans.getContextTypeLoader().parse(cs, GetNewProxyReqDocument.type, options);
		}
		/**
		 * The file, URL, stream and reader overloads can also raise IOException when reading the
		 * source fails; they differ only in where the bytes or characters come from.
		 */
		public static GetNewProxyReqDocument parse(File file) throws XmlException,IOException {
			return (GetNewProxyReqDocument)XmlBeans.getContextTypeLoader().parse(file, GetNewProxyReqDocument.type, (XmlOptions)null);
		}
		public static GetNewProxyReqDocument parse(File file, XmlOptions options) throws XmlException,IOException {
			return (GetNewProxyReqDocument)XmlBeans.getContextTypeLoader().parse(file, GetNewProxyReqDocument.type, options);
		}
		public static GetNewProxyReqDocument parse(URL url) throws XmlException,IOException {
			return (GetNewProxyReqDocument)XmlBeans.getContextTypeLoader().parse(url, GetNewProxyReqDocument.type, (XmlOptions)null);
		}
		public static GetNewProxyReqDocument parse(URL url, XmlOptions options) throws XmlException,IOException {
			return (GetNewProxyReqDocument)XmlBeans.getContextTypeLoader().parse(url, GetNewProxyReqDocument.type, options);
		}
		public static GetNewProxyReqDocument parse(InputStream is) throws XmlException,IOException {
			return (GetNewProxyReqDocument)XmlBeans.getContextTypeLoader().parse(is, GetNewProxyReqDocument.type, (XmlOptions)null);
		}
		public static GetNewProxyReqDocument parse(InputStream is, XmlOptions options) throws XmlException,IOException {
			return (GetNewProxyReqDocument)XmlBeans.getContextTypeLoader().parse(is, GetNewProxyReqDocument.type, options);
		}
		public static GetNewProxyReqDocument parse(Reader r) throws XmlException,IOException {
			return (GetNewProxyReqDocument)XmlBeans.getContextTypeLoader().parse(r, GetNewProxyReqDocument.type, (XmlOptions)null);
		}
		public static GetNewProxyReqDocument parse(Reader r, XmlOptions options) throws XmlException,IOException {
			return (GetNewProxyReqDocument)XmlBeans.getContextTypeLoader().parse(r, GetNewProxyReqDocument.type, options);
		}
		/**
		 * The StAX reader and DOM node overloads declare only XmlException.
		 */
		public static GetNewProxyReqDocument parse(XMLStreamReader sr) throws XmlException {
			return (GetNewProxyReqDocument)XmlBeans.getContextTypeLoader().parse(sr, GetNewProxyReqDocument.type, (XmlOptions)null);
		}
		public static GetNewProxyReqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetNewProxyReqDocument)XmlBeans.getContextTypeLoader().parse(sr, GetNewProxyReqDocument.type, options);
		}
		public static GetNewProxyReqDocument parse(Node node) throws XmlException {
			return (GetNewProxyReqDocument)XmlBeans.getContextTypeLoader().parse(node, GetNewProxyReqDocument.type, (XmlOptions)null);
		}
		public static GetNewProxyReqDocument parse(Node node, XmlOptions options) throws XmlException {
			return (GetNewProxyReqDocument)XmlBeans.getContextTypeLoader().parse(node, GetNewProxyReqDocument.type, options);
		}
		/**
		 * XMLInputStream is XmlBeans' own streaming type; these overloads may also raise its
		 * XMLStreamException.
		 */
		public static GetNewProxyReqDocument parse(XMLInputStream xis) throws XmlException,XMLStreamException {
			return (GetNewProxyReqDocument)XmlBeans.getContextTypeLoader().parse(xis, GetNewProxyReqDocument.type, (XmlOptions)null);
		}
		public static GetNewProxyReqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,XMLStreamException {
			return (GetNewProxyReqDocument)XmlBeans.getContextTypeLoader().parse(xis, GetNewProxyReqDocument.type, options);
		}
		/**
		 * Wraps the given stream so that events read through it are checked against this document
		 * type, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNewProxyReqDocument.type, (XmlOptions)null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNewProxyReqDocument.type, options);
		}
		private Factory() {
		} // No instance of this class allowed
	}
	/**
	 * get reads the root element, set installs the given element as root, and addNew creates a
	 * fresh empty root to be filled in.
	 */
	public abstract GetNewProxyReq getGetNewProxyReq();
	public abstract void setGetNewProxyReq(GetNewProxyReq getNewProxyReq);
	public abstract GetNewProxyReq addNewGetNewProxyReq();
}
