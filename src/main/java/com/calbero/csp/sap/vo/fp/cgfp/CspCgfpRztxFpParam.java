/*
 * Mutable parameter holder for three strings, fpLx, kjQj and ztZtxxId, with plain accessors and no
 * validation or defaults, so any field never set reads as null.
 */
package com.calbero.csp.sap.vo.fp.cgfp;

public class CspCgfpRztxFpParam {
    private String fpLx;

    private String kjQj;

    private String ztZtxxId;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId( String ztZtxxId ) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getFpLx() {
        return fpLx;
    }

    public void setFpLx( String fpLx ) {
        this.fpLx = fpLx;
    }
}
