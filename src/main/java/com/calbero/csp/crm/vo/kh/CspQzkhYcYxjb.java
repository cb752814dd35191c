/*
 * Holds one record of an abnormal intent level for the customer named by qzkhId on a given date,
 * with a deal flag and a cost. All fields are wrapper types, so an unset value stays null rather
 * than defaulting to zero.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 *签转客户异常意向级别
 */
public class CspQzkhYcYxjb extends CspBaseValueObject {

    /**
     * java.util.Date is mutable and is stored and returned by reference, so changing the returned
     * object changes this record's date too.
     */
    private Date date; //日期

    private String qzkhId; //签转客户id

    /**
     * isCd is an Integer, not a boolean, so an unset value is null and unboxing it in a condition
     * throws NullPointerException.
     */
    private Integer isCd;  //是否成单  1 成单 0 未成单

    private Integer intentLevel; // 异常意向级别

    private Integer qyCost; //未开取公户成本

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public Integer getIsCd() {
        return isCd;
    }

    public void setIsCd(Integer isCd) {
        this.isCd = isCd;
    }

    public Integer getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(Integer intentLevel) {
        this.intentLevel = intentLevel;
    }

    public Integer getQyCost() {
        return qyCost;
    }

    public void setQyCost(Integer qyCost) {
        this.qyCost = qyCost;
    }
}
