/*
 * Holds supplementary data tied to khKhxxId and hsqjYhsnbId: a flag, four reduction ratios,
 * monetary amounts and date strings. Ratios and dates are strings, the four amounts are
 * BigDecimal, and sfSydmzc is a boxed Integer. Every accessor stores or returns the value
 * unchanged, so any field may be null. CspSbHsqjYhsnbFbxxVO extends this class with one more
 * field.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspSbHsqjYhsnbFbxx extends CspValueObject {
    /**
     * 客户信息ID
     */
    private String khKhxxId;
    /**
     * 印花税年报ID
     */
    private String hsqjYhsnbId;

    /**
     * 是否小规模
     */
    private String sfXgm;
    /**
     * 城建税减征比例
     */
    private String jzblCjs;
    /**
     * 教育费附加减征比例
     */
    private String jzblJyf;
    /**
     * 地方教育附加减征比例
     */
    private String jzblDfjy;
    /**
     * 印花税减征比例
     */
    private String jzblYhs;
    /**
     * Boxed Integer, so it can be null: unboxing an unset value into an int throws a
     * NullPointerException.
     */
    private Integer sfSydmzc;
    /**
     * The amounts use BigDecimal, so compare them with compareTo. equals also compares scale, so
     * it treats 1.0 and 1.00 as different.
     */
    private BigDecimal dqxztze;
    private BigDecimal sqldkdmje;
    private BigDecimal jzxqkdmje;
    /**
     * 增值税销售额
     */
    private BigDecimal zzsxse;
    /**
     * 减征政策适用主体
     */
    private String jzzcsyzt;
    /**
     * 减征起始日期
     */
    private String jzqsrq;
    /**
     * 减征终止日期
     */
    private String jzzzrq;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getHsqjYhsnbId() {
        return hsqjYhsnbId;
    }

    public void setHsqjYhsnbId(String hsqjYhsnbId) {
        this.hsqjYhsnbId = hsqjYhsnbId;
    }

    public String getSfXgm() {
        return sfXgm;
    }

    public void setSfXgm(String sfXgm) {
        this.sfXgm = sfXgm;
    }

    /**
     * Ratios are strings with no format check, so a caller must parse one before applying it. For
     * example, new BigDecimal("0.5").multiply(new BigDecimal("100")) gives 50.0.
     */
    public String getJzblCjs() {
        return jzblCjs;
    }

    public void setJzblCjs(String jzblCjs) {
        this.jzblCjs = jzblCjs;
    }

    public String getJzblJyf() {
        return jzblJyf;
    }

    public void setJzblJyf(String jzblJyf) {
        this.jzblJyf = jzblJyf;
    }

    public String getJzblDfjy() {
        return jzblDfjy;
    }

    public void setJzblDfjy(String jzblDfjy) {
        this.jzblDfjy = jzblDfjy;
    }

    public String getJzblYhs() {
        return jzblYhs;
    }

    public void setJzblYhs(String jzblYhs) {
        this.jzblYhs = jzblYhs;
    }


    public Integer getSfSydmzc() {
        return sfSydmzc;
    }

    public void setSfSydmzc(Integer sfSydmzc) {
        this.sfSydmzc = sfSydmzc;
    }

    /**
     * BigDecimal is immutable, so returning the stored instance does not let callers change this
     * object's value.
     */
    public BigDecimal getDqxztze() {
        return dqxztze;
    }

    public void setDqxztze(BigDecimal dqxztze) {
        this.dqxztze = dqxztze;
    }


    public BigDecimal getSqldkdmje() {
        return sqldkdmje;
    }

    public void setSqldkdmje(BigDecimal sqldkdmje) {
        this.sqldkdmje = sqldkdmje;
    }

    public BigDecimal getJzxqkdmje() {
        return jzxqkdmje;
    }

    public void setJzxqkdmje(BigDecimal jzxqkdmje) {
        this.jzxqkdmje = jzxqkdmje;
    }

    public BigDecimal getZzsxse() {
        return zzsxse;
    }

    public void setZzsxse(BigDecimal zzsxse) {
        this.zzsxse = zzsxse;
    }

    public String getJzzcsyzt() {
        return jzzcsyzt;
    }

    public void setJzzcsyzt(String jzzcsyzt) {
        this.jzzcsyzt = jzzcsyzt;
    }

    /**
     * jzqsrq and jzzzrq are free-form strings, and nothing here checks that the start date is not
     * after the end date.
     */
    public String getJzqsrq() {
        return jzqsrq;
    }

    public void setJzqsrq(String jzqsrq) {
        this.jzqsrq = jzqsrq;
    }

    public String getJzzzrq() {
        return jzzzrq;
    }

    public void setJzzzrq(String jzzzrq) {
        this.jzzzrq = jzzzrq;
    }

    /**
     * ssssqq and ssssqz are declared after their accessors but behave like the other fields: both
     * start null and carry no format check.
     */
    public String getSsssqq() {
        return ssssqq;
    }

    public void setSsssqq(String ssssqq) {
        this.ssssqq = ssssqq;
    }

    public String getSsssqz() {
        return ssssqz;
    }

    public void setSsssqz(String ssssqz) {
        this.ssssqz = ssssqz;
    }

    /**
     * 税款所属期起
     */
    private String ssssqq;
    /**
     * 税款所属期止
     */
    private String ssssqz;
}
