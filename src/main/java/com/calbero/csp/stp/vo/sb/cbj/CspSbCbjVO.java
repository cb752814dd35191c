/*
 * Bundles one CspSbCbj with one CspSbCbjFbxx so both can travel together; it checks nothing, both
 * references start null, and unlike its parts it extends no base class.
 */
package com.calbero.csp.stp.vo.sb.cbj;

public class CspSbCbjVO {
    private CspSbCbj ftspSbCbj;
    private CspSbCbjFbxx ftspSbCbjFbxx;

    public CspSbCbj getFtspSbCbj() {
        return ftspSbCbj;
    }

    public void setFtspSbCbj(CspSbCbj ftspSbCbj) {
        this.ftspSbCbj = ftspSbCbj;
    }

    public CspSbCbjFbxx getFtspSbCbjFbxx() {
        return ftspSbCbjFbxx;
    }

    public void setFtspSbCbjFbxx(CspSbCbjFbxx ftspSbCbjFbxx) {
        this.ftspSbCbjFbxx = ftspSbCbjFbxx;
    }
}
