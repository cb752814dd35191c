/*
 * Carries one customer's filing indicators as a flat set of string status fields, a list of filing
 * records and one nested indicator object, so they can be filled and read together. Every field is
 * private with a plain getter and setter pair. No method reads, checks or combines another field,
 * so the values mean only what the code that fills and reads them agrees on. Fields start as null
 * and stay null until set, and nothing here turns null into an empty string or a default flag.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.stp.vo.CspSbNdsxZbxxVO;

import java.util.List;

/**
 * 申报指标信息
 */

public class CspSbSyZbxxVO {

    /**
     * Held as raw strings with no parsing or format check; a value read back is exactly the object
     * passed to the setter, null included.
     */
    private String hdzzs;
    private String gsScjysdCshzt;

    // 申报信息
    private List<CspSbSbxxVO> sbxxList;
    private String bhsSp;
    // 需要缴款
    private String needJk;
    /**
     * These flags are Strings, not booleans, and the class defines no values for them, so any test
     * such as equality with a code must match the exact text the producer stored.
     */
    private String ysb;
    private String yjk;
    private String yhd;

    //客户信息id
    private String khKhxxId;

    // 纳税人区域
    private String areaCode;
    // 纳税人类型
    private String zzsnslx;

    private String jzzt;

    private String spyc;

    private String qtWsb;

    /**
     * The status fields from here down are independent of each other: setting one never updates
     * any other field, so each must be set on its own.
     */
    private String qkzt;
    private String cszt;
    private String csfszt;
    private String qkfszt;
    private String srzt;
    private String fpbdzt;
    // 申报全自动化标志
    private String sbAufoFlag;
    private String qmzt;
    // 生产经营申报标识
    private String scjySbFlag;
    /**
     * This and the two fields around it are three separate strings; none is derived from another
     * here.
     */
    private String scjyksb;
    private String scjyWsb;

    private String zhYczt;

    private String jzzXzCsqkKh;

    private String zhMmzt;

    /**
     * Although named like a boolean, this is a String field with plain get and set accessors, so
     * bean tools see a property called isZxsb rather than zxsb.
     */
    private String isZxsb;

    private String wpsrStatus;

    private String xxfpXzStatus;

    //异常原因
    private String ycyy;

    private String qtcjqd;

    private String wfqdzmYy;

    private String yczh;

    private String zhmmDwh;

    private String zdhKh;

    /**
     * Held by reference: the setter stores the passed object itself and the getter returns that
     * same instance, so edits made through either side are shared, and null is accepted.
     */
    private CspSbNdsxZbxxVO cspSbNdsxZbxxVO;

    private String qtWjk;

    public String getHdzzs() {
        return hdzzs;
    }

    public void setHdzzs(String hdzzs) {
        this.hdzzs = hdzzs;
    }

    public String getGsScjysdCshzt() {
        return gsScjysdCshzt;
    }

