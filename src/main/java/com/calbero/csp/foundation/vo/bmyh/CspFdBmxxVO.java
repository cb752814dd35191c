/*
 * Extends the department record with query settings and result values such as area, customer
 * count, head status and permission markers. It redeclares fzrUserName with its own accessors. Its
 * added fields are plain Strings, except queryKhCount, which is a Boolean.
 */
package com.calbero.csp.foundation.vo.bmyh;

public class CspFdBmxxVO extends CspFdBmxx {
    private String hzxz;
    //部门id
    private String bmId;

    // 地址相关
    private String zjAreaCode;
    /**
     * zjAreaCode and zjAreaName are set separately, and nothing checks that the name matches the
     * code.
     */
    private String zjAreaName;

    //客户数量
    private String khCount;
    //代办负责人名称
    private String fzrUserName;
    //是否有数据权限
    private String hasDataPerms;
    //查询类型(1：我的客户；2：我管理的客户；3：所有客户)
    private String queryType;
    //负责人是否有效
    private String fzrIsActive;
    //组织信息
    private String zjName;
    //是否接待预约开户
    private String jdYjkh;
    //是否有预约开户
    private String sfYjkh;
    //是否查询客户数量
    private Boolean queryKhCount;

    public String getZjAreaCode() {
        return zjAreaCode;
    }

    public void setZjAreaCode(String zjAreaCode) {
        this.zjAreaCode = zjAreaCode;
    }

    public String getZjAreaName() {
        return zjAreaName;
    }

    public void setZjAreaName(String zjAreaName) {
        this.zjAreaName = zjAreaName;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getBmId() {
        return bmId;
    }

    public void setBmId(String bmId) {
        this.bmId = bmId;
    }

    /**
     * khCount is a String, so arithmetic needs parsing first; Integer.parseInt throws
     * NumberFormatException on null or non-numeric text.
     */
    public String getKhCount() {
        return khCount;
    }

    public void setKhCount(String khCount) {
        this.khCount = khCount;
    }

    /**
     * This override hides the parent's private field of the same name. Through either type,
     * setFzrUserName writes only this class's field, so the parent's copy stays null for every
     * CspFdBmxxVO set through these accessors.
     */
    @Override
    public String getFzrUserName() {
        return fzrUserName;
    }

    @Override
    public void setFzrUserName(String fzrUserName) {
        this.fzrUserName = fzrUserName;
    }

    public String getHasDataPerms() {
        return hasDataPerms;
    }

    public void setHasDataPerms(String hasDataPerms) {
        this.hasDataPerms = hasDataPerms;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getFzrIsActive() {
        return fzrIsActive;
    }

    public void setFzrIsActive(String fzrIsActive) {
        this.fzrIsActive = fzrIsActive;
    }

    public String getJdYjkh() {
        return jdYjkh;
    }

    public void setJdYjkh(String jdYjkh) {
        this.jdYjkh = jdYjkh;
    }

    public String getSfYjkh() {
        return sfYjkh;
    }

    public void setSfYjkh(String sfYjkh) {
        this.sfYjkh = sfYjkh;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    /**
     * queryKhCount has three states. if (vo.getQueryKhCount()) throws NullPointerException when it
     * was never set, while Boolean.TRUE.equals(vo.getQueryKhCount()) treats null as false.
     */
    public Boolean getQueryKhCount() {
        return queryKhCount;
    }

    public void setQueryKhCount(Boolean queryKhCount) {
        this.queryKhCount = queryKhCount;
    }
}
