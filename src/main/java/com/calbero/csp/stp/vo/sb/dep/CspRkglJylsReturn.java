/*
 * Response wrapper that adds a single CspRkglJylsVO payload, held in data, to the fields inherited
 * from CspDepBaseReturn.
 */
package com.calbero.csp.stp.vo.sb.dep;

public class CspRkglJylsReturn extends CspDepBaseReturn {
    private CspRkglJylsVO data;

    public CspRkglJylsVO getData() {
        return data;
    }

    public void setData(CspRkglJylsVO data) {
        this.data = data;
    }
}
