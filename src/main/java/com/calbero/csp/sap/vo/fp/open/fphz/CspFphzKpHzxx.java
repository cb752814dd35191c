/*
 * Holds one row of invoicing summary figures for a taxpayer as text fields, each read and written
 * through a plain getter and setter pair with no logic between them. Counts, amounts, rates and
 * times are all Strings, so no parsing, rounding or range check happens here. Fields start as null
 * and stay null until set. No field is derived from another, so nothing here checks that totals
 * agree with their red-invoice and invoice parts.
 */
package com.calbero.csp.sap.vo.fp.open.fphz;

/**
 * @Description 开票汇总信息
 */
public class CspFphzKpHzxx {
    private String nsrsbh;        //纳税人识别号
    private String kpqj;        //开票期间
    private String hydl;        //行业大类

    /**
     * Counts and amounts below are strings, so sorting or comparing them as text gives the wrong
     * order, for example "10" before "9"; convert them to numbers before any arithmetic or
     * comparison.
     */
    private String ljkpcs; //累计开票次数
    private String kpje; //开票金额
    private String ljse; //累计税额
    private String hpsl; //红票税率
    private String hpje; //红票金额
    private String hpse; //红票税额
    private String fpsl; //发票税率
    private String fpje; //发票金额
    private String fpse; //发票税额

    /**
     * These four fields carry no comment and no logic; their setters store the value unchanged and
     * their getters return it, so any format comes from whoever fills them.
     */
    private String dzzgkpjejlp;
    private String dzzgkpjehhfp;
    private String dykptsqb;
    private String dykptslp;

    /**
     * Both time-like values are strings in whatever format the producer used; nothing here parses
     * them or keeps them consistent with each other.
     */
    private String zjybkpsj; //最近一笔开票时间
    private String dqlxwjyjlts; //距离今天距离天数

    private String ssyf; //税款所属月份

    public String getSsyf() {
        return ssyf;
    }
    public void setSsyf(String ssyf) {
        this.ssyf = ssyf;
    }
    public String getKpqj() {
        return kpqj;
    }
    public void setKpqj(String kpqj) {
        this.kpqj = kpqj;
    }
    public String getNsrsbh() {
        return nsrsbh;
    }
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }
    public String getHydl() {
        return hydl;
    }
    public void setHydl(String hydl) {
        this.hydl = hydl;
    }
    public String getLjkpcs() {
        return ljkpcs;
    }
    public void setLjkpcs(String ljkpcs) {
        this.ljkpcs = ljkpcs;
    }
    public String getKpje() {
        return kpje;
    }
    public void setKpje(String kpje) {
        this.kpje = kpje;
    }
    public String getLjse() {
        return ljse;
    }
    public void setLjse(String ljse) {
        this.ljse = ljse;
    }
    public String getHpsl() {
        return hpsl;
    }
    public void setHpsl(String hpsl) {
        this.hpsl = hpsl;
    }
    public String getHpje() {
        return hpje;
    }
    public void setHpje(String hpje) {
        this.hpje = hpje;
    }
    public String getHpse() {
        return hpse;
    }
    public void setHpse(String hpse) {
        this.hpse = hpse;
    }
    public String getFpsl() {
        return fpsl;
    }
    public void setFpsl(String fpsl) {
        this.fpsl = fpsl;
    }
    public String getFpje() {
        return fpje;
    }
    public void setFpje(String fpje) {
        this.fpje = fpje;
    }
    public String getFpse() {
        return fpse;
    }
    public void setFpse(String fpse) {
        this.fpse = fpse;
    }
    public String getDzzgkpjejlp() {
        return dzzgkpjejlp;
    }
    public void setDzzgkpjejlp(String dzzgkpjejlp) {
        this.dzzgkpjejlp = dzzgkpjejlp;
    }
    public String getDzzgkpjehhfp() {
        return dzzgkpjehhfp;
    }
    public void setDzzgkpjehhfp(String dzzgkpjehhfp) {
        this.dzzgkpjehhfp = dzzgkpjehhfp;
    }
    public String getDykptsqb() {
        return dykptsqb;
    }
    public void setDykptsqb(String dykptsqb) {
        this.dykptsqb = dykptsqb;
    }
    public String getDykptslp() {
        return dykptslp;
    }
    public void setDykptslp(String dykptslp) {
        this.dykptslp = dykptslp;
    }
    public String getZjybkpsj() {
        return zjybkpsj;
    }
    public void setZjybkpsj(String zjybkpsj) {
        this.zjybkpsj = zjybkpsj;
    }
    public String getDqlxwjyjlts() {
        return dqlxwjyjlts;
    }
    public void setDqlxwjyjlts(String dqlxwjyjlts) {
        this.dqlxwjyjlts = dqlxwjyjlts;
    }

    /**
     * Declared apart from the other fields but handled the same way: set and returned as is, with
     * no check against zjybkpsj.
     */
    private String zzybkpsj; //最早一笔开票时间
    public String getZzybkpsj() {
        return zzybkpsj;
    }
    public void setZzybkpsj(String zzybkpsj) {
        this.zzybkpsj = zzybkpsj;
    }
}
