/*
 * Carries filter criteria, paging settings and row values for a contract listing as one mutable
 * bean built on CspBaseValueObject. Every value goes in and out through a plain getter and setter
 * pair that stores or returns the field unchanged, so nothing is parsed, checked or derived here.
 * Amounts and date bounds are held as text, and the four list fields hold whatever list reference
 * the caller passes. Only pageNum and pageSize start with values other than null.
 */
package com.calbero.csp.crm.vo.yxrb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspCrmHtFpBbVo extends CspBaseValueObject {
    /**
     * Fixed serial version identifier; where the base class makes this type serializable, changing
     * it makes Java reject data written with the old value.
     */
    private static final long serialVersionUID = -4815165749176794308L;
    private String zjId;
    private String zjName;
    private String htNo;//合同编号
    private String khName;//客户名称
    private String csgw;
    private String htlx;//合同类型
    /**
     * Held as a String, so the bean accepts any text, an empty string or null; no numeric check or
     * arithmetic on it happens in this class.
     */
    private String je;//金额
    private String qyr;//签约人
    /**
     * Also text and kept apart from je, so a figure larger than je is not rejected here.
     */
    private String ykpJe;//已开票金额
    private String kpZt;//开票状态
    private String qyName;
    private String addProvName;
    private String addCityName;
    /**
     * qdRqStart and qdRqEnd are plain strings with no format check, and nothing here ensures the
     * start is not after the end.
     */
    private String qdRqStart;
    private String qdRqEnd;
    private String qdName;
    private String  queryDq;
    private String addProv;
    private String addCity;
    private String qdUserId;
    private String belongDeptId;
    /**
     * The list setters below store the caller's list itself, not a copy, so later changes to that
     * list show through the matching getter.
     */
    private List<String> qyfw;
    private List<String> qyfwList;
    private List<String> qdfwList;
    private List<String> gsIds;


    /**
     * Page defaults: an instance on which no setter was called reports page 1 with 10 rows per
     * page.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 10;

    public String getZjId() {
        return zjId;
    }

    public void setZjId(String zjId) {
        this.zjId = zjId;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public String getHtlx() {
        return htlx;
    }

    public void setHtlx(String htlx) {
        this.htlx = htlx;
    }

    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getQyr() {
        return qyr;
    }

    public void setQyr(String qyr) {
        this.qyr = qyr;
    }

    public String getYkpJe() {
        return ykpJe;
    }

    public void setYkpJe(String ykpJe) {
        this.ykpJe = ykpJe;
    }

    public String getKpZt() {
        return kpZt;
    }

    public void setKpZt(String kpZt) {
        this.kpZt = kpZt;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * No bounds check: null, zero or a negative number is stored as given, and null replaces the
     * default of 1.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Likewise stored as given; passing null drops the default of 10.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getQdUserId() {
        return qdUserId;
    }

    public void setQdUserId(String qdUserId) {
        this.qdUserId = qdUserId;
    }

    public String getBelongDeptId() {
        return belongDeptId;
    }

    public void setBelongDeptId(String belongDeptId) {
        this.belongDeptId = belongDeptId;
    }

    public String getQyName() {
        return qyName;
    }

    public void setQyName(String qyName) {
        this.qyName = qyName;
    }

    public String getAddProvName() {
        return addProvName;
    }

    public void setAddProvName(String addProvName) {
        this.addProvName = addProvName;
    }

    public String getAddCityName() {
        return addCityName;
    }

    public void setAddCityName(String addCityName) {
        this.addCityName = addCityName;
    }

    public String getQdName() {
        return qdName;
    }

    public void setQdName(String qdName) {
        this.qdName = qdName;
    }

    public List<String> getQyfw() {
        return qyfw;
    }

    public void setQyfw(List<String> qyfw) {
        this.qyfw = qyfw;
    }

    public List<String> getQyfwList() {
        return qyfwList;
    }

    public void setQyfwList(List<String> qyfwList) {
        this.qyfwList = qyfwList;
    }

    public List<String> getQdfwList() {
        return qdfwList;
    }

    public void setQdfwList(List<String> qdfwList) {
        this.qdfwList = qdfwList;
    }

    public List<String> getGsIds() {
        return gsIds;
    }

    public void setGsIds(List<String> gsIds) {
        this.gsIds = gsIds;
    }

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

    public String getQueryDq() {
        return queryDq;
    }

    public void setQueryDq(String queryDq) {
        this.queryDq = queryDq;
    }

    public String getQdRqStart() {
        return qdRqStart;
    }

    public void setQdRqStart(String qdRqStart) {
        this.qdRqStart = qdRqStart;
    }

    public String getQdRqEnd() {
        return qdRqEnd;
    }

    public void setQdRqEnd(String qdRqEnd) {
        this.qdRqEnd = qdRqEnd;
    }
}
