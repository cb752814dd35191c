/*
 * Gathers the filters for querying fapiao management records on top of CspYfpTgxxVO: a keyword,
 * terminal and refresh states, several String lists (userIdList, zzUserList, csgwUserList,
 * kpyUserList, khIdList), and page position and size. It holds no logic; the getters return
 * whatever was set, and lists come back as the same objects. Three accessor pairs override ones
 * from CspYfpTgxxVO and keep their values in this class's own fields, and toString prints only
 * eight of the filters.
 */
package com.calbero.csp.sap.vo.yfp;

import java.util.List;

public class CspYfpTgxxQueryParam extends CspYfpTgxxVO {
    /**
     * 是否剔除非常态凭证
     */
    private String isZcNcpz;

    /**
     * 终端状态，取枚举 TerminalStatusEnum
     */
    private String terminalStatus;

    /**
     * 是否只是显示审批中，审批未通过的信息，1是 0 否
     */
    private String spzws;

    /**
     * 客户名字，用包含匹配，拼音匹配
     */
    private String keyword;
    /**
     * 服务器id 和 端口序号  点前面是服务器id，点后面是端口序号
     */
    private String sortServerIdAndPortId;

    /**
     * kpLastestMonth   统管刷新时间
     */
    private String kpLastestMonth;
    /**
     * 开票员用户id数组
     */
    private List<String> userIdList;
    /**
     * 开启区域编号过滤，是否展示禁止取数信息
     */
    private Boolean hasJqbh;

    /**
     * 可以指定查询目的
     */
    private String queryPurpose;

    /**
     * 开票网截止申报周期
     */
    private String sbzqCode;

    /**
     * 是否过滤非统管
     */
    private String isFilteNotTg;

    /**
     * 金额类型取枚举EstimateValueEnum
     */
    private String yJValueType;

    /**
     * 刷新信息返回的 sktg_csqk，开票刷新类型，包含正常Normal, 扫码Scanning, 加载中Loading, 刷新超时RefreshTimeout
     */
    private String sktgCsqk;


    /**
     * zzUserList and csgwUserList have no defaults: both read null until set, and their getters
     * return the stored list itself.
     */
    private List<String> zzUserList;
    private List<String> csgwUserList;
    /**
     * 开票员列表
     */
    private List<String> kpyUserList;
    /**
     * 继承所属地区权限后的客户集合
     */
    private List<String> khIdList;

    /**
     * Overrides the CspYfpTgxxVO accessor and keeps the value in this class's isZcNcpz field, so
     * the parent implementation is bypassed; spzws and sbzqCode below work the same way.
     */
    @Override
    public String getIsZcNcpz() {
        return isZcNcpz;
    }

    @Override
    public void setIsZcNcpz(String isZcNcpz) {
        this.isZcNcpz = isZcNcpz;
    }

    public String getTerminalStatus() {
        return terminalStatus;
    }

    public void setTerminalStatus(String terminalStatus) {
        this.terminalStatus = terminalStatus;
    }

    @Override
    public String getSpzws() {
        return spzws;
    }

    @Override
    public void setSpzws(String spzws) {
        this.spzws = spzws;
    }

    @Override
    public String getSbzqCode() {
        return sbzqCode;
    }

    @Override
    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }


    public String getKpLastestMonth() {
        return kpLastestMonth;
    }

    public void setKpLastestMonth(String kpLastestMonth) {
        this.kpLastestMonth = kpLastestMonth;
    }

    /**
     * pageIndex and pageSize are primitive ints, so unlike the other filters they are never null,
     * and an unset paging parameter reads as 0.
     */
    private int pageIndex;

    private int pageSize;

    /**
     * Returns the combined string as set; the field comment places the server id before a dot and
     * the port index after it, and nothing in this class splits or checks that shape.
     */
    public String getSortServerIdAndPortId() {
        return sortServerIdAndPortId;
    }

    public void setSortServerIdAndPortId(String sortServerIdAndPortId) {
        this.sortServerIdAndPortId = sortServerIdAndPortId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Returns the stored list reference; an empty list and null pass through as given, and this
     * class makes no distinction between them.
     */
    public List<String> getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }

    /**
     * Boxed Boolean with three states: true, false, or null when the caller set nothing.
     */
    public Boolean getHasJqbh() {
        return hasJqbh;
    }

    public void setHasJqbh(Boolean hasJqbh) {
        this.hasJqbh = hasJqbh;
    }

    public String getQueryPurpose() {
        return queryPurpose;
    }

    public void setQueryPurpose(String queryPurpose) {
        this.queryPurpose = queryPurpose;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }


    public String getIsFilteNotTg() {
        return isFilteNotTg;
    }

    public void setIsFilteNotTg(String isFilteNotTg) {
        this.isFilteNotTg = isFilteNotTg;
    }

    public List<String> getZzUserList() {
        return zzUserList;
    }

    public void setZzUserList(List<String> zzUserList) {
        this.zzUserList = zzUserList;
    }


    public List<String> getCsgwUserList() {
        return csgwUserList;
    }

    public void setCsgwUserList(List<String> csgwUserList) {
        this.csgwUserList = csgwUserList;
    }

    public List<String> getKpyUserList() {
        return kpyUserList;
    }

    public void setKpyUserList(List<String> kpyUserList) {
        this.kpyUserList = kpyUserList;
    }

    public String getSktgCsqk() {
        return sktgCsqk;
    }

    public void setSktgCsqk(String sktgCsqk) {
        this.sktgCsqk = sktgCsqk;
    }

    /**
     * The lower-case y after get mirrors the field name yJValueType exactly.
     */
    public String getyJValueType() {
        return yJValueType;
    }

    public void setyJValueType(String yJValueType) {
        this.yJValueType = yJValueType;
    }

    public List<String> getKhIdList() {
        return khIdList;
    }

    public void setKhIdList(List<String> khIdList) {
        this.khIdList = khIdList;
    }

    /**
     * Prints only keyword, userIdList, hasJqbh, queryPurpose, sbzqCode, isFilteNotTg, yJValueType
     * and sktgCsqk; paging, the other lists and everything inherited are left out, and the
     * sbzqCode shown is this class's own field.
     */
    @Override
    public String toString() {
        return "CspYfpTgxxQueryParam{" +
                "keyword='" + keyword + '\'' +
                ", userIdList=" + userIdList +
                ", hasJqbh=" + hasJqbh +
                ", queryPurpose='" + queryPurpose + '\'' +
                ", sbzqCode='" + sbzqCode + '\'' +
                ", isFilteNotTg='" + isFilteNotTg + '\'' +
                ", yJValueType='" + yJValueType + '\'' +
                ", sktgCsqk='" + sktgCsqk + '\'' +
                '}';
    }
}
