/*
 * Response wrapper extending CspDepBaseReturn whose CspYztYhlsApplyResultQueryReturnData payload
 * is null until set and must be checked before reading results.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

public class CspYztYhlsApplyResultQueryReturn extends CspDepBaseReturn {
    /**
     * 返回数据
     */
    private CspYztYhlsApplyResultQueryReturnData data;

    public CspYztYhlsApplyResultQueryReturnData getData() {
        return data;
    }

    public void setData(CspYztYhlsApplyResultQueryReturnData data) {
        this.data = data;
    }
}
