/*
 * CspParamBody subtype carrying one entAcctId string, so it meets the bound on CspYztBaseParam's
 * type parameter; the value is not checked.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.dep.CspParamBody;

public class CspsqfQueryBalanceParmBody extends CspParamBody {
    /**
     * 企业账户ID
     * */
    private String entAcctId;


    public String getEntAcctId() {
        return entAcctId;
    }

    public void setEntAcctId(String entAcctId) {
        this.entAcctId = entAcctId;
    }
}
