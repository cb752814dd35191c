/*
 * Bean for one row with a name, remark, amount, source and order. Rows can point to another row
 * through parentId. No code here builds or checks that hierarchy; callers link the rows by setting
 * the ids.
 */
package com.calbero.csp.sap.vo.cszk;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * csp_cs_cszk_nsqk
 */
public class CspCsCszkNsqk extends CspValueObject {

    /**
     * Changing this number makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -5847140019037859950L;

    private String csCszkId;

    /**
     * 税种名称
     */
    private String szMc;

    /**
     * 备注
     */
    private String remark;

    /**
     * 父级id
     */
    private String parentId;

    /**
     * 金额
     */
    private String je;

    /**
     * 来源
     */
    private String ly;

    /**
     * Defaults to 0 when never set, because it is a primitive int.
     */
    private int sortNo;

    private String ztZtxxId;

    public String getCsCszkId() {
        return csCszkId;
    }

    public void setCsCszkId(String csCszkId) {
        this.csCszkId = csCszkId;
    }

    public String getSzMc() {
        return szMc;
    }

    public void setSzMc(String szMc) {
        this.szMc = szMc;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Unlike the double je in CspCsCszkPj and CspCsCszkQsdj, this amount is a String. It keeps
     * whatever text was stored and needs parsing before any calculation.
     */
    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    /**
     * Stored as given. A null or unknown id is not rejected, and a row may even name itself.
     */
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    public int getSortNo() {
        return sortNo;
    }

    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
}
