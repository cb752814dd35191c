/*
 * Extends CspDjQdtz with display and status values, all Strings apart from one list of
 * CspDjQdtzFkVO entries, so one object carries the base record plus values joined from elsewhere.
 * Every field is read and written through plain accessors with no logic. Any consistency between
 * fields, or with the inherited ones, is up to whoever fills the object.
 */
package com.calbero.csp.sap.vo.danju;

import java.util.List;

public class CspDjQdtzVO extends CspDjQdtz {

    /**
     * Java serialization checks this value for this class's own fields when an instance is read
     * back. Altering it makes previously stored instances fail to deserialize.
     */
    private static final long serialVersionUID = -4510261622623868930L;
    private String name;
    private String code;
    /**
     * Null until setQdtzFkList is called. The getter hands back the same list object, so changes
     * made through it are shared with this record.
     */
    private List<CspDjQdtzFkVO> qdtzFkList;
    private String sendType;
    /**
     * Kept as a String, so the allowed status values are set by callers rather than checked here.
     */
    private String submitStatus;
    private String zjName;
    private String pgUserName;
    private String qd3Zt;
    private String zzsnslx;
    private String fwdqy;
    private String sfktfwh;
    private String khjdqk;
    private String cwgk;
    private String khName;
    private String mtNo;
    /**
     * A time held as text, not a date type, so no format or time zone is applied or checked.
     */
    private String qdSj;
    /**
     * Shares its name with the key in CspDjQdtzCustomer and CspDjQdtzLxfs, but nothing here links
     * or validates it against those classes.
     */
    private String khKhxxId;
    /**
     * Stored as given with no format check.
     */
    private String mobilePhone;
    private String zySx;
    /**
     * These three flags are Strings rather than booleans, so the text meaning yes or no is chosen
     * by callers. A flag that was never set reads as null, which differs from an explicit no.
     */
    private String isQd;
    private String isRead;
    private String isSd;
    /**
     * Another time held as plain text. Comparing two such values as Strings orders them by
     * characters, not by time, unless their format is fixed.
     */
    private String appLoginTime;

    public String getQd3Zt() {
        return qd3Zt;
    }

    public void setQd3Zt(String qd3Zt) {
        this.qd3Zt = qd3Zt;
    }

    public String getPgUserName() {
        return pgUserName;
    }

    public void setPgUserName(String pgUserName) {
        this.pgUserName = pgUserName;
    }

    public String getSubmitStatus() {
        return submitStatus;
    }

    public void setSubmitStatus(String submitStatus) {
        this.submitStatus = submitStatus;
    }

    public String getFwdqy() {
        return fwdqy;
    }

    public void setFwdqy(String fwdqy) {
        this.fwdqy = fwdqy;
    }

    public String getSfktfwh() {
        return sfktfwh;
    }

    public void setSfktfwh(String sfktfwh) {
        this.sfktfwh = sfktfwh;
    }

    public String getKhjdqk() {
        return khjdqk;
    }

    public void setKhjdqk(String khjdqk) {
        this.khjdqk = khjdqk;
    }

    public String getCwgk() {
        return cwgk;
    }

    public void setCwgk(String cwgk) {
        this.cwgk = cwgk;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQdSj() {
        return qdSj;
    }

    public void setQdSj(String qdSj) {
        this.qdSj = qdSj;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getMtNo() {
        return mtNo;
    }

    public void setMtNo(String mtNo) {
        this.mtNo = mtNo;
    }

    public List<CspDjQdtzFkVO> getQdtzFkList() {
        return qdtzFkList;
    }

    public void setQdtzFkList(List<CspDjQdtzFkVO> qdtzFkList) {
        this.qdtzFkList = qdtzFkList;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public String getZySx() {
        return zySx;
    }

    public void setZySx(String zySx) {
        this.zySx = zySx;
    }

    public String getIsQd() {
        return isQd;
    }

    public void setIsQd(String isQd) {
        this.isQd = isQd;
    }

    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public String getIsSd() {
        return isSd;
    }

    public void setIsSd(String isSd) {
        this.isSd = isSd;
    }

    public String getAppLoginTime() {
        return appLoginTime;
    }

    public void setAppLoginTime(String appLoginTime) {
        this.appLoginTime = appLoginTime;
    }
}
