/*
 * Holds one attachment's display name and its storage id as two independent strings, plus whatever
 * common fields CspBaseValueObject supplies; it is the element type of the attachment list in
 * CspHtBcGdDel.
 */
package com.calbero.csp.sap.vo.htxx.bc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHtBcDoc extends CspBaseValueObject {

	private static final long serialVersionUID = -2301044769355963536L;
	/**
	 * attachment_name
	 */
	private String attachmentName;

	/**
	 * attachment_oss_id
	 */
	private String attachmentOssId;

	public String getAttachmentName() {
		return attachmentName;
	}

	public void setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
	}

	public String getAttachmentOssId() {
		return attachmentOssId;
	}

	public void setAttachmentOssId(String attachmentOssId) {
		this.attachmentOssId = attachmentOssId;
	}

}
