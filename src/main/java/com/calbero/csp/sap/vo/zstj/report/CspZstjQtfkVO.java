/*
 * Holds the other-payables view as two lists. One holds DmBiSatpCsfkJxhz summary rows and the
 * other holds CspZstjProcureCqwfkVO other-payable balance rows. These are the same element types
 * that CspZstjProcurePaymentVO uses for list and qtyfCqgzList. Both lists are stored by reference.
 */
package com.calbero.csp.sap.vo.zstj.report;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmBiSatpCsfkJxhz;

import java.util.List;

/**
 * 其它应付款
 */

public class CspZstjQtfkVO {
    /**
     * 汇总
     */
    private List<DmBiSatpCsfkJxhz> list;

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

    public List<CspZstjProcureCqwfkVO> getQtyfCqgzList() {
        return qtyfCqgzList;
    }

    public void setQtyfCqgzList(List<CspZstjProcureCqwfkVO> qtyfCqgzList) {
        this.qtyfCqgzList = qtyfCqgzList;
    }
}
