/*
 * Row of four String fields (kmqcjcId, ssqj, remark and ztZtxxId) with plain accessors. Its shape
 * matches CspKhKmqcjcZwwt field for field, and CspKhKmqcjcVO holds a list of these in chwtList.
 */
package com.calbero.csp.sap.vo.csye;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhKmqcjcChwt extends CspValueObject {
    private static final long serialVersionUID = -1974540971015395474L;
    /**
     * kmqcjcId is set by callers; nothing here ensures it matches the CspKhKmqcjc whose list holds
     * this row.
     */
    private String kmqcjcId;
    private String ssqj;
    private String remark;
    private String ztZtxxId;
    public String getKmqcjcId() {
        return kmqcjcId;
    }
    public void setKmqcjcId(String kmqcjcId) {
        this.kmqcjcId = kmqcjcId;
    }
    public String getZtZtxxId() {
        return ztZtxxId;
    }
    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
    public String getSsqj() {
        return ssqj;
    }
    public void setSsqj(String ssqj) {
        this.ssqj = ssqj;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
