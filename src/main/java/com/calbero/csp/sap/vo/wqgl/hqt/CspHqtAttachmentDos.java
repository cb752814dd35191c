/*
 * Holds one attachment as three independent strings (a name, an id and a URL) with no validation
 * and no link between them. Each setter returns this, so an instance can be built in a single
 * chained expression.
 */
package com.calbero.csp.sap.vo.wqgl.hqt;

public class CspHqtAttachmentDos {
    private String attachmentName;
    private String attachmentOssId;
    private String attachmentUrl;

    public String getAttachmentName() {
        return attachmentName;
    }

    public CspHqtAttachmentDos setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
        return this;
    }

    public String getAttachmentOssId() {
        return attachmentOssId;
    }

    public CspHqtAttachmentDos setAttachmentOssId(String attachmentOssId) {
        this.attachmentOssId = attachmentOssId;
        return this;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public CspHqtAttachmentDos setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
        return this;
    }
}
