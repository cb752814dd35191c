/*
 * Carries one smart-quote entry: interest, returned money type and discount amount. All three are
 * kept as strings, so any numeric parsing is left to callers.
 */
package com.calbero.android.ftsp.enterprise.yinchengku.domain.models;

/**
 * @description 银承智能报价返回数据实体
 */

public class TicketSmartQuote {

    private String interest;
    private String returnedMoneyType;
    private String discountMoney;

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getReturnedMoneyType() {
        return returnedMoneyType;
    }

    public void setReturnedMoneyType(String returnedMoneyType) {
        this.returnedMoneyType = returnedMoneyType;
    }

    public String getDiscountMoney() {
        return discountMoney;
    }

    public void setDiscountMoney(String discountMoney) {
        this.discountMoney = discountMoney;
    }
}
