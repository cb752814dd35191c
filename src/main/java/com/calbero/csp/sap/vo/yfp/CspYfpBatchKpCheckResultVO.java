/*
 * Collects the outcome of a batch check: the fapiao objects to import, the ids that passed, total,
 * success and fail counts, per-error details and three running BigDecimal sums. It only stores
 * values, and nothing here keeps the counts or sums consistent with the lists, so the code that
 * fills it must update them together.
 */
package com.calbero.csp.sap.vo.yfp;

import java.math.BigDecimal;
import java.util.List;

public class CspYfpBatchKpCheckResultVO {

    /**
     * The three lists start as null, not empty, so readers must check for null before iterating
     * when no setter has run.
     */
    private List<CspYfpFapaioVO> toImportFapiaoList;
    private List<String> successFapiaoIdList;
    /**
     * Counters start at 0 rather than null, so callers can add to them without a null check.
     */
    private Integer total = 0;
    private Integer success = 0;
    private Integer fail = 0;
    private List<CspYfpBatchKpErrorDetailVO> errList;
    /**
     * These sums have no access modifier, so classes in this package can change them directly as
     * well as through the setters; each starts at zero.
     */
    BigDecimal totalPriceSum = BigDecimal.ZERO;
    BigDecimal taxPriceSum = BigDecimal.ZERO;
    BigDecimal totalTaxPriceSum = BigDecimal.ZERO;

    public List<CspYfpFapaioVO> getToImportFapiaoList() {
        return toImportFapiaoList;
    }

    public void setToImportFapiaoList(List<CspYfpFapaioVO> toImportFapiaoList) {
        this.toImportFapiaoList = toImportFapiaoList;
    }

    public List<String> getSuccessFapiaoIdList() {
        return successFapiaoIdList;
    }

    public void setSuccessFapiaoIdList(List<String> successFapiaoIdList) {
        this.successFapiaoIdList = successFapiaoIdList;
    }

    public BigDecimal getTotalPriceSum() {
        return totalPriceSum;
    }

    public void setTotalPriceSum(BigDecimal totalPriceSum) {
        this.totalPriceSum = totalPriceSum;
    }

    public BigDecimal getTaxPriceSum() {
        return taxPriceSum;
    }

    public void setTaxPriceSum(BigDecimal taxPriceSum) {
        this.taxPriceSum = taxPriceSum;
    }

    public BigDecimal getTotalTaxPriceSum() {
        return totalTaxPriceSum;
    }

    public void setTotalTaxPriceSum(BigDecimal totalTaxPriceSum) {
        this.totalTaxPriceSum = totalTaxPriceSum;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public Integer getFail() {
        return fail;
    }

    public void setFail(Integer fail) {
        this.fail = fail;
    }

    public List<CspYfpBatchKpErrorDetailVO> getErrList() {
        return errList;
    }

    public void setErrList(List<CspYfpBatchKpErrorDetailVO> errList) {
        this.errList = errList;
    }
}
