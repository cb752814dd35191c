/*
 * Child row held in CspKhKmqcjcVO.zwwtList. It has the same four String fields and accessors as
 * CspKhKmqcjcChwt, so the two differ only by type and by which list holds them.
 */
package com.calbero.csp.sap.vo.csye;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhKmqcjcZwwt extends CspValueObject {
    private static final long serialVersionUID = -225524216953874389L;
    /**
     * kmqcjcId is a plain String; setting it does not check that any matching record exists.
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
