/*
 * Response envelope that adds one CspZsbdReturnData payload, holding print rows, a period and
 * per-tax detail, to the fields inherited from CspDepBaseReturn.
 */
package com.calbero.csp.stp.vo.sb.dep.query.zsbd;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

/**
 * 查询返回
 *
 */
public class CspZsbdReturn extends CspDepBaseReturn {

    private static final long serialVersionUID = 4733148154166326579L;
    private CspZsbdReturnData data;

    public CspZsbdReturnData getData() {
        return data;
    }

    public void setData(CspZsbdReturnData data) {
        this.data = data;
    }
}
