/*
 * Extends CspCrmYxrbVO with a String xssyType and five Double values: rcmb, drxz, drqk, mbyj and
 * dzyj. Its accessors only get and set.
 */
package com.calbero.csp.crm.vo.yxrb;

import com.calbero.csp.sap.vo.crm.CspCrmYxrbVO;

// 销售收益统计
public class CspCrmYxrbXssyTj extends CspCrmYxrbVO {
    private String xssyType;
    /**
     * These names match fields of CspCrmYxrbXssyMx, but the two classes share no type beyond
     * CspCrmYxrbVO, so values must be copied field by field.
     */
    private Double rcmb;
    private Double drxz;
    private Double drqk;

    private Double mbyj;

    private Double dzyj;

    public String getXssyType() {
        return xssyType;
    }

    public void setXssyType(String xssyType) {
        this.xssyType = xssyType;
    }

    public Double getRcmb() {
        return rcmb;
    }

    public void setRcmb(Double rcmb) {
        this.rcmb = rcmb;
    }

    public Double getDrxz() {
        return drxz;
    }

    public void setDrxz(Double drxz) {
        this.drxz = drxz;
    }

    public Double getDrqk() {
        return drqk;
    }

    public void setDrqk(Double drqk) {
        this.drqk = drqk;
    }

    public Double getMbyj() {
        return mbyj;
    }

    public void setMbyj(Double mbyj) {
        this.mbyj = mbyj;
    }

    public Double getDzyj() {
        return dzyj;
    }

    public void setDzyj(Double dzyj) {
        this.dzyj = dzyj;
    }
}
