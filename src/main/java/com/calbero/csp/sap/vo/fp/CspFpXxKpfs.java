/*
 * Holds the invoicing-method choice and a set of per-tax rate values for one invoice, linked by
 * fpXxId, on top of CspBaseValueObject; CspFpXxKpfsVo extends it with amounts, lists and flags.
 * The accessors only read or assign fields.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspFpXxKpfs extends CspBaseValueObject {

    private static final long serialVersionUID = 8943361548526578777L;

    /**
     * Id of the invoice this record belongs to; it is the only field here that links these rates
     * back to an invoice.
     */
    private String fpXxId;

    /**
     * 开票方式（选择单选框内容），默认 0
     */
    private int kpFs = 0;

    /**
     * qysds 企业所得税点数
     */
    private Double qysds;
    /**
     * cjs 城建税点数
     */
    private Double cjs;
    /**
     * jyfj 教育附加点数
     */
    private Double jyfj;
    /**
     * dfjyfj 地方教育附加点数
     */
    private Double dfjyfj;
    /**
     * sljsjj 水利建设基金点数
     */
    private Double sljsjj;
    /**
     * grsds 个人所得税点数
     */
    private Double grsds;
    /**
     * yhs 印花税点数
     */
    private Double yhs;
    /**
     * zzs 增值税点数
     */
    private Double zzs;
    /**
     * 进项审核借款科目
     */
    private String jkkmId;

    /**
     * 现金明细借款科目id
     */
    private String jkkmXjmxkmId;

    public String getFpXxId() {
        return fpXxId;
    }

    public void setFpXxId(String fpXxId) {
        this.fpXxId = fpXxId;
    }

    /**
     * Primitive int, so a fresh object reports 0 rather than null even if no choice was ever made.
     */
    public int getKpFs() {
        return kpFs;
    }

    public void setKpFs(int kpFs) {
        this.kpFs = kpFs;
    }

    /**
     * The rate fields are boxed Doubles and stay null until set, so code that unboxes them or does
     * arithmetic with them must test for null first.
     */
    public Double getQysds() {
        return qysds;
    }

    public void setQysds(Double qysds) {
        this.qysds = qysds;
    }

    public Double getCjs() {
        return cjs;
    }

    public void setCjs(Double cjs) {
        this.cjs = cjs;
    }

    public Double getJyfj() {
        return jyfj;
    }

    public void setJyfj(Double jyfj) {
        this.jyfj = jyfj;
    }

    public Double getDfjyfj() {
        return dfjyfj;
    }

    public void setDfjyfj(Double dfjyfj) {
        this.dfjyfj = dfjyfj;
    }

    public Double getSljsjj() {
        return sljsjj;
    }

    public void setSljsjj(Double sljsjj) {
        this.sljsjj = sljsjj;
    }

    public Double getGrsds() {
        return grsds;
    }

    public void setGrsds(Double grsds) {
        this.grsds = grsds;
    }

    public Double getYhs() {
        return yhs;
    }

    public void setYhs(Double yhs) {
        this.yhs = yhs;
    }

    public Double getZzs() {
        return zzs;
    }

    public void setZzs(Double zzs) {
        this.zzs = zzs;
    }

    public String getJkkmId() {
        return jkkmId;
    }

    public void setJkkmId(String jkkmId) {
        this.jkkmId = jkkmId;
    }

    /**
     * Second borrowing-account id, kept apart from jkkmId; the two are set independently and
     * neither is derived from the other.
     */
    public String getJkkmXjmxkmId() {
        return jkkmXjmxkmId;
    }

    public void setJkkmXjmxkmId(String jkkmXjmxkmId) {
        this.jkkmXjmxkmId = jkkmXjmxkmId;
    }
}
