/*
 * Holds one row of a per-batch report together with filter and sort values. The result side covers
 * counts, rates and averages (ffzs, ylqxss, lql, bfzs, pjbfs and more), ffdzj and source employee
 * fields, success and failure counts, batch status and several timestamps. The filter side covers
 * khlyList, srcType, sortOrder, hzxz, batchType, batchNoList and a date range. The counts, rates
 * and averages are Strings, and none is derived from another here, so the code that fills the bean
 * must set them consistently.
 */
package com.calbero.csp.crm.vo.report.xszy;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CspReportXszyLztjVO implements Serializable {

    /**
     * An explicit id; change it only when older serialized rows should no longer be readable.
     */
    private static final long serialVersionUID = -3429560915832635538L;

    //批次号
    private String batchNo;
    //分发总数
    private String ffzs;
    //已领取客户数
    private String ylqxss;
    //领取率
    private String lql;
    //总回访数
    private String bfzs;
    //平均回访数
    private String pjbfs;
    /**
     * whl through zdlzcs have no comments; they are plain Strings stored as given, and nothing
     * here recomputes any of them from the others.
     */
    private String whl;
    private String yxwhxss;
    private String yxwhl;
    private String wlqxss;
    private String whyjtxss;
    private String whyjtl;
    private String ywhxszs;
    private String whzcs;
    private String pjwhjtcs;
    private String yxwhzcs;
    private String pjyxwhcs;
    private String zdlzcs;
    //客户来源
    private List<String> khlyList;
    //源类型
    private Integer srcType;
    //排序
    private String sortOrder;
    private String hzxz;

    /**
     * ffdzjId and ffdzjMc are independent fields; setting one does not update the other, so a
     * caller must set both to keep them in step.
     */
    private String ffdzjId;
    private String ffdzjMc;

    //反馈时长平均
    private String fksjAvg;
    //反馈时长最大
    private String fksjMax;


    /**
     * sourceEmpId, sourceEmpMc and sourcePostMc are likewise set independently; none is looked up
     * from another here.
     */
    private String sourceEmpId;

    private String sourceEmpMc;

    private String sourcePostMc;

    private String yfpxss;
    private String ysfxss;
    //分发成功数
    private String ffcgs;
    //分发失败数
    private String ffsbs;

    //批次状态
    private String status;

    //分发日期
    private Date ffrq;
    /**
     * firstBfTime and firstCallTime are Dates while most figures are Strings; the getters return
     * the stored mutable instance, so a caller that changes it also changes this row.
     */
    private Date firstBfTime;
    private Date firstCallTime;


    //批次类型
    private Integer batchType;
    //批次号，查询条件
    private List<String> batchNoList;
    /**
     * No check keeps ffrqStart at or before ffrqEnd, and ffrq is not compared against either bound
     * here.
     */
    private Date ffrqStart;
    private Date ffrqEnd;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getFfzs() {
        return ffzs;
    }

    public void setFfzs(String ffzs) {
        this.ffzs = ffzs;
    }

    public String getYlqxss() {
        return ylqxss;
    }

    public void setYlqxss(String ylqxss) {
        this.ylqxss = ylqxss;
    }

    public String getLql() {
        return lql;
    }

    public String getBfzs() {
        return bfzs;
    }

    public void setLql(String lql) { this.lql = lql; }

    public void setBfzs(String bfzs) {
        this.bfzs = bfzs;
    }

    public String getPjbfs() {
        return pjbfs;
    }

    public void setPjbfs(String pjbfs) {
        this.pjbfs = pjbfs;
    }

    public String getWhl() {
        return whl;
    }

    public void setWhl(String whl) {
        this.whl = whl;
    }

    public String getYxwhxss() {
        return yxwhxss;
    }

    public void setYxwhxss(String yxwhxss) {
        this.yxwhxss = yxwhxss;
    }

    public String getYxwhl() {
        return yxwhl;
    }

    public void setYxwhl(String yxwhl) {
        this.yxwhl = yxwhl;
    }

    public Date getFfrqStart() {
        return ffrqStart;
    }

    public void setFfrqStart(Date ffrqStart) {
        this.ffrqStart = ffrqStart;
    }

    public Date getFfrqEnd() {
        return ffrqEnd;
    }

    public void setFfrqEnd(Date ffrqEnd) {
        this.ffrqEnd = ffrqEnd;
    }

    public List<String> getBatchNoList() {
        return batchNoList;
    }

    public void setBatchNoList(List<String> batchNoList) {
        this.batchNoList = batchNoList;
    }

    public String getWlqxss() {
        return wlqxss;
    }

    public void setWlqxss(String wlqxss) {
        this.wlqxss = wlqxss;
    }

    public String getWhyjtxss() {
        return whyjtxss;
    }

    public void setWhyjtxss(String whyjtxss) {
        this.whyjtxss = whyjtxss;
    }

    public String getWhyjtl() {
        return whyjtl;
    }

    public void setWhyjtl(String whyjtl) {
        this.whyjtl = whyjtl;
    }

    public String getYwhxszs() {
        return ywhxszs;
    }

    public void setYwhxszs(String ywhxszs) {
        this.ywhxszs = ywhxszs;
    }

    public String getWhzcs() {
        return whzcs;
    }

    public void setWhzcs(String whzcs) {
        this.whzcs = whzcs;
    }

    public String getPjwhjtcs() {
        return pjwhjtcs;
    }

    public void setPjwhjtcs(String pjwhjtcs) {
        this.pjwhjtcs = pjwhjtcs;
    }

    public String getYxwhzcs() {
        return yxwhzcs;
    }

    public void setYxwhzcs(String yxwhzcs) {
        this.yxwhzcs = yxwhzcs;
    }

    public String getPjyxwhcs() {
        return pjyxwhcs;
    }

    public void setPjyxwhcs(String pjyxwhcs) {
        this.pjyxwhcs = pjyxwhcs;
    }

    public String getFfdzjMc() {
        return ffdzjMc;
    }

    public void setFfdzjMc(String ffdzjMc) {
        this.ffdzjMc = ffdzjMc;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getFfdzjId() {
        return ffdzjId;
    }

    public void setFfdzjId(String ffdzjId) {
        this.ffdzjId = ffdzjId;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * sortOrder is an unchecked String; any value, including null or empty, is stored as is, so
     * any limit on allowed values lies outside this class.
     */
    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Integer getSrcType() {
        return srcType;
    }

    public void setSrcType(Integer srcType) {
        this.srcType = srcType;
    }

    public List<String> getKhlyList() {
        return khlyList;
    }

    /**
     * Keeps the caller's list by reference; for serialization the list placed here must itself be
     * serializable.
     */
    public void setKhlyList(List<String> khlyList) {
        this.khlyList = khlyList;
    }

    public String getZdlzcs() {return zdlzcs;}

    public void setZdlzcs(String zdlzcs) { this.zdlzcs = zdlzcs;}

    /**
     * fksjAvg and fksjMax are Strings, so their unit and format are whatever the producer writes;
     * nothing checks that the average does not exceed the maximum.
     */
    public String getFksjAvg() {
        return fksjAvg;
    }

    public void setFksjAvg(String fksjAvg) {
        this.fksjAvg = fksjAvg;
    }

    public String getFksjMax() {
        return fksjMax;
    }

    public void setFksjMax(String fksjMax) {
        this.fksjMax = fksjMax;
    }

    public String getSourceEmpId() {
        return sourceEmpId;
    }

    public void setSourceEmpId(String sourceEmpId) {
        this.sourceEmpId = sourceEmpId;
    }

    public String getSourceEmpMc() {
        return sourceEmpMc;
    }

    public void setSourceEmpMc(String sourceEmpMc) {
        this.sourceEmpMc = sourceEmpMc;
    }

    public String getSourcePostMc() {
        return sourcePostMc;
    }

    public void setSourcePostMc(String sourcePostMc) {
        this.sourcePostMc = sourcePostMc;
    }

    public String getYfpxss() {
        return yfpxss;
    }

    public void setYfpxss(String yfpxss) {
        this.yfpxss = yfpxss;
    }

    public String getYsfxss() {
        return ysfxss;
    }

    public void setYsfxss(String ysfxss) {
        this.ysfxss = ysfxss;
    }

    public String getFfcgs() {
        return ffcgs;
    }

    public void setFfcgs(String ffcgs) {
        this.ffcgs = ffcgs;
    }

    /**
     * ffcgs and ffsbs are stored separately, and ffzs is never checked against their total.
     */
    public String getFfsbs() {
        return ffsbs;
    }

    public void setFfsbs(String ffsbs) {
        this.ffsbs = ffsbs;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * ffrq is a Date here but a String in CspReportXszyMxVO, so copying between the two needs
     * formatting or parsing.
     */
    public Date getFfrq() {
        return ffrq;
    }

    public void setFfrq(Date ffrq) {
        this.ffrq = ffrq;
    }

    public Date getFirstBfTime() {
        return firstBfTime;
    }

    public void setFirstBfTime(Date firstBfTime) {
        this.firstBfTime = firstBfTime;
    }

    public Date getFirstCallTime() {
        return firstCallTime;
    }

    public void setFirstCallTime(Date firstCallTime) {
        this.firstCallTime = firstCallTime;
    }

    /**
     * batchType is an Integer and may be null; no set of allowed codes is enforced.
     */
    public Integer getBatchType() {
        return batchType;
    }

    public void setBatchType(Integer batchType) {
        this.batchType = batchType;
    }
}
