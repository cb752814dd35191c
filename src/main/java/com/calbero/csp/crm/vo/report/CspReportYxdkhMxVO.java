/*
 * Carries one detail row of a customer report: every field is read and written through a plain
 * getter and setter with no checks, defaults or derived values, so any property may be null and
 * callers must handle that themselves. Most dates and times here are ready-made strings, while
 * aggrDate alone is a java.util.Date, so only that field can be compared or formatted as a date
 * without parsing. Shared report state comes from CspCrmReportBaseVO, and since no toString is
 * declared here the inherited one is used.
 */
package com.calbero.csp.crm.vo.report;

import java.util.Date;

public class CspReportYxdkhMxVO extends CspCrmReportBaseVO {

    /**
     * Java serialization compares this value with the one recorded in a stream; keeping it
     * unchanged when fields are only added lets earlier serialized instances still load.
     */
    private static final long serialVersionUID = 4734320334971314159L;
    /**
     * 客户名称
     */
    private String khMc;
    /**
     *  联系人
     */
    private String khlxr;
    /**
     * 联系电话
     */
    private String khlxdh;
    /**
     * 最后一次跟进内容
     */
    private String lastVisitRecord;
    /**
     * 最后一次跟进时间
     */
    private String lastVisitTime;
    /**
     * 地区
     */
    private String areaCodeMc;
    /**
     * 企业状态
     */
    private String qyzt;
    /**
     * 客户意向
     */
    private String khyx;
    /**
     * Kept as a String with no format check; getQyzcrq returns whatever text was set, null
     * included.
     */
    private String qyzcrq;
    /**
     * 创建时间
     * */
    private String createTime;
    private String hszlkh;
    /**
     * 数据来源
     * */
    private String sjly;
    /**
     * 办货生效时间
     * */
    private String bhEffectTime;
    /**
     * 办货失效时间
     * */
    private String bhFailureTime;
    /**
     * 汇总日期
     */
    private Date aggrDate;

    /**
     * 创建时间
     */
    private String cjrq;

    /**
     * 销售顾问
     */
    private String xscyz;

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getKhlxr() {
        return khlxr;
    }

    public void setKhlxr(String khlxr) {
        this.khlxr = khlxr;
    }

    public String getKhlxdh() {
        return khlxdh;
    }

    public void setKhlxdh(String khlxdh) {
        this.khlxdh = khlxdh;
    }

    public String getLastVisitRecord() {
        return lastVisitRecord;
    }

    public void setLastVisitRecord(String lastVisitRecord) {
        this.lastVisitRecord = lastVisitRecord;
    }

    public String getLastVisitTime() {
        return lastVisitTime;
    }

    public void setLastVisitTime(String lastVisitTime) {
        this.lastVisitTime = lastVisitTime;
    }

    public String getAreaCodeMc() {
        return areaCodeMc;
    }

    public void setAreaCodeMc(String areaCodeMc) {
        this.areaCodeMc = areaCodeMc;
    }

    public String getQyzt() {
        return qyzt;
    }

    public void setQyzt(String qyzt) {
        this.qyzt = qyzt;
    }

    public String getKhyx() {
        return khyx;
    }

    public void setKhyx(String khyx) {
        this.khyx = khyx;
    }

    public String getQyzcrq() {
        return qyzcrq;
    }

    public void setQyzcrq(String qyzcrq) {
        this.qyzcrq = qyzcrq;
    }

    /**
     * createTime and cjrq are separate fields even though both carry the same label; setting one
     * leaves the other untouched, so readers must know which one the producer filled.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getHszlkh() {
        return hszlkh;
    }

    public void setHszlkh(String hszlkh) {
        this.hszlkh = hszlkh;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    /**
     * Both ends of this period are plain strings; nothing here parses them or checks that the
     * effect time comes before the failure time.
     */
    public String getBhEffectTime() {
        return bhEffectTime;
    }

    public void setBhEffectTime(String bhEffectTime) {
        this.bhEffectTime = bhEffectTime;
    }

    public String getBhFailureTime() {
        return bhFailureTime;
    }

    public void setBhFailureTime(String bhFailureTime) {
        this.bhFailureTime = bhFailureTime;
    }

    /**
     * Returns the very Date object that was set, not a copy, so mutating it through the returned
     * reference also changes this row.
     */
    public Date getAggrDate() {
        return aggrDate;
    }

    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    public String getCjrq() {
        return cjrq;
    }

    public void setCjrq(String cjrq) {
        this.cjrq = cjrq;
    }

    public String getXscyz() {
        return xscyz;
    }

    public void setXscyz(String xscyz) {
        this.xscyz = xscyz;
    }
}
