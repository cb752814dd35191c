/*
 * Query task parameters holding a start and end KjQj range; the xh constructor passes a fixed task
 * code to the parent.
 */
package com.calbero.csp.stp.vo.sb.param.sbquery;

import com.calbero.csp.stp.vo.sb.param.CspSubQueryTaskParam;

public class CspSbjcQueryTaskParam extends CspSubQueryTaskParam {
    /**
     * Both bounds are plain Strings with no format or order check here, and either may be null.
     */
    private String startKjQj;
    private String endKjQj;

    public CspSbjcQueryTaskParam() {
    }

    public CspSbjcQueryTaskParam(Integer xh) {
        super("FTSP_SB_SBKB", xh);
    }

    public String getStartKjQj() {
        return startKjQj;
    }

    public void setStartKjQj(String startKjQj) {
        this.startKjQj = startKjQj;
    }

    public String getEndKjQj() {
        return endKjQj;
    }

    public void setEndKjQj(String endKjQj) {
        this.endKjQj = endKjQj;
    }
}
