/*
 * Carries a set of optional query filters as a plain bean: string filters, a khxxId and a Date
 * pair for a time window. Every field is null until set and no setter checks its input, so the
 * class enforces no rule, such as timeStart coming before timeEnd.
 */
package com.calbero.csp.sap.vo.kfpt;

import java.util.Date;

public class CspKfptParams {

    /**
     * All filters, including direction, type and callResult, are free strings; no allowed values
     * are fixed here.
     */
    private String direction;
    private String keyword;
    private String gwUserId;
    private String zjxxId;
    private String callFlag;
    private String type;
    private String wjldStatus;
    private String deptNo;
    /**
     * Both setters store the Date reference passed in, so a caller that later mutates that Date
     * also changes this filter.
     */
    private Date timeStart;
    private Date timeEnd;

    // 呼叫结果
    private String callResult;

    /**
     * Declared apart from the other filters but handled the same way, as a plain nullable String.
     */
    private String khxxId;

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getGwUserId() {
        return gwUserId;
    }

    public void setGwUserId(String gwUserId) {
        this.gwUserId = gwUserId;
    }

    public String getCallFlag() {
        return callFlag;
    }

    public void setCallFlag(String callFlag) {
        this.callFlag = callFlag;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWjldStatus() {
        return wjldStatus;
    }

    public void setWjldStatus(String wjldStatus) {
        this.wjldStatus = wjldStatus;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getTimeStart() {
        return timeStart;
    }

    public void setTimeStart(Date timeStart) {
        this.timeStart = timeStart;
    }

    public Date getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(Date timeEnd) {
        this.timeEnd = timeEnd;
    }

    public String getZjxxId() {
        return zjxxId;
    }

    public void setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getCallResult() {
        return callResult;
    }

    public void setCallResult(String callResult) {
        this.callResult = callResult;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

}
