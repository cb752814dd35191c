/*
 * Carries one flat record of string and date values on top of CspBaseValueObject: codes, status
 * strings, contact details, two dates and a long run of further string fields. Each field has one
 * plain getter and one plain setter. The setter stores the value exactly as given, with no
 * trimming, validation or default, and the getter returns it, so every field reads null until
 * something sets it. No method reads one field to fill or check another, so callers decide which
 * fields belong together and in what order to fill them.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspInfraCustomerBatch extends CspBaseValueObject {
    /**
     * Java serialization compares this id on read, so changing it makes previously serialized
     * instances fail to deserialize; keep it when adding fields compatibly.
     */
    private static final long serialVersionUID = -8157229584090321371L;
    /**
     * 编码
     */
    private String code;
    private String infraAreaCode;
    private String fbName;
    /**
     * 服务状态
     */
    private String fwStatus;
    /**
     * fwStatus, gqlz and thStatus are free strings; no fixed set of values is enforced, so any
     * value, including null, is accepted.
     */
    private String gqlz;
    private String thStatus;
    /**
     * 税号
     */
    private String sh;
    /**
     * 客户等级
     */
    private String level;
    /**
     * 客户类型
     */
    private String khlx;
    private String zzsnslx;
    /**
     * 客户专属标签
     */
    private String specialKh;
    private String qylxr;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 联系电话
     */
    private String mobilePhone;
    /**
     * 失败原因
     */
    private String failReason;
    private String schtqyUser;
    /**
     * Date is mutable and the setters below assign the caller's object directly, so later changes
     * the caller makes to that object show through here.
     */
    private Date schtqyDate;
    private Date schtShDate;
    /**
     * 客户库主体id
     */
    private String khKhxxId;
    /**
     * 客户名称
     */
    private String khmc;
    private String zhhj;
    private String jzbm;
    private String jgfbzr;
    private String qtjgzr;

    /**
     * The fields from here down include name pairs ending in Zh and Mm (or zh and mm); each member
     * of a pair is set on its own, and nothing checks that both are present or both absent.
     */
    private String smjZh;
    private String smjMm;
    private String dzswjPhone;
    private String gsbz;
    private String gszh;
    private String gsmm;
    private String gongszh;
    private String gongsmm;

    private String caDlfs;

    private String qyzUserId;

    /**
     * CA数字证书解锁密码
     */
    private String caPassword;

    private String gjjzh;

    private String gjjmm;

    private String wsswjzh;

    private String wsswjmm;

    /**
     * Getters hand back the stored reference itself; for the String fields that needs no copy
     * because String cannot change, but the Date getters share their objects.
     */
    public String getGjjzh() {
        return gjjzh;
    }

    public void setGjjzh(String gjjzh) {
        this.gjjzh = gjjzh;
    }

    public String getGjjmm() {
        return gjjmm;
    }

    public void setGjjmm(String gjjmm) {
        this.gjjmm = gjjmm;
    }

    public String getCaPassword() {
        return caPassword;
    }

    public void setCaPassword(String caPassword) {
        this.caPassword = caPassword;
    }

    public String getCaDlfs() {
        return caDlfs;
    }

    public void setCaDlfs(String caDlfs) {
        this.caDlfs = caDlfs;
    }

    public String getQyzUserId() {
        return qyzUserId;
    }

    public void setQyzUserId(String qyzUserId) {
        this.qyzUserId = qyzUserId;
    }

    public String getQylxr() {
        return qylxr;
    }

    public void setQylxr(String qylxr) {
        this.qylxr = qylxr;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getFailReason() {
        return failReason;
    }

    /**
     * failReason is an ordinary field like the rest: setting it changes no status field, so any
     * status that should go with it must be set separately.
     */
    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getFwStatus() {
        return fwStatus;
    }

    public void setFwStatus(String fwStatus) {
        this.fwStatus = fwStatus;
    }

    public String getGqlz() {
        return gqlz;
    }

    public void setGqlz(String gqlz) {
        this.gqlz = gqlz;
    }

    public String getThStatus() {
        return thStatus;
    }

    public void setThStatus(String thStatus) {
        this.thStatus = thStatus;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getKhlx() {
        return khlx;
    }

    public void setKhlx(String khlx) {
        this.khlx = khlx;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getSpecialKh() {
        return specialKh;
    }

    public void setSpecialKh(String specialKh) {
        this.specialKh = specialKh;
    }

    public String getSchtqyUser() {
        return schtqyUser;
    }

    public void setSchtqyUser(String schtqyUser) {
        this.schtqyUser = schtqyUser;
    }

    /**
     * Returns the same Date object held in the field, so a caller that changes it changes this
     * record too; copy it first if it must stay fixed.
     */
    public Date getSchtqyDate() {
        return schtqyDate;
    }

    public void setSchtqyDate(Date schtqyDate) {
        this.schtqyDate = schtqyDate;
    }

    /**
     * Same sharing as getSchtqyDate: the returned Date is the stored object, not a copy.
     */
    public Date getSchtShDate() {
        return schtShDate;
    }

    public void setSchtShDate(Date schtShDate) {
        this.schtShDate = schtShDate;
    }

    public String getZhhj() {
        return zhhj;
    }

    public void setZhhj(String zhhj) {
        this.zhhj = zhhj;
    }

    public String getJzbm() {
        return jzbm;
    }

    public void setJzbm(String jzbm) {
        this.jzbm = jzbm;
    }

    public String getJgfbzr() {
        return jgfbzr;
    }

    public void setJgfbzr(String jgfbzr) {
        this.jgfbzr = jgfbzr;
    }

    public String getQtjgzr() {
        return qtjgzr;
    }

    public void setQtjgzr(String qtjgzr) {
        this.qtjgzr = qtjgzr;
    }

    public String getSmjZh() {
        return smjZh;
    }

    public void setSmjZh(String smjZh) {
        this.smjZh = smjZh;
    }

    public String getSmjMm() {
        return smjMm;
    }

    public void setSmjMm(String smjMm) {
        this.smjMm = smjMm;
    }

    public String getDzswjPhone() {
        return dzswjPhone;
    }

    public void setDzswjPhone(String dzswjPhone) {
        this.dzswjPhone = dzswjPhone;
    }

    public String getGsbz() {
        return gsbz;
    }

    public void setGsbz(String gsbz) {
        this.gsbz = gsbz;
    }

    public String getGszh() {
        return gszh;
    }

    public void setGszh(String gszh) {
        this.gszh = gszh;
    }

    public String getGsmm() {
        return gsmm;
    }

    public void setGsmm(String gsmm) {
        this.gsmm = gsmm;
    }

    public String getGongszh() {
        return gongszh;
    }

    public void setGongszh(String gongszh) {
        this.gongszh = gongszh;
    }

    public String getGongsmm() {
        return gongsmm;
    }

    public void setGongsmm(String gongsmm) {
        this.gongsmm = gongsmm;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    /**
     * Stores the id untrimmed, unlike CspKhGszc.setKhKhxxId, which trims: " 123 " stays " 123 "
     * here but becomes "123" there, so the two no longer compare equal.
     */
    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getSh() {
        return sh;
    }

    public void setSh(String sh) {
        this.sh = sh;
    }

    public String getWsswjzh() {
        return wsswjzh;
    }

    public void setWsswjzh(String wsswjzh) {
        this.wsswjzh = wsswjzh;
    }

    public String getWsswjmm() {
        return wsswjmm;
    }

    /**
     * Like every setter here it accepts null, which simply clears the field.
     */
    public void setWsswjmm(String wsswjmm) {
        this.wsswjmm = wsswjmm;
    }
}
