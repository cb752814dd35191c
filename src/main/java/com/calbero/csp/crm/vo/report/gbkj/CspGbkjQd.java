/*
 * Carries a fixed set of values as a flat, mutable bean: a few text fields, two dates, many
 * BigDecimal amounts mostly paired by Xq and Xf suffixes, and Integer counts. Callers fill it
 * through the setters and read it back through the getters. No method computes, checks or links
 * one field to another, so any totals or ratios must already be right when set. Every field starts
 * as null and stays null until its setter runs. Instances can be serialized whole, and toString
 * renders every field in declaration order on one line.
 */
package com.calbero.csp.crm.vo.report.gbkj;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializing the whole object works because every field type here (String, Date, BigDecimal,
 * Integer) is itself serializable; a field of another type would also need to be serializable or
 * be marked transient.
 */
public class CspGbkjQd implements Serializable ,Cloneable{
    /**
     * Fixed version id for Java serialization. Keeping it lets forms written before a field was
     * added still load, with the new field read as null. Changing it makes older serialized
     * instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5507719909116662761L;
    /**
     * Text fields are stored exactly as given, with no trimming or format check, so an empty
     * string and null stay distinct.
     */
    private String zjName;
    private String zjZjxxId;
    private String zjStatus;
    private String zjAreaCode;
    /**
     * Both dates are java.util.Date, which is mutable; the setter keeps the caller's object and
     * the getter hands that same object back.
     */
    private Date zjCreateDate;
    private Date zjJyDate;
    private String zjGeneration;
    /**
     * Amounts mostly come in Xq/Xf pairs with the same prefix; each is set on its own, and nothing
     * here keeps the two in step or fills one from the other.
     */
    private BigDecimal xjhkXq;
    private BigDecimal xjhkXf;
    private BigDecimal xjtkXq;
    private BigDecimal xjtkXf;
    private BigDecimal xjhkzjXq;
    private BigDecimal xjhkzjXf;
    private BigDecimal fdhkXq;
    private BigDecimal fdhkXf;
    private BigDecimal fdtkXq;
    private BigDecimal fdtkXf;
    /**
     * The hj and zj variants are separate fields, not derived from the fields above them: setting
     * fdhkXq and fdtkXq leaves fdhkhjXq null until it is set explicitly.
     */
    private BigDecimal fdhkhjXq;
    private BigDecimal fdhkhjXf;
    private BigDecimal htzjeXq;
    private BigDecimal htzjeXf;
    private BigDecimal htzjetkXq;
    private BigDecimal htzjetkXf;
    private BigDecimal htzjehjXq;
    private BigDecimal htzjehjXf;
    private BigDecimal dzzjeXq;
    private BigDecimal dzzjeXf;
    private BigDecimal dzzjetkXq;
    private BigDecimal dzzjetkXf;
    private BigDecimal dzzjehjXq;
    private BigDecimal dzzjehjXf;
    /**
     * BigDecimal keeps whatever scale the caller supplies, since no rounding or setScale happens
     * here; 0.5 and 0.50 are held as given and print differently in toString.
     */
    private BigDecimal pjzkl;
    /**
     * Counts use Integer rather than int, so null (never set) stays distinct from 0.
     */
    private Integer xqdl;
    private Integer xfdl;
    private BigDecimal kdj;
    private Integer zhsXgm;
    private Integer zhsYbr;
    private Integer wjzXgm;
    private Integer wjzYbr;
    private Integer fwzXgm;
    private Integer fwzYbr;
    private Integer thXgm;
    private Integer thYbr;
    private Integer yingXuHuShu;
    private Integer yiXuHuShu;
    /**
     * Nothing in this class derives xfl from the counts above; it holds only the value passed to
     * setXfl.
     */
    private BigDecimal xfl;

    public String getZjName() {
        return zjName;
    }

    /**
     * Like every setter here, it assigns without validation, so null is accepted and overwrites
     * any earlier value.
     */
    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getZjStatus() {
        return zjStatus;
    }

