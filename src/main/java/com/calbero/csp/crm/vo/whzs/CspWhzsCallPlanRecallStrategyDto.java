/*
 * Describes how a call plan redials numbers that did not connect. It holds the delay before the
 * first redial, the number of redials, a reason and a result, a time, and a time type. Each value
 * has a plain getter and setter with no checks.
 */
package com.calbero.csp.crm.vo.whzs;

import java.io.Serializable;

/**
 * 重拨策略
 */
public class CspWhzsCallPlanRecallStrategyDto implements Serializable {

    /**
     * 重拨间隔时间  重拨没有接通的情况下，电话多长时间之后执行第一次重拨
     */
    private Integer recallInterval;

    /**
     * 执行重拨次数
     */
    private Integer recallNum;

    /**
     * 重拨原因
     */
    private String recallReason;

    /**
     * 重拨结果
     */
    private String recallResult;

    /**
     * 重拨时间
     */
    private String recallTime;

    /**
     * 重拨时间类型
     */
    private Integer recallTimeType;

    /**
     * recallNum and recallInterval are boxed Integers and are null until set. There is no range
     * check, so zero or negative values are stored as given.
     */
    public Integer getRecallNum() {
        return recallNum;
    }

    public void setRecallNum(Integer recallNum) {
        this.recallNum = recallNum;
    }

    public String getRecallResult() {
        return recallResult;
    }

    public void setRecallResult(String recallResult) {
        this.recallResult = recallResult;
    }

    public String getRecallReason() {
        return recallReason;
    }

    public void setRecallReason(String recallReason) {
        this.recallReason = recallReason;
    }

    /**
     * recallTimeType is a number and recallTime is text, and this class does not link the two.
     */
    public Integer getRecallTimeType() {
        return recallTimeType;
    }

    public void setRecallTimeType(Integer recallTimeType) {
        this.recallTimeType = recallTimeType;
    }

    public String getRecallTime() {
        return recallTime;
    }

    public void setRecallTime(String recallTime) {
        this.recallTime = recallTime;
    }

    public Integer getRecallInterval() {
        return recallInterval;
    }

    public void setRecallInterval(Integer recallInterval) {
        this.recallInterval = recallInterval;
    }
}
