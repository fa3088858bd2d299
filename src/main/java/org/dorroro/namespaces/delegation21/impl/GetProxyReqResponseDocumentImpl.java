/*
 * Models a getProxyReqResponse element whose body carries one getProxyReqReturn string that may be
 * nil. The outer class finds, overwrites or appends the response element in its store. The nested
 * class reads and writes the return value as a String or an XmlString, and it can test or set nil.
 * Each accessor holds the monitor() lock and calls check_orphaned() before reaching the store, so
 * calls on one tree do not interleave and a detached object is refused. Missing elements yield
 * null from the getters and false from the nil test, while the setters create them on first use.
 */
package org.dorroro.namespaces.delegation21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorroro.namespaces.delegation21.GetProxyReqResponseDocument;

public class GetProxyReqResponseDocumentImpl extends XmlComplexContentImpl
		implements GetProxyReqResponseDocument {
	private static final long serialVersionUID = 1L;
	private static final QName GETPROXYREQRESPONSE$0 = new QName(
			"http://www.dorroro.org/namespaces/delegation-21", "getProxyReqResponse");

	public GetProxyReqResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public GetProxyReqResponseDocument.GetProxyReqResponse getGetProxyReqResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetProxyReqResponseDocument.GetProxyReqResponse target = null;
			// Returns the first response element or null, and never creates one.
			target =
				(GetProxyReqResponseDocument.GetProxyReqResponse) get_store()
						.find_element_user(GETPROXYREQRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetProxyReqResponse(
			GetProxyReqResponseDocument.GetProxyReqResponse getProxyReqResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetProxyReqResponseDocument.GetProxyReqResponse target = null;
			target =
				(GetProxyReqResponseDocument.GetProxyReqResponse) get_store()
						.find_element_user(GETPROXYREQRESPONSE$0, 0);
			if (target == null) {
				target =
					(GetProxyReqResponseDocument.GetProxyReqResponse) get_store()
							.add_element_user(GETPROXYREQRESPONSE$0);
			}
			target.set(getProxyReqResponse);
		}
	}

	public GetProxyReqResponseDocument.GetProxyReqResponse addNewGetProxyReqResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetProxyReqResponseDocument.GetProxyReqResponse target = null;
			// Appends a fresh response element on every call, even if one already exists.
			target =
				(GetProxyReqResponseDocument.GetProxyReqResponse) get_store()
						.add_element_user(GETPROXYREQRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML getProxyReqResponse(@http://www.dorroro.org/namespaces/delegation-21).
	 * 
	 * This is a complex type.
	 */
	public static class GetProxyReqResponseImpl extends XmlComplexContentImpl implements
			GetProxyReqResponseDocument.GetProxyReqResponse {
		private static final long serialVersionUID = 1L;
		private static final QName GETPROXYREQRETURN$0 = new QName("",
				"getProxyReqReturn");

		public GetProxyReqResponseImpl(SchemaType sType) {
			super(sType);
		}

		public String getGetProxyReqReturn() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null here means getProxyReqReturn is missing; the nil state is read separately
				// through isNilGetProxyReqReturn.
				target =
					(SimpleValue) get_store().find_element_user(GETPROXYREQRETURN$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetGetProxyReqReturn() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target =
					(XmlString) get_store().find_element_user(GETPROXYREQRETURN$0, 0);
				return target;
			}
		}

		public boolean isNilGetProxyReqReturn() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target =
					(XmlString) get_store().find_element_user(GETPROXYREQRETURN$0, 0);
				// A missing child reports false, the same as a present non-nil one, so pair this
				// with xgetGetProxyReqReturn when absence matters.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setGetProxyReqReturn(String getProxyReqReturn) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target =
					(SimpleValue) get_store().find_element_user(GETPROXYREQRETURN$0, 0);
				// Created on the first write and reused afterwards, so the String setter, the
				// XmlString setter and setNilGetProxyReqReturn all share one element.
				if (target == null) {
					target =
						(SimpleValue) get_store().add_element_user(GETPROXYREQRETURN$0);
				}
				target.setStringValue(getProxyReqReturn);
			}
		}

		public void xsetGetProxyReqReturn(XmlString getProxyReqReturn) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target =
					(XmlString) get_store().find_element_user(GETPROXYREQRETURN$0, 0);
				if (target == null) {
					target =
						(XmlString) get_store().add_element_user(GETPROXYREQRETURN$0);
				}
				target.set(getProxyReqReturn);
			}
		}

		public void setNilGetProxyReqReturn() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target =
					(XmlString) get_store().find_element_user(GETPROXYREQRETURN$0, 0);
				// Adds the child if it is missing so that nil can be set on it; afterwards
				// isNilGetProxyReqReturn returns true.
				if (target == null) {
					target =
						(XmlString) get_store().add_element_user(GETPROXYREQRETURN$0);
				}
				target.setNil();
			}
		}
	}
}
