/*
 * Adds a single kjQj String to everything CspDjQdtzKd carries, including its child list.
 */
package com.calbero.csp.sap.vo.danju;

public class CspDjQdtzKdVO extends CspDjQdtzKd {
    /** 会计期间 */
    private String kjQj;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
}
