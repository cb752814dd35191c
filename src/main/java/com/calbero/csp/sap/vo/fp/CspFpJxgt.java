/*
 * Carries four string values (ztZtxxId, khKhxxId, content and kjQj) on top of CspValueObject, and
 * every setter trims surrounding whitespace before storing.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFpJxgt extends CspValueObject {
    private static final long serialVersionUID = 1L;

    private String ztZtxxId;

    private String khKhxxId;

    private String content;

    private String kjQj;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        // Null stays null; otherwise " A01 " is stored as "A01", so later equality checks and
        // lookups see the trimmed form; the other three setters apply the same rule.
        this.ztZtxxId = ztZtxxId == null ? null : ztZtxxId.trim();
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content == null ? null : content.trim();
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj == null ? null : kjQj.trim();
    }
}
