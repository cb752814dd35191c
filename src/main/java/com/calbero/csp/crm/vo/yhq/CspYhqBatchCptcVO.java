/*
 * Adds cpMc, a product name, to the batch link record, so the name travels with its IDs.
 */
package com.calbero.csp.crm.vo.yhq;

public class CspYhqBatchCptcVO extends CspYhqBatchCptc {

    /**
     * 产品名称
     */
    private String cpMc;

    public String getCpMc() {
        return cpMc;
    }

    public void setCpMc(String cpMc) {
        this.cpMc = cpMc;
    }
}
