/*
 * Carries request parameters as a mutable bean that extends CspParamBody with a wide set of
 * optional fields, each exposed through a plain getter and setter with no validation, defaults or
 * cross-field checks. Callers fill only the fields an operation needs and pass the object on.
 * Nothing here requires related fields, such as the kprqq/kprqz or yxqq/yxqz pairs, to be set
 * together or in order. Every reference-typed field starts as null and kkje starts at 0.0, so
 * readers must handle unset values themselves.
 */
package com.calbero.csp.sap.vo.dep;

import com.calbero.csp.sap.vo.fp.CspFpCommonVO;

import java.util.Date;
import java.util.List;

/**
 * Field declarations are spread between the accessors, so a field may be declared below the
 * methods that use it; Java resolves instance fields regardless of where they appear in the class
 * body.
 */
public class CspSbParamBody extends CspParamBody {
    private String qylx;
    private String orgId;
    private String khId;
    // 行业代码
    private String hydm;
    //纳税人识别号
    private String nsrsbh;
    //统一社会信用代码
    private String socialCreditCode;
    private String kjzdCode;
    private String bbCode;
    private String bbDm;
    /**
     * sbTime and the other time and period fields (zzsSbzq, ssQj, endKjqj, sbZq) are plain Strings
     * with no parsed or enforced format, so comparing or sorting them gives correct results only
     * if every caller writes them in one consistent layout.
     */
    private String sbTime;
    private String zzsSbzq;
    private String djxh;
    private String sbxxId;
    private String wbUsername;
    private String wbPassword;
    private String tyJdFpURL;
    private String ssQj;
    private String cookies;
    private String section;
    private String newPassword;
    /**
     * orgMap is held as one String rather than as a collection, as are zhsbSmList and listKhSbsz;
     * this class never parses, splits or checks its contents.
     */
    private String orgMap;
    private String czfs;
    private String zhsbSmList;
    /**
     * This field has no access modifier, so any code in com.calbero.csp.sap.vo.dep can read or
     * replace the list directly and bypass getDwsbhList and setDwsbhList.
     */
    List<String> dwsbhList;
    private String htHtxxId;
    private String autoKpHj;
    private String delayBatchId;
    private String endKjqj;
    private String sblx;
    /**
     * 一般纳税人、小规模、核定
     */
    private String zzsnslx;
    /**
     * 1:小规模
     * 2:一般纳税人
     */
    private String qynslx;

    public String getSfcxba() {
        return sfcxba;
    }

    public void setSfcxba(String sfcxba) {
        this.sfcxba = sfcxba;
    }

    private String sfcxba;

    public String getKprjlx() {
        return kprjlx;
    }

    public void setKprjlx(String kprjlx) {
        this.kprjlx = kprjlx;
    }

    private String kprjlx;

    public String getYykksj() {
        return yykksj;
    }

    public void setYykksj(String yykksj) {
        this.yykksj = yykksj;
    }

    private String yykksj;

    public String getZjNssbh() {
        return zjNssbh;
    }

    public void setZjNssbh(String zjNssbh) {
        this.zjNssbh = zjNssbh;
    }

    private String zjNssbh;

    public String getZjSfzh() {
        return zjSfzh;
    }

    public void setZjSfzh(String zjSfzh) {
        this.zjSfzh = zjSfzh;
    }

    private String zjSfzh;

    public String getNssbh() {
        return nssbh;
    }

    public void setNssbh(String nssbh) {
        this.nssbh = nssbh;
    }

    private String nssbh;

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    /**
     * yxqq and yxqz are kept as independent Strings; setting one neither changes nor compares
     * against the other, so a half-filled or inverted range is accepted here as given.
     */
    private String yxqq;
    private String yxqz;
    //sblx=33签章上传 38取消上传

    public String getEndKjqj() {
        return endKjqj;
    }

    public void setEndKjqj(String endKjqj) {
        this.endKjqj = endKjqj;
    }

    public String getGrsdsUrl() {
        return grsdsUrl;
    }

    public void setGrsdsUrl(String grsdsUrl) {
        this.grsdsUrl = grsdsUrl;
    }

    private String grsdsUrl;

    public String getZzsYzzt() {
        return zzsYzzt;
    }

    public void setZzsYzzt(String zzsYzzt) {
        this.zzsYzzt = zzsYzzt;
    }

    /**
     * zzsYzzt, like yzStatus, is a free String; no set of allowed values is enforced by this
     * class.
     */
    private String zzsYzzt;

    private String lxdh;

