/*
 * Mutable record extending CspValueObject that pairs a khKhxxId with a free-text remark; both are
 * plain Strings, null until set, with no checks.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFxsmFxpd extends CspValueObject {
    private static final long serialVersionUID = 6852257809279953454L;
    private String khKhxxId;
    private String remark;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
