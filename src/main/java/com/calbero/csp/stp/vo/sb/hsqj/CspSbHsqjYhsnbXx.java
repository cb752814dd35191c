/*
 * Holds one detail row as plain fields on top of CspValueObject: code and name strings, BigDecimal
 * amounts, three numbered taxCol columns, an Integer count and a few other strings. Each accessor
 * reads or writes its field directly, with no validation, rounding or defaults, so every field is
 * null until a caller sets it.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

/**
 * CspSbHsqjYhsnbXxVO extends this class and adds smmc and smbh.
 */
public class CspSbHsqjYhsnbXx extends CspValueObject {

    /**
     * String identifier stored as given; no format check is made here.
     */
    private String hsqjYhsnbId;
    /**
     * The code strings below are set independently, so nothing here keeps szlxCode and zsSzlxCode,
     * or infraSzsmSmbh and zsSmbh, consistent with each other.
     */
    private String szlxCode;
    private String infraSzsmSmbh;
    private String zsSzlxCode;
    private String zsSmbh;
    /**
     * The BigDecimal amounts from here through jsmsr may be null, and setters keep the caller's
     * scale, so compare them with compareTo, since BigDecimal.equals also compares scale.
     */
    private BigDecimal sfqzd;
    private BigDecimal ydsdl;
    private BigDecimal hdjsyjje;
    private BigDecimal hztykcjye;
    private BigDecimal jsyj;
    private BigDecimal hdyj;
    private BigDecimal hdbl;
    private BigDecimal sl;
    private BigDecimal bqynse;
    private BigDecimal bqyjse;
    private BigDecimal bqjmse;
    private BigDecimal jmse;
    private BigDecimal bqzzsjze;
    private BigDecimal bqybse;
    private BigDecimal jsmsr;
    /**
     * jmxzdm, jmbz and jmxzmc are independent strings; setting the code does not fill in the name.
     */
    private String jmxzdm;
    private String jmbz;
    private String jmxzmc;
    /**
     * Unlike the amount fields above, bhsje is a String, so any arithmetic on it needs parsing
     * first, and the caller must handle a null or non-numeric value.
     */
    private String bhsje;
    /**
     * 第16行-含税收入，第17行-收入额，第18行-免税
     */
    private BigDecimal taxCol12;
    /**
     * taxCol13 and taxCol14 are BigDecimal like taxCol12 and have no defaults.
     */
    private BigDecimal taxCol13;
    private BigDecimal taxCol14;
    /**
     * jzxzdm and jzxzmc are stored separately, like the jmxz pair, and are not derived from each
     * other.
     */
    private String jzxzdm;
    private String jzxzmc;
    /**
     * editCol is a free String; this class imposes no set of allowed values on it.
     */
    private String editCol;

    /**
     * Another string key stored without any check.
     */
    private String khKhxxId;
    private String yspzmc;
    //数量
    private Integer yspzsl;
    /**
     * Kept as text rather than a date type, so setting it performs no parsing or validation.
     */
    private String yspzslrq;

    public String getHsqjYhsnbId() {
        return hsqjYhsnbId;
    }

    public void setHsqjYhsnbId(String hsqjYhsnbId) {
        this.hsqjYhsnbId = hsqjYhsnbId;
    }

    public String getSzlxCode() {
        return szlxCode;
    }

    public void setSzlxCode(String szlxCode) {
        this.szlxCode = szlxCode;
    }

    public String getInfraSzsmSmbh() {
        return infraSzsmSmbh;
    }

    public void setInfraSzsmSmbh(String infraSzsmSmbh) {
        this.infraSzsmSmbh = infraSzsmSmbh;
    }

    public String getZsSzlxCode() {
        return zsSzlxCode;
    }

    public void setZsSzlxCode(String zsSzlxCode) {
        this.zsSzlxCode = zsSzlxCode;
    }

    public String getZsSmbh() {
        return zsSmbh;
    }

    public void setZsSmbh(String zsSmbh) {
        this.zsSmbh = zsSmbh;
    }

    public BigDecimal getSfqzd() {
        return sfqzd;
    }

    public void setSfqzd(BigDecimal sfqzd) {
        this.sfqzd = sfqzd;
    }

    public BigDecimal getYdsdl() {
        return ydsdl;
    }

    public void setYdsdl(BigDecimal ydsdl) {
        this.ydsdl = ydsdl;
    }

    public BigDecimal getHdjsyjje() {
        return hdjsyjje;
    }

