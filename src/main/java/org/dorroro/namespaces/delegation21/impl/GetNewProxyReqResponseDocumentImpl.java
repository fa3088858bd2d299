/*
 * Models a getNewProxyReqResponse element whose body carries two string children, proxyRequest and
 * delegationID. The outer document class locates, overwrites or appends the response element. The
 * nested class exposes each child through a String getter and setter and an XmlString getter and
 * setter, and both forms are backed by the same store entry. Each call locks monitor() and runs
 * check_orphaned() before touching the store, so accessors on one tree do not interleave and a
 * detached object is refused. A missing child makes both getters return null, and either setter
 * creates the child on first use.
 */
package org.dorroro.namespaces.delegation21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorroro.namespaces.delegation21.GetNewProxyReqResponseDocument;

public class GetNewProxyReqResponseDocumentImpl extends
		XmlComplexContentImpl implements GetNewProxyReqResponseDocument {
	private static final long serialVersionUID = 1L;
	private static final QName GETNEWPROXYREQRESPONSE$0 = new QName(
			"http://www.dorroro.org/namespaces/delegation-21",
			"getNewProxyReqResponse");

	public GetNewProxyReqResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public GetNewProxyReqResponseDocument.GetNewProxyReqResponse getGetNewProxyReqResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetNewProxyReqResponseDocument.GetNewProxyReqResponse target = null;
			// Null means the document holds no response element yet; a caller building one should
			// use addNewGetNewProxyReqResponse or the setter.
			target =
				(GetNewProxyReqResponseDocument.GetNewProxyReqResponse) get_store()
						.find_element_user(GETNEWPROXYREQRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetNewProxyReqResponse(
			GetNewProxyReqResponseDocument.GetNewProxyReqResponse getNewProxyReqResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetNewProxyReqResponseDocument.GetNewProxyReqResponse target = null;
			target =
				(GetNewProxyReqResponseDocument.GetNewProxyReqResponse) get_store()
						.find_element_user(GETNEWPROXYREQRESPONSE$0, 0);
			// Added only when absent, so repeated setting keeps a single response element.
			if (target == null) {
				target =
					(GetNewProxyReqResponseDocument.GetNewProxyReqResponse) get_store()
							.add_element_user(GETNEWPROXYREQRESPONSE$0);
			}
			target.set(getNewProxyReqResponse);
		}
	}

	public GetNewProxyReqResponseDocument.GetNewProxyReqResponse addNewGetNewProxyReqResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetNewProxyReqResponseDocument.GetNewProxyReqResponse target = null;
			// Appends without checking, so a second call produces a second response element rather
			// than returning the first.
			target =
				(GetNewProxyReqResponseDocument.GetNewProxyReqResponse) get_store()
						.add_element_user(GETNEWPROXYREQRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML getNewProxyReqResponse(@http://www.dorroro.org/namespaces/delegation-21).
	 * 
	 * This is a complex type.
	 */
	public static class GetNewProxyReqResponseImpl extends
			XmlComplexContentImpl implements
			GetNewProxyReqResponseDocument.GetNewProxyReqResponse {
		private static final long serialVersionUID = 1L;
		/**
		 * The two child names are looked up independently, so proxyRequest and delegationID can
		 * each be present or absent on its own.
		 */
		private static final QName PROXYREQUEST$0 = new QName("", "proxyRequest");
		private static final QName DELEGATIONID$2 = new QName("", "delegationID");

		public GetNewProxyReqResponseImpl(SchemaType sType) {
			super(sType);
		}

		public String getProxyRequest() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads only the first proxyRequest child; this getter ignores any later copies.
				target =
					(SimpleValue) get_store().find_element_user(PROXYREQUEST$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetProxyRequest() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROXYREQUEST$0, 0);
				return target;
			}
		}

		public void setProxyRequest(String proxyRequest) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target =
					(SimpleValue) get_store().find_element_user(PROXYREQUEST$0, 0);
				// The first write creates the child, and later writes change its text in place, so
				// setProxyRequest and xsetProxyRequest act on the same element.
				if (target == null) {
					target =
						(SimpleValue) get_store().add_element_user(PROXYREQUEST$0);
				}
				target.setStringValue(proxyRequest);
			}
		}

		public void xsetProxyRequest(XmlString proxyRequest) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROXYREQUEST$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PROXYREQUEST$0);
				}
				target.set(proxyRequest);
			}
		}

		public String getDelegationID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target =
					(SimpleValue) get_store().find_element_user(DELEGATIONID$2, 0);
				// An absent delegationID gives null rather than an empty string, so callers must
				// null-check the result.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetDelegationID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DELEGATIONID$2, 0);
				return target;
			}
		}

		public void setDelegationID(String delegationID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target =
					(SimpleValue) get_store().find_element_user(DELEGATIONID$2, 0);
				// Same create-if-missing rule as setProxyRequest, applied to the delegationID
				// child.
				if (target == null) {
					target =
						(SimpleValue) get_store().add_element_user(DELEGATIONID$2);
				}
				target.setStringValue(delegationID);
			}
		}

		public void xsetDelegationID(XmlString delegationID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DELEGATIONID$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DELEGATIONID$2);
				}
				target.set(delegationID);
			}
		}
	}
}
