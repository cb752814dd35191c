/*
 * Carries one customer row for the management ledger, together with the data used to sort it into
 * categories. The row includes identity fields, ledger fields (kjQj, kdgZh, pgUser, bank accounts,
 * receipt-fetch types), follow-up data, glYhValues, a group of boolean category flags, two sets of
 * glYhValue keys for RPA and sqtq support, and strings describing current-month and past
 * extraction. The class has no logic: whoever builds the row sets each flag, and nothing here
 * keeps the category flags mutually exclusive. Getters return the stored collections themselves,
 * not copies.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.sap.vo.kh.khfwda.CspKhYhhdHqfsVO;
import com.calbero.csp.sap.vo.zt.ztsz.CspZtYhzhVO;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CspYhhdManageVO {

    private String khId;
    private String ztId;
    private String khName;
    private String zzsnslx;
    private String permission;
    /*
    以下是管理台账上才有的属性
     */
    private String kjQj;
    private String kdgZh;
    private String pgUser;
    //    客户的银行账户
    private List<CspZtYhzhVO> yhzhVOList;
    //    银行回单获取类型VO
    private List<CspKhYhhdHqfsVO> yhhdHqfsList;

    /**
     * yhhdHqfss is a separate string next to yhhdHqfsList. Nothing in this class derives one from
     * the other, so any code that relies on both must set both.
     */
    private String yhhdHqfss;

    // 客户跟进事项
    private CspKhTggt cspKhTggt;

    /*
    以下用于判断客户类型
     */

    //    关联银行值
    private String glYhValues;
    //    跟进情况
    private String khGtDesires;
    //    下次 跟进时间
    private String hasNextGtTime;


    //  以下属性与客户分类相关


    private boolean jzz;

    /*
    未关联银行
     */
    private boolean wglYh;

    /*
    支持yctq
     */
    private boolean supportYctq;
    /**
     * 已提过客户
     */
    private boolean ytg;
    /**
     * 未提过客户
     */
    private boolean wtg;

    private boolean zmyc;

    /*
    yctq成功
     */
    private boolean yctqSuccess;

    /*
    yctq失败
     */
    private boolean yctqFail;

    /**
     * 支持RPA自动抽取的关联银行列表
     */
    private Set<String> supportRpaGlYhValueSet = new HashSet<>();
    /**
     * 支持授权抽取的关联银行列表
     */
    private Set<String> supportSqtqGlYhValueSet = new HashSet<>();
    /**
     * 当月已提客户
     */
    private boolean currentMonthYtg;
    /**
     * 即将失效提醒
     */
    private boolean aboutToExpire;

    /**
     * 当月提取项
     */
    private String currTypes;

    /**
     * 已提情况
     */
    private String yctqTypes;
    /**
     * 已提账套
     */
    private String yctqZts;

    /**
     * 客户id
     */
    private List<String> khKhxxIdList;


    public String getKdgZh() {
        return kdgZh;
    }

    public void setKdgZh(String kdgZh) {
        this.kdgZh = kdgZh;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }

    public String getZtId() {
        return ztId;
    }

    public void setZtId(String ztId) {
        this.ztId = ztId;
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

    public String getPgUser() {
        return pgUser;
    }

    public void setPgUser(String pgUser) {
        this.pgUser = pgUser;
    }

    /**
     * Unlike the two sets, the list fields start as null, so callers must check them before
     * iterating.
     */
    public List<CspZtYhzhVO> getYhzhVOList() {
        return yhzhVOList;
    }

    public void setYhzhVOList(List<CspZtYhzhVO> yhzhVOList) {
        this.yhzhVOList = yhzhVOList;
    }

    public List<CspKhYhhdHqfsVO> getYhhdHqfsList() {
        return yhhdHqfsList;
    }

    public void setYhhdHqfsList(List<CspKhYhhdHqfsVO> yhhdHqfsList) {
        this.yhhdHqfsList = yhhdHqfsList;
    }

    public String getYhhdHqfss() {
        return yhhdHqfss;
    }

    public void setYhhdHqfss(String yhhdHqfss) {
        this.yhhdHqfss = yhhdHqfss;
    }

    public CspKhTggt getCspKhTggt() {
        return cspKhTggt;
    }

    public void setCspKhTggt(CspKhTggt cspKhTggt) {
        this.cspKhTggt = cspKhTggt;
    }

    public String getGlYhValues() {
        return glYhValues;
    }

    public void setGlYhValues(String glYhValues) {
        this.glYhValues = glYhValues;
    }

    /**
     * currTypes, yctqTypes and yctqZts are free-form strings. Any separator or encoding inside
     * them is decided by the code that fills them.
     */
    public String getCurrTypes() {
        return currTypes;
    }

    public void setCurrTypes(String currTypes) {
        this.currTypes = currTypes;
    }

    public String getYctqTypes() {
        return yctqTypes;
    }

    public void setYctqTypes(String yctqTypes) {
        this.yctqTypes = yctqTypes;
    }

    public String getYctqZts() {
        return yctqZts;
    }

    public void setYctqZts(String yctqZts) {
        this.yctqZts = yctqZts;
    }

    public String getKhGtDesires() {
        return khGtDesires;
    }

    public void setKhGtDesires(String khGtDesires) {
        this.khGtDesires = khGtDesires;
    }

    /**
     * Holds a String, not a boolean, so callers compare its text rather than testing it as a flag.
     */
    public String getHasNextGtTime() {
        return hasNextGtTime;
    }

    public void setHasNextGtTime(String hasNextGtTime) {
        this.hasNextGtTime = hasNextGtTime;
    }

    /**
     * The category flags are primitives, so an unset flag reads false. A row counts as outside a
     * category until someone sets that flag.
     */
    public boolean isJzz() {
        return jzz;
    }

    public void setJzz(boolean jzz) {
        this.jzz = jzz;
    }

    public boolean isWglYh() {
        return wglYh;
    }

    public void setWglYh(boolean wglYh) {
        this.wglYh = wglYh;
    }

    public boolean isSupportYctq() {
        return supportYctq;
    }

    public void setSupportYctq(boolean supportYctq) {
        this.supportYctq = supportYctq;
    }

    public boolean isYtg() {
        return ytg;
    }

    public void setYtg(boolean ytg) {
        this.ytg = ytg;
    }

    public boolean isWtg() {
        return wtg;
    }

    public void setWtg(boolean wtg) {
        this.wtg = wtg;
    }

    public boolean isZmyc() {
        return zmyc;
    }

    public void setZmyc(boolean zmyc) {
        this.zmyc = zmyc;
    }

    public boolean isYctqSuccess() {
        return yctqSuccess;
    }

    public void setYctqSuccess(boolean yctqSuccess) {
        this.yctqSuccess = yctqSuccess;
    }

    public boolean isYctqFail() {
        return yctqFail;
    }

    public void setYctqFail(boolean yctqFail) {
        this.yctqFail = yctqFail;
    }

    /**
     * Returns the live set, which starts as an empty HashSet. Callers can add glYhValue keys
     * directly without a null check, unless a setter has stored null.
     */
    public Set<String> getSupportRpaGlYhValueSet() {
        return supportRpaGlYhValueSet;
    }

    /**
     * Replaces the set wholesale. Passing null undoes the empty-set default and makes the getter
     * return null.
     */
    public void setSupportRpaGlYhValueSet(Set<String> supportRpaGlYhValueSet) {
        this.supportRpaGlYhValueSet = supportRpaGlYhValueSet;
    }

    public Set<String> getSupportSqtqGlYhValueSet() {
        return supportSqtqGlYhValueSet;
    }

    public void setSupportSqtqGlYhValueSet(Set<String> supportSqtqGlYhValueSet) {
        this.supportSqtqGlYhValueSet = supportSqtqGlYhValueSet;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    /**
     * A list of customer ids kept alongside the single khId. The two are not linked here, and the
     * list starts as null.
     */
    public List<String> getKhKhxxIdList() {
        return khKhxxIdList;
    }

    public void setKhKhxxIdList(List<String> khKhxxIdList) {
        this.khKhxxIdList = khKhxxIdList;
    }

    public boolean isCurrentMonthYtg() {
        return currentMonthYtg;
    }

    public void setCurrentMonthYtg(boolean currentMonthYtg) {
        this.currentMonthYtg = currentMonthYtg;
    }

    /**
     * A per-row flag. The statistics class has a matching sqtqAboutToExpireCount, but nothing here
     * updates that count.
     */
    public boolean isAboutToExpire() {
        return aboutToExpire;
    }

    public void setAboutToExpire(boolean aboutToExpire) {
        this.aboutToExpire = aboutToExpire;
    }
}
