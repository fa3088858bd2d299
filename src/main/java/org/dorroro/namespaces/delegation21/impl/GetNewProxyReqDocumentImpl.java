/*
 * Holds a getNewProxyReq request element in an XML document object. The outer class reads,
 * replaces or appends that element in its backing store while holding the object's monitor() lock,
 * after check_orphaned() confirms the object is still attached. The nested element class declares
 * no fields or accessors of its own, so this request exposes no child values.
 */
package org.dorroro.namespaces.delegation21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorroro.namespaces.delegation21.GetNewProxyReqDocument;

public class GetNewProxyReqDocumentImpl extends XmlComplexContentImpl
		implements GetNewProxyReqDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used to find and add the request element; a document whose element has
	 * another name makes the getter return null.
	 */
	private static final QName GETNEWPROXYREQ$0 = new QName(
			"http://www.dorroro.org/namespaces/delegation-21", "getNewProxyReq");

	public GetNewProxyReqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public GetNewProxyReqDocument.GetNewProxyReq getGetNewProxyReq() {
		synchronized (monitor()) {
			check_orphaned();
			GetNewProxyReqDocument.GetNewProxyReq target = null;
			target =
				(GetNewProxyReqDocument.GetNewProxyReq) get_store()
						.find_element_user(GETNEWPROXYREQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetNewProxyReq(GetNewProxyReqDocument.GetNewProxyReq getNewProxyReq) {
		synchronized (monitor()) {
			check_orphaned();
			GetNewProxyReqDocument.GetNewProxyReq target = null;
			target =
				(GetNewProxyReqDocument.GetNewProxyReq) get_store()
						.find_element_user(GETNEWPROXYREQ$0, 0);
			if (target == null) {
				target =
					(GetNewProxyReqDocument.GetNewProxyReq) get_store()
							.add_element_user(GETNEWPROXYREQ$0);
			}
			target.set(getNewProxyReq);
		}
	}

	/**
	 * Always appends a new request element, so calling it on a document that already holds one
	 * leaves two in the store, and the getter still returns the first.
	 */
	public GetNewProxyReqDocument.GetNewProxyReq addNewGetNewProxyReq() {
		synchronized (monitor()) {
			check_orphaned();
			GetNewProxyReqDocument.GetNewProxyReq target = null;
			target =
				(GetNewProxyReqDocument.GetNewProxyReq) get_store()
						.add_element_user(GETNEWPROXYREQ$0);
			return target;
		}
	}

	/**
	 * An XML getNewProxyReq(@http://www.dorroro.org/namespaces/delegation-21).
	 * 
	 * This is a complex type.
	 */
	public static class GetNewProxyReqImpl extends XmlComplexContentImpl implements
			GetNewProxyReqDocument.GetNewProxyReq {
		private static final long serialVersionUID = 1L;

		public GetNewProxyReqImpl(SchemaType sType) {
			super(sType);
		}
	}
}
