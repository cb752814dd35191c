/*
 * Response wrapper: CspDepBaseReturn fields plus a CspKhGszcReturnData payload that stays null
 * until setData is called.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

public class CspKhGszcReturn extends CspDepBaseReturn {
    private CspKhGszcReturnData data;

    public CspKhGszcReturnData getData() {
        return data;
    }

    public void setData(CspKhGszcReturnData data) {
        this.data = data;
    }
}
