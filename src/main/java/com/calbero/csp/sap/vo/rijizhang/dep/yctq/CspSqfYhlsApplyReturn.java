/*
 * Response for the Sqf Yhls apply request: the shared CspDepBaseReturn fields plus a
 * CspSqfYhlsApplyReturnData payload, which is null until set.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

public class CspSqfYhlsApplyReturn extends CspDepBaseReturn {
    private CspSqfYhlsApplyReturnData data;

    public CspSqfYhlsApplyReturnData getData() {
        return data;
    }

    public void setData(CspSqfYhlsApplyReturnData data) {
        this.data = data;
    }
}
