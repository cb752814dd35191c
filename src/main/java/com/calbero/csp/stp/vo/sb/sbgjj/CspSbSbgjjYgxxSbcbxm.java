/*
 * A plain mutable holder of three strings and two double amounts, used as the element type of
 * CspSbSbgjjYgxx's cbxmList. Every accessor only reads or writes its own field.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

public class CspSbSbgjjYgxxSbcbxm {

    private String cbxmMc;
    private String cbxmDm;
    private String cbxmJs;
    /**
     * The amounts are primitive doubles, so an unset amount reads 0.0 rather than null. Binary
     * floating point can also round decimal sums, for example 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double dwjnje;
    private double grjnje;


    public double getDwjnje() {
        return dwjnje;
    }

    public void setDwjnje(double dwjnje) {
        this.dwjnje = dwjnje;
    }

    public double getGrjnje() {
        return grjnje;
    }

    public void setGrjnje(double grjnje) {
        this.grjnje = grjnje;
    }

    public String getCbxmMc() {
        return cbxmMc;
    }

    public void setCbxmMc(String cbxmMc) {
        this.cbxmMc = cbxmMc;
    }

    public String getCbxmDm() {
        return cbxmDm;
    }

    public void setCbxmDm(String cbxmDm) {
        this.cbxmDm = cbxmDm;
    }

    public String getCbxmJs() {
        return cbxmJs;
    }

    public void setCbxmJs(String cbxmJs) {
        this.cbxmJs = cbxmJs;
    }
}
