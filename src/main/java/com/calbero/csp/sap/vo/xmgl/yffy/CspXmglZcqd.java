/*
 * Summarizes one entry of a list as a mutable bean: three String keys and six BigDecimal values,
 * accessed only through plain getters and setters. CspXmglZcqdVO extends it with display fields
 * and a nested list. No field is validated or computed here, so totals and ratios hold whatever
 * the caller stored, and all start as null.
 */
package com.calbero.csp.sap.vo.xmgl.yffy;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspXmglZcqd extends  CspValueObject {
    private static final long serialVersionUID = -3961253313194795333L;
    private String ztZtxxId;
    private String ztZckpId;
    private String kjQj;
    private BigDecimal yljGs;
    private BigDecimal yfyxGs;
    private BigDecimal xmGsHj;
    /**
     * Like the other BigDecimal fields, this is stored as passed; nothing here sums, checks or
     * keeps it in step with the other values, and its scale is whatever the caller's arithmetic
     * produced.
     */
    private BigDecimal xmGsZbHj;
    private BigDecimal fyfGs;
    private BigDecimal fyfGsZb;


    public String getZtZtxxId() {
        return ztZtxxId;
    }
    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
    public String getZtZckpId() {
        return ztZckpId;
    }
    public void setZtZckpId(String ztZckpId) {
        this.ztZckpId = ztZckpId;
    }
    public String getKjQj() {
        return kjQj;
    }
    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public BigDecimal getYljGs() {
        return yljGs;
    }

    public void setYljGs(BigDecimal yljGs) {
        this.yljGs = yljGs;
    }

    public BigDecimal getYfyxGs() {
        return yfyxGs;
    }

    public void setYfyxGs(BigDecimal yfyxGs) {
        this.yfyxGs = yfyxGs;
    }

    public BigDecimal getXmGsHj() {
        return xmGsHj;
    }

    public void setXmGsHj(BigDecimal xmGsHj) {
        this.xmGsHj = xmGsHj;
    }

    public BigDecimal getXmGsZbHj() {
        return xmGsZbHj;
    }

    public void setXmGsZbHj(BigDecimal xmGsZbHj) {
        this.xmGsZbHj = xmGsZbHj;
    }

    public BigDecimal getFyfGs() {
        return fyfGs;
    }

    public void setFyfGs(BigDecimal fyfGs) {
        this.fyfGs = fyfGs;
    }

    public BigDecimal getFyfGsZb() {
        return fyfGsZb;
    }

    public void setFyfGsZb(BigDecimal fyfGsZb) {
        this.fyfGsZb = fyfGsZb;
    }
}
