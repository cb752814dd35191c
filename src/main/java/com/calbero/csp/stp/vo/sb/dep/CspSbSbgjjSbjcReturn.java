/*
 * Response wrapper that adds one CspSbSbgjjSbjcReturnData payload, held in data, to the inherited
 * CspDepBaseReturn fields.
 */
package com.calbero.csp.stp.vo.sb.dep;

public class CspSbSbgjjSbjcReturn extends CspDepBaseReturn {

    private CspSbSbgjjSbjcReturnData data;

    public CspSbSbgjjSbjcReturnData getData() {
        return data;
    }

    public void setData(CspSbSbgjjSbjcReturnData data) {
        this.data = data;
    }
}
