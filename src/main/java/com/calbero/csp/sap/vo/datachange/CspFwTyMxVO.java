/*
 * Carries one set of home-page service-handover figures between layers as a mutable bean built on
 * CspHomeBaseVO: period date strings, a list of user ids, whole-number counts and one fractional
 * rate. No method computes or checks anything, and each getter returns exactly what its setter
 * last stored, so any totals or rates must be worked out by the caller before setting. Int and
 * double fields read as 0 until set, while String and List fields read as null.
 */
package com.calbero.csp.sap.vo.datachange;

import com.calbero.csp.sap.vo.sy.CspHomeBaseVO;

import java.util.List;

/**
 * Three of the count-like values (nextMonth, bqCsWjjKhCount, bqDjjYxTsKhCount) are held as String
 * rather than int, so they can be null or non-numeric and must be parsed by whoever does
 * arithmetic with them.
 */
public class CspFwTyMxVO extends CspHomeBaseVO{

    /**
     * 下月有效客户总数
     */
   private String nextMonth;
   /**
    * 期初本期合计客户总数
    */
   private int qcbqhjKhCount;

   /**
    * 本期初始未交接客户数
    */
   private String bqCsWjjKhCount;

   /**
    * 本期待交接数量
    */
   private String bqDjjYxTsKhCount;

    /**
     * 本期开始时间
     */
   private String oneMonthAgoDate;

    /**
     * 当前时间
     */
   private String currDate;

    /**
     * 初始时间
     */
   private String csDate;

    /**
     * 基础服务人员
     */
   private List<String> pgInfraUserId;

   /**
    * 期初未交接有效客户数
    */
    private int qcWjjYxTsKhCount;

    /**
     * 本期有效客户数
     */
    private int bqYxTsKhCount;

    /**
     * 待交接数量
     */
    private int djjKhCount;
    /**
     * 已交接数量
     */
    private int jjzKhCount;

    /**
     * 初始未交接数量
     */
    private int csWjjKhCount;

    /**
     * 约见2次数量
     */
    private int yjjKhCount;
    /**
     * 已回复数量
     */
    private int yhfKhCount;

    /**
     * 本期推送就绪率
     */
    private double bqTsJjl;

    public String getNextMonth() {
        return nextMonth;
    }

    public void setNextMonth(String nextMonth) {
        this.nextMonth = nextMonth;
    }

    /**
     * Returns 0 both when the total was set to 0 and when it was never set; the int type gives no
     * way to tell these apart.
     */
    public int getQcbqhjKhCount() {
        return qcbqhjKhCount;
    }

    public void setQcbqhjKhCount(int qcbqhjKhCount) {
        this.qcbqhjKhCount = qcbqhjKhCount;
    }

    public String getBqCsWjjKhCount() {
        return bqCsWjjKhCount;
    }

    public void setBqCsWjjKhCount(String bqCsWjjKhCount) {
        this.bqCsWjjKhCount = bqCsWjjKhCount;
    }

    public String getBqDjjYxTsKhCount() {
        return bqDjjYxTsKhCount;
    }

    public void setBqDjjYxTsKhCount(String bqDjjYxTsKhCount) {
        this.bqDjjYxTsKhCount = bqDjjYxTsKhCount;
    }

    public String getOneMonthAgoDate() {
        return oneMonthAgoDate;
    }

    public void setOneMonthAgoDate(String oneMonthAgoDate) {
        this.oneMonthAgoDate = oneMonthAgoDate;
    }

    public String getCurrDate() {
        return currDate;
    }

    public void setCurrDate(String currDate) {
        this.currDate = currDate;
    }

    public String getCsDate() {
        return csDate;
    }

    public void setCsDate(String csDate) {
        this.csDate = csDate;
    }

    /**
     * Returns the same list object that was passed to the setter rather than a copy, so changes
     * made through either reference are seen by both.
     */
    public List<String> getPgInfraUserId() {
        return pgInfraUserId;
    }

    public void setPgInfraUserId(List<String> pgInfraUserId) {
        this.pgInfraUserId = pgInfraUserId;
    }

    public int getQcWjjYxTsKhCount() {
        return qcWjjYxTsKhCount;
    }

    public void setQcWjjYxTsKhCount(int qcWjjYxTsKhCount) {
        this.qcWjjYxTsKhCount = qcWjjYxTsKhCount;
    }

    public int getBqYxTsKhCount() {
        return bqYxTsKhCount;
    }

    public void setBqYxTsKhCount(int bqYxTsKhCount) {
        this.bqYxTsKhCount = bqYxTsKhCount;
    }

    public int getDjjKhCount() {
        return djjKhCount;
    }

    public void setDjjKhCount(int djjKhCount) {
        this.djjKhCount = djjKhCount;
    }

    public int getJjzKhCount() {
        return jjzKhCount;
    }

    public void setJjzKhCount(int jjzKhCount) {
        this.jjzKhCount = jjzKhCount;
    }

    public int getCsWjjKhCount() {
        return csWjjKhCount;
    }

    public void setCsWjjKhCount(int csWjjKhCount) {
        this.csWjjKhCount = csWjjKhCount;
    }

    public int getYjjKhCount() {
        return yjjKhCount;
    }

    public void setYjjKhCount(int yjjKhCount) {
        this.yjjKhCount = yjjKhCount;
    }

    public int getYhfKhCount() {
        return yhfKhCount;
    }

    public void setYhfKhCount(int yhfKhCount) {
        this.yhfKhCount = yhfKhCount;
    }

    /**
     * The rate is kept exactly as set; nothing here derives it from the counts above or limits its
     * range.
     */
    public double getBqTsJjl() {
        return bqTsJjl;
    }

    public void setBqTsJjl(double bqTsJjl) {
        this.bqTsJjl = bqTsJjl;
    }
}
