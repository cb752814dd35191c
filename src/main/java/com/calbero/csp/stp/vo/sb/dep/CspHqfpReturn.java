/*
 * Envelope whose data is a CspHqfpReturnData, which itself extends CspDepBaseReturn and so carries
 * its own status fields.
 */
package com.calbero.csp.stp.vo.sb.dep;

public class CspHqfpReturn extends CspDepBaseReturn {
    private CspHqfpReturnData data;


    public CspHqfpReturnData getData() {
        return data;
    }

    public void setData(CspHqfpReturnData data) {
        this.data = data;
    }
}
