/*
 * Extends CspCrmYxrbVO with a String xssyType and fourteen Double figures. It holds every field
 * that CspCrmYxrbXssyTj adds to the same parent, plus qkl, ckjd, wcjd, drDzyj, yjce, drjd, drDzje,
 * drRjyxdhl and drTkje. Because neither class extends the other, moving data between them means
 * copying each shared field by hand.
 */
package com.calbero.csp.crm.vo.yxrb;

import com.calbero.csp.sap.vo.crm.CspCrmYxrbVO;

// 销售收益详情
public class CspCrmYxrbXssyMx extends CspCrmYxrbVO {

    /**
     * xssyType is a free String, and no set of allowed values is checked here.
     */
    private String xssyType;
    private Double rcmb;
    private Double drxz;
    private Double drqk;
    private Double qkl;
    private Double mbyj;
    private Double ckjd;
    /**
     * ckjd and wcjd are stored separately, and nothing here derives one from the other or from
     * mbyj and dzyj.
     */
    private Double wcjd;

    private Double drDzyj;
    /**
     * yjce keeps whatever was set and is not recomputed when mbyj or dzyj change.
     */
    private Double yjce;

    private Double drjd;
    private Double drDzje;

    private Double dzyj;

    private Double drRjyxdhl;
    /**
     * All Double fields are null until set, so unboxing one into a double before a null check
     * throws NullPointerException.
     */
    private Double drTkje;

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

    public Double getDrjd() {
        return drjd;
    }

    public void setDrjd(Double drjd) {
        this.drjd = drjd;
    }

    public Double getQkl() {
        return qkl;
    }

    public void setQkl(Double qkl) {
        this.qkl = qkl;
    }

    public Double getDrDzyj() {
        return drDzyj;
    }

    public void setDrDzyj(Double drDzyj) {
        this.drDzyj = drDzyj;
    }

    public Double getDrTkje() {
        return drTkje;
    }

    public void setDrTkje(Double drTkje) {
        this.drTkje = drTkje;
    }

    public Double getDrRjyxdhl() {
        return drRjyxdhl;
    }

    public void setDrRjyxdhl(Double drRjyxdhl) {
        this.drRjyxdhl = drRjyxdhl;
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

    public Double getYjce() {
        return yjce;
    }

    public void setYjce(Double yjce) {
        this.yjce = yjce;
    }

    public Double getDrDzje() {
        return drDzje;
    }

    public void setDrDzje(Double drDzje) {
        this.drDzje = drDzje;
    }

    public Double getWcjd() {
        return wcjd;
    }

    public void setWcjd(Double wcjd) {
        this.wcjd = wcjd;
    }

    public Double getCkjd() {
        return ckjd;
    }

    public void setCkjd(Double ckjd) {
        this.ckjd = ckjd;
    }
}
