/*
 * Request parameter carrying three independent begin/end pairs as strings: a general pair, an sb
 * pair and an sfz pair. Each value is set on its own, and nothing here checks that a begin
 * precedes its end.
 */
package com.calbero.csp.stp.vo.sb.dep.page.query;

import com.calbero.csp.stp.vo.sb.dep.page.CspWebNormalParam;

public class CspWebNormalWszmParam extends CspWebNormalParam {
    /**
     * General range, kept apart from the two ranges below so one request can carry a different
     * span for each.
     */
    private String beginKjQj;
    private String endKjQj;

    /* 申报事宜证明 */
    private String sbBeginKjQj;
    private String sbEndKjQj;

    /* 所得税汇算清缴报告 */
    private String sfzBeginKjQj;
    private String sfzEndKjQj;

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

    public String getSbBeginKjQj() {
        return sbBeginKjQj;
    }

    public void setSbBeginKjQj(String sbBeginKjQj) {
        this.sbBeginKjQj = sbBeginKjQj;
    }

    public String getSbEndKjQj() {
        return sbEndKjQj;
    }

    public void setSbEndKjQj(String sbEndKjQj) {
        this.sbEndKjQj = sbEndKjQj;
    }

    public String getSfzBeginKjQj() {
        return sfzBeginKjQj;
    }

    public void setSfzBeginKjQj(String sfzBeginKjQj) {
        this.sfzBeginKjQj = sfzBeginKjQj;
    }

    public String getSfzEndKjQj() {
        return sfzEndKjQj;
    }

    public void setSfzEndKjQj(String sfzEndKjQj) {
        this.sfzEndKjQj = sfzEndKjQj;
    }
}
