/*
 * Response for the Jrwp Dzd request: the shared CspDepBaseReturn fields plus a
 * CspJrwpDzdReturnData payload, which is null until set.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

public class CspJrwpDzdReturn extends CspDepBaseReturn {

    private CspJrwpDzdReturnData data;

    public CspJrwpDzdReturnData getData() {
        return data;
    }

    public void setData(CspJrwpDzdReturnData data) {
        this.data = data;
    }
}
