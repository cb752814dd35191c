/*
 * Response for the Jrwp Yhhd request: the shared CspDepBaseReturn fields plus a
 * CspJrwpYhhdReturnData payload, which is null until set.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

public class CspJrwpYhhdReturn extends CspDepBaseReturn {

    private CspJrwpYhhdReturnData data;

    public CspJrwpYhhdReturnData getData() {
        return data;
    }

    public void setData(CspJrwpYhhdReturnData data) {
        this.data = data;
    }
}
