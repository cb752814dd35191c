/*
 * Result of one daily sync step: the potential customers appended in this step, the call-number
 * records for the next round, the step's order number, and a flag marking a day with nothing to
 * sync.
 */
package com.calbero.csp.crm.vo.kh;

import java.util.List;

public class CspKhQzkhDailyCallNumberVO {

    /**
     * 追加同步至的潜在客户数据{result}
     */
    private List<CspCrmKhQzkhVO> syncQzkhList;

    /**
     * 追加同步至的"下一轮"数据{result}
     */
    private List<CspKhQzkhCallNumberVO> nextRoundCallNumberList;

    /**
     * 当前同步顺序
     */
    private Integer syncOrder;

    /**
     * 是否为今日同步无数据 (附加字段，默认为false)
     */
    private boolean noData = false;


    public List<CspCrmKhQzkhVO> getSyncQzkhList() {
        return syncQzkhList;
    }

    public void setSyncQzkhList(List<CspCrmKhQzkhVO> syncQzkhList) {
        this.syncQzkhList = syncQzkhList;
    }

    public List<CspKhQzkhCallNumberVO> getNextRoundCallNumberList() {
        return nextRoundCallNumberList;
    }

    public void setNextRoundCallNumberList(List<CspKhQzkhCallNumberVO> nextRoundCallNumberList) {
        this.nextRoundCallNumberList = nextRoundCallNumberList;
    }

    public Integer getSyncOrder() {
        return syncOrder;
    }

    public void setSyncOrder(Integer syncOrder) {
        this.syncOrder = syncOrder;
    }

    /**
     * noData is a primitive that starts false, while syncOrder is an Integer that stays null until
     * set; both lists are also null until set.
     */
    public boolean isNoData() {
        return noData;
    }

    public void setNoData(boolean noData) {
        this.noData = noData;
    }
}
