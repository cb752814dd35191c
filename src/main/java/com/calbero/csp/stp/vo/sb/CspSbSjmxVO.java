/*
 * Extends CspSbSjmx with further name, period, status and date values, all plain getters and
 * setters with no logic.
 */
package com.calbero.csp.stp.vo.sb;

import java.util.Date;

/**
 * 手机明细vo
 */
public class CspSbSjmxVO extends CspSbSjmx {

    /**
     * Same number as CspSbSjmx's. Java serialization versions each class in the hierarchy
     * separately, so changing this one affects only streams of this subclass.
     */
    private static final long serialVersionUID = 5730938897097948163L;
    /**
     * Separate from the inherited khKhxxId: setting one never updates the other, so code that
     * fills this object must set whichever one its readers use.
     */
    private String khxxId;
    /**
     * 客户名称
     */
    private String khMc;
    /**
     * 申报税期
     */
    private String ssQj;
    /**
     * 报表状态
     */
    private String bbZt;
    /**
     * 申报数据信息
     */
    private String sjxx;

    /**
     * 财务报告出报状态
     */
    private String isComplete;

    /**
     * 申报期限
     */
    private Date ssqq;

    private Date ssqz;

    private String swjgCode;

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getSjxx() {
        return sjxx;
    }

    public void setSjxx(String sjxx) {
        this.sjxx = sjxx;
    }

    public String getIsComplete() {
        return isComplete;
    }

    public void setIsComplete(String isComplete) {
        this.isComplete = isComplete;
    }

    public String getBbZt() {
        return bbZt;
    }

    public void setBbZt(String bbZt) {
        this.bbZt = bbZt;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    public String getSwjgCode() {
        return swjgCode;
    }

    public void setSwjgCode(String swjgCode) {
        this.swjgCode = swjgCode;
    }

    /**
     * The Date is stored and returned as is, not copied, so mutating a returned Date changes this
     * object's value; getSsqz and setSsqz behave the same way.
     */
    public Date getSsqq() {
        return ssqq;
    }

    public void setSsqq(Date ssqq) {
        this.ssqq = ssqq;
    }

    public Date getSsqz() {
        return ssqz;
    }

    public void setSsqz(Date ssqz) {
        this.ssqz = ssqz;
    }

}
