/*
 * Bean for one document row with direction, number, period, amount, related unit id and order. It
 * is extended by CspCsCszkPjVO. The accessors copy values straight through.
 */
package com.calbero.csp.sap.vo.cszk;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * csp_cs_cszk_pj
 */
public class CspCsCszkPj extends CspValueObject {

    /**
     * Shares its number with CspCsCszk, which matters only for this class's own serialized forms.
     */
    private static final long serialVersionUID = -703426040367717640L;

    private String csCszkId;

    /**
     * 票据方向
     */
    private String pjFx;

    /**
     * 票据编号
     */
    private String pjNo;

    /**
     * 开票期间
     */
    private String kpQj;

    /**
     * 金额
     */
    private double je;

    /**
     * 往来单位id
     */
    private String ztWldwId;

    /**
     * 顺序
     */
    private int sortNo;

    /**
     * A plain String, set independently of csCszkId.
     */
    private String ztZtxxId;

    public String getCsCszkId() {
        return csCszkId;
    }

    public void setCsCszkId(String csCszkId) {
        this.csCszkId = csCszkId;
    }

    public String getPjFx() {
        return pjFx;
    }

    public void setPjFx(String pjFx) {
        this.pjFx = pjFx;
    }

    public String getPjNo() {
        return pjNo;
    }

    public void setPjNo(String pjNo) {
        this.pjNo = pjNo;
    }

    public String getKpQj() {
        return kpQj;
    }

    public void setKpQj(String kpQj) {
        this.kpQj = kpQj;
    }

    /**
     * Returns 0.0 when never set, because a double has no null state.
     */
    public double getJe() {
        return je;
    }

    public void setJe(double je) {
        this.je = je;
    }

    /**
     * Only the id is kept here. The matching name lives in CspCsCszkPjVO.wldwMc and is not filled
     * from this value.
     */
    public String getZtWldwId() {
        return ztWldwId;
    }

    public void setZtWldwId(String ztWldwId) {
        this.ztWldwId = ztWldwId;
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
