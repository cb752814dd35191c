/*
 * Holds invoice status values for one customer in one accounting period. The fields come in pairs,
 * one for output invoices and one for input invoices, covering collection, sample reporting,
 * business-type anomaly and detail completeness. Accessors store and return values unchanged, and
 * no status codes are defined or checked here.
 */
package com.calbero.csp.sap.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhQjzt extends CspBaseValueObject {

    /** 客户信息ID */
    private String khKhxxId;
    /** 会计期间 */
    private String kjQj;
    /** 销项发票采集状态 */
    private String xxfpCjzt;
    /** 进项发票采集状态 */
    private String jxfpCjzt;
    /**销项发票采样上报状态*/
    private String xxfpCysb;
    /** 进项发票采样上报状态 */
    private String jxfpCysb;
    /**销项发票业务类型异常状态*/
    private String xxfpYwlxyc;
    /** 进项发票业务类型异常状态 */
    private String jxfpYwlxyc;
    /**销项发票明细完整状态*/
    private String xxfpMxwz;
    /** 进项发票明细完整状态 */
    private String jxfpMxwz;



    /**
     * Fills only the customer ID and period; all eight status fields stay null until set.
     */
    public CspKhQjzt(String khKhxxId, String kjQj) {
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
    }

    /**
     * Leaves all ten fields null, including the customer ID and period.
     */
    public CspKhQjzt() {
    }

    public String getXxfpCysb() {
        return xxfpCysb;
    }

    public void setXxfpCysb(String xxfpCysb) {
        this.xxfpCysb = xxfpCysb;
    }

    public String getJxfpCysb() {
        return jxfpCysb;
    }

    public void setJxfpCysb(String jxfpCysb) {
        this.jxfpCysb = jxfpCysb;
    }

    public String getXxfpYwlxyc() {
        return xxfpYwlxyc;
    }

    public void setXxfpYwlxyc(String xxfpYwlxyc) {
        this.xxfpYwlxyc = xxfpYwlxyc;
    }

    public String getJxfpYwlxyc() {
        return jxfpYwlxyc;
    }

    public void setJxfpYwlxyc(String jxfpYwlxyc) {
        this.jxfpYwlxyc = jxfpYwlxyc;
    }

    public String getXxfpMxwz() {
        return xxfpMxwz;
    }

    public void setXxfpMxwz(String xxfpMxwz) {
        this.xxfpMxwz = xxfpMxwz;
    }

    public String getJxfpMxwz() {
        return jxfpMxwz;
    }

    public void setJxfpMxwz(String jxfpMxwz) {
        this.jxfpMxwz = jxfpMxwz;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getJxfpCjzt() {
        return jxfpCjzt;
    }

    /**
     * Any string is accepted, since the code defines no valid status values; callers decide what
     * each value means.
     */
    public void setJxfpCjzt(String jxfpCjzt) {
        this.jxfpCjzt = jxfpCjzt;
    }

    public String getXxfpCjzt() {
        return xxfpCjzt;
    }

    public void setXxfpCjzt(String xxfpCjzt) {
        this.xxfpCjzt = xxfpCjzt;
    }
}
