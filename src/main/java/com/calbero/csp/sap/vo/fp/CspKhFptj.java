/*
 * Holds one set of invoice totals for a khKhxxId and kjQj pair: amount and tax sums for two groups
 * of outgoing invoices, taxes and counts for incoming invoices in two states, and an amount and
 * tax pair for no-invoice income. It is a plain bean with no computation. The totals are supplied
 * from outside through the setters, and CspKhFptjVO extends it with customer details.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspKhFptj extends CspValueObject {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3406978455601893568L;

    private String khKhxxId;//客户信息

    private String kjQj;//会计期间

    /**
     * The BigDecimal totals start as null rather than zero, so check for null before calling add
     * or compareTo. Compare them with compareTo, because equals treats 1.0 and 1.00 as different.
     */
    private BigDecimal zkXxFpJeHj;//正开销项发票金额合计

    private BigDecimal zkXxFpSeHj;//正开销项发票税额合计

    private BigDecimal dkXxFpJeHj;//负开销项发票金额合计

    private BigDecimal dkXxFpSeHj;//负开销项发票税额合计

    private BigDecimal yrzJxFpSeHj;//已认证进项发票税额合计

    /**
     * The two counts are int and default to 0, so an unset count cannot be told apart from a real
     * count of zero.
     */
    private int yrzJxFpCount;//已认证进项发票张数

    private BigDecimal wrzJxFpSeHj;//未认证进项发票税额合计

    private int wrzJxFpCount;//未认证进项发票张数

    private String endDate;//该会计期间当月最后一天

    /**
     * Kept as a String, not a boolean, so it can be null as well as any flag text; test it by
     * string comparison.
     */
    private String isUpdate;//是否可以更新web端发票统计

    private BigDecimal xxFpWpsrJeHj;//无票收入金额合计

    private BigDecimal xxFpWpsrSeHj;//无票收入税额合计

    public String getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(String isUpdate) {
        this.isUpdate = isUpdate;
    }

    public BigDecimal getXxFpWpsrJeHj() {
        return xxFpWpsrJeHj;
    }

    public void setXxFpWpsrJeHj(BigDecimal xxFpWpsrJeHj) {
        this.xxFpWpsrJeHj = xxFpWpsrJeHj;
    }

    public BigDecimal getXxFpWpsrSeHj() {
        return xxFpWpsrSeHj;
    }

    public void setXxFpWpsrSeHj(BigDecimal xxFpWpsrSeHj) {
        this.xxFpWpsrSeHj = xxFpWpsrSeHj;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public BigDecimal getZkXxFpJeHj() {
        return zkXxFpJeHj;
    }

    public void setZkXxFpJeHj(BigDecimal zkXxFpJeHj) {
        this.zkXxFpJeHj = zkXxFpJeHj;
    }

    public BigDecimal getZkXxFpSeHj() {
        return zkXxFpSeHj;
    }

    public void setZkXxFpSeHj(BigDecimal zkXxFpSeHj) {
        this.zkXxFpSeHj = zkXxFpSeHj;
    }

    public BigDecimal getDkXxFpJeHj() {
        return dkXxFpJeHj;
    }

    public void setDkXxFpJeHj(BigDecimal dkXxFpJeHj) {
        this.dkXxFpJeHj = dkXxFpJeHj;
    }

    public BigDecimal getDkXxFpSeHj() {
        return dkXxFpSeHj;
    }

    public void setDkXxFpSeHj(BigDecimal dkXxFpSeHj) {
        this.dkXxFpSeHj = dkXxFpSeHj;
    }

    public BigDecimal getYrzJxFpSeHj() {
        return yrzJxFpSeHj;
    }

    public void setYrzJxFpSeHj(BigDecimal yrzJxFpSeHj) {
        this.yrzJxFpSeHj = yrzJxFpSeHj;
    }

    public int getYrzJxFpCount() {
        return yrzJxFpCount;
    }

    public void setYrzJxFpCount(int yrzJxFpCount) {
        this.yrzJxFpCount = yrzJxFpCount;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public BigDecimal getWrzJxFpSeHj() {
        return wrzJxFpSeHj;
    }

    public void setWrzJxFpSeHj(BigDecimal wrzJxFpSeHj) {
        this.wrzJxFpSeHj = wrzJxFpSeHj;
    }

    public int getWrzJxFpCount() {
        return wrzJxFpCount;
    }

    public void setWrzJxFpCount(int wrzJxFpCount) {
        this.wrzJxFpCount = wrzJxFpCount;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
