/*
 * Holds one row of trade figures tied to buyer location codes and names for a taxpayer and period.
 * Counts, untaxed amounts, tax, shares and a rank are all Strings behind plain getters and
 * setters, null until set. No field is derived from another, so consistency between counts, shares
 * and rank rests on the producer.
 */
package com.calbero.csp.sap.vo.fp.open.fphz;

/**
 * @Description 客户销售对区汇总信息
 */
public class CspFphzXsdqHzxx {
    private String nsrsbh;        //纳税人识别号
    private String kpqj;        //开票期间
    private String ssyf; //税款所属月份
    public String getSsyf() {
        return ssyf;
    }
    public void setSsyf(String ssyf) {
        this.ssyf = ssyf;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }
    public String getKpqj() {
        return kpqj;
    }
    public void setKpqj(String kpqj) {
        this.kpqj = kpqj;
    }
    ////////////////////
    private String gfdjssl;
    public String getGfdjssl() {
        return gfdjssl;
    }

    public void setGfdjssl(String gfdjssl) {
        this.gfdjssl = gfdjssl;
    }

    private String jycs; //交易次数
    /**
     * jycszb and the later jyjezb are stored values, not computed from jycs or kpjebhs, so they
     * change only through their own setters.
     */
    private String jycszb; //交易次数占比
    private String kpjebhs; //开票金额不含税

    private String ljse;//累计税额

    public String getLjse() {
        return ljse;
    }
    public void setLjse(String ljse) {
        this.ljse = ljse;
    }
    private String jyjezb; //交易金额占比

    public String getJycs() {
        return jycs;
    }
    public void setJycs(String jycs) {
        this.jycs = jycs;
    }
    public String getJycszb() {
        return jycszb;
    }
    public void setJycszb(String jycszb) {
        this.jycszb = jycszb;
    }
    public String getKpjebhs() {
        return kpjebhs;
    }
    public void setKpjebhs(String kpjebhs) {
        this.kpjebhs = kpjebhs;
    }
    public String getJyjezb() {
        return jyjezb;
    }
    public void setJyjezb(String jyjezb) {
        this.jyjezb = jyjezb;
    }

    /**
     * As text, a rank sorts "10" before "2"; parse it before ordering rows.
     */
    private String jyjepm; //交易金额排名

    public String getJyjepm() {
        return jyjepm;
    }
    public void setJyjepm(String jyjepm) {
        this.jyjepm = jyjepm;
    }

    private String gfdjssjjgdm; //所属经济管理部门 购方 登记所市级机关代码

    public String getGfdjssjjgdm() {
        return gfdjssjjgdm;
    }
    public void setGfdjssjjgdm(String gfdjssjjgdm) {
        this.gfdjssjjgdm = gfdjssjjgdm;
    }
    /**
     * The region code and name are set separately, so nothing here keeps gfdjsxzqymc matching
     * gfdjsxzqydm.
     */
    private String gfdjsxzqydm; //所属行政区域 购方 登记所行政区域代码

    public String getGfdjsxzqydm() {
        return gfdjsxzqydm;
    }
    public void setGfdjsxzqydm(String gfdjsxzqydm) {
        this.gfdjsxzqydm = gfdjsxzqydm;
    }

    private String gfdjsxzqymc; //所属行政区域 购方 登记所行政区域名称
    public String getGfdjsxzqymc() {
        return gfdjsxzqymc;
    }
    public void setGfdjsxzqymc(String gfdjsxzqymc) {
        this.gfdjsxzqymc = gfdjsxzqymc;
    }
}
