/*
 * Carries the filter and sort settings for a journal binding query as plain strings and Doubles,
 * each read and written through a getter and setter with no parsing or checks. The month, the date
 * bounds and the sort are left as text, so their formats are whatever callers and the consumer
 * agree on.
 */
package com.calbero.csp.sap.vo.rijizhang;

/**
 * Unlike CspRjzBankBd and CspRjzBankBdResult, it neither implements Serializable nor declares a
 * serialVersionUID.
 */
public class CspRjzBankBdQueryVO {
    private String ztZtxxId;
    /**
     * 银行账户的id
     */
    private String bankId;
    /**
     * 记账月份
     */
    private String jzMonth;
    /**
     * 记账日期区间查询
     */
    private String jzRqQ;
    /**
     * Paired with jzRqQ; either bound may be null, and this class does not check that the start
     * comes before the end.
     */
    private String jzRqZ;
    /**
     * 关键字查询
     */
    private String keyWord;
    /**
     * 收支方向查询
     */
    private String szFx;
    /**
     * 金额范围查询
     */
    private Double jeMin;
    private Double jeMax;
    /**
     * 排序方式
     */
    private String sort;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getJzMonth() {
        return jzMonth;
    }

    public void setJzMonth(String jzMonth) {
        this.jzMonth = jzMonth;
    }

    public String getJzRqQ() {
        return jzRqQ;
    }

    public void setJzRqQ(String jzRqQ) {
        this.jzRqQ = jzRqQ;
    }

    public String getJzRqZ() {
        return jzRqZ;
    }

    public void setJzRqZ(String jzRqZ) {
        this.jzRqZ = jzRqZ;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    /**
     * szFx is a String here, whereas CspRjzBankCommon stores szFx as an Integer; converting
     * between them is left to callers.
     */
    public String getSzFx() {
        return szFx;
    }

    public void setSzFx(String szFx) {
        this.szFx = szFx;
    }

    public Double getJeMin() {
        return jeMin;
    }

    public void setJeMin(Double jeMin) {
        this.jeMin = jeMin;
    }

    public Double getJeMax() {
        return jeMax;
    }

    public void setJeMax(Double jeMax) {
        this.jeMax = jeMax;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
