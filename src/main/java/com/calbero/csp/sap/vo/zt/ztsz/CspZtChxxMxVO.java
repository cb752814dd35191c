/*
 * Adds srlxMc and cplxMc as display names beside the ztSrlxId and ztCplxId inherited from
 * CspZtChxxMx, and nothing here keeps a name in step with its id.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

public class CspZtChxxMxVO extends CspZtChxxMx {

    private static final long serialVersionUID = 8989243488590821655L;

    /** 收入类型名称 */
    private String srlxMc;

    /** 产品类型名称 */
    private String cplxMc;


    public String getSrlxMc() {
        return srlxMc;
    }

    public void setSrlxMc(String srlxMc) {
        this.srlxMc = srlxMc;
    }

    public String getCplxMc() {
        return cplxMc;
    }

    public void setCplxMc(String cplxMc) {
        this.cplxMc = cplxMc;
    }
}
