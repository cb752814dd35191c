/*
 * Adds cpMc to a CspYhqBatchCptc row; CspYhqBatchVO lists these in batchCptcVOList.
 */
package com.calbero.csp.sap.vo.yhq;

public class CspYhqBatchCptcVO extends CspYhqBatchCptc {
    private String cpMc;

    public String getCpMc() {
        return cpMc;
    }

    public void setCpMc(String cpMc) {
        this.cpMc = cpMc;
    }
}