    public void setHdjsyjje(BigDecimal hdjsyjje) {
        this.hdjsyjje = hdjsyjje;
    }

    public BigDecimal getHztykcjye() {
        return hztykcjye;
    }

    public void setHztykcjye(BigDecimal hztykcjye) {
        this.hztykcjye = hztykcjye;
    }

    public BigDecimal getJsyj() {
        return jsyj;
    }

    public void setJsyj(BigDecimal jsyj) {
        this.jsyj = jsyj;
    }

    public BigDecimal getHdyj() {
        return hdyj;
    }

    public void setHdyj(BigDecimal hdyj) {
        this.hdyj = hdyj;
    }

    public BigDecimal getHdbl() {
        return hdbl;
    }

    public void setHdbl(BigDecimal hdbl) {
        this.hdbl = hdbl;
    }

    public BigDecimal getSl() {
        return sl;
    }

    public void setSl(BigDecimal sl) {
        this.sl = sl;
    }

    public BigDecimal getBqynse() {
        return bqynse;
    }

    public void setBqynse(BigDecimal bqynse) {
        this.bqynse = bqynse;
    }

    public BigDecimal getBqyjse() {
        return bqyjse;
    }

    public void setBqyjse(BigDecimal bqyjse) {
        this.bqyjse = bqyjse;
    }

    public BigDecimal getBqjmse() {
        return bqjmse;
    }

    public void setBqjmse(BigDecimal bqjmse) {
        this.bqjmse = bqjmse;
    }

    public BigDecimal getJmse() {
        return jmse;
    }

    public void setJmse(BigDecimal jmse) {
        this.jmse = jmse;
    }

    public BigDecimal getBqzzsjze() {
        return bqzzsjze;
    }

    public void setBqzzsjze(BigDecimal bqzzsjze) {
        this.bqzzsjze = bqzzsjze;
    }

    public BigDecimal getBqybse() {
        return bqybse;
    }

    public void setBqybse(BigDecimal bqybse) {
        this.bqybse = bqybse;
    }

    public BigDecimal getJsmsr() {
        return jsmsr;
    }

    public void setJsmsr(BigDecimal jsmsr) {
        this.jsmsr = jsmsr;
    }

    public String getJmxzdm() {
        return jmxzdm;
    }

    public void setJmxzdm(String jmxzdm) {
        this.jmxzdm = jmxzdm;
    }

    public String getJmbz() {
        return jmbz;
    }

    public void setJmbz(String jmbz) {
        this.jmbz = jmbz;
    }

    public String getJmxzmc() {
        return jmxzmc;
    }

    public void setJmxzmc(String jmxzmc) {
        this.jmxzmc = jmxzmc;
    }

    public String getBhsje() {
        return bhsje;
    }

    public void setBhsje(String bhsje) {
        this.bhsje = bhsje;
    }

    public BigDecimal getTaxCol12() {
        return taxCol12;
    }

    public void setTaxCol12(BigDecimal taxCol12) {
        this.taxCol12 = taxCol12;
    }

    public BigDecimal getTaxCol13() {
        return taxCol13;
    }

    public void setTaxCol13(BigDecimal taxCol13) {
        this.taxCol13 = taxCol13;
    }

    public BigDecimal getTaxCol14() {
        return taxCol14;
    }

    public void setTaxCol14(BigDecimal taxCol14) {
        this.taxCol14 = taxCol14;
    }

    public String getJzxzdm() {
        return jzxzdm;
    }

    public void setJzxzdm(String jzxzdm) {
        this.jzxzdm = jzxzdm;
    }

    public String getJzxzmc() {
        return jzxzmc;
    }

    public void setJzxzmc(String jzxzmc) {
        this.jzxzmc = jzxzmc;
    }

    public String getEditCol() {
        return editCol;
    }

    public void setEditCol(String editCol) {
        this.editCol = editCol;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getYspzmc() {
        return yspzmc;
    }

    public void setYspzmc(String yspzmc) {
        this.yspzmc = yspzmc;
    }

    /**
     * May return null; unboxing the result to int without a null check throws
     * NullPointerException.
     */
    public Integer getYspzsl() {
        return yspzsl;
    }

    public void setYspzsl(Integer yspzsl) {
        this.yspzsl = yspzsl;
    }

    public String getYspzslrq() {
        return yspzslrq;
    }

    public void setYspzslrq(String yspzslrq) {
        this.yspzslrq = yspzslrq;
    }
}