    public void setZjStatus(String zjStatus) {
        this.zjStatus = zjStatus;
    }

    public String getZjAreaCode() {
        return zjAreaCode;
    }

    public void setZjAreaCode(String zjAreaCode) {
        this.zjAreaCode = zjAreaCode;
    }

    public Date getZjCreateDate() {
        return zjCreateDate;
    }

    /**
     * Stores the reference, not a copy: after setZjCreateDate(d), calling d.setTime(0) also
     * changes what getZjCreateDate returns.
     */
    public void setZjCreateDate(Date zjCreateDate) {
        this.zjCreateDate = zjCreateDate;
    }

    public Date getZjJyDate() {
        return zjJyDate;
    }

    /**
     * Same sharing rule as setZjCreateDate: later changes the caller makes to the passed Date show
     * through getZjJyDate.
     */
    public void setZjJyDate(Date zjJyDate) {
        this.zjJyDate = zjJyDate;
    }

    public String getZjGeneration() {
        return zjGeneration;
    }

    public void setZjGeneration(String zjGeneration) {
        this.zjGeneration = zjGeneration;
    }

    public BigDecimal getXjhkXq() {
        return xjhkXq;
    }

    public void setXjhkXq(BigDecimal xjhkXq) {
        this.xjhkXq = xjhkXq;
    }

    public BigDecimal getXjhkXf() {
        return xjhkXf;
    }

    public void setXjhkXf(BigDecimal xjhkXf) {
        this.xjhkXf = xjhkXf;
    }

    public BigDecimal getXjtkXq() {
        return xjtkXq;
    }

    public void setXjtkXq(BigDecimal xjtkXq) {
        this.xjtkXq = xjtkXq;
    }

    public BigDecimal getXjtkXf() {
        return xjtkXf;
    }

    public void setXjtkXf(BigDecimal xjtkXf) {
        this.xjtkXf = xjtkXf;
    }

    public BigDecimal getXjhkzjXq() {
        return xjhkzjXq;
    }

    public void setXjhkzjXq(BigDecimal xjhkzjXq) {
        this.xjhkzjXq = xjhkzjXq;
    }

    public BigDecimal getXjhkzjXf() {
        return xjhkzjXf;
    }

    public void setXjhkzjXf(BigDecimal xjhkzjXf) {
        this.xjhkzjXf = xjhkzjXf;
    }

    public BigDecimal getFdhkXq() {
        return fdhkXq;
    }

    public void setFdhkXq(BigDecimal fdhkXq) {
        this.fdhkXq = fdhkXq;
    }

    public BigDecimal getFdhkXf() {
        return fdhkXf;
    }

    public void setFdhkXf(BigDecimal fdhkXf) {
        this.fdhkXf = fdhkXf;
    }

    public BigDecimal getFdtkXq() {
        return fdtkXq;
    }

    public void setFdtkXq(BigDecimal fdtkXq) {
        this.fdtkXq = fdtkXq;
    }

    public BigDecimal getFdtkXf() {
        return fdtkXf;
    }

    public void setFdtkXf(BigDecimal fdtkXf) {
        this.fdtkXf = fdtkXf;
    }

    public BigDecimal getFdhkhjXq() {
        return fdhkhjXq;
    }

    public void setFdhkhjXq(BigDecimal fdhkhjXq) {
        this.fdhkhjXq = fdhkhjXq;
    }

    public BigDecimal getFdhkhjXf() {
        return fdhkhjXf;
    }

    public void setFdhkhjXf(BigDecimal fdhkhjXf) {
        this.fdhkhjXf = fdhkhjXf;
    }

    public BigDecimal getHtzjeXq() {
        return htzjeXq;
    }

    public void setHtzjeXq(BigDecimal htzjeXq) {
        this.htzjeXq = htzjeXq;
    }

    public BigDecimal getHtzjeXf() {
        return htzjeXf;
    }

    public void setHtzjeXf(BigDecimal htzjeXf) {
        this.htzjeXf = htzjeXf;
    }

