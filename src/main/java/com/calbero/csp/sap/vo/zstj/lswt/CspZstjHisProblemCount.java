/*
 * Carries three Integer tallies for the pending, not-started and processed states, the same trio
 * as the status codes in CspZstjHisProblemDTO. Nothing is computed here, and unset counts are
 * null, not zero.
 */
package com.calbero.csp.sap.vo.zstj.lswt;

public class CspZstjHisProblemCount {
    /*待处理 */
    private Integer dcl;

    /*未开始*/
    private Integer wks;

    /*已处理*/
    private Integer ycl;

    public Integer getDcl() {
        return dcl;
    }

    public void setDcl(Integer dcl) {
        this.dcl = dcl;
    }

    public Integer getWks() {
        return wks;
    }

    public void setWks(Integer wks) {
        this.wks = wks;
    }

    public Integer getYcl() {
        return ycl;
    }

    public void setYcl(Integer ycl) {
        this.ycl = ycl;
    }
}
