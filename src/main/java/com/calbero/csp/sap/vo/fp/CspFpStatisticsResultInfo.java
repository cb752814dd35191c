/*
 * Carries one statistics result: the taxpayer number, month, update time, status and message, a
 * type, a raw result string and its origin, plus three lists: invoices, differenceInvoices and
 * per-type details rows of CspFpStatisticsDetailsInfo. Setters keep the list objects they are
 * given and getters hand the same objects back, so adding to a returned list changes this result.
 * Unset lists stay null rather than empty.
 */
package com.calbero.csp.sap.vo.fp;

import java.util.List;

public class CspFpStatisticsResultInfo {
    //纳税人识别号
    private String taxNo;
    //统计属月
    private String statisticsMonth;
    //数据更新时间
    private String statisticsTime;
    //票易通统计状态
    private String resultStatus;
    //错误信息
    private String resultMsg;
    //统计类型
    private String statisticsType;
    //统计结果
    private String result;
    //结果来源
    private String resultOrigin;
    //发票列表
    private List<CspFpStatisticsInvoiceInfo> invoices;
    //其他发票列表
    private List<CspFpStatisticsInvoiceInfo> differenceInvoices;
    //汇总列表
    private List<CspFpStatisticsDetailsInfo> details;

    private static final long serialVersionUID = 1L;

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getStatisticsMonth() {
        return statisticsMonth;
    }

    public void setStatisticsMonth(String statisticsMonth) {
        this.statisticsMonth = statisticsMonth;
    }

    public String getStatisticsTime() {
        return statisticsTime;
    }

    public void setStatisticsTime(String statisticsTime) {
        this.statisticsTime = statisticsTime;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getStatisticsType() {
        return statisticsType;
    }

    public void setStatisticsType(String statisticsType) {
        this.statisticsType = statisticsType;
    }

    public String getResult() {
        return result;
    }

    /**
     * result is a single string kept beside the structured lists; nothing here parses it or fills
     * the lists from it.
     */
    public void setResult(String result) {
        this.result = result;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * A String status; compare with equals, since == on strings tests identity.
     */
    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultOrigin() {
        return resultOrigin;
    }

    public void setResultOrigin(String resultOrigin) {
        this.resultOrigin = resultOrigin;
    }

    public List<CspFpStatisticsDetailsInfo> getDetails() {
        return details;
    }

    /**
     * Keeps the given list itself, not a copy, and accepts null.
     */
    public void setDetails(List<CspFpStatisticsDetailsInfo> details) {
        this.details = details;
    }

    public List<CspFpStatisticsInvoiceInfo> getInvoices() {
        return invoices;
    }

    public void setInvoices(List<CspFpStatisticsInvoiceInfo> invoices) {
        this.invoices = invoices;
    }

    /**
     * Returns null if setDifferenceInvoices was never called, so iterate only after a null check.
     */
    public List<CspFpStatisticsInvoiceInfo> getDifferenceInvoices() {
        return differenceInvoices;
    }

    public void setDifferenceInvoices(List<CspFpStatisticsInvoiceInfo> differenceInvoices) {
        this.differenceInvoices = differenceInvoices;
    }
}
