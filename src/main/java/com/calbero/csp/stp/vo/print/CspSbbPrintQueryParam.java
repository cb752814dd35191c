/*
 * Mutable set of query criteria: identifiers, a keyword, kjQj criteria, status filters and paging
 * values. Every field is an object type that defaults to null, and no method validates or links
 * fields. An unset criterion therefore stays null and can be told apart from a set one, and
 * conflicting values can exist side by side.
 */
package com.calbero.csp.stp.vo.print;

import java.util.List;

public class CspSbbPrintQueryParam {
    private String zjZjxxId;
    private String ztZtxxId;
    private String keyword;
    private String khKhxxId;
    /**
     * List form of khKhxxId. The setter stores and the getter returns the caller's list itself,
     * and both forms can be set at once because nothing keeps them consistent.
     */
    private List<String> khKhxxIds;
    private String kjQj;
    /**
     * beginKjQj and endKjQj form a range held as plain Strings, next to kjQj and kjQjs. No check
     * makes beginKjQj come before endKjQj, and any ordering of them depends on their string
     * format.
     */
    private String beginKjQj;
    private String endKjQj;
    private String xzzt;
    private List<String> kjQjs;
    private String bbzt;
    /**
     * Boxed Integer rather than int, so null means no paging value was given. getPageIndex and
     * getPageSize return that null directly, and unboxing it into an int would throw
     * NullPointerException.
     */
    private Integer pageIndex;
    private Integer pageSize;
    private String sendStatus;
    private String zzsnslx;
    private String khLevel;
    /**
     * isYch, isHuiPlus and isQyz are Strings rather than booleans. Besides whatever values readers
     * expect, they have a further state, null, when never set.
     */
    private String isYch;
    private String isHuiPlus;
    private String queryHzxzzt;
    private String isQyz;
    /**
     * One String rather than a List, unlike khKhxxIds and kjQjs; its getter and setter pass it
     * through unchanged.
     */
    private String filterHdlxCodeStrWithYhs;
    private String zbType;

    public String getKhLevel() {
        return khLevel;
    }

    public void setKhLevel(String khLevel) {
        this.khLevel = khLevel;
    }

    public String getIsYch() {
        return isYch;
    }

    public void setIsYch(String isYch) {
        this.isYch = isYch;
    }

    public String getIsHuiPlus() {
        return isHuiPlus;
    }

    public void setIsHuiPlus(String isHuiPlus) {
        this.isHuiPlus = isHuiPlus;
    }

    public String getQueryHzxzzt() {
        return queryHzxzzt;
    }

    public void setQueryHzxzzt(String queryHzxzzt) {
        this.queryHzxzzt = queryHzxzzt;
    }

    public String getIsQyz() {
        return isQyz;
    }

    public void setIsQyz(String isQyz) {
        this.isQyz = isQyz;
    }

    public String getZbType() {
        return zbType;
    }

    public void setZbType(String zbType) {
        this.zbType = zbType;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getXzzt() {
        return xzzt;
    }

    public void setXzzt(String xzzt) {
        this.xzzt = xzzt;
    }

    public String getBbzt() {
        return bbzt;
    }

    public void setBbzt(String bbzt) {
        this.bbzt = bbzt;
    }


    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getKjQj() {
        return kjQj;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public List<String> getKhKhxxIds() {
        return khKhxxIds;
    }

    public void setKhKhxxIds(List<String> khKhxxIds) {
        this.khKhxxIds = khKhxxIds;
    }

    public List<String> getKjQjs() {
        return kjQjs;
    }

    public void setKjQjs(List<String> kjQjs) {
        this.kjQjs = kjQjs;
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

    public String getBeginKjQj() {
        return beginKjQj;
    }

    public void setBeginKjQj(String beginKjQj) {
        this.beginKjQj = beginKjQj;
    }

    public String getEndKjQj() {
        return endKjQj;
    }

    public void setEndKjQj(String endKjQj) {
        this.endKjQj = endKjQj;
    }

    public String getFilterHdlxCodeStrWithYhs() {
        return filterHdlxCodeStrWithYhs;
    }

    public void setFilterHdlxCodeStrWithYhs(String filterHdlxCodeStrWithYhs) {
        this.filterHdlxCodeStrWithYhs = filterHdlxCodeStrWithYhs;
    }
}
