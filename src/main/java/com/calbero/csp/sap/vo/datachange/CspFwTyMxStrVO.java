/*
 * Carries figures for a dashboard view on top of CspHomeBaseVO: customer counts held as Strings,
 * one double, a list of user ids and three date strings. Every accessor stores or returns its
 * value as given, so the counts are never parsed and the dates never checked.
 */
package com.calbero.csp.sap.vo.datachange;

import com.calbero.csp.sap.vo.sy.CspHomeBaseVO;

import java.util.List;

public class CspFwTyMxStrVO extends CspHomeBaseVO {
    /**
     * The counts are Strings, so sorting or adding them needs parsing first; as text "10" sorts
     * before "9".
     */
    private String qcWjjYxTsKhCount;
    private String bqYxTsKhCount;
    private String djjKhCount;
    private String jjzKhCount;
    private String csWjjKhCount;
    private String yjjKhCount;
    private String yhfKhCount;
    /**
     * The setter keeps the caller's list reference itself, not a copy, so later changes to that
     * list through another reference show up here, and null is kept as null.
     */
    private List<String> pgInfraUserId;
    /**
     * A primitive double, so unlike the String counts it reads 0.0 when never set, and a missing
     * value cannot be told apart from a real zero.
     */
    private double bqTsJjl;
    // 当前日期
    private String currDate;
    /**
     * csDate and oneMonthAgoDate are plain Strings like currDate; the class does not compute
     * oneMonthAgoDate from currDate, so whoever sets them must keep the three in step.
     */
    private String csDate;
    private String oneMonthAgoDate;
    private String bqCsWjjKhCount;
    private String bqDjjYxTsKhCount;
    private String qcbqhjKhCount;

    public String getQcWjjYxTsKhCount() {
        return qcWjjYxTsKhCount;
    }

    public void setQcWjjYxTsKhCount(String qcWjjYxTsKhCount) {
        this.qcWjjYxTsKhCount = qcWjjYxTsKhCount;
    }

    public String getBqYxTsKhCount() {
        return bqYxTsKhCount;
    }

    public void setBqYxTsKhCount(String bqYxTsKhCount) {
        this.bqYxTsKhCount = bqYxTsKhCount;
    }

    public String getDjjKhCount() {
        return djjKhCount;
    }

    public void setDjjKhCount(String djjKhCount) {
        this.djjKhCount = djjKhCount;
    }

    public String getJjzKhCount() {
        return jjzKhCount;
    }

    public void setJjzKhCount(String jjzKhCount) {
        this.jjzKhCount = jjzKhCount;
    }

    public String getCsWjjKhCount() {
        return csWjjKhCount;
    }

    public void setCsWjjKhCount(String csWjjKhCount) {
        this.csWjjKhCount = csWjjKhCount;
    }

    public String getYjjKhCount() {
        return yjjKhCount;
    }

    public void setYjjKhCount(String yjjKhCount) {
        this.yjjKhCount = yjjKhCount;
    }

    public String getYhfKhCount() {
        return yhfKhCount;
    }

    public void setYhfKhCount(String yhfKhCount) {
        this.yhfKhCount = yhfKhCount;
    }

    public double getBqTsJjl() {
        return bqTsJjl;
    }

    public void setBqTsJjl(double bqTsJjl) {
        this.bqTsJjl = bqTsJjl;
    }

    public List<String> getPgInfraUserId() {
        return pgInfraUserId;
    }

    public void setPgInfraUserId(List<String> pgInfraUserId) {
        this.pgInfraUserId = pgInfraUserId;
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

    public String getOneMonthAgoDate() {
        return oneMonthAgoDate;
    }

    public void setOneMonthAgoDate(String oneMonthAgoDate) {
        this.oneMonthAgoDate = oneMonthAgoDate;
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

    public String getQcbqhjKhCount() {
        return qcbqhjKhCount;
    }

    public void setQcbqhjKhCount(String qcbqhjKhCount) {
        this.qcbqhjKhCount = qcbqhjKhCount;
    }
}
