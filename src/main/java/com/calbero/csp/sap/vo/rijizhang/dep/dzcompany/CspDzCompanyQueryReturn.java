/*
 * A query response wrapper that adds one CspDzCompanyQueryReturnData payload, null until set, to
 * CspDepBaseReturn.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.dzcompany;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

/**
 * 对账单查询接口的返回参数
 */
public class CspDzCompanyQueryReturn extends CspDepBaseReturn {
    private CspDzCompanyQueryReturnData data;

    public CspDzCompanyQueryReturnData getData() {
        return data;
    }

    public void setData(CspDzCompanyQueryReturnData data) {
        this.data = data;
    }
}
