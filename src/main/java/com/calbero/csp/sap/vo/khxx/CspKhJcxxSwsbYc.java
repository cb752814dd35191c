/*
 * Holds one tax declaration item for a customer: item type, tax kind, period, qsje and a remark.
 * All are Strings with plain accessors and no checks.
 */
package com.calbero.csp.sap.vo.khxx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhJcxxSwsbYc extends CspValueObject {
    /**
     * 客户信息id
     */
    private String khxxId;
    /**
     * 申报类型
     */
    private String itemType;
    /**
     * 申报税种
     */
    private String sssz;
    /**
     * 所属期间
     */
    private String ssqj;
    /**
     * qsje is a String, so numeric use needs parsing by the caller and fails on null or
     * non-numeric text.
     */
    private String qsje;
    /**
     * 备注
     */
    private String remark;

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getSssz() {
        return sssz;
    }

    public void setSssz(String sssz) {
        this.sssz = sssz;
    }

    public String getSsqj() {
        return ssqj;
    }

    /**
     * The period is free text with no enforced format. Sorting or comparing periods therefore
     * compares strings, not dates.
     */
    public void setSsqj(String ssqj) {
        this.ssqj = ssqj;
    }

    public String getQsje() {
        return qsje;
    }

    public void setQsje(String qsje) {
        this.qsje = qsje;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
