/*
 * Envelope whose data field holds one CspKhReturnData payload, null until set.
 */
package com.calbero.csp.stp.vo.sb.dep;

public class CspKhReturn extends CspDepBaseReturn {
    private CspKhReturnData data;

    public CspKhReturnData getData() {
        return data;
    }

    public void setData(CspKhReturnData data) {
        this.data = data;
    }
}
