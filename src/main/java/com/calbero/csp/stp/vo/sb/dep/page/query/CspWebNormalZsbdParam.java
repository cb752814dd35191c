/*
 * Request parameter adding a beginKjQj/endKjQj pair and a list of CspSubQueryTaskParam to the
 * shared normal parameter; all three are plain stored values with no checks.
 */
package com.calbero.csp.stp.vo.sb.dep.page.query;

import com.calbero.csp.stp.vo.sb.dep.page.CspWebNormalParam;
import com.calbero.csp.stp.vo.sb.param.CspSubQueryTaskParam;

import java.util.List;

public class CspWebNormalZsbdParam extends CspWebNormalParam {

    private String beginKjQj;
    private String endKjQj;
    /**
     * The list is stored and returned as the same instance and stays null until setQueryTaskParams
     * is called.
     */
    private List<CspSubQueryTaskParam> queryTaskParams;

    public List<CspSubQueryTaskParam> getQueryTaskParams() {
        return queryTaskParams;
    }

    public void setQueryTaskParams(List<CspSubQueryTaskParam> queryTaskParams) {
        this.queryTaskParams = queryTaskParams;
    }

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
