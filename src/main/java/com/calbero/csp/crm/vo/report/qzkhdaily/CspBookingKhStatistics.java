/*
 * Holds one department's booking follow-up figures for today and tomorrow, split into two parallel
 * sets, Qk and Lk, of three counts each. Accessors only read and write their own fields.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 预约客户情况统计
 *
 */
public class CspBookingKhStatistics extends CspBaseValueObject {


    /**
     * 部门id
     */
    private String bmxxId;
    /**************** qk ********************/
    /**
     * 今日预约总数：企考
     */
    private Long todayYyCountQk;
    /**
     * 今日预约已跟进总数：企考
     */
    private Long todayYyHadFollowUpQk;
    /**
     * 明日预约总数：企考
     */
    private Long tomorrowYyCountQk;


    /**************** lk ********************/
    /**
     * 今日预约总数：流考
     */
    private Long todayYyCountLk;
    /**
     * 今日预约已跟进总数：流考
     */
    private Long todayYyHadFollowUpLk;
    /**
     * 明日预约总数：流考
     */
    private Long tomorrowYyCountLk;


    public String getBmxxId() {
        return bmxxId;
    }

    public void setBmxxId(String bmxxId) {
        this.bmxxId = bmxxId;
    }

    /**
     * Counts are boxed Long, so an unset count is null rather than zero, and unboxing it throws
     * NullPointerException.
     */
    public Long getTodayYyCountQk() {
        return todayYyCountQk;
    }

    public void setTodayYyCountQk(Long todayYyCountQk) {
        this.todayYyCountQk = todayYyCountQk;
    }

    /**
     * Neither this setter nor any other checks that the followed-up count stays at or below
     * today's total.
     */
    public Long getTodayYyHadFollowUpQk() {
        return todayYyHadFollowUpQk;
    }

    public void setTodayYyHadFollowUpQk(Long todayYyHadFollowUpQk) {
        this.todayYyHadFollowUpQk = todayYyHadFollowUpQk;
    }

    public Long getTomorrowYyCountQk() {
        return tomorrowYyCountQk;
    }

    public void setTomorrowYyCountQk(Long tomorrowYyCountQk) {
        this.tomorrowYyCountQk = tomorrowYyCountQk;
    }

    /**
     * The Lk accessors mirror the Qk ones one for one, so a new Qk count needs a matching Lk count
     * to keep the sets parallel.
     */
    public Long getTodayYyCountLk() {
        return todayYyCountLk;
    }

    public void setTodayYyCountLk(Long todayYyCountLk) {
        this.todayYyCountLk = todayYyCountLk;
    }

    public Long getTodayYyHadFollowUpLk() {
        return todayYyHadFollowUpLk;
    }

    public void setTodayYyHadFollowUpLk(Long todayYyHadFollowUpLk) {
        this.todayYyHadFollowUpLk = todayYyHadFollowUpLk;
    }

    public Long getTomorrowYyCountLk() {
        return tomorrowYyCountLk;
    }

    public void setTomorrowYyCountLk(Long tomorrowYyCountLk) {
        this.tomorrowYyCountLk = tomorrowYyCountLk;
    }
}
