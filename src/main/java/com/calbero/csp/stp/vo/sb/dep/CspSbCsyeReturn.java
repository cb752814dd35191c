/*
 * Response wrapper that adds one CspSbCsyeReturnData payload, held in data, to the inherited
 * CspDepBaseReturn fields.
 */
package com.calbero.csp.stp.vo.sb.dep;

public class CspSbCsyeReturn extends CspDepBaseReturn {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 6611162887946107419L;
    private CspSbCsyeReturnData data;

    public CspSbCsyeReturnData getData() {
        return data;
    }

    public void setData(CspSbCsyeReturnData data) {
        this.data = data;
    }
}
