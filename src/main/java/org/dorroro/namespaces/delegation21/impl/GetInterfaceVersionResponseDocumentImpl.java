/*
 * Wraps one getInterfaceVersionResponse root element in an XML document object, and through the
 * nested class, the single string child it carries. The outer class finds, replaces or appends the
 * root element in its backing store. The inner class reads and writes the
 * getInterfaceVersionReturn text either as a plain String or as an XmlString value. Every accessor
 * first takes the object's monitor() lock and then calls check_orphaned(), so reads and writes on
 * the same tree do not interleave and are refused once this object is detached from its document.
 */
package org.dorroro.namespaces.delegation21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorroro.namespaces.delegation21.GetInterfaceVersionResponseDocument;

public class GetInterfaceVersionResponseDocumentImpl extends XmlComplexContentImpl implements
		GetInterfaceVersionResponseDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every store lookup of the root element; if it does not match the
	 * element in a parsed document, the getter returns null.
	 */
	private static final QName GETINTERFACEVERSIONRESPONSE$0 = new QName(
			"http://www.dorroro.org/namespaces/delegation-21",
			"getInterfaceVersionResponse");

	public GetInterfaceVersionResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse getGetInterfaceVersionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse target = null;
			// find_element_user with index 0 returns the first matching child or null, so a
			// document without the root element yields null here and nothing is created.
			target =
				(GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse) get_store()
						.find_element_user(GETINTERFACEVERSIONRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetInterfaceVersionResponse(
			GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse getInterfaceVersionResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse target = null;
			target =
				(GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse) get_store()
						.find_element_user(GETINTERFACEVERSIONRESPONSE$0, 0);
			// The element is created only when absent, so repeated calls overwrite the first
			// element rather than adding another.
			if (target == null) {
				target =
					(GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse) get_store()
							.add_element_user(GETINTERFACEVERSIONRESPONSE$0);
			}
			target.set(getInterfaceVersionResponse);
		}
	}

	public GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse addNewGetInterfaceVersionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse target = null;
			// Unlike the setter, this always appends a fresh element, even when one already
			// exists, and returns the appended element.
			target =
				(GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse) get_store()
						.add_element_user(GETINTERFACEVERSIONRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML getInterfaceVersionResponse(@http://www.dorroro.org/namespaces/delegation-21).
	 * 
	 * This is a complex type.
	 */
	public static class GetInterfaceVersionResponseImpl extends
			XmlComplexContentImpl implements
			GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse {
		private static final long serialVersionUID = 1L;
		private static final QName GETINTERFACEVERSIONRETURN$0 = new QName("",
				"getInterfaceVersionReturn");

		public GetInterfaceVersionResponseImpl(SchemaType sType) {
			super(sType);
		}

		public String getGetInterfaceVersionReturn() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null when the child element is missing, which lets callers tell an
				// absent value apart from one that is present.
				target =
					(SimpleValue) get_store().find_element_user(
							GETINTERFACEVERSIONRETURN$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetGetInterfaceVersionReturn() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed view of the same child; also null when the child is absent, and no element
				// is created.
				target =
					(XmlString) get_store().find_element_user(
							GETINTERFACEVERSIONRETURN$0, 0);
				return target;
			}
		}

		public void setGetInterfaceVersionReturn(
				String getInterfaceVersionReturn) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target =
					(SimpleValue) get_store().find_element_user(
							GETINTERFACEVERSIONRETURN$0, 0);
				// Same find-then-add pattern as the outer setter: the first call creates
				// getInterfaceVersionReturn, and later calls replace its text, so the String and
				// XmlString setters act on the same element.
				if (target == null) {
					target =
						(SimpleValue) get_store().add_element_user(
								GETINTERFACEVERSIONRETURN$0);
				}
				target.setStringValue(getInterfaceVersionReturn);
			}
		}

		public void xsetGetInterfaceVersionReturn(
				XmlString getInterfaceVersionReturn) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target =
					(XmlString) get_store().find_element_user(
							GETINTERFACEVERSIONRETURN$0, 0);
				if (target == null) {
					target =
						(XmlString) get_store().add_element_user(
								GETINTERFACEVERSIONRETURN$0);
				}
				target.set(getInterfaceVersionReturn);
			}
		}
	}
}
