/*
 * Holds the result of a smart-quote query: the day count used for interest and the list of
 * per-ticket quotes, exposed through plain getters and setters.
 */
package com.calbero.android.ftsp.enterprise.yinchengku.domain.models;

import java.util.List;

/**
 * @description 银承智能报价服务查询的数据实体
 */

public class SmartQuoteResult {

    private int dayOfInterest;//计息天数
    private List<TicketSmartQuote> ticketSmartQuotingList;

    public int getDayOfInterest() {
        return dayOfInterest;
    }

    public void setDayOfInterest(int dayOfInterest) {
        this.dayOfInterest = dayOfInterest;
    }

    public List<TicketSmartQuote> getTicketSmartQuotingList() {
        return ticketSmartQuotingList;
    }

    public void setTicketSmartQuotingList(List<TicketSmartQuote> ticketSmartQuotingList) {
        this.ticketSmartQuotingList = ticketSmartQuotingList;
    }
}
