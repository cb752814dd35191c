/*
 * Adds a list of sequence strings and a qrytype string to CspYztYhlsApplyParamBody.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import java.util.List;

public class CspYztYhhdApplyParamBody extends CspYztYhlsApplyParamBody{
    private List<String> seqlist;
    private String qrytype;
    private String corpno;

    /**
     * Both corpno accessors override the superclass pair without calling super, so the value lives
     * in this class's field, and code holding a CspYztYhlsApplyParamBody reference reaches it
     * through dynamic dispatch.
     */
    @Override
    public String getCorpno() {
        return corpno;
    }

    @Override
    public void setCorpno(String corpno) {
        this.corpno = corpno;
    }

    public String getQrytype() {
        return qrytype;
    }

    public void setQrytype(String qrytype) {
        this.qrytype = qrytype;
    }

    public List<String> getSeqlist() {
        return seqlist;
    }

    public void setSeqlist(List<String> seqlist) {
        this.seqlist = seqlist;
    }
}
