/*
 * Extends CspZjJyqy with single-valued and list-valued fields, names, two boolean flags and a
 * status. It also adds two lists of this same class, so instances can nest through childJyArea and
 * queryList. Unlike the parent's setters, these store values untrimmed, and every list getter
 * returns the stored list itself. The boolean flags are primitives that start false, while status
 * starts null.
 */
package com.calbero.csp.crm.vo.zj;

import java.util.List;

public class CspZjJyqyVO extends CspZjJyqy {

    private String bmsx;

    /**
     * bmsx and bmsxs are independent: setting the list does not change the single value, nor the
     * reverse.
     */
    private List<String> bmsxs;

    private List<String> zjxxIds;
    /**
     * 部门
     */
    private List<String> bmxxIds;

    /**
     * 部门名称
     */
    private String bmxxMc;

    /**
     * 汇总性质
     */
    private String hzxz;

    private String deptNo;

    /**
     * A list of this same class, so each element can carry its own queryList and childJyArea. Code
     * that walks this nesting recursively relies on the lists forming no cycle.
     */
    private List<CspZjJyqyVO> queryList;

    private String fbBmxxId;

    /**
     * Child entries of the same type, null until set. Callers must tell null from an empty list
     * before iterating.
     */
    private List<CspZjJyqyVO> childJyArea;

    private String queryType;

    /**
     * A primitive boolean, so it is false until set and can never be null. The getter uses the is
     * prefix that JavaBeans tools expect for boolean properties.
     */
    private boolean nextLevel;

    private String upName;

    /**
     * Like nextLevel, it is false by default and read through isExcludeJms.
     */
    private boolean excludeJms;

    //地区汇总性质
    private List<String> hzxzList;
    //地区
    private List<String> areaCodeList;
    private String areaCodeMc;
    /**
     * A boxed Integer, unlike the two booleans, so an unset null stays distinguishable from any
     * code value.
     */
    private Integer status;

    public boolean isExcludeJms() {
        return excludeJms;
    }

    public void setExcludeJms(boolean excludeJms) {
        this.excludeJms = excludeJms;
    }

    public String getUpName() {
        return upName;
    }

    public void setUpName(String upName) {
        this.upName = upName;
    }

    public boolean isNextLevel() {
        return nextLevel;
    }

    public void setNextLevel(boolean nextLevel) {
        this.nextLevel = nextLevel;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getAreaCodeMc() {
        return areaCodeMc;
    }

    public void setAreaCodeMc(String areaCodeMc) {
        this.areaCodeMc = areaCodeMc;
    }

    public String getBmxxMc() {
        return bmxxMc;
    }

    public void setBmxxMc(String bmxxMc) {
        this.bmxxMc = bmxxMc;
    }

    public List<CspZjJyqyVO> getQueryList() {
        return queryList;
    }

    public void setQueryList(List<CspZjJyqyVO> queryList) {
        this.queryList = queryList;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    public List<CspZjJyqyVO> getChildJyArea() {
        return childJyArea;
    }

    public void setChildJyArea(List<CspZjJyqyVO> childJyArea) {
        this.childJyArea = childJyArea;
    }

    public List<String> getBmsxs() {
        return bmsxs;
    }

    public void setBmsxs(List<String> bmsxs) {
        this.bmsxs = bmsxs;
    }

    public String getBmsx() {
        return bmsx;
    }

    public void setBmsx(String bmsx) {
        this.bmsx = bmsx;
    }

    public List<String> getZjxxIds() {
        return zjxxIds;
    }

    public void setZjxxIds(List<String> zjxxIds) {
        this.zjxxIds = zjxxIds;
    }

    public List<String> getBmxxIds() {
        return bmxxIds;
    }

    public void setBmxxIds(List<String> bmxxIds) {
        this.bmxxIds = bmxxIds;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public List<String> getHzxzList() {
        return hzxzList;
    }

    public void setHzxzList(List<String> hzxzList) {
        this.hzxzList = hzxzList;
    }

    public List<String> getAreaCodeList() {
        return areaCodeList;
    }

    public void setAreaCodeList(List<String> areaCodeList) {
        this.areaCodeList = areaCodeList;
    }
}
