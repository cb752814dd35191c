/*
 * Response wrapper extending CspDepBaseReturn whose CspYztDzdApplyReturnData payload stays null
 * until set, so readers must check it before use.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

public class CspYztDzdApplyReturn extends CspDepBaseReturn {

    /**
     * 返回数据
     */
    private CspYztDzdApplyReturnData data;

    public CspYztDzdApplyReturnData getData() {
        return data;
    }

    public void setData(CspYztDzdApplyReturnData data) {
        this.data = data;
    }
}
