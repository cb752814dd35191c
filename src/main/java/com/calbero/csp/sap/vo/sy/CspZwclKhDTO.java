/*
 * Plain data holder, not derived from CspBaseValueObject, that groups a customer's identifiers and
 * name with a set of status, result, count and timestamp fields for one customer record. Every
 * setter stores its argument unchanged, with no trimming, null check or range check. Date values
 * are kept as the caller's objects, so callers get back exactly what they set.
 */
package com.calbero.csp.sap.vo.sy;

import java.util.Date;

public class CspZwclKhDTO {
    private String tyshxyDm;
    private String khKhxxId;
    private String ztZtxxId;

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }

    /**
     * The remaining fields are declared between accessors, and their order has no effect on the
     * bean properties.
     */
    private String sendUser;
    private Date sendTime;
    /**
     * The bean property name comes from the accessor names, so it is lastestCpTime, and renaming
     * the getter or setter changes it even if the field keeps its name.
     */
    private Date lastestCpTime;
    private String gtzt;
    private String gtjg;
    //受理人员
    private String slry;
    //异常状态
    private String yczt;
    private String qwtx;
    //异常等级
    private String ycLevel;
    private String sryjZt;
    private String sryjGtzt;
    private String ocrBatchId;
    /**
     * This is a primitive int, so an unset count reads as 0 rather than null, and a count of 0
     * cannot be told apart from one that was never set.
     */
    private int wtpjCount;
    //登票
    private String dpzt;
    private String smzt;
    private String zzsnslx;
    private String khName;


    public String getSendUser() {
        return sendUser;
    }

    public void setSendUser(String sendUser) {
        this.sendUser = sendUser;
    }

    public Date getSendTime() {
        return sendTime;
    }

    /**
     * Keeps the caller's Date object, so later changes made to that object show up through
     * getSendTime.
     */
    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public Date getLastestCpTime() {
        return lastestCpTime;
    }

    public void setLastestCpTime(Date lastestCpTime) {
        this.lastestCpTime = lastestCpTime;
    }

    public String getGtzt() {
        return gtzt;
    }

    public void setGtzt(String gtzt) {
        this.gtzt = gtzt;
    }

    public String getGtjg() {
        return gtjg;
    }

    public void setGtjg(String gtjg) {
        this.gtjg = gtjg;
    }

    public String getSlry() {
        return slry;
    }

    public void setSlry(String slry) {
        this.slry = slry;
    }

    public String getYczt() {
        return yczt;
    }

    public void setYczt(String yczt) {
        this.yczt = yczt;
    }

    public String getQwtx() {
        return qwtx;
    }

    public void setQwtx(String qwtx) {
        this.qwtx = qwtx;
    }

    public String getYcLevel() {
        return ycLevel;
    }

    public void setYcLevel(String ycLevel) {
        this.ycLevel = ycLevel;
    }

    public String getSryjZt() {
        return sryjZt;
    }

    public void setSryjZt(String sryjZt) {
        this.sryjZt = sryjZt;
    }

    public String getSryjGtzt() {
        return sryjGtzt;
    }

    public void setSryjGtzt(String sryjGtzt) {
        this.sryjGtzt = sryjGtzt;
    }

    public String getOcrBatchId() {
        return ocrBatchId;
    }

    public void setOcrBatchId(String ocrBatchId) {
        this.ocrBatchId = ocrBatchId;
    }

    public int getWtpjCount() {
        return wtpjCount;
    }

    /**
     * Accepts any int, including negative values, because no range is checked.
     */
    public void setWtpjCount(int wtpjCount) {
        this.wtpjCount = wtpjCount;
    }

    public String getDpzt() {
        return dpzt;
    }

    public void setDpzt(String dpzt) {
        this.dpzt = dpzt;
    }

    public String getSmzt() {
        return smzt;
    }

    public void setSmzt(String smzt) {
        this.smzt = smzt;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }
}
