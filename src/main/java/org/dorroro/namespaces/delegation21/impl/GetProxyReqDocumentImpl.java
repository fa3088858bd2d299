/*
 * Represents a getProxyReq request element whose body holds a single delegationID string that may
 * be marked nil. The outer class finds, replaces or appends the request element. The nested class
 * reads and writes delegationID as a String or an XmlString, and it can also test or set the
 * child's nil state. Every accessor runs under the monitor() lock and first calls
 * check_orphaned(), so a detached object is rejected before the store is touched.
 */
package org.dorroro.namespaces.delegation21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorroro.namespaces.delegation21.GetProxyReqDocument;

public class GetProxyReqDocumentImpl extends XmlComplexContentImpl implements
		GetProxyReqDocument {
	private static final long serialVersionUID = 1L;
	private static final QName GETPROXYREQ$0 = new QName(
			"http://www.dorroro.org/namespaces/delegation-21", "getProxyReq");

	public GetProxyReqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public GetProxyReqDocument.GetProxyReq getGetProxyReq() {
		synchronized (monitor()) {
			check_orphaned();
			GetProxyReqDocument.GetProxyReq target = null;
			target =
				(GetProxyReqDocument.GetProxyReq) get_store()
						.find_element_user(GETPROXYREQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetProxyReq(GetProxyReqDocument.GetProxyReq getProxyReq) {
		synchronized (monitor()) {
			check_orphaned();
			GetProxyReqDocument.GetProxyReq target = null;
			target =
				(GetProxyReqDocument.GetProxyReq) get_store()
						.find_element_user(GETPROXYREQ$0, 0);
			// Created only if missing, so the setter always works on the first request element.
			if (target == null) {
				target =
					(GetProxyReqDocument.GetProxyReq) get_store()
							.add_element_user(GETPROXYREQ$0);
			}
			target.set(getProxyReq);
		}
	}

	public GetProxyReqDocument.GetProxyReq addNewGetProxyReq() {
		synchronized (monitor()) {
			check_orphaned();
			GetProxyReqDocument.GetProxyReq target = null;
			// Adds a new request element unconditionally; use the setter to keep a single one.
			target =
				(GetProxyReqDocument.GetProxyReq) get_store()
						.add_element_user(GETPROXYREQ$0);
			return target;
		}
	}

	/**
	 * An XML getProxyReq(@http://www.dorroro.org/namespaces/delegation-21).
	 * 
	 * This is a complex type.
	 */
	public static class GetProxyReqImpl extends XmlComplexContentImpl implements
			GetProxyReqDocument.GetProxyReq {
		private static final long serialVersionUID = 1L;
		private static final QName DELEGATIONID$0 = new QName("", "delegationID");

		public GetProxyReqImpl(SchemaType sType) {
			super(sType);
		}

		public String getDelegationID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target =
					(SimpleValue) get_store().find_element_user(DELEGATIONID$0, 0);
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
				target = (XmlString) get_store().find_element_user(DELEGATIONID$0, 0);
				return target;
			}
		}

		public boolean isNilDelegationID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DELEGATIONID$0, 0);
				// An absent element counts as not nil, so false here does not mean a value is
				// present; check xgetDelegationID for null to tell the two cases apart.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setDelegationID(String delegationID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target =
					(SimpleValue) get_store().find_element_user(DELEGATIONID$0, 0);
				// The first write adds the delegationID element, and later writes update that same
				// element.
				if (target == null) {
					target =
						(SimpleValue) get_store().add_element_user(DELEGATIONID$0);
				}
				target.setStringValue(delegationID);
			}
		}

		public void xsetDelegationID(XmlString delegationID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DELEGATIONID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DELEGATIONID$0);
				}
				target.set(delegationID);
			}
		}

		public void setNilDelegationID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DELEGATIONID$0, 0);
				// Setting nil on a missing child creates it first, so after this call the element
				// exists and isNilDelegationID returns true.
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DELEGATIONID$0);
				}
				target.setNil();
			}
		}
	}
}
