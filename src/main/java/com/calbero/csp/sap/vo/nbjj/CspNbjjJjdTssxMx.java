/*
 * Holds one entry for CspNbjjJjdTssx's tssxMxList: an id String and a description String, both
 * null until set, with setters accepting any value, including empty strings or duplicate ids.
 */
package com.calbero.csp.sap.vo.nbjj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspNbjjJjdTssxMx extends CspValueObject {
    private static final long serialVersionUID = -6445132809405270210L;

    /**
     * 特殊事项的id
     */
    private String tssxId;
    /**
     * 事项描述
     */
    private String content;


    public String getTssxId() {
        return tssxId;
    }

    public void setTssxId(String tssxId) {
        this.tssxId = tssxId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
