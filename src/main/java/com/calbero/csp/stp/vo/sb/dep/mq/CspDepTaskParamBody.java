/*
 * Holds the per-customer body of a task: identity, login and region codes, cookies, ticket device
 * entries, personnel records and an open-ended input map. Every method is a plain getter or setter
 * with no validation, and lists and the map are kept by reference. CspDepTaskParam uses this class
 * as the upper bound of its body type. CspDepTaskParamSbBody and CspDepTaskParamNomalBody extend
 * it with further fields.
 */
package com.calbero.csp.stp.vo.sb.dep.mq;

import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxRyxx;
import com.calbero.csp.stp.vo.khxx.CspKhFpxxTgxx;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Being Serializable means every field value must itself be serializable when written. This covers
 * the List and Map implementations and their elements, including CspKhFpxxTgxx, CspKhJcxxRyxx and
 * each Object value in inputCodeInfo. Otherwise writeObject throws NotSerializableException.
 */
public class CspDepTaskParamBody extends CspBaseValueObject implements Serializable {

    /**
     * The same number is declared in CspDepTaskParamNomalBody, CspDepTaskParamSbBody and
     * CspDepTaskParamJkBody. Deserialization checks each class's identifier separately, so sharing
     * the value does not link the classes.
     */
    private static final long serialVersionUID = -7746285389970289239L;

    /**
     * batchNo and isBatch are independent; a batch number can be set while isBatch is still null,
     * or the other way round, and nothing here reconciles them.
     */
    private String batchNo;

    private String isBatch;

    /**
     * Separate from the ssQj field of CspDepTaskParam; setting one does not update the other, so a
     * task header and its body can carry different periods.
     */
    private String ssQj;

    private String otherUserName;

    private String dlfs;

    private String areaCode;

    private String xtlxCode;

    private String zhsj;

    private String zhbz;
    private String djzclxdm;
    private String nsrsbh;
    private String qylx;
    private String registerCode;
    private String registerAddress;
    private String kprjlx;
    private String hydm;
    private String khId;

    /**
     * Stored as a single String; isCookiesDeprecated is a separate field, and changing that flag
     * neither clears nor alters this value.
     */
    private String cookies;

    /**
     * zjName, czfs and kjzdCode also exist as fields of CspDepTaskParam; the two copies are
     * independent, so a reader must pick which one it trusts.
     */
    private String zjName;

    private String czfs;

    /**
     * The setter keeps the caller's list rather than a copy, so edits to that list after
     * setSkpInfo are visible through getSkpInfo.
     */
    private List<CspKhFpxxTgxx> skpInfo;

    private String khName;

    private String yzStatus;

    private String lxdh;

    private String ryxz;

    private String ryzjhm;

    private String mxhy;

    private String isCookiesDeprecated;

    private String kjzdCode;

    private String dllx;

    private String zzsnslx;

    private String isPriority;

    private String isConfirm;

    /**
     * Values come back typed as Object, so readers must cast them, and a mismatched type only
     * surfaces as a ClassCastException at that cast.
     */
    private Map<String, Object> inputCodeInfo;
    /**
     * 人员信息
     */
    private List<CspKhJcxxRyxx> ryxxList;

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public String getDllx() {
        return dllx;
    }

    public void setDllx(String dllx) {
        this.dllx = dllx;
    }

    public Map<String, Object> getInputCodeInfo() {
        return inputCodeInfo;
    }

    public void setInputCodeInfo(Map<String, Object> inputCodeInfo) {
        this.inputCodeInfo = inputCodeInfo;
    }

    public String getIsCookiesDeprecated() {
        return isCookiesDeprecated;
    }

    public void setIsCookiesDeprecated(String isCookiesDeprecated) {
        this.isCookiesDeprecated = isCookiesDeprecated;
    }

    public String getMxhy() {
        return mxhy;
    }

    public void setMxhy(String mxhy) {
        this.mxhy = mxhy;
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

    public String getIsPriority() {
        return isPriority;
    }

    public void setIsPriority(String isPriority) {
        this.isPriority = isPriority;
    }

    public String getIsConfirm() {
        return isConfirm;
    }

    public void setIsConfirm(String isConfirm) {
        this.isConfirm = isConfirm;
    }

    public String getCzfs() {
        return czfs;
    }

    public void setCzfs(String czfs) {
        this.czfs = czfs;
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

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public String getKprjlx() {
        return kprjlx;
    }

    public void setKprjlx(String kprjlx) {
        this.kprjlx = kprjlx;
    }

    public String getQylx() {
        return qylx;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getDjzclxdm() {
        return djzclxdm;
    }

    public void setDjzclxdm(String djzclxdm) {
        this.djzclxdm = djzclxdm;
    }

	public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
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

    public String getDlfs() {
        return dlfs;
    }

    public void setDlfs(String dlfs) {
        this.dlfs = dlfs;
    }

    public String getXtlxCode() {
        return xtlxCode;
    }

    public void setXtlxCode(String xtlxCode) {
        this.xtlxCode = xtlxCode;
    }

    public String getOtherUserName() {
        return otherUserName;
    }

    public void setOtherUserName(String otherUserName) {
        this.otherUserName = otherUserName;
    }

    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    /**
     * 获取人员信息
     */
    public List<CspKhJcxxRyxx> getRyxxList() {
        return ryxxList;
    }

    /**
     * 设置人员信息
     */
    public void setRyxxList(List<CspKhJcxxRyxx> ryxxList) {
        this.ryxxList = ryxxList;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getIsBatch() {
        return isBatch;
    }

    public void setIsBatch(String isBatch) {
        this.isBatch = isBatch;
    }

    public List<CspKhFpxxTgxx> getSkpInfo() {
        return skpInfo;
    }

    public void setSkpInfo(List<CspKhFpxxTgxx> skpInfo) {
        this.skpInfo = skpInfo;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
