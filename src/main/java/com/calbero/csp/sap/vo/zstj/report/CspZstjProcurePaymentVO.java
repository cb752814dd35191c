/*
 * Gathers the procurement payment report into one object. Purchase summary rows go in list.
 * bqTotal and jdTotal hold total rows of the same DmBiSatpCsfkJxhz type, while bqSummary and
 * jdSummary hold DmCsfkJxhzSummary objects, one pair for the period and one for the quarter as the
 * Javadoc states. The remaining lists hold flagged rows: other payables, shareholder other
 * receivables, long-unpaid items, prepayments without invoices, cgzbycList entries and
 * other-payable balances. Each setter stores the reference it gets, so no total is computed here
 * and nothing keeps the totals in step with list.
 */
package com.calbero.csp.sap.vo.zstj.report;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmBiSatpCsfkJxhz;
import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkJxQtYfkVO;
import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkJxhzSummary;
import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkXxQtYskVO;

import java.util.List;

/**
 * 采购付款数据
 */
public class CspZstjProcurePaymentVO{

    /**
     * 进项汇总
     */
    private List<DmBiSatpCsfkJxhz> list;

    /**
     * Holds DmCsfkJxQtYfkVO rows. Its type differs from gdQtyskList, which holds DmCsfkXxQtYskVO
     * receivable rows.
     */
    private List<DmCsfkJxQtYfkVO> fgdQtyfkList;

    /**
     * 汇总合计本期
     */
    private DmBiSatpCsfkJxhz bqTotal;

    /**
     * 汇总合计本期
     */
    private DmCsfkJxhzSummary bqSummary;

    /**
     * 汇总合计季度
     */
    private DmBiSatpCsfkJxhz jdTotal;

    /**
     * 汇总合计季度
     */
    private DmCsfkJxhzSummary jdSummary;

    /**
     * 股东其它应收款
     */
    private List<DmCsfkXxQtYskVO> gdQtyskList;
    /**
     * 长期未付款
     */
    private List<CspZstjProcureCqwfkVO> cqwfkList;
    /**
     * 预付款未收票
     */
    private List<CspZstjProcureYfkwspVO> yfkwspList;

    /**
     * Holds CspZstjProcureCgzbycVO rows, and each row carries a situation code, a processing
     * scheme and a check result.
     */
    private List<CspZstjProcureCgzbycVO> cgzbycList;
    /**
     * 其它应付款挂账
     */
    private List<CspZstjProcureCqwfkVO> qtyfCqgzList;

    public List<DmBiSatpCsfkJxhz> getList() {
        return list;
    }

    public void setList(List<DmBiSatpCsfkJxhz> list) {
        this.list = list;
    }

    public List<DmCsfkJxQtYfkVO> getFgdQtyfkList() {
        return fgdQtyfkList;
    }

    public void setFgdQtyfkList(List<DmCsfkJxQtYfkVO> fgdQtyskList) {
        this.fgdQtyfkList = fgdQtyskList;
    }

    /**
     * bqTotal and bqSummary are independent fields, so setting one leaves the other untouched.
     */
    public DmBiSatpCsfkJxhz getBqTotal() {
        return bqTotal;
    }

    public void setBqTotal(DmBiSatpCsfkJxhz bqTotal) {
        this.bqTotal = bqTotal;
    }

    public DmCsfkJxhzSummary getBqSummary() {
        return bqSummary;
    }

    public void setBqSummary(DmCsfkJxhzSummary bqSummary) {
        this.bqSummary = bqSummary;
    }

    public DmBiSatpCsfkJxhz getJdTotal() {
        return jdTotal;
    }

    public void setJdTotal(DmBiSatpCsfkJxhz jdTotal) {
        this.jdTotal = jdTotal;
    }

    public DmCsfkJxhzSummary getJdSummary() {
        return jdSummary;
    }

    public void setJdSummary(DmCsfkJxhzSummary jdSummary) {
        this.jdSummary = jdSummary;
    }

    public List<DmCsfkXxQtYskVO> getGdQtyskList() {
        return gdQtyskList;
    }

    public void setGdQtyskList(List<DmCsfkXxQtYskVO> gdQtyskList) {
        this.gdQtyskList = gdQtyskList;
    }

    /**
     * cqwfkList and qtyfCqgzList have the same CspZstjProcureCqwfkVO element type, but each is set
     * and read on its own.
     */
    public List<CspZstjProcureCqwfkVO> getCqwfkList() {
        return cqwfkList;
    }

    public void setCqwfkList(List<CspZstjProcureCqwfkVO> cqwfkList) {
        this.cqwfkList = cqwfkList;
    }

    public List<CspZstjProcureYfkwspVO> getYfkwspList() {
        return yfkwspList;
    }

    public void setYfkwspList(List<CspZstjProcureYfkwspVO> yfkwspList) {
        this.yfkwspList = yfkwspList;
    }

    public List<CspZstjProcureCgzbycVO> getCgzbycList() {
        return cgzbycList;
    }

    public void setCgzbycList(List<CspZstjProcureCgzbycVO> cgzbycList) {
        this.cgzbycList = cgzbycList;
    }

    public List<CspZstjProcureCqwfkVO> getQtyfCqgzList() {
        return qtyfCqgzList;
    }

    public void setQtyfCqgzList(List<CspZstjProcureCqwfkVO> qtyfCqgzList) {
        this.qtyfCqgzList = qtyfCqgzList;
    }
}
