/*
 * Response wrapper extending CspDepBaseReturn whose CspYztYhlsApplyReturnData payload is null
 * until set.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

public class CspYztYhlsApplyReturn extends CspDepBaseReturn {

    /**
     * 返回数据
     */
    private CspYztYhlsApplyReturnData data;

    public CspYztYhlsApplyReturnData getData() {
        return data;
    }

    public void setData(CspYztYhlsApplyReturnData data) {
        this.data = data;
    }
}
