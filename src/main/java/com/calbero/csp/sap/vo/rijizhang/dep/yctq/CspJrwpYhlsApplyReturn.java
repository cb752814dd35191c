/*
 * Response for the Jrwp Yhls apply request: the shared CspDepBaseReturn fields plus a
 * CspJrwpYhlsApplyReturnData payload, which is null until set.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

public class CspJrwpYhlsApplyReturn extends CspDepBaseReturn {

    private CspJrwpYhlsApplyReturnData data;

    public CspJrwpYhlsApplyReturnData getData() {
        return data;
    }

    public void setData(CspJrwpYhlsApplyReturnData data) {
        this.data = data;
    }
}
