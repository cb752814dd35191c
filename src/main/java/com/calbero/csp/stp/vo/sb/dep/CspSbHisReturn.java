/*
 * Response wrapper that adds one CspSbHisReturnData payload, held in data, to the inherited
 * CspDepBaseReturn fields.
 */
package com.calbero.csp.stp.vo.sb.dep;

public class CspSbHisReturn extends CspDepBaseReturn {

    private static final long serialVersionUID = 8865287153355221399L;
    private CspSbHisReturnData data;

    public CspSbHisReturnData getData() {
        return data;
    }

    public void setData(CspSbHisReturnData data) {
        this.data = data;
    }
}
