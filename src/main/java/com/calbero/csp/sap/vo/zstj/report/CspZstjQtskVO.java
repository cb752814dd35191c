/*
 * Holds the other-receivables view as two lists. One holds DmBiSatpCsfkXxhz summary rows and the
 * other holds CspZstjSalesCqwskVO balance rows. These match the types that
 * CspZstjSalesCollectionVO uses for list and qtysCqgzList. Both lists are stored by reference.
 */
package com.calbero.csp.sap.vo.zstj.report;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmBiSatpCsfkXxhz;

import java.util.List;

/**
 * 其它应收
 */
public class CspZstjQtskVO {
    /**
     * 汇总
     */
    private List<DmBiSatpCsfkXxhz> list;

    /**
     * 其它应收款挂账
     */
    private List<CspZstjSalesCqwskVO> qtysCqgzList;

    public List<DmBiSatpCsfkXxhz> getList() {
        return list;
    }

    public void setList(List<DmBiSatpCsfkXxhz> list) {
        this.list = list;
    }

    public List<CspZstjSalesCqwskVO> getQtysCqgzList() {
        return qtysCqgzList;
    }

    public void setQtysCqgzList(List<CspZstjSalesCqwskVO> qtysCqgzList) {
        this.qtysCqgzList = qtysCqgzList;
    }
}
