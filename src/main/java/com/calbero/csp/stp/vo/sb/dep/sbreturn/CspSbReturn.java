/*
 * Response envelope that pairs the CspDepBaseReturn fields with one CspSbReturnData payload, which
 * stays null until setData is called.
 */
package com.calbero.csp.stp.vo.sb.dep.sbreturn;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

public class CspSbReturn extends CspDepBaseReturn {
    private CspSbReturnData data;

    public CspSbReturnData getData() {
        return data;
    }

    public void setData(CspSbReturnData data) {
        this.data = data;
    }
}
