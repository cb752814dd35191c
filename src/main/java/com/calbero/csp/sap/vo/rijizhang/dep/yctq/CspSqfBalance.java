/*
 * Balance result holding two Long values. Because they are wrapper types, each reads as null
 * rather than 0 when absent, so unboxing a missing one into a long throws NullPointerException.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

/**
 * 查询余额响应类
 */
public class CspSqfBalance {
    /**
     * 账户余额
     */
    private Long totalBalance;
    /**
     * 昨日余额
     */
    private Long yesterdayBalance;

    public Long getTotalBalance() {
        return totalBalance;
    }

    public void setTotalBalance(Long totalBalance) {
        this.totalBalance = totalBalance;
    }

    public Long getYesterdayBalance() {
        return yesterdayBalance;
    }

    public void setYesterdayBalance(Long yesterdayBalance) {
        this.yesterdayBalance = yesterdayBalance;
    }
}
