/*
 * Mutable row, extending CspBaseValueObject, that points to its parent only through the fpDktjId
 * string and is identified by fpDm plus fpHm, with a type, an fpType and two double amounts. The
 * same class fills both the invoices and differenceInvoices lists in CspFpDktjVO and
 * CspFpDktjLogVO. Setters store values without checks.
 */
package com.calbero.csp.sap.vo.fp.dktj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 抵扣统计-发票明细VO
 */
public class CspFpDktjFpxx extends CspBaseValueObject {

    /**
     * 账套ID
     */
    private String ztZtxxId;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 抵扣统计ID
     */
    private String fpDktjId;

    /**
     * 类型
     */
    private String type;


    /**
     * 发票类型
     */
    private String fpType;


    /**
     * 发票代码
     */
    private String fpDm;


    /**
     * 发票号码
     */
    private String fpHm;

    /**
     * 金额
     */
    private double jeHj;

    /**
     * 税额
     */
    private double seHj;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getFpDktjId() {
        return fpDktjId;
    }

    /**
     * The link to the parent is just this string; nothing here checks that it is set or that it
     * matches anything.
     */
    public void setFpDktjId(String fpDktjId) {
        this.fpDktjId = fpDktjId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFpType() {
        return fpType;
    }

    public void setFpType(String fpType) {
        this.fpType = fpType;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public String getFpHm() {
        return fpHm;
    }

    public void setFpHm(String fpHm) {
        this.fpHm = fpHm;
    }

    /**
     * jeHj and seHj are primitive doubles, so an unset amount reads as 0.0 rather than null.
     * Binary rounding can appear in sums, e.g. 0.1 + 0.2 gives 0.30000000000000004.
     */
    public double getJeHj() {
        return jeHj;
    }

    public void setJeHj(double jeHj) {
        this.jeHj = jeHj;
    }

    public double getSeHj() {
        return seHj;
    }

    public void setSeHj(double seHj) {
        this.seHj = seHj;
    }
}
