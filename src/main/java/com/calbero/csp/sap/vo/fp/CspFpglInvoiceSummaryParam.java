/*
 * Collects the filters for an invoice summary query. These are a keyword, a user id, customer name
 * and level, and VAT payer type. They also include a month window given as two Dates, an
 * accounting-period range given as two strings, a quick-query condition, and a status and period
 * for a sync task. The five public string constants, "1" to "5", are the values the quick-query
 * condition field is meant to be compared against. All fields go through plain accessors with no
 * checks, so any filter that is not set reads null.
 */
package com.calbero.csp.sap.vo.fp;

import java.util.Date;

public class CspFpglInvoiceSummaryParam {
    /**
     * 销项快捷查询:一月发票
     */
    public static final String XMG_QUERY_CONDITION_YD = "1";
    /**
     * 销项快捷查询:季度发票
     */
    public static final String XMG_QUERY_CONDITION_JD = "2";
    /**
     * 销项快捷查询:年度发票
     */
    public static final String XMG_QUERY_CONDITION_ND = "3";

    /**
     * 销项快捷查询:敦卡发申请
     */
    public static final String XMG_QUERY_CONDITION_DKFS = "4";

    /**
     * 销项快捷查询:累计金额发申请
     */
    public static final String XMG_QUERY_CONDITION_LJFS = "5";
    /**
     * 关键字
     */
    private String keyword;
    /**
     * 销项发票查询周期:当月第一天
     */
    private Date firstDateOfMonth;
    /**
     * 销项发票查询周期:当月最后一天
     */
    private Date lasttDateOfMonth;
    /**
     * 用户ID
     */
    private String userId;
    /**
     * 客户等级
     */
    private String khLevel;
    /**
     * 会计期间开始
     */
    private String kjQjStart;
    /**
     * 会计期间结束
     */
    private String kjQjEnd;
    /**
     * 纳税性质
     */
    private String zzsnslx;
    /**
     * 客户名称
     */
    private String khName;
    /**
     * 销项快捷查询条件
     */
    private String xgmQueryCondition;
    /**
     * 高新申请状态
     */
    private String syncGxztrwStatus;
    /**
     * 高新同步任务
     */
    private String syncGxztrwKjQj;

    /**
     * Period of the sync task, held as a String apart from kjQjStart and kjQjEnd; nothing links
     * the three.
     */
    public String getSyncGxztrwKjQj() {
        return syncGxztrwKjQj;
    }

    public void setSyncGxztrwKjQj(String syncGxztrwKjQj) {
        this.syncGxztrwKjQj = syncGxztrwKjQj;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * No check that firstDateOfMonth comes before lasttDateOfMonth or that both fall in one month,
     * and each setter keeps the caller's Date object rather than a copy.
     */
    public Date getFirstDateOfMonth() {
        return firstDateOfMonth;
    }

    public void setFirstDateOfMonth(Date firstDateOfMonth) {
        this.firstDateOfMonth = firstDateOfMonth;
    }

    public Date getLasttDateOfMonth() {
        return lasttDateOfMonth;
    }

    public void setLasttDateOfMonth(Date lasttDateOfMonth) {
        this.lasttDateOfMonth = lasttDateOfMonth;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getKhLevel() {
        return khLevel;
    }

    public void setKhLevel(String khLevel) {
        this.khLevel = khLevel;
    }

    /**
     * Start and end periods are plain strings that nothing orders; comparing them as strings
     * follows date order only when both use the same fixed-width format.
     */
    public String getKjQjStart() {
        return kjQjStart;
    }

    public void setKjQjStart(String kjQjStart) {
        this.kjQjStart = kjQjStart;
    }

    public String getKjQjEnd() {
        return kjQjEnd;
    }

    public void setKjQjEnd(String kjQjEnd) {
        this.kjQjEnd = kjQjEnd;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    /**
     * Holds whatever string was set; comparing as
     * XMG_QUERY_CONDITION_JD.equals(getXgmQueryCondition()) gives false for null instead of
     * throwing.
     */
    public String getXgmQueryCondition() {
        return xgmQueryCondition;
    }

    /**
     * Accepts any string, not only the five XMG_QUERY_CONDITION_* values, so an unknown value such
     * as "6" is stored unchanged.
     */
    public void setXgmQueryCondition(String xgmQueryCondition) {
        this.xgmQueryCondition = xgmQueryCondition;
    }

    public String getSyncGxztrwStatus() {
        return syncGxztrwStatus;
    }

    public void setSyncGxztrwStatus(String syncGxztrwStatus) {
        this.syncGxztrwStatus = syncGxztrwStatus;
    }
}
