/*
 * Carries the filter and sort criteria for service item queries as plain fields with getters and
 * setters, with no logic of its own. Unlike the value objects beside it, it extends no base class.
 * Nearly all criteria are Strings or boxed values that stay null until set, so a query can tell an
 * absent criterion from a given one. The exceptions are flag and queryCb.
 */
package com.calbero.csp.sap.vo.wqgl;

import java.util.List;

public class CspWqFwsxParams {

    /**
     * Primitive int, so an unset flag reads as 0 and cannot be told apart from an explicit 0.
     */
    private int flag;
    private String htZt;
    private String wqlx;
    private String blfs;
    /**
     * Boxed Integer, so null means the criterion was not given.
     */
    private Integer isAllFilled;
    private String cityCode;
    private String kind;
    private String tjfs;
    private String keyWord;
    private String active;
    private String zjZjxxId;
    private String kpxm;
    private String ssfl;

    /**
     * Primitive boolean defaulting to false; its getter follows the JavaBean isX naming for
     * booleans.
     */
    private boolean queryCb;
    private String needAudit;
    private String needInvoices;
    private String fbBmxxId;
    /**
     * Held alongside the single cityCode; the setter stores the caller's list by reference without
     * copying it.
     */
    private List<String> cityCodeList;
    private String sortType;
    /**
     * 待建档 解除挂起 延期
     */
    private String isWqsx;


    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public List<String> getCityCodeList() {
        return cityCodeList;
    }

    public void setCityCodeList(List<String> cityCodeList) {
        this.cityCodeList = cityCodeList;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    public String getNeedInvoices() {
        return needInvoices;
    }

    public void setNeedInvoices(String needInvoices) {
        this.needInvoices = needInvoices;
    }

    public String getNeedAudit() {
        return needAudit;
    }

    public void setNeedAudit(String needAudit) {
        this.needAudit = needAudit;
    }

    public String getSsfl() {
        return ssfl;
    }

    public void setSsfl(String ssfl) {
        this.ssfl = ssfl;
    }

    public String getKpxm() {
        return kpxm;
    }

    public void setKpxm(String kpxm) {
        this.kpxm = kpxm;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public boolean isQueryCb() {
        return queryCb;
    }

    public void setQueryCb(boolean queryCb) {
        this.queryCb = queryCb;
    }

    public String getTjfs() {
        return tjfs;
    }

    public void setTjfs(String tjfs) {
        this.tjfs = tjfs;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * Returns 0 when setFlag was never called.
     */
    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public Integer getIsAllFilled() {
        return isAllFilled;
    }

    public void setIsAllFilled(Integer isAllFilled) {
        this.isAllFilled = isAllFilled;
    }

    public String getBlfs() {
        return blfs;
    }

    public void setBlfs(String blfs) {
        this.blfs = blfs;
    }

    public String getWqlx() {
        return wqlx;
    }

    public void setWqlx(String wqlx) {
        this.wqlx = wqlx;
    }

    public String getIsWqsx() {
        return isWqsx;
    }

    public void setIsWqsx(String isWqsx) {
        this.isWqsx = isWqsx;
    }

    public String getHtZt() {
        return htZt;
    }

    public void setHtZt(String htZt) {
        this.htZt = htZt;
    }
}
