/*
 * Request parameter that adds beginKjQj and endKjQj, both plain strings, to the shared normal
 * parameter; nothing here checks their format or that begin precedes end.
 */
package com.calbero.csp.stp.vo.sb.dep.page.query;

import com.calbero.csp.stp.vo.sb.dep.page.CspWebNormalParam;

public class CspWebNormalSbbDownloadParam extends CspWebNormalParam {

    private String beginKjQj;
    private String endKjQj;

    public String getBeginKjQj() {
        return beginKjQj;
    }

    public void setBeginKjQj(String beginKjQj) {
        this.beginKjQj = beginKjQj;
    }

    public String getEndKjQj() {
        return endKjQj;
    }

    public void setEndKjQj(String endKjQj) {
        this.endKjQj = endKjQj;
    }
}
