/*
 * Ties an invoice number, a page and a share to a ztxxId and kjQj, all stored as strings behind
 * plain accessors, with everything else inherited from CspBaseValueObject.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 建筑服务系列的成本（成本计算表的上传）
 */
public class CspZstjJzfwcb extends CspBaseValueObject {
    /**
     * 账套信息Id
     */
    private String ztxxId;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 发票号码
     */
    private String fpHm;

    /**
     * 进账页码
     */
    private String jzYm;

    /**
     * 进账占比
     */
    private String jzZb;


    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public String getFpHm() {
        return fpHm;
    }

    public void setFpHm(String fpHm) {
        this.fpHm = fpHm;
    }

    public String getJzYm() {
        return jzYm;
    }

    public void setJzYm(String jzYm) {
        this.jzYm = jzYm;
    }

    /**
     * The share is kept as a string, so callers parse it before doing any arithmetic with it.
     */
    public String getJzZb() {
        return jzZb;
    }

    public void setJzZb(String jzZb) {
        this.jzZb = jzZb;
    }

}
