/*
 * Mutable row, extending CspBaseValueObject, holding per-fpType totals under a parent linked by
 * fpDktjId. The totals form two parallel groups: dkFpNum, dkJe and dkSe, and bdkFpNum, bdkJe and
 * bdkSe. Setters assign without checks. Nothing here derives one group from the other or from
 * CspFpDktjFpxx rows, so keeping them consistent is up to the code that fills them.
 */
package com.calbero.csp.sap.vo.fp.dktj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 抵扣统计-明细VO
 */
public class CspFpDktjMx extends CspBaseValueObject {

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
     * 发票类型
     */
    private String fpType;

    /**
     * 抵扣发票数量
     */
    private Integer dkFpNum;

    /**
     * 抵扣发票金额
     */
    private double dkJe;

    /**
     * 抵扣发票税额
     */
    private double dkSe;

    /**
     * 不抵扣发票数量
     */
    private Integer bdkFpNum;

    /**
     * 不抵扣发票金额
     */
    private double bdkJe;

    /**
     * 不抵扣发票税额
     */
    private double bdkSe;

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

    public void setFpDktjId(String fpDktjId) {
        this.fpDktjId = fpDktjId;
    }

    public String getFpType() {
        return fpType;
    }

    public void setFpType(String fpType) {
        this.fpType = fpType;
    }

    /**
     * The counts are boxed Integer and stay null until set, while the amounts are primitive double
     * and default to 0.0. Unboxing a null getDkFpNum() or getBdkFpNum() into an int throws
     * NullPointerException.
     */
    public Integer getDkFpNum() {
        return dkFpNum;
    }

    public void setDkFpNum(Integer dkFpNum) {
        this.dkFpNum = dkFpNum;
    }

    public double getDkJe() {
        return dkJe;
    }

    /**
     * Amounts are binary doubles, so totals built by repeated addition can drift; adding 0.1 ten
     * times gives 0.9999999999999999.
     */
    public void setDkJe(double dkJe) {
        this.dkJe = dkJe;
    }

    public double getDkSe() {
        return dkSe;
    }

    public void setDkSe(double dkSe) {
        this.dkSe = dkSe;
    }

    public Integer getBdkFpNum() {
        return bdkFpNum;
    }

    public void setBdkFpNum(Integer bdkFpNum) {
        this.bdkFpNum = bdkFpNum;
    }

    public double getBdkJe() {
        return bdkJe;
    }

    public void setBdkJe(double bdkJe) {
        this.bdkJe = bdkJe;
    }

    public double getBdkSe() {
        return bdkSe;
    }

    public void setBdkSe(double bdkSe) {
        this.bdkSe = bdkSe;
    }
}
