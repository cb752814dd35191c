/*
 * Holds the filter values for the customer list query: single values, multi-value lists, a
 * keyword, period strings and department or area keys, set by a caller and read back through
 * getters. It extends CspSyKhgcKhlbVO and declares its own sbtg, gjjtg, isZch, isWqyxgjh and tyd
 * fields, and their @Override accessors use these fields. No field has a default, so each getter
 * returns null until its setter runs. Lists are kept by reference. setZxhStatus and
 * setAreaCodeList return this for chaining, while every other setter returns void.
 */
package com.calbero.csp.sap.vo.sy.rqyj.params;

import com.calbero.csp.sap.vo.sy.rqyj.CspSyKhgcKhlbVO;

import java.util.List;

/**
 * 客户管理，客户列表标签信息查询参数
 *
 */
public class CspSyKhgcKhlbParamsVO extends CspSyKhgcKhlbVO {

    // 所属部门（多个）
    private List<String> fbIdList;

    // 客户类型（多个）
    private List<String> khlxList;

    // VIP等级（多个）
    private List<String> vipLevelList;

    //注销户
    private String zxhStatus;

    //合并服务期限
    private List<String> fwqxList;

    /**
     * Because its accessors below are overrides, calls made through a CspSyKhgcKhlbVO reference
     * still reach this field by dynamic dispatch.
     */
    private String sbtg;

    private String gjjtg;

    private String isZch;

    private String isWqyxgjh;

    // 根据逾期标签查询：网厅未认证原因
    private String wzhYy;

    // 根据逾期标签查询：票税逾期情况
    private String ycyyCode;
    /**
     * This is a separate field from ycyyCode, and setting one leaves the other unchanged, so a
     * caller that filters on both must fill both.
     */
    private List<String> ycyyCodeList;

    // 根据逾期标签查询：入驻情况
    private String lrRqType;

    //根据逾期标签：服务期限
    private String fwqx;

    //所属部门
    private String deptId;

    /**
     * This returns this class's own sbtg and reads no state from the parent.
     */
    @Override
    public String getSbtg() {
        return sbtg;
    }

    @Override
    public void setSbtg(String sbtg) {
        this.sbtg = sbtg;
    }

    @Override
    public String getGjjtg() {
        return gjjtg;
    }

    @Override
    public void setGjjtg(String gjjtg) {
        this.gjjtg = gjjtg;
    }

    @Override
    public String getIsZch() {
        return isZch;
    }

    @Override
    public void setIsZch(String isZch) {
        this.isZch = isZch;
    }

    @Override
    public String getIsWqyxgjh() {
        return isWqyxgjh;
    }

    @Override
    public void setIsWqyxgjh(String isWqyxgjh) {
        this.isWqyxgjh = isWqyxgjh;
    }

    // 关键字查询
    private String keyword;

    /**
     * The single value and the list form of hplusFwqx are independent, and nothing here keeps them
     * consistent or picks one over the other.
     */
    private String hplusFwqx;

    private List<String> hplusFwqxList;

    // 根据状态标签查询：归属UserId（多个）
    private String pgUserId;
    private List<String> pgUserIdList;

    /**
     * deptNo is kept apart from deptId and fbIdList. Each is read only through its own getter, and
     * none of them is derived from another.
     */
    private String deptNo;
    // 根据状态标签查询：一般纳税人标签
    private String tyd;
    // 根据标签中心标签查询：标签(多个)
    private List<String> ywBqList;
    /**
     * This is a plain String with no fixed set of values enforced here.
     */
    private String btTjCxType;
    private List<String> zhjdList;

    public String getHplusFwqx() {
        return hplusFwqx;
    }

    public void setHplusFwqx(String hplusFwqx) {
        this.hplusFwqx = hplusFwqx;
    }

    public List<String> getHplusFwqxList() {
        return hplusFwqxList;
    }

