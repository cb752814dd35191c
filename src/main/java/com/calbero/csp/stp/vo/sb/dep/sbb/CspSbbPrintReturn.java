/*
 * Response envelope that adds a single CspSbbPrintReturnData payload, which is a list of
 * CspSbbPrintMx rows, to the fields inherited from CspDepBaseReturn.
 */
package com.calbero.csp.stp.vo.sb.dep.sbb;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

/**
 * 查询返回
 *
 */
public class CspSbbPrintReturn extends CspDepBaseReturn {

    private static final long serialVersionUID = 8698958898493055574L;
    private CspSbbPrintReturnData data;

    public CspSbbPrintReturnData getData() {
        return data;
    }

    public void setData(CspSbbPrintReturnData data) {
        this.data = data;
    }
}