    public String getQylx() {
        return qylx;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    private String operator;

    public CspFpCommonVO getFpxx() {
        return fpxx;
    }

    public void setFpxx(CspFpCommonVO fpxx) {
        this.fpxx = fpxx;
    }

    /**
     * The setter keeps the caller's CspFpCommonVO instance rather than a copy, so later changes
     * made through either reference are seen by both.
     */
    private CspFpCommonVO fpxx;

    public String getTyJdFpURL() {
        return tyJdFpURL;
    }

    public void setTyJdFpURL(String tyJdFpURL) {
        this.tyJdFpURL = tyJdFpURL;
    }

    public String getZhsj() {
        return zhsj;
    }

    public void setZhsj(String zhsj) {
        this.zhsj = zhsj;
    }

    public String getZhbz() {
        return zhbz;
    }

    public void setZhbz(String zhbz) {
        this.zhbz = zhbz;
    }

    private String zhsj;
    private String zhbz;

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    /**
     * Returns whatever string was last stored. The values 1 and 2 listed on the field are not
     * checked by setQynslx, so any other text, an empty string or null passes through unchanged,
     * and it is never reconciled with zzsnslx.
     */
    public String getQynslx() {
        return qynslx;
    }

    public void setQynslx(String qynslx) {
        this.qynslx = qynslx;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public String getOrgMap() {
        return orgMap;
    }

    public void setOrgMap(String orgMap) {
        this.orgMap = orgMap;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getZhsbSmList() {
        return zhsbSmList;
    }

    public void setZhsbSmList(String zhsbSmList) {
        this.zhsbSmList = zhsbSmList;
    }

    /**
     * These four Strings are set and read separately; nothing here requires them to be filled
     * together or checks their format.
     */
    private String jbrZjhm;
    private String jbrXm;
    private String ryzjhm;
    private String ryxz;

    public String getJbrZjhm() {
        return jbrZjhm;
    }

    public void setJbrZjhm(String jbrZjhm) {
        this.jbrZjhm = jbrZjhm;
    }

    public String getJbrXm() {
        return jbrXm;
    }

    public void setJbrXm(String jbrXm) {
        this.jbrXm = jbrXm;
    }

    public String getRyzjhm() {
        return ryzjhm;
    }

    public void setRyzjhm(String ryzjhm) {
        this.ryzjhm = ryzjhm;
    }

    public String getRyxz() {
        return ryxz;
    }

    public void setRyxz(String ryxz) {
        this.ryxz = ryxz;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getListKhSbsz() {
        return listKhSbsz;
    }

    public void setListKhSbsz(String listKhSbsz) {
        this.listKhSbsz = listKhSbsz;
    }

    private String listKhSbsz;

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getBbDm() {
        return bbDm;
    }

    public void setBbDm(String bbDm) {
        this.bbDm = bbDm;
    }

    public String getCzfs() {
        return czfs;
    }

    public void setCzfs(String czfs) {
        this.czfs = czfs;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }

    public String getHydm() {
        return hydm;
    }

    public void setHydm(String hydm) {
        this.hydm = hydm;
    }

    public String getWbUsername() {
        return wbUsername;
    }

    public void setWbUsername(String wbUsername) {
        this.wbUsername = wbUsername;
    }

    public String getWbPassword() {
        return wbPassword;
    }

    public void setWbPassword(String wbPassword) {
        this.wbPassword = wbPassword;
    }

    private String yzStatus;

    public String getYzStatus() {
        return yzStatus;
    }

    public void setYzStatus(String yzStatus) {
        this.yzStatus = yzStatus;
    }

    public String getCookies() {
        return cookies;
    }

    public void setCookies(String cookies) {
        this.cookies = cookies;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    public String getSbxxId() {
        return sbxxId;
    }

    public void setSbxxId(String sbxxId) {
        this.sbxxId = sbxxId;
    }

    public String getSbTime() {
        return sbTime;
    }

    public void setSbTime(String sbTime) {
        this.sbTime = sbTime;
    }

    public String getZzsSbzq() {
        return zzsSbzq;
    }

    public void setZzsSbzq(String zzsSbzq) {
        this.zzsSbzq = zzsSbzq;
    }

    public String getDjzclxdm() {
        return djzclxdm;
    }

    public void setDjzclxdm(String djzclxdm) {
        this.djzclxdm = djzclxdm;
    }

    private String djzclxdm;

    public double getKkje() {
        return kkje;
    }

    public void setKkje(double kkje) {
        this.kkje = kkje;
    }

    /**
     * kkje is a primitive double, so it starts at 0.0 and can never be null; a new object returns
     * 0.0 from getKkje, and that value cannot be told apart from an amount explicitly set to zero.
     */
    private double kkje;

    /**
     * java.util.Date is mutable, and this getter and its setter pass the same instance in and out,
     * so calling setTime on the Date returned here, or on the one handed to setKprqq, changes this
     * object's value as well.
     */
    public Date getKprqq() {
        return kprqq;
    }

    public void setKprqq(Date kprqq) {
        this.kprqq = kprqq;
    }

    private Date kprqq;

    public Date getKprqz() {
        return kprqz;
    }

    public void setKprqz(Date kprqz) {
        this.kprqz = kprqz;
    }

    /**
     * This is the other end of the range that kprqq starts; neither setter checks that both ends
     * are set or that kprqq is not after kprqz.
     */
    private Date kprqz;

    public String getXfgf() {
        return xfgf;
    }

    public void setXfgf(String xfgf) {
        this.xfgf = xfgf;
    }

    private String xfgf;

    public String getSbZq() {
        return sbZq;
    }

    public void setSbZq(String sbZq) {
        this.sbZq = sbZq;
    }

    private String sbZq;

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getAutoKpHj() {
        return autoKpHj;
    }

    public void setAutoKpHj(String autoKpHj) {
        this.autoKpHj = autoKpHj;
    }

    public String getDelayBatchId() {
        return delayBatchId;
    }

    public void setDelayBatchId(String delayBatchId) {
        this.delayBatchId = delayBatchId;
    }

    public String getSblx() {
        return sblx;
    }

    public void setSblx(String sblx) {
        this.sblx = sblx;
    }

    /**
     * Returns the stored list itself, not a copy, or null if none was set; adding to or removing
     * from the returned list changes this object's state.
     */
    public List<String> getDwsbhList() {
        return dwsbhList;
    }

    public void setDwsbhList(List<String> dwsbhList) {
        this.dwsbhList = dwsbhList;
    }

    /**
     * addProv and addCity are stored separately; nothing here relates the value of one to the
     * other.
     */
    private String addProv;
    private String addCity;

    public String getAddProv() {
        return addProv;
    }

    public void setAddProv(String addProv) {
        this.addProv = addProv;
    }

    public String getAddCity() {
        return addCity;
    }

    public void setAddCity(String addCity) {
        this.addCity = addCity;
    }

    /**
     * Kept independently of nsrsbh; setting one leaves the other unchanged, so the two may hold
     * differing values or be null.
     */
    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }
}
