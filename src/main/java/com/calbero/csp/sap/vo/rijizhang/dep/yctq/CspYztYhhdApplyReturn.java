/*
 * Response wrapper extending CspDepBaseReturn whose CspYztYhhdApplyReturnData payload is null
 * until set, so check it before reading fseqno or orderid.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

public class CspYztYhhdApplyReturn extends CspDepBaseReturn {

    /**
     * 返回数据
     */
    private CspYztYhhdApplyReturnData data;

    public CspYztYhhdApplyReturnData getData() {
        return data;
    }

    public void setData(CspYztYhhdApplyReturnData data) {
        this.data = data;
    }
}
