/*
 * Groups a qzkhId, qzkhMc and qzkhCode into one parameter object. The three-argument constructor
 * sets all of them at once, while the no-argument one leaves them null for the setters to fill.
 */
package com.calbero.csp.crm.vo.kh;

public class CspCrmKhxsGetYsdkhFromAIServerParams {
    //客户线索id
    private String qzkhId;
    //客户线索名称
    private String qzkhMc;
    //统一社会信用代码
    private String qzkhCode;

    public CspCrmKhxsGetYsdkhFromAIServerParams() {
    }

    /**
     * Assigns the three values exactly as given, with no null or format check.
     */
    public CspCrmKhxsGetYsdkhFromAIServerParams(String qzkhId, String qzkhMc, String qzkhCode) {
        this.qzkhId = qzkhId;
        this.qzkhMc = qzkhMc;
        this.qzkhCode = qzkhCode;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getQzkhCode() {
        return qzkhCode;
    }

    public void setQzkhCode(String qzkhCode) {
        this.qzkhCode = qzkhCode;
    }

}