    public void setGsScjysdCshzt(String gsScjysdCshzt) {
        this.gsScjysdCshzt = gsScjysdCshzt;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing records through the result
     * changes this object; it is null until setSbxxList is called.
     */
    public List<CspSbSbxxVO> getSbxxList() {
        return sbxxList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here too.
     */
    public void setSbxxList(List<CspSbSbxxVO> sbxxList) {
        this.sbxxList = sbxxList;
    }

    public String getBhsSp() {
        return bhsSp;
    }

    public void setBhsSp(String bhsSp) {
        this.bhsSp = bhsSp;
    }

    public String getNeedJk() {
        return needJk;
    }

    public void setNeedJk(String needJk) {
        this.needJk = needJk;
    }

    public String getYsb() {
        return ysb;
    }

    public void setYsb(String ysb) {
        this.ysb = ysb;
    }

    public String getYjk() {
        return yjk;
    }

    public void setYjk(String yjk) {
        this.yjk = yjk;
    }

    public String getYhd() {
        return yhd;
    }

    public void setYhd(String yhd) {
        this.yhd = yhd;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public String getSpyc() {
        return spyc;
    }

    public void setSpyc(String spyc) {
        this.spyc = spyc;
    }

    public String getQtWsb() {
        return qtWsb;
    }

    public void setQtWsb(String qtWsb) {
        this.qtWsb = qtWsb;
    }

    public String getCszt() {
        return cszt;
    }

    public void setCszt(String cszt) {
        this.cszt = cszt;
    }

    public String getQkzt() {
        return qkzt;
    }

    public void setQkzt(String qkzt) {
        this.qkzt = qkzt;
    }

    public String getCsfszt() {
        return csfszt;
    }

    public void setCsfszt(String csfszt) {
        this.csfszt = csfszt;
    }

    public String getQkfszt() {
        return qkfszt;
    }

    public void setQkfszt(String qkfszt) {
        this.qkfszt = qkfszt;
    }

    public String getSrzt() {
        return srzt;
    }

    public void setSrzt(String srzt) {
        this.srzt = srzt;
    }

    public String getFpbdzt() {
        return fpbdzt;
    }

    public void setFpbdzt(String fpbdzt) {
        this.fpbdzt = fpbdzt;
    }

    public String getSbAufoFlag() {
        return sbAufoFlag;
    }

    public void setSbAufoFlag(String sbAufoFlag) {
        this.sbAufoFlag = sbAufoFlag;
    }

    public String getQmzt() {
        return qmzt;
    }

    public void setQmzt(String qmzt) {
        this.qmzt = qmzt;
    }

    public String getScjySbFlag() {
        return scjySbFlag;
    }

    public void setScjySbFlag(String scjySbFlag) {
        this.scjySbFlag = scjySbFlag;
    }

    public String getScjyksb() {
        return scjyksb;
    }

    public void setScjyksb(String scjyksb) {
        this.scjyksb = scjyksb;
    }

    public String getZhYczt() {
        return zhYczt;
    }

    public void setZhYczt(String zhYczt) {
        this.zhYczt = zhYczt;
    }

    public String getJzzXzCsqkKh() {
        return jzzXzCsqkKh;
    }

    public void setJzzXzCsqkKh(String jzzXzCsqkKh) {
        this.jzzXzCsqkKh = jzzXzCsqkKh;
    }

    public String getZhMmzt() {
        return zhMmzt;
    }

    public void setZhMmzt(String zhMmzt) {
        this.zhMmzt = zhMmzt;
    }

    public String getIsZxsb() {
        return isZxsb;
    }

    public void setIsZxsb(String isZxsb) {
        this.isZxsb = isZxsb;
    }

    public String getWpsrStatus() {
        return wpsrStatus;
    }

    public void setWpsrStatus(String wpsrStatus) {
        this.wpsrStatus = wpsrStatus;
    }

    public String getXxfpXzStatus() {
        return xxfpXzStatus;
    }

    public void setXxfpXzStatus(String xxfpXzStatus) {
        this.xxfpXzStatus = xxfpXzStatus;
    }

    public String getYcyy() {
        return ycyy;
    }

    public void setYcyy(String ycyy) {
        this.ycyy = ycyy;
    }

    public String getQtcjqd() {
        return qtcjqd;
    }

    public void setQtcjqd(String qtcjqd) {
        this.qtcjqd = qtcjqd;
    }

    public String getWfqdzmYy() {
        return wfqdzmYy;
    }

    public void setWfqdzmYy(String wfqdzmYy) {
        this.wfqdzmYy = wfqdzmYy;
    }

    public String getYczh() {
        return yczh;
    }

    public void setYczh(String yczh) {
        this.yczh = yczh;
    }

    public String getZhmmDwh() {
        return zhmmDwh;
    }

    public void setZhmmDwh(String zhmmDwh) {
        this.zhmmDwh = zhmmDwh;
    }

    public String getZdhKh() {
        return zdhKh;
    }

    public void setZdhKh(String zdhKh) {
        this.zdhKh = zdhKh;
    }

    public CspSbNdsxZbxxVO getCspSbNdsxZbxxVO() {
        return cspSbNdsxZbxxVO;
    }

    public void setCspSbNdsxZbxxVO(CspSbNdsxZbxxVO cspSbNdsxZbxxVO) {
        this.cspSbNdsxZbxxVO = cspSbNdsxZbxxVO;
    }

    public String getQtWjk() {
        return qtWjk;
    }

    public void setQtWjk(String qtWjk) {
        this.qtWjk = qtWjk;
    }

    /**
     * The setter comes before its getter for this field, unlike the rest of the class; declaration
     * order has no effect on behaviour.
     */
    public void setScjyWsb(String scjyWsb) {
        this.scjyWsb = scjyWsb;
    }

    public String getScjyWsb() {
        return scjyWsb;
    }
}
