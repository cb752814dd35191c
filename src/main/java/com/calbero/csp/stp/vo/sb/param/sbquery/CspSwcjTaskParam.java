/*
 * Task parameters with no fields of their own; the xh constructor passes a fixed task code to the
 * parent.
 */
package com.calbero.csp.stp.vo.sb.param.sbquery;

import com.calbero.csp.stp.vo.sb.param.CspSubQueryTaskParam;

public class CspSwcjTaskParam extends CspSubQueryTaskParam {
    public CspSwcjTaskParam() {
    }

    public CspSwcjTaskParam(Integer xh) {
        super("FTSP_KH_SW_JCXX", xh);
    }

}
