/*
 * Ties a pjsbId to an fpId and carries two more strings, isSp and rzQj; all four are stored as
 * given with no checks. CspDjPjsbFlowVO extends it with many more fields.
 */
package com.calbero.csp.sap.vo.danju.pjsb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDjPjsbFlow extends CspBaseValueObject {

    private static final long serialVersionUID = 4158834996032511882L;
    private String isSp;
    private String rzQj;
    /**
     * pjsbId is a plain string, so nothing here makes sure it names an existing record.
     */
    private String pjsbId;
    /**
     * 发票ID
     */
    private String fpId;

    public String getIsSp() {
        return isSp;
    }

    public void setIsSp(String isSp) {
        this.isSp = isSp;
    }

    public String getRzQj() {
        return rzQj;
    }

    public void setRzQj(String rzQj) {
        this.rzQj = rzQj;
    }

    public String getPjsbId() {
        return pjsbId;
    }

    public void setPjsbId(String pjsbId) {
        this.pjsbId = pjsbId;
    }

    public String getFpId() {
        return fpId;
    }

    public void setFpId(String fpId) {
        this.fpId = fpId;
    }
}
