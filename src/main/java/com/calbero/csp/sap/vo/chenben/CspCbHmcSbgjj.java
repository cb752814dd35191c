/*
 * Holds one record keyed by cbHmcId within a ztZtxxId, passed between callers as a CspValueObject.
 * Three setters, for cbHmcId, tzcbyf and tzjnyf, trim surrounding whitespace and keep null as
 * null. The other setters store the argument unchanged, so those values may still carry spaces.
 * The fields isJnsbChange, isSbjsChange, sbzjyOperation, sbjstzyf and lzsqsr also appear on
 * CspCbHmcVO with the same types, and nothing here copies values between the two classes.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCbHmcSbgjj extends CspValueObject {

    /**
     * Fixed at 1L, so serialized instances stay readable after a rebuild as long as the fields
     * remain compatible.
     */
    private static final long serialVersionUID = 1L;

    private String cbHmcId;

    private String ygxs;

    private String tzcbyf;

    private String tzjnyf;

    private String grsbh;

    /**
     * 是否要修改个人的社保/公积金状态
     */
    private String isJnsbChange;

    private String isSbjsChange;

    private String ztZtxxId;

    private String sbzjyOperation;

    /**
     * Primitive double, so an unset value reads as 0.0 and cannot be told apart from a real zero.
     */
    private double lzsqsr;

    private String sbjstzyf;


    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getCbHmcId() {
        return cbHmcId;
    }

    public void setCbHmcId(String cbHmcId) {
        // Trims leading and trailing whitespace, so " 12 " is stored as "12"; null is kept as null
        // instead of throwing.
        this.cbHmcId = cbHmcId == null ? null : cbHmcId.trim();
    }

    public String getYgxs() {
        return ygxs;
    }

    public void setYgxs(String ygxs) {
        this.ygxs = ygxs;
    }

    public String getTzcbyf() {
        return tzcbyf;
    }

    public void setTzcbyf(String tzcbyf) {
        // Trims the same way as setCbHmcId, so comparing stored months is not thrown off by stray
        // spaces from input.
        this.tzcbyf = tzcbyf == null ? null : tzcbyf.trim();
    }

    public String getTzjnyf() {
        return tzjnyf;
    }

    public void setTzjnyf(String tzjnyf) {
        this.tzjnyf = tzjnyf == null ? null : tzjnyf.trim();
    }

    public String getGrsbh() {
        return grsbh;
    }

    public void setGrsbh(String grsbh) {
        // Unlike the trimming setters above, this one stores the value exactly as passed.
        this.grsbh = grsbh;
    }

    /**
     * 返回是否要修改个人的社保/公积金状态
     *
     * @return 是否要修改个人的社保/公积金状态
     */
    public String getIsJnsbChange() {
        return isJnsbChange;
    }

    /**
     * 设置是否要修改个人的社保/公积金状态
     *
     * @param isJnsbChange 是否要修改个人的社保/公积金状态
     */
    public void setIsJnsbChange(String isJnsbChange) {
        this.isJnsbChange = isJnsbChange;
    }

    public String getIsSbjsChange() {
        return isSbjsChange;
    }

    public void setIsSbjsChange(String isSbjsChange) {
        this.isSbjsChange = isSbjsChange;
    }

    public double getLzsqsr() {
        return lzsqsr;
    }

    public void setLzsqsr(double lzsqsr) {
        this.lzsqsr = lzsqsr;
    }

    public String getSbzjyOperation() {
        return sbzjyOperation;
    }

    public void setSbzjyOperation(String sbzjyOperation) {
        this.sbzjyOperation = sbzjyOperation;
    }

    public String getSbjstzyf() {
        return sbjstzyf;
    }

    public void setSbjstzyf(String sbjstzyf) {
        this.sbjstzyf = sbjstzyf;
    }
}
