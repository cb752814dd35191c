/*
 * Holds one row of goods and services summary figures for a taxpayer and month, as String fields
 * behind plain getters and setters. Quantities, amounts, tax, shares and the rank are all text, so
 * any arithmetic, percentage formatting or ordering is left to the code that fills or reads the
 * object.
 */
package com.calbero.csp.sap.vo.fp.open.fphz;

/**
 * @Description 销项商品和服务汇总信息
 */
public class CspFphzSpHzxx {
    private String nsrsbh; //纳税人识别号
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
    ///////////////////
    private String hwhlwbm; //货物或劳务和服务编码
    private String hwhlwmc; //货物或劳务和服务名称
    private String sl; //商品和服务税率
    private String spzsl; //商品数量
    private String spzje; //商品金额
    private String spzse; //商品税额
    /**
     * Has no comment; like the rest, it is stored and returned unchanged, so its format is set by
     * the producer.
     */
    private String gxfxdhwhlwbmzls;

    public String getHwhlwbm() {
        return hwhlwbm;
    }
    public void setHwhlwbm(String hwhlwbm) {
        this.hwhlwbm = hwhlwbm;
    }
    public String getHwhlwmc() {
        return hwhlwmc;
    }
    public void setHwhlwmc(String hwhlwmc) {
        this.hwhlwmc = hwhlwmc;
    }
    public String getSl() {
        return sl;
    }
    public void setSl(String sl) {
        this.sl = sl;
    }
    public String getSpzsl() {
        return spzsl;
    }
    public void setSpzsl(String spzsl) {
        this.spzsl = spzsl;
    }
    public String getSpzje() {
        return spzje;
    }
    public void setSpzje(String spzje) {
        this.spzje = spzje;
    }
    public String getSpzse() {
        return spzse;
    }
    public void setSpzse(String spzse) {
        this.spzse = spzse;
    }
    public String getGxfxdhwhlwbmzls() {
        return gxfxdhwhlwbmzls;
    }
    public void setGxfxdhwhlwbmzls(String gxfxdhwhlwbmzls) {
        this.gxfxdhwhlwbmzls = gxfxdhwhlwbmzls;
    }
    /**
     * The share fields are text whose scale, such as 0.25 versus 25, is whatever the producer
     * wrote; this class never computes them from spzsl or spzje.
     */
    private String sphlwzslzb; //商品或劳务总数量占比
    public String getSphlwzslzb() {
        return sphlwzslzb;
    }

    public void setSphlwzslzb(String sphlwzslzb) {
        this.sphlwzslzb = sphlwzslzb;
    }
    private String sphlwzjezb; //商品或劳务总金额占比
    public String getSphlwzjezb() {
        return sphlwzjezb;
    }

    public void setSphlwzjezb(String sphlwzjezb) {
        this.sphlwzjezb = sphlwzjezb;
    }

    /**
     * A rank held as text: as strings "10" sorts before "2", so parse it before ordering rows.
     */
    private String jyjezbpm; //交易金额占比排名
    public String getJyjezbpm() {
        return jyjezbpm;
    }
    public void setJyjezbpm(String jyjezbpm) {
        this.jyjezbpm = jyjezbpm;
    }



}
