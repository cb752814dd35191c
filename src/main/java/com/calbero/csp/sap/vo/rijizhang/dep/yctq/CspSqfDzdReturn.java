/*
 * Response for the Sqf Dzd request: the shared CspDepBaseReturn fields plus a CspSqfDzdReturnData
 * payload, which is null until set.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

public class CspSqfDzdReturn extends CspDepBaseReturn {
    private CspSqfDzdReturnData data;

    public CspSqfDzdReturnData getData() {
        return data;
    }

    public void setData(CspSqfDzdReturnData data) {
        this.data = data;
    }
}
