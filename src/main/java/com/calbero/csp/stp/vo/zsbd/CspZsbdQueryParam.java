/*
 * Bundles the filter and paging inputs for listing comparison records. It holds customer ids as a
 * list or a single id, a period, an employee name, a keyword, status and ignore filters, zzsnslx,
 * a check-type string and jzzt. Every field is a nullable reference, so an unset filter is null
 * rather than a default, and no setter trims or validates.
 */
package com.calbero.csp.stp.vo.zsbd;

import java.util.List;

public class CspZsbdQueryParam {
    /**
     * khIds and khKhxxId are separate fields, and nothing here keeps them consistent with each
     * other.
     */
    private List<String> khIds;
    private String khKhxxId;
    private String kjQj;
    private String employeeName;
    private String keyword;
    private String bdzt;
    private String isIgnore;
    private String zzsnslx;
    /**
     * These are Integer, not int, so paging left unset stays null, and unboxing that value throws
     * NullPointerException.
     */
    private Integer pageIndex;
    private Integer pageSize;
    /**
     * This is a single String rather than a list, and the class itself never splits it.
     */
    private String filterHdlxCodeStr;
    /**
     * 记账状态
     */
    private String jzzt;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public List<String> getKhIds() {
        return khIds;
    }

    public void setKhIds(List<String> khIds) {
        // Stores the caller's list reference, so later changes to that list are visible through
        // this field.
        this.khIds = khIds;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getBdzt() {
        return bdzt;
    }

    public void setBdzt(String bdzt) {
        this.bdzt = bdzt;
    }

    public String getIsIgnore() {
        return isIgnore;
    }

    public void setIsIgnore(String isIgnore) {
        this.isIgnore = isIgnore;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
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

    public String getFilterHdlxCodeStr() {
        return filterHdlxCodeStr;
    }

    public void setFilterHdlxCodeStr(String filterHdlxCodeStr) {
        this.filterHdlxCodeStr = filterHdlxCodeStr;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }
}
