/*
 * Extends the detail row with five more String fields, giving the list element type used by
 * CspCsCszkVO. It adds no behaviour beyond the accessors.
 */
package com.calbero.csp.sap.vo.cszk;

/**
 * csp_cs_cszk_mx
 */
public class CspCsCszkMxVO extends CspCsCszkMx {

    private static final long serialVersionUID = 5064681854668968115L;

    /**
     * 余额方向
     */
    private String yeFx;

    /**
     * Any String is accepted. The same field name also appears on CspCszkPrintVO.
     */
    private String pjLx;

    /**
     * 会计期间
     */
    private String kjQj;

    private String cszkCode;

    /**
     * 会计科目id
     */
    private String ztKjkmId;

    public String getYeFx() {
        return yeFx;
    }

    public void setYeFx(String yeFx) {
        this.yeFx = yeFx;
    }

    public String getPjLx() {
        return pjLx;
    }

    public void setPjLx(String pjLx) {
        this.pjLx = pjLx;
    }

    /**
     * Declared here because CspCsCszkMx has no such field. It is separate from the kjQj on
     * CspCsCszk, and neither copy is filled from the other.
     */
    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getCszkCode() {
        return cszkCode;
    }

    public void setCszkCode(String cszkCode) {
        this.cszkCode = cszkCode;
    }

    public String getZtKjkmId() {
        return ztKjkmId;
    }

    public void setZtKjkmId(String ztKjkmId) {
        this.ztKjkmId = ztKjkmId;
    }
}