    public void setHplusFwqxList(List<String> hplusFwqxList) {
        this.hplusFwqxList = hplusFwqxList;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    /**
     * currentKjQj, preKjQj and threeMonthAgo are plain Strings, so no date parsing, format check
     * or ordering between them happens in this class.
     */
    private String currentKjQj;

    public String getCurrentKjQj() {
        return currentKjQj;
    }

    public void setCurrentKjQj(String currentKjQj) {
        this.currentKjQj = currentKjQj;
    }

    public List<String> getFwqxList() {
        return fwqxList;
    }

    /**
     * This stores the caller's list itself, not a copy, so later changes to that list show through
     * this bean.
     */
    public void setFwqxList(List<String> fwqxList) {
        this.fwqxList = fwqxList;
    }

    private String threeMonthAgo;

    public String getThreeMonthAgo() {
        return threeMonthAgo;
    }

    public void setThreeMonthAgo(String threeMonthAgo) {
        this.threeMonthAgo = threeMonthAgo;
    }

    public String getBtTjCxType() {
        return btTjCxType;
    }

    public void setBtTjCxType(String btTjCxType) {
        this.btTjCxType = btTjCxType;
    }

    public List<String> getZhjdList() {
        return zhjdList;
    }

    public void setZhjdList(List<String> zhjdList) {
        this.zhjdList = zhjdList;
    }

    /**
     * The override keeps the value in the tyd field declared in this class, so the parent's
     * accessor body is never run for this object.
     */
    @Override
    public String getTyd() {
        return tyd;
    }

    @Override
    public void setTyd(String tyd) {
        this.tyd = tyd;
    }

    public List<String> getYwBqList() {
        return ywBqList;
    }

    public void setYwBqList(List<String> ywBqList) {
        this.ywBqList = ywBqList;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getPgUserId() {
        return pgUserId;
    }

    public void setPgUserId(String pgUserId) {
        this.pgUserId = pgUserId;
    }

    public List<String> getPgUserIdList() {
        return pgUserIdList;
    }

    public void setPgUserIdList(List<String> pgUserIdList) {
        this.pgUserIdList = pgUserIdList;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getLrRqType() {
        return lrRqType;
    }

    public void setLrRqType(String lrRqType) {
        this.lrRqType = lrRqType;
    }

    public String getFwqx() {
        return fwqx;
    }

    public void setFwqx(String fwqx) {
        this.fwqx = fwqx;
    }

    public String getWzhYy() {
        return wzhYy;
    }

    public void setWzhYy(String wzhYy) {
        this.wzhYy = wzhYy;
    }

    public String getYcyyCode() {
        return ycyyCode;
    }

    public void setYcyyCode(String ycyyCode) {
        this.ycyyCode = ycyyCode;
    }

    public List<String> getYcyyCodeList() {
        return ycyyCodeList;
    }

    /**
     * A null list is stored as given, and no empty-list default replaces it, so readers must check
     * for null.
     */
    public void setYcyyCodeList(List<String> ycyyCodeList) {
        this.ycyyCodeList = ycyyCodeList;
    }

    private String zhRqType;

    public String getZhRqType() {
        return zhRqType;
    }

    public void setZhRqType(String zhRqType) {
        this.zhRqType = zhRqType;
    }

    private String preKjQj;

    public String getPreKjQj() {
        return preKjQj;
    }

    public void setPreKjQj(String preKjQj) {
        this.preKjQj = preKjQj;
    }

    public List<String> getFbIdList() {
        return fbIdList;
    }

    public void setFbIdList(List<String> fbIdList) {
        this.fbIdList = fbIdList;
    }

    public List<String> getKhlxList() {
        return khlxList;
    }

    public void setKhlxList(List<String> khlxList) {
        this.khlxList = khlxList;
    }

    public List<String> getVipLevelList() {
        return vipLevelList;
    }

    public void setVipLevelList(List<String> vipLevelList) {
        this.vipLevelList = vipLevelList;
    }

    public String getZxhStatus() {
        return zxhStatus;
    }

    /**
     * This returns this so further setters can be chained in one expression. Because it is not
     * void, it does not follow the JavaBeans setter pattern that the other setters here follow.
     */
    public CspSyKhgcKhlbParamsVO setZxhStatus(String zxhStatus) {
        this.zxhStatus = zxhStatus;
        return this;
    }

    private List<String> areaCodeList; // 所属区域

    public List<String> getAreaCodeList() {
        return areaCodeList;
    }

    /**
     * Like setZxhStatus, this returns this for chaining, and it keeps the given list by reference.
     */
    public CspSyKhgcKhlbParamsVO setAreaCodeList(List<String> areaCodeList) {
        this.areaCodeList = areaCodeList;
        return this;
    }
}
