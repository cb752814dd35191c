/*
 * Payload of CspSbbPrintReturn that holds only a list of CspSbbPrintMx rows, the same row type
 * that CspZsbdReturnData exposes through its own sbbPrintMxList.
 */
package com.calbero.csp.stp.vo.sb.dep.sbb;

import com.calbero.csp.stp.vo.print.CspSbbPrintMx;
import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

import java.io.Serializable;
import java.util.List;

/**
 * 查询申报结果返回详情
 *
 */
public class CspSbbPrintReturnData extends CspDepBaseReturn implements Serializable {

    /**
     * Pinned serialization id for this Serializable payload.
     */
    private static final long serialVersionUID = -5345286408733875479L;
    private List<CspSbbPrintMx> sbbPrintMxList;

    public List<CspSbbPrintMx> getSbbPrintMxList() {
        return sbbPrintMxList;
    }

    public void setSbbPrintMxList(List<CspSbbPrintMx> sbbPrintMxList) {
        this.sbbPrintMxList = sbbPrintMxList;
    }
}