    public BigDecimal getHtzjetkXq() {
        return htzjetkXq;
    }

    public void setHtzjetkXq(BigDecimal htzjetkXq) {
        this.htzjetkXq = htzjetkXq;
    }

    public BigDecimal getHtzjetkXf() {
        return htzjetkXf;
    }

    public void setHtzjetkXf(BigDecimal htzjetkXf) {
        this.htzjetkXf = htzjetkXf;
    }

    public BigDecimal getHtzjehjXq() {
        return htzjehjXq;
    }

    public void setHtzjehjXq(BigDecimal htzjehjXq) {
        this.htzjehjXq = htzjehjXq;
    }

    public BigDecimal getHtzjehjXf() {
        return htzjehjXf;
    }

    public void setHtzjehjXf(BigDecimal htzjehjXf) {
        this.htzjehjXf = htzjehjXf;
    }

    public BigDecimal getDzzjeXq() {
        return dzzjeXq;
    }

    public void setDzzjeXq(BigDecimal dzzjeXq) {
        this.dzzjeXq = dzzjeXq;
    }

    public BigDecimal getDzzjeXf() {
        return dzzjeXf;
    }

    public void setDzzjeXf(BigDecimal dzzjeXf) {
        this.dzzjeXf = dzzjeXf;
    }

    public BigDecimal getDzzjetkXq() {
        return dzzjetkXq;
    }

    public void setDzzjetkXq(BigDecimal dzzjetkXq) {
        this.dzzjetkXq = dzzjetkXq;
    }

    public BigDecimal getDzzjetkXf() {
        return dzzjetkXf;
    }

    public void setDzzjetkXf(BigDecimal dzzjetkXf) {
        this.dzzjetkXf = dzzjetkXf;
    }

    public BigDecimal getDzzjehjXq() {
        return dzzjehjXq;
    }

    public void setDzzjehjXq(BigDecimal dzzjehjXq) {
        this.dzzjehjXq = dzzjehjXq;
    }

    public BigDecimal getDzzjehjXf() {
        return dzzjehjXf;
    }

    public void setDzzjehjXf(BigDecimal dzzjehjXf) {
        this.dzzjehjXf = dzzjehjXf;
    }

    public BigDecimal getPjzkl() {
        return pjzkl;
    }

    public void setPjzkl(BigDecimal pjzkl) {
        this.pjzkl = pjzkl;
    }

    /**
     * Returns the boxed value; assigning it to an int, as in int n = getXqdl(), throws
     * NullPointerException while the field is still null.
     */
    public Integer getXqdl() {
        return xqdl;
    }

    public void setXqdl(Integer xqdl) {
        this.xqdl = xqdl;
    }

    public Integer getXfdl() {
        return xfdl;
    }

    public void setXfdl(Integer xfdl) {
        this.xfdl = xfdl;
    }

    /**
     * BigDecimal is immutable, so a caller holding the returned reference cannot alter this field;
     * only setKdj replaces it.
     */
    public BigDecimal getKdj() {
        return kdj;
    }

    public void setKdj(BigDecimal kdj) {
        this.kdj = kdj;
    }

    public Integer getZhsXgm() {
        return zhsXgm;
    }

    public void setZhsXgm(Integer zhsXgm) {
        this.zhsXgm = zhsXgm;
    }

    public Integer getZhsYbr() {
        return zhsYbr;
    }

    public void setZhsYbr(Integer zhsYbr) {
        this.zhsYbr = zhsYbr;
    }

    public Integer getWjzXgm() {
        return wjzXgm;
    }

    public void setWjzXgm(Integer wjzXgm) {
        this.wjzXgm = wjzXgm;
    }

    public Integer getWjzYbr() {
        return wjzYbr;
    }

    public void setWjzYbr(Integer wjzYbr) {
        this.wjzYbr = wjzYbr;
    }

    public Integer getFwzXgm() {
        return fwzXgm;
    }

    public void setFwzXgm(Integer fwzXgm) {
        this.fwzXgm = fwzXgm;
    }

