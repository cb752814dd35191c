/*
 * Pairs free-text description with a list of attachments. The setter keeps the list reference it
 * is given, so later changes to that list show through the getter.
 */
package com.calbero.csp.sap.vo.wqgl.hqt;

import java.util.List;

/**
 * 工作内容
 */
public class CspHqtCollaborationDescription {

    private String desc;
    private List<CspHqtAttachmentDos> hqtAttachmentDos;

    public String getDesc() {
        return desc;
    }

    public CspHqtCollaborationDescription setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public List<CspHqtAttachmentDos> getHqtAttachmentDos() {
        return hqtAttachmentDos;
    }

    public CspHqtCollaborationDescription setHqtAttachmentDos(List<CspHqtAttachmentDos> hqtAttachmentDos) {
        this.hqtAttachmentDos = hqtAttachmentDos;
        return this;
    }
}
