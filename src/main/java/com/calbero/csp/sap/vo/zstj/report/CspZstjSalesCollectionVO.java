/*
 * Gathers the sales collection report into one object, with the same layout as
 * CspZstjProcurePaymentVO. Summary rows go in list. bqTotal and jdTotal are DmBiSatpCsfkXxhz total
 * rows, and bqSummary and jdSummary are DmCsfkXxhzSummary objects for the period and the quarter.
 * The other lists hold other receivables, advance receipts without invoices, xszbycList entries,
 * long-uncollected items and other-receivable balances. The setters store references unchanged and
 * compute nothing, so the totals and lists stay consistent only if whoever fills them keeps them
 * so.
 */
package com.calbero.csp.sap.vo.zstj.report;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmBiSatpCsfkXxhz;
import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkXxQtYskVO;
import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkXxhzSummary;

import java.util.List;

/**
 * 销售收款数据
 */
public class CspZstjSalesCollectionVO {

    /**
     * 汇总数据
     */
    private List<DmBiSatpCsfkXxhz> list;
    /**
     * 其它应收款
     */
    private List<DmCsfkXxQtYskVO> fgdQtyskList;
    /**
     * 本期合计
     */
    private DmBiSatpCsfkXxhz bqTotal;

    /**
     * 本期汇总
     */
    private DmCsfkXxhzSummary bqSummary;
    /**
     * 季度合计
     */
    private DmBiSatpCsfkXxhz jdTotal;

    /**
     * 季度汇总
     */
    private DmCsfkXxhzSummary jdSummary;

    /**
     * 预收款未开票
     */
    private List<CspZstjSalesYskwkpVO> yskwkpList;

    /**
     * Holds CspZstjSalesXszbycVO rows, an element type different from the CspZstjSalesCqwskVO used
     * by the two lists below.
     */
    private List<CspZstjSalesXszbycVO> xszbycList;

    /**
     * 长期未收款
     */
    private List<CspZstjSalesCqwskVO> cqwskList;

    /**
     * 其它应收款挂账
     */
    private List<CspZstjSalesCqwskVO> qtysCqgzList;

    /**
     * cqwskList and qtysCqgzList share an element type but are separate fields, so filling one
     * leaves the other null.
     */
    public List<CspZstjSalesCqwskVO> getQtysCqgzList() {
        return qtysCqgzList;
    }

    public void setQtysCqgzList(List<CspZstjSalesCqwskVO> qtysCqgzList) {
        this.qtysCqgzList = qtysCqgzList;
    }

    public List<CspZstjSalesXszbycVO> getXszbycList() {
        return xszbycList;
    }

    public void setXszbycList(List<CspZstjSalesXszbycVO> xszbycList) {
        this.xszbycList = xszbycList;
    }

    public List<CspZstjSalesCqwskVO> getCqwskList() {
        return cqwskList;
    }

    public void setCqwskList(List<CspZstjSalesCqwskVO> cqwskList) {
        this.cqwskList = cqwskList;
    }

    public List<DmBiSatpCsfkXxhz> getList() {
        return list;
    }

    public void setList(List<DmBiSatpCsfkXxhz> list) {
        this.list = list;
    }

    public List<CspZstjSalesYskwkpVO> getYskwkpList() {
        return yskwkpList;
    }

    public void setYskwkpList(List<CspZstjSalesYskwkpVO> yskwkpList) {
        this.yskwkpList = yskwkpList;
    }

    public List<DmCsfkXxQtYskVO> getFgdQtyskList() {
        return fgdQtyskList;
    }

    public void setFgdQtyskList(List<DmCsfkXxQtYskVO> fgdQtyskList) {
        this.fgdQtyskList = fgdQtyskList;
    }

    /**
     * bqTotal is a row of the same type as the entries in list, not a DmCsfkXxhzSummary; the
     * summary object for the period goes in bqSummary.
     */
    public DmBiSatpCsfkXxhz getBqTotal() {
        return bqTotal;
    }

    public void setBqTotal(DmBiSatpCsfkXxhz bqTotal) {
        this.bqTotal = bqTotal;
    }

    public DmCsfkXxhzSummary getBqSummary() {
        return bqSummary;
    }

    public void setBqSummary(DmCsfkXxhzSummary bqSummary) {
        this.bqSummary = bqSummary;
    }

    public DmBiSatpCsfkXxhz getJdTotal() {
        return jdTotal;
    }

    public void setJdTotal(DmBiSatpCsfkXxhz jdTotal) {
        this.jdTotal = jdTotal;
    }

    public DmCsfkXxhzSummary getJdSummary() {
        return jdSummary;
    }

    public void setJdSummary(DmCsfkXxhzSummary jdSummary) {
        this.jdSummary = jdSummary;
    }
}
