/*
 * Response wrapper that adds one CspSbqcReturnData payload, held in data, to the inherited
 * CspDepBaseReturn fields.
 */
package com.calbero.csp.stp.vo.sb.dep;

public class CspSbqcReturn extends CspDepBaseReturn {
    private CspSbqcReturnData data;

    public CspSbqcReturnData getData() {
        return data;
    }

    public void setData(CspSbqcReturnData data) {
        this.data = data;
    }
}
