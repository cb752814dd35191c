/*
 * Response wrapper that adds one CspSbZhsbReturnData payload, held in data, to the inherited base
 * fields.
 */
package com.calbero.csp.stp.vo.sb.dep;

public class CspSbZhsbReturn extends CspDepBaseReturn {
    private CspSbZhsbReturnData data;

    public CspSbZhsbReturnData getData() {
        return data;
    }

    public void setData(CspSbZhsbReturnData data) {
        this.data = data;
    }
}
