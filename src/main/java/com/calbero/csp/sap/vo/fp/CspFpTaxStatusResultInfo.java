/*
 * Carries a tax-status result with the same fields as CspFpStatisticsResultInfo minus
 * statisticsType and result: taxpayer number, month, update time, status, message, origin and the
 * invoices, differenceInvoices and details lists. Lists are stored and returned by reference and
 * stay null until set.
 */
package com.calbero.csp.sap.vo.fp;

import java.util.List;

public class CspFpTaxStatusResultInfo {
    //纳税人识别号
    private String taxNo;
    //统计属月
    private String statisticsMonth;
    //数据更新时间
    private String statisticsTime;
    //票易通统计状态 1成功, 0不成功
    private String resultStatus;
    //错误信息
    private String resultMsg;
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

    /**
     * statisticsMonth and statisticsTime are plain strings; no date format is checked.
     */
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

    /**
     * The status is text, so test it with "1".equals(getResultStatus()), which also copes with a
     * null status, rather than ==.
     */
    public String getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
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
     * Stores the caller's list itself; later changes to that list show up in getDetails.
     */
    public void setDetails(List<CspFpStatisticsDetailsInfo> details) {
        this.details = details;
    }

    public List<CspFpStatisticsInvoiceInfo> getInvoices() {
        return invoices;
    }

    /**
     * Null is accepted and kept, so a result may carry no invoice list at all.
     */
    public void setInvoices(List<CspFpStatisticsInvoiceInfo> invoices) {
        this.invoices = invoices;
    }

    public List<CspFpStatisticsInvoiceInfo> getDifferenceInvoices() {
        return differenceInvoices;
    }

    public void setDifferenceInvoices(List<CspFpStatisticsInvoiceInfo> differenceInvoices) {
        this.differenceInvoices = differenceInvoices;
    }
}
