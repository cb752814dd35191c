/*
 * Holds one detail row, adding cplxCode and fpCommonId to what CspFpMxBase carries. CspFpCommonVO
 * holds a list of these rows in mxList.
 */
package com.calbero.csp.sap.vo.fp;

public class CspFpCommonMx extends CspFpMxBase {

    private static final long serialVersionUID = 7304569686617569513L;

    private String cplxCode;

    // 发票主表id
    private String fpCommonId;

    public String getCplxCode() {
        return cplxCode;
    }

    public void setCplxCode(String cplxCode) {
        this.cplxCode = cplxCode;
    }

    public String getFpCommonId() {
        return fpCommonId;
    }

    public void setFpCommonId(String fpCommonId) {
        this.fpCommonId = fpCommonId;
    }
}
