/*
 * Holds one 行政处罚 entry linked by khxxId, with every value, dates included, as a String that is
 * neither parsed nor validated. It carries the hzdXs, zrf, clfa and ycbz fields also found in
 * CspKhJcxxJyyc and CspKhJcxxWfwg, but unlike them it has no CspFxsmKhzjYcLog field. Accessors
 * pass values through unchanged. CspKhJcxxVO keeps these in xzcfList.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 行政处罚信息
 *
 */
public class CspKhJcxxXzcfxx extends CspValueObject {
    /**
     * Serial uid
     */
    private static final long serialVersionUID = 3617089529664316582L;

    /**
     * 客户信息id
     */
    private String khxxId;
    /**
     * 处罚决定书文号
     */
    private String jdswh;
    /**
     * 处罚决定日期
     */
    private String cffjdrq;
    /**
     * 公示日期
     */
    private String gsrq;
    /**
     * 主要违法行为类型
     */
    private String wfxwlx;
    /**
     * 行政处罚内容
     */
    private String xzcfnr;
    /**
     * 处罚机关名称
     */
    private String jdjgmc;
    /**
     * Stored as given with no format or length check, and null until setXq runs.
     */
    private String xq;

    private String hzdXs;

    private String zrf;
    private String clfa;
    private String ycbz;

    /**
     * ycbz is a String, and any value, null included, is accepted without a check.
     */
    public String getYcbz() {
        return ycbz;
    }

    public void setYcbz(String ycbz) {
        this.ycbz = ycbz;
    }

    public String getHzdXs() {
        return hzdXs;
    }

    public void setHzdXs(String hzdXs) {
        this.hzdXs = hzdXs;
    }

    public String getZrf() {
        return zrf;
    }

    public void setZrf(String zrf) {
        this.zrf = zrf;
    }

    public String getClfa() {
        return clfa;
    }

    public void setClfa(String clfa) {
        this.clfa = clfa;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    /**
     * cffjdrq and gsrq are text, so ordering them as Strings is lexical. That matches date order
     * only when both share the same zero-padded, year-first format.
     */
    public String getCffjdrq() {
        return cffjdrq;
    }

    public void setCffjdrq(String cffjdrq) {
        this.cffjdrq = cffjdrq;
    }

    public String getGsrq() {
        return gsrq;
    }

    public void setGsrq(String gsrq) {
        this.gsrq = gsrq;
    }

    public String getJdjgmc() {
        return jdjgmc;
    }

    public void setJdjgmc(String jdjgmc) {
        this.jdjgmc = jdjgmc;
    }

    public String getJdswh() {
        return jdswh;
    }

    public void setJdswh(String jdswh) {
        this.jdswh = jdswh;
    }

    public String getWfxwlx() {
        return wfxwlx;
    }

    public void setWfxwlx(String wfxwlx) {
        this.wfxwlx = wfxwlx;
    }

    public String getXq() {
        return xq;
    }

    public void setXq(String xq) {
        this.xq = xq;
    }

    public String getXzcfnr() {
        return xzcfnr;
    }

    public void setXzcfnr(String xzcfnr) {
        this.xzcfnr = xzcfnr;
    }
}
