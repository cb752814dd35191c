/*
 * Holds one row of string, numeric and flag fields tied to a customer id and a djLzdId.
 * CspDjLzdCdVO.qdqk and CspDjLzdVO.qsdj both carry lists of these rows. Every accessor only reads
 * or writes its field.
 */
package com.calbero.csp.sap.vo.danju.lzd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspDjLzdQsdj extends CspValueObject {
    private static final long serialVersionUID = 4158834996032511881L;
    private String khxxId;
    private String ssqj;
    private String djLzdId;
    private String djLx;
    /**
     * This is a primitive double, so it starts at 0.0 and cannot be null. An unset value therefore
     * reads the same as an explicit 0.
     */
    private double je;
    private String pzNo;
    private String bz;
    /**
     * Starts false. It is read through getIsDelete and written through setDelete, so bean tools
     * see two differently named properties.
     */
    private boolean isDelete = false;
    /**
     * This is a primitive int that defaults to 0. Rows that were never numbered all share 0.
     */
    private int sortNo;
    private String hdZt;
    private String fs;
    /**
     * This is a String, not a boolean, so any text value is accepted and null is possible.
     */
    private String isSingle;
    private String submitStatus;


    public String getIsSingle() {
        return isSingle;
    }

    public void setIsSingle(String isSingle) {
        this.isSingle = isSingle;
    }

    public String getSubmitStatus() {
        return submitStatus;
    }

    public void setSubmitStatus(String submitStatus) {
        this.submitStatus = submitStatus;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getSsqj() {
        return ssqj;
    }

    public void setSsqj(String ssqj) {
        this.ssqj = ssqj;
    }

    public String getDjLzdId() {
        return djLzdId;
    }

    public void setDjLzdId(String djLzdId) {
        this.djLzdId = djLzdId;
    }

    public String getDjLx() {
        return djLx;
    }

    public void setDjLx(String djLx) {
        this.djLx = djLx;
    }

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

    public boolean getIsDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public int getSortNo() {
        return sortNo;
    }

    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    public String getFs() {
        return fs;
    }

    public void setFs(String fs) {
        this.fs = fs;
    }
}
