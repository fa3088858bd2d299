/*
 * Describes a typed XML binding, built on XmlBeans in the same way as the request document, for
 * the reply to a new proxy request. Its root element carries two string fields, ProxyRequest and
 * DelegationID. Each field can be read and written either as a plain Java String or as an
 * XmlString value. Callers parse the reply through the outer Factory, take the root with
 * getGetNewProxyReqResponse, and read the two fields from it. To build a reply, they create the
 * document, call addNewGetNewProxyReqResponse and set the fields.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetNewProxyReqResponseDocument extends XmlObject {
	
	/**
	 * Shares the type system name with the request document, so both document types resolve from
	 * one compiled schema; the handle picks this document type within it.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			GetNewProxyReqResponseDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("getnewproxyreqresponse8e02doctype");
	
	/**
	 * Root element type of the reply; unlike the request element, it exposes typed accessors for
	 * its two children.
	 */
	public interface GetNewProxyReqResponse extends XmlObject {
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				GetNewProxyReqResponse.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s82DA683EFB0B78185E318563A996E483").resolveHandle("getnewproxyreqresponsed70belemtype");
		
		/**
		 * Only empty instances can be made here; a reply read from XML comes from the outer
		 * document Factory.
		 */
		public static final class Factory {
			public static GetNewProxyReqResponse newInstance() {
				return (GetNewProxyReqResponse)XmlBeans.getContextTypeLoader().newInstance(GetNewProxyReqResponse.type, (XmlOptions)null);
			}
			public static GetNewProxyReqResponse newInstance(XmlOptions options) {
				return (GetNewProxyReqResponse)XmlBeans.getContextTypeLoader().newInstance(GetNewProxyReqResponse.type, options);
			}
			private Factory() {
			} // No instance of this class allowed
		}
		/**
		 * Returns the text content as a Java String, while xgetProxyRequest returns the same value
		 * as an XmlString, which keeps its schema type and can be validated or navigated with a
		 * cursor.
		 */
		public abstract String getProxyRequest();
		public abstract XmlString xgetProxyRequest();
		/**
		 * setProxyRequest takes a Java String and xsetProxyRequest takes an XmlString; both write
		 * the same child element, so callers can use whichever form they already hold.
		 */
		public abstract void setProxyRequest(String proxyRequest);
		public abstract void xsetProxyRequest(XmlString proxyRequest);
		/**
		 * DelegationID follows the same String and XmlString pairing as ProxyRequest, for the
		 * reply's second child element.
		 */
		public abstract String getDelegationID();
		public abstract XmlString xgetDelegationID();
		public abstract void setDelegationID(String delegationId);
		public abstract void xsetDelegationID(XmlString delegationId);
	}
	/**
	 * Mirrors the request document's Factory: each method passes this document type to the
	 * thread's context type loader, and null options mean the loader's defaults.
	 */
	public static final class Factory {
		public static GetNewProxyReqResponseDocument newInstance() {
			return (GetNewProxyReqResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetNewProxyReqResponseDocument.type, (XmlOptions)null);
		}
		public static GetNewProxyReqResponseDocument newInstance(XmlOptions options) {
			return (GetNewProxyReqResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetNewProxyReqResponseDocument.type, options);
		}
		/**
		 * The string is the XML text itself; malformed XML raises XmlException.
		 */
		public static GetNewProxyReqResponseDocument parse(String cs) throws XmlException {
			return (GetNewProxyReqResponseDocument)XmlBeans.getContextTypeLoader().parse(cs, GetNewProxyReqResponseDocument.type, (XmlOptions)null);
		}
		public static GetNewProxyReqResponseDocument parse(String cs, XmlOptions options) throws XmlException {
			return (GetNewProxyReqResponseDocument)XmlBeans.getContextTypeLoader().parse(cs, GetNewProxyReqResponseDocument.type, options);
		}
		/**
		 * The overloads that read from a file, URL, stream or reader may also raise IOException
		 * when the source cannot be read.
		 */
		public static GetNewProxyReqResponseDocument parse(File file) throws XmlException,IOException {
			return (GetNewProxyReqResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetNewProxyReqResponseDocument.type, (XmlOptions)null);
		}
		public static GetNewProxyReqResponseDocument parse(File file, XmlOptions options) throws XmlException,IOException {
			return (GetNewProxyReqResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetNewProxyReqResponseDocument.type, options);
		}
		public static GetNewProxyReqResponseDocument parse(URL url) throws XmlException,IOException {
			return (GetNewProxyReqResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetNewProxyReqResponseDocument.type, (XmlOptions)null);
		}
		public static GetNewProxyReqResponseDocument parse(URL url, XmlOptions options) throws XmlException,IOException {
			return (GetNewProxyReqResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetNewProxyReqResponseDocument.type, options);
		}
		public static GetNewProxyReqResponseDocument parse(InputStream is) throws XmlException,IOException {
			return (GetNewProxyReqResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetNewProxyReqResponseDocument.type, (XmlOptions)null);
		}
		public static GetNewProxyReqResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,IOException {
			return (GetNewProxyReqResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetNewProxyReqResponseDocument.type, options);
		}
		public static GetNewProxyReqResponseDocument parse(Reader r) throws XmlException,IOException {
			return (GetNewProxyReqResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetNewProxyReqResponseDocument.type, (XmlOptions)null);
		}
		public static GetNewProxyReqResponseDocument parse(Reader r, XmlOptions options) throws XmlException,IOException {
			return (GetNewProxyReqResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetNewProxyReqResponseDocument.type, options);
		}
		/**
		 * The StAX reader and DOM node overloads declare only XmlException.
		 */
		public static GetNewProxyReqResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (GetNewProxyReqResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetNewProxyReqResponseDocument.type, (XmlOptions)null);
		}
		public static GetNewProxyReqResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetNewProxyReqResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetNewProxyReqResponseDocument.type, options);
		}
		public static GetNewProxyReqResponseDocument parse(Node node) throws XmlException {
			return (GetNewProxyReqResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetNewProxyReqResponseDocument.type, (XmlOptions)null);
		}
		public static GetNewProxyReqResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (GetNewProxyReqResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetNewProxyReqResponseDocument.type, options);
		}
		/**
		 * The XMLInputStream overloads may also raise XmlBeans' XMLStreamException from the
		 * underlying stream.
		 */
		public static GetNewProxyReqResponseDocument parse(XMLInputStream xis) throws XmlException,XMLStreamException {
			return (GetNewProxyReqResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetNewProxyReqResponseDocument.type, (XmlOptions)null);
		}
		public static GetNewProxyReqResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,XMLStreamException {
			return (GetNewProxyReqResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetNewProxyReqResponseDocument.type, options);
		}
		/**
		 * Returns a wrapping stream that validates events against the reply document type as they
		 * are read, without building the document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNewProxyReqResponseDocument.type, (XmlOptions)null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNewProxyReqResponseDocument.type, options);
		}
		private Factory() {
		} // No instance of this class allowed
	}
	/**
	 * get reads the reply's root element, set installs the given element as root, and addNew
	 * creates an empty root for setProxyRequest and setDelegationID to fill.
	 */
	public abstract GetNewProxyReqResponse getGetNewProxyReqResponse();
	public abstract void setGetNewProxyReqResponse(GetNewProxyReqResponse getNewProxyReqResponse);
	public abstract GetNewProxyReqResponse addNewGetNewProxyReqResponse();
}
