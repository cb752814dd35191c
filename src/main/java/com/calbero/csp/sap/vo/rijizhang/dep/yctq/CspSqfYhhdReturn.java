/*
 * Wraps a CspSqfYhhdReturnData payload on top of the shared CspDepBaseReturn fields; the payload
 * is null until set.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

/**
 * 电子回单 - 响应
 */
public class CspSqfYhhdReturn extends CspDepBaseReturn {
    private CspSqfYhhdReturnData data;

    public CspSqfYhhdReturnData getData() {
        return data;
    }

    public void setData(CspSqfYhhdReturnData data) {
        this.data = data;
    }
}
