/*
 * Gathers the outcome of checking a set of invoices: three counters and the records that failed,
 * all filled in by callers through setters.
 */
package com.calbero.csp.sap.vo.ocr;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

/**
 * 进项发票查验结果统计
 */
public class CspCheckInvoiceResultVO extends CspValueObject {
    //查验成功数量
    private int checkSuccessCount;
    //查验失败数量
    private int checkFailCount;
    //总数量
    private int totalCount;
    //查验不合格的发票明细
    private List<CspOcrPjxx> failOcrPjxxList;

    /**
     * The counters are int, so an unset one reads as 0, and nothing here keeps totalCount equal to
     * the success count plus the fail count.
     */
    public int getCheckSuccessCount() {
        return checkSuccessCount;
    }

    public void setCheckSuccessCount(int checkSuccessCount) {
        this.checkSuccessCount = checkSuccessCount;
    }

    public int getCheckFailCount() {
        return checkFailCount;
    }

    public void setCheckFailCount(int checkFailCount) {
        this.checkFailCount = checkFailCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<CspOcrPjxx> getFailOcrPjxxList() {
        return failOcrPjxxList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through the
     * getter; null is kept as null.
     */
    public void setFailOcrPjxxList(List<CspOcrPjxx> failOcrPjxxList) {
        this.failOcrPjxxList = failOcrPjxxList;
    }
}
