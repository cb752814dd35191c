/*
 * Carries one income-posting request for a contract service-item detail: the detail id, the amount
 * and the month, stored as given with no checks.
 */
package com.calbero.csp.crm.vo.ht.htsr.gk;

import java.math.BigDecimal;

/**
 * @ClassName CspHtsrGkParams
 * @Description 服务事项明细入账参数
 */
public class CspHtsrGkParams {

    /**
     * 合同服务事项明细id
     */
    private String htFwsxmxId;

    /**
     * 入账金额
     */
    private BigDecimal income;

    /**
     * 入账月份
     */
    private String inMonth;

    public CspHtsrGkParams() {
    }

    /**
     * Parameter order is id, amount, month; inMonth is a plain String whose format nothing here
     * enforces.
     */
    public CspHtsrGkParams(String htFwsxmxId, BigDecimal income, String inMonth) {
        this.htFwsxmxId = htFwsxmxId;
        this.income = income;
        this.inMonth = inMonth;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public BigDecimal getIncome() {
        return income;
    }

    public void setIncome(BigDecimal income) {
        this.income = income;
    }

    public String getInMonth() {
        return inMonth;
    }

    public void setInMonth(String inMonth) {
        this.inMonth = inMonth;
    }
}
