/*
 * Describes one attachment of an error record by the record id, a name and a URL string, extending
 * CspValueObject rather than the CspBaseValueObject used by the sibling types. Every setter
 * returns this, so all three fields can be filled in one chain, e.g. new
 * CspHtKhfwErrorRecordAttachment().setHtKhfwErrorRecordId(id).setAttachmentName(n).
 */
package com.calbero.csp.sap.vo.kh.khzh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspHtKhfwErrorRecordAttachment extends CspValueObject {

	private static final long serialVersionUID = 1L;

	private String htKhfwErrorRecordId;

	private String attachmentName;

	private String attachmentUrl;

	public String getHtKhfwErrorRecordId() {
		return htKhfwErrorRecordId;
	}

	public CspHtKhfwErrorRecordAttachment setHtKhfwErrorRecordId(String htKhfwErrorRecordId) {
		this.htKhfwErrorRecordId = htKhfwErrorRecordId;
		return this;
	}

	public String getAttachmentName() {
		return attachmentName;
	}

	public CspHtKhfwErrorRecordAttachment setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
		return this;
	}

	public String getAttachmentUrl() {
		return attachmentUrl;
	}

	public CspHtKhfwErrorRecordAttachment setAttachmentUrl(String attachmentUrl) {
		this.attachmentUrl = attachmentUrl;
		return this;
	}
}
