/*
 * Request parameter adding sbjcKjqj; the three-argument constructor sets the inherited khxxId and
 * batch number through parent setters and assigns sbjcKjqj directly.
 */
package com.calbero.csp.stp.vo.sb.dep.page.query;

import com.calbero.csp.stp.vo.sb.dep.page.CspWebNormalParam;

public class CspWebNormalSwxxParam extends CspWebNormalParam {

    private String sbjcKjqj;

    public CspWebNormalSwxxParam() {
    }

    public CspWebNormalSwxxParam(String khKhxxId, String sbjcKjqj, String batchNo) {
        setKhxxId(khKhxxId);
        this.sbjcKjqj = sbjcKjqj;
        setBatchNo(batchNo);
    }

    public String getSbjcKjqj() {
        return sbjcKjqj;
    }

    public void setSbjcKjqj(String sbjcKjqj) {
        this.sbjcKjqj = sbjcKjqj;
    }
}
