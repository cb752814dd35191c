/*
 * Extends CspDepBaseReturn with a single data field of type CspKhgmReturnData, stored and returned
 * unchecked.
 */
package com.calbero.csp.sap.vo.kh.gm;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

public class CspKhgmReturn extends CspDepBaseReturn{

    private CspKhgmReturnData data;

    public CspKhgmReturnData getData() {
        return data;
    }

    public void setData(CspKhgmReturnData data) {
        this.data = data;
    }
}
