/*
 * Bean for one entry row with period, type, amount, document number, note, state, method and
 * order. Its getters and setters copy values with no validation.
 */
package com.calbero.csp.sap.vo.cszk;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * csp_cs_cszk_qsdj
 */
public class CspCsCszkQsdj extends CspValueObject {

    /**
     * Changing this number makes earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = -5923421803833157351L;

    private String csCszkId;

    /**
     * 所属期间
     **/
    private String ssqj;

    /**
     * 登记类型
     **/
    private String djLx;

    /**
     * 金额
     */
    private double je;

    /**
     * 凭证号
     */
    private String pzNo;

    /**
     * 备注
     */
    private String bz;

    /**
     * Any String is accepted. No constants constrain it the way CspCsCszkCwzb constrains zbZt.
     */
    private String hdZt;

    /**
     * 方式
     */
    private String fs;

    /**
     * Defaults to 0 when never set.
     */
    private int sortNo;

    private String ztZtxxId;

    public String getCsCszkId() {
        return csCszkId;
    }

    public void setCsCszkId(String csCszkId) {
        this.csCszkId = csCszkId;
    }

    public String getDjLx() {
        return djLx;
    }

    public void setDjLx(String djLx) {
        this.djLx = djLx;
    }

    /**
     * A double, so an unset amount cannot be told apart from a real 0.0.
     */
    public double getJe() {
        return je;
    }

    public void setJe(double je) {
        this.je = je;
    }

    public String getPzNo() {
        return pzNo;
    }

    public void setPzNo(String pzNo) {
        this.pzNo = pzNo;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getHdZt() {
        return hdZt;
    }

    public void setHdZt(String hdZt) {
        this.hdZt = hdZt;
    }

    public String getFs() {
        return fs;
    }

    public void setFs(String fs) {
        this.fs = fs;
    }

    public int getSortNo() {
        return sortNo;
    }

    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    /**
     * The accessors for ssqj come after the others even though the field is declared first. Its
     * value is an unparsed String.
     */
    public String getSsqj() {
        return ssqj;
    }

    public void setSsqj(String ssqj) {
        this.ssqj = ssqj;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
}
