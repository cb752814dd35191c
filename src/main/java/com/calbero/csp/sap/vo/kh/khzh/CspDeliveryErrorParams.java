/*
 * Extends the delivery error value with a tab and keyword, extra customer attributes and several
 * list-valued fields, so one object carries an error's own properties together with sets of values
 * for some of them. Every accessor only stores or returns its field, and lists are kept by
 * reference and may be null. The isCq pair is overridden to use a field of this class, so on this
 * type the value is read and written here and the parent's private isCq is left untouched.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import java.util.List;

public class CspDeliveryErrorParams extends CspDeliveryErrorVO {
    private String tab;
    /**
     * These lists sit beside inherited single-valued fields such as khName, fbId, submitUser and
     * dealProgress, so several values can travel at once; an empty list and null are both stored
     * as given.
     */
    private List<String> khMcList;
    private List<String> fbList;
    private List<String> submitters;
    private List<String> errorReasons;
    private List<String> dealProgresses;
    /**
     * 是否体验单
     */
    private String isTyd;
    /**
     * 客户级别
     */
    private String khLevel;
    /**
     * 增值税纳税人类型
     */
    private String zzsnslx;
    /**
     * 税收性质
     */
    private String slry;
    /**
     * 负责调度人员
     */
    private List<String> fpUserList;

    private String keyword;
    /**
     * Shadows the parent's private isCq; because of the overrides below, getIsCq on an instance of
     * this type returns this field even when the caller holds a CspDeliveryErrorVO reference.
     */
    private String isCq;

    public String getTab() {
        return tab;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }

    public List<String> getKhMcList() {
        return khMcList;
    }

    public void setKhMcList(List<String> khMcList) {
        this.khMcList = khMcList;
    }

    public List<String> getFbList() {
        return fbList;
    }

    public void setFbList(List<String> fbList) {
        this.fbList = fbList;
    }

    public List<String> getSubmitters() {
        return submitters;
    }

    public void setSubmitters(List<String> submitters) {
        this.submitters = submitters;
    }

    public List<String> getErrorReasons() {
        return errorReasons;
    }

    public void setErrorReasons(List<String> errorReasons) {
        this.errorReasons = errorReasons;
    }

    public List<String> getDealProgresses() {
        return dealProgresses;
    }

    public void setDealProgresses(List<String> dealProgresses) {
        this.dealProgresses = dealProgresses;
    }

    public String getIsTyd() {
        return isTyd;
    }

    public void setIsTyd(String isTyd) {
        this.isTyd = isTyd;
    }

    public String getKhLevel() {
        return khLevel;
    }

    public void setKhLevel(String khLevel) {
        this.khLevel = khLevel;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getSlry() {
        return slry;
    }

    public void setSlry(String slry) {
        this.slry = slry;
    }

    public List<String> getFpUserList() {
        return fpUserList;
    }

    public void setFpUserList(List<String> fpUserList) {
        this.fpUserList = fpUserList;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public String getIsCq() {
        return isCq;
    }

    @Override
    public CspDeliveryErrorParams setIsCq(String isCq) {
        this.isCq = isCq;
        return this;
    }
}
