/*
 * Carries filter values for a renewal detail query and, unlike the other classes here, declares no
 * superclass, so it holds only its own fields. Every field is a private String with a plain getter
 * and setter, so callers pass and compare all values as text. Null means a filter was not given,
 * and nothing here trims, parses or validates a value.
 */
package com.calbero.csp.sap.vo.tjsj;

public class CspTjsjXfKhXqParam {

    /**
     * Declared without initial values, so each field is null on a new instance.
     */
    private String bxfyy;
    private String bxfzt;
    /**
     * Stored as a String rather than a boolean, so any check must compare text and handle null.
     */
    private String hasGtjl;
    private String monthEnd;
    private String yjyf;
    private String fwStatus;
    private String bmxxId;
    /**
     * Kept exactly as given; any trimming or wildcard wrapping for a search must be done where it
     * is used.
     */
    private String keyword;
    private String deptNo;
    private String csgw;
    private String ssQj;

    /**
     * A plain field with its own accessors, since this class inherits no userId methods to
     * override, unlike CspTjsjRxxqVO.
     */
    private String userId;

    private String filterBkxf;

    //续费状态
    private String xfBz;


    //数据权限过滤
    private String dataPermissionBmIds;

    private String zjZjxxId;

    private String jgfzr;

    private String xfyx;

    private String xfHtStatus;


    public String getJgfzr() {
        return jgfzr;
    }

    public void setJgfzr(String jgfzr) {
        this.jgfzr = jgfzr;
    }

    public String getDataPermissionBmIds() {
        return dataPermissionBmIds;
    }

    public void setDataPermissionBmIds(String dataPermissionBmIds) {
        this.dataPermissionBmIds = dataPermissionBmIds;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    public String getBmxxId() {
        return bmxxId;
    }

    public void setBmxxId(String bmxxId) {
        this.bmxxId = bmxxId;
    }

    public String getYjyf() {
        return yjyf;
    }

    public void setYjyf(String yjyf) {
        this.yjyf = yjyf;
    }

    /**
     * Here xfBz is a String, while CspTjsjXfKhVo has a field of the same name typed Integer, so
     * copying between the two needs an explicit conversion.
     */
    public String getXfBz() {
        return xfBz;
    }

    public void setXfBz(String xfBz) {
        this.xfBz = xfBz;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getFilterBkxf() {
        return filterBkxf;
    }

    public void setFilterBkxf(String filterBkxf) {
        this.filterBkxf = filterBkxf;
    }

    public String getFwStatus() {
        return fwStatus;
    }

    public void setFwStatus(String fwStatus) {
        this.fwStatus = fwStatus;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getXfyx() {
        return xfyx;
    }

    public void setXfyx(String xfyx) {
        this.xfyx = xfyx;
    }

    public String getBxfzt() {
        return bxfzt;
    }

    public void setBxfzt(String bxfzt) {
        this.bxfzt = bxfzt;
    }

    public String getBxfyy() {
        return bxfyy;
    }

    public void setBxfyy(String bxfyy) {
        this.bxfyy = bxfyy;
    }

    public String getMonthEnd() {
        return monthEnd;
    }

    public void setMonthEnd(String monthEnd) {
        this.monthEnd = monthEnd;
    }

    public String getHasGtjl() {
        return hasGtjl;
    }

    public void setHasGtjl(String hasGtjl) {
        this.hasGtjl = hasGtjl;
    }

    public String getXfHtStatus() {
        return xfHtStatus;
    }

    public void setXfHtStatus(String xfHtStatus) {
        this.xfHtStatus = xfHtStatus;
    }

}
