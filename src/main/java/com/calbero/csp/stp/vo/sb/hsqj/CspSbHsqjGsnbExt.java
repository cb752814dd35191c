/*
 * Carries one customer's annual report figures for a year, keyed by khKhxxId, year and
 * sbHsqjGsnbId, as plain getter and setter pairs with no logic between them. Most base figures
 * have a Gs-suffixed twin, so one object can hold both sets side by side. Every value is a String,
 * including amounts and counts, so nothing here parses, validates or range-checks input, and an
 * empty or non-numeric value is stored exactly as given. Setters store values untrimmed, unlike
 * those in CspSbHsqjGsnbSbxx and CspSbHsqjGsnbXzxk.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbHsqjGsnbExt extends CspValueObject {
    /*关联客户信息*/
    private String khKhxxId;
    /*年度*/
    private String year;
    /*员工公司年报主键*/
    private String sbHsqjGsnbId;
    /**
     * yye and yyze are separate fields with no link in code, so setting one never changes the
     * other or its Gs twin.
     */
    private String yye;
    /*营业总额*/
    private String yyze;
    private String zffczj;
    /*从业人数*/
    private String rsKjyf;
    private String jrdk;

    /*管户提交的数据*/
    private String yyeGs;
    /**
     * yyeGs, yyzeGs, zffczjGs and jrdkGs mirror yye, yyze, zffczj and jrdk by name, while kjyfrsGs
     * and kjyfjeGs line up with rsKjyf and kjyfJe. Nothing keeps a pair in step, so each side must
     * be set on its own.
     */
    private String yyzeGs;
    private String zffczjGs;
    private String jrdkGs;
    private String kjyfrsGs;
    private String kjyfjeGs;


    public String getYyeGs() {
        return yyeGs;
    }

    public void setYyeGs(String yyeGs) {
        this.yyeGs = yyeGs;
    }

    public String getYyzeGs() {
        return yyzeGs;
    }

    public void setYyzeGs(String yyzeGs) {
        this.yyzeGs = yyzeGs;
    }

    public String getZffczjGs() {
        return zffczjGs;
    }

    public void setZffczjGs(String zffczjGs) {
        this.zffczjGs = zffczjGs;
    }

    public String getJrdkGs() {
        return jrdkGs;
    }

    public void setJrdkGs(String jrdkGs) {
        this.jrdkGs = jrdkGs;
    }

    /**
     * kjQy and the rsQn fields below are declared among the accessors, but where they sit has no
     * effect. Like the rest, they are read and written only through their own getters and setters.
     */
    private String kjQy;

    private String rsQnylbx;

    private String rsQnyliaobx;

    private String rsQngsbx;

    private String rsQnsyubx;

    private String rsQnsybx;

    private String kjyfJe;

    public String getYye() {
        return yye;
    }

    public void setYye(String yye) {
        this.yye = yye;
    }

    public String getYyze() {
        return yyze;
    }

    public void setYyze(String yyze) {
        this.yyze = yyze;
    }

    public String getZffczj() {
        return zffczj;
    }

    public void setZffczj(String zffczj) {
        this.zffczj = zffczj;
    }

    public String getJrdk() {
        return jrdk;
    }

    public void setJrdk(String jrdk) {
        this.jrdk = jrdk;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getSbHsqjGsnbId() {
        return sbHsqjGsnbId;
    }

    public void setSbHsqjGsnbId(String sbHsqjGsnbId) {
        this.sbHsqjGsnbId = sbHsqjGsnbId;
    }

    public String getKjQy() {
        return kjQy;
    }

    public void setKjQy(String kjQy) {
        this.kjQy = kjQy;
    }

    public String getRsKjyf() {
        return rsKjyf;
    }

    public void setRsKjyf(String rsKjyf) {
        this.rsKjyf = rsKjyf;
    }

    public String getKjyfrsGs() {
        return kjyfrsGs;
    }

    public void setKjyfrsGs(String kjyfrsGs) {
        this.kjyfrsGs = kjyfrsGs;
    }

    public String getKjyfJe() {
        return kjyfJe;
    }

    public void setKjyfJe(String kjyfJe) {
        this.kjyfJe = kjyfJe;
    }

    public String getKjyfjeGs() {
        return kjyfjeGs;
    }

    public void setKjyfjeGs(String kjyfjeGs) {
        this.kjyfjeGs = kjyfjeGs;
    }

    public String getRsQnylbx() {
        return rsQnylbx;
    }

    public void setRsQnylbx(String rsQnylbx) {
        this.rsQnylbx = rsQnylbx;
    }

    public String getRsQnyliaobx() {
        return rsQnyliaobx;
    }

    public void setRsQnyliaobx(String rsQnyliaobx) {
        this.rsQnyliaobx = rsQnyliaobx;
    }

    public String getRsQngsbx() {
        return rsQngsbx;
    }

    public void setRsQngsbx(String rsQngsbx) {
        this.rsQngsbx = rsQngsbx;
    }

    public String getRsQnsyubx() {
        return rsQnsyubx;
    }

    public void setRsQnsyubx(String rsQnsyubx) {
        this.rsQnsyubx = rsQnsyubx;
    }

    public String getRsQnsybx() {
        return rsQnsybx;
    }

    public void setRsQnsybx(String rsQnsybx) {
        this.rsQnsybx = rsQnsybx;
    }
}