    public Integer getFwzYbr() {
        return fwzYbr;
    }

    public void setFwzYbr(Integer fwzYbr) {
        this.fwzYbr = fwzYbr;
    }

    public Integer getThXgm() {
        return thXgm;
    }

    public void setThXgm(Integer thXgm) {
        this.thXgm = thXgm;
    }

    public Integer getThYbr() {
        return thYbr;
    }

    public void setThYbr(Integer thYbr) {
        this.thYbr = thYbr;
    }

    /**
     * Same unboxing rule as getXqdl: a null count fails only when the caller converts it to int,
     * not here.
     */
    public Integer getYingXuHuShu() {
        return yingXuHuShu;
    }

    public void setYingXuHuShu(Integer yingXuHuShu) {
        this.yingXuHuShu = yingXuHuShu;
    }

    public Integer getYiXuHuShu() {
        return yiXuHuShu;
    }

    public void setYiXuHuShu(Integer yiXuHuShu) {
        this.yiXuHuShu = yiXuHuShu;
    }

    public BigDecimal getXfl() {
        return xfl;
    }

    public void setXfl(BigDecimal xfl) {
        this.xfl = xfl;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation in field declaration order. A null field prints
        // as null, and String fields are wrapped in single quotes, so an unset zjName shows as
        // zjName='null' while an unset xjhkXq shows as xjhkXq=null. Dates print through
        // Date.toString in the JVM default time zone. BigDecimal values print through
        // BigDecimal.toString, which can use exponent form such as 1E+3 for a value with negative
        // scale.
        return "CspGbkjQd{" +
                "zjName='" + zjName + '\'' +
                ", zjZjxxId='" + zjZjxxId + '\'' +
                ", zjStatus='" + zjStatus + '\'' +
                ", zjAreaCode='" + zjAreaCode + '\'' +
                ", zjCreateDate=" + zjCreateDate +
                ", zjJyDate=" + zjJyDate +
                ", zjGeneration='" + zjGeneration + '\'' +
                ", xjhkXq=" + xjhkXq +
                ", xjhkXf=" + xjhkXf +
                ", xjtkXq=" + xjtkXq +
                ", xjtkXf=" + xjtkXf +
                ", xjhkzjXq=" + xjhkzjXq +
                ", xjhkzjXf=" + xjhkzjXf +
                ", fdhkXq=" + fdhkXq +
                ", fdhkXf=" + fdhkXf +
                ", fdtkXq=" + fdtkXq +
                ", fdtkXf=" + fdtkXf +
                ", fdhkhjXq=" + fdhkhjXq +
                ", fdhkhjXf=" + fdhkhjXf +
                ", htzjeXq=" + htzjeXq +
                ", htzjeXf=" + htzjeXf +
                ", htzjetkXq=" + htzjetkXq +
                ", htzjetkXf=" + htzjetkXf +
                ", htzjehjXq=" + htzjehjXq +
                ", htzjehjXf=" + htzjehjXf +
                ", dzzjeXq=" + dzzjeXq +
                ", dzzjeXf=" + dzzjeXf +
                ", dzzjetkXq=" + dzzjetkXq +
                ", dzzjetkXf=" + dzzjetkXf +
                ", dzzjehjXq=" + dzzjehjXq +
                ", dzzjehjXf=" + dzzjehjXf +
                ", pjzkl=" + pjzkl +
                ", xqdl=" + xqdl +
                ", xfdl=" + xfdl +
                ", kdj=" + kdj +
                ", zhsXgm=" + zhsXgm +
                ", zhsYbr=" + zhsYbr +
                ", wjzXgm=" + wjzXgm +
                ", wjzYbr=" + wjzYbr +
                ", fwzXgm=" + fwzXgm +
                ", fwzYbr=" + fwzYbr +
                ", thXgm=" + thXgm +
                ", thYbr=" + thYbr +
                ", yingXuHuShu=" + yingXuHuShu +
                ", yiXuHuShu=" + yiXuHuShu +
                ", xfl=" + xfl +
                '}';
    }
}
