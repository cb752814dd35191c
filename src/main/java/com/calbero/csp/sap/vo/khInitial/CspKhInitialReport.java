/*
 * Keeps an option string and a remark for one khKhxxId; both constructors leave fxbgOption and
 * remark null until their setters run.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhInitialReport extends CspValueObject {

    private String khKhxxId;
    private String fxbgOption;
    private String remark;

    /**
     * Sets only khKhxxId, while the no-argument constructor leaves it null as well.
     */
    public CspKhInitialReport(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public CspKhInitialReport() {
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getFxbgOption() {
        return fxbgOption;
    }

    public void setFxbgOption(String fxbgOption) {
        this.fxbgOption = fxbgOption;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
