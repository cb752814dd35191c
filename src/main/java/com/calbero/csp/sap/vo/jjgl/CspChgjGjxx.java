/*
 * Holds per-customer 缴交 data keyed by khKhxxId: invoice counts as ints, fee totals as doubles,
 * remark strings, and credential and certificate strings. Two setters cap their text, yhDzdHdBz at
 * 300 characters and bz at 500; every other setter stores its argument unchanged.
 */
package com.calbero.csp.sap.vo.jjgl;

import com.calbero.csp.tool.entity.CspValueObject;

import org.apache.commons.lang3.StringUtils;

public class CspChgjGjxx extends CspValueObject {
    private static final long serialVersionUID = -8291087531140844253L;

    /**
     * ID
     */
    private String khKhxxId;

    /**
     * 缴交种类
     */
    private String jjzl;

    /**
     * 银行对账单核对备注，最多保留300个字符
     */
    private String yhDzdHdBz;

    /**
     * 已开/发票
     */
    private int kbfp;

    /**
     * 已开/发票
     */
    private int ykfp;

    /**
     * 未开/发票
     */
    private int zffp;

    /**
     * 总缴年费
     */
    private double zgYfk;

    /**
     * 总缴其他费
     */
    private double zgQtyfk;

    /**
     * 社保密码
     */
    private String skMm;

    /**
     * 社保口令
     */
    private String skKl;

    /**
     * CA证书有效期
     */
    private String caZsYzt;

    /**
     * 备注，最多保留500个字符
     */
    private String bz;


    /**
     * fpRemark, csKjQj and caZsMm have no doc comments and no length cap, unlike bz and yhDzdHdBz.
     */
    private String fpRemark;

    private String csKjQj;

    private String caZsMm;

    public String getFpRemark() {
        return fpRemark;
    }

    public void setFpRemark(String fpRemark) {
        this.fpRemark = fpRemark;
    }

    public String getCsKjQj() {
        return csKjQj;
    }

    public void setCsKjQj(String csKjQj) {
        this.csKjQj = csKjQj;
    }

    public String getCaZsMm() {
        return caZsMm;
    }

    public void setCaZsMm(String caZsMm) {
        this.caZsMm = caZsMm;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getJjzl() {
        return jjzl;
    }

    public void setJjzl(String jjzl) {
        this.jjzl = jjzl;
    }

    /**
     * The counts are primitive ints that start at 0, so a count never set reads as zero, not null.
     */
    public int getKbfp() {
        return kbfp;
    }

    public void setKbfp(int kbfp) {
        this.kbfp = kbfp;
    }

    public int getYkfp() {
        return ykfp;
    }

    public void setYkfp(int ykfp) {
        this.ykfp = ykfp;
    }

    public int getZffp() {
        return zffp;
    }

    public void setZffp(int zffp) {
        this.zffp = zffp;
    }

    public double getZgYfk() {
        return zgYfk;
    }

    public void setZgYfk(double zgYfk) {
        this.zgYfk = zgYfk;
    }

    public double getZgQtyfk() {
        return zgQtyfk;
    }

    public void setZgQtyfk(double zgQtyfk) {
        this.zgQtyfk = zgQtyfk;
    }

    public String getYhDzdHdBz() {
        return yhDzdHdBz;
    }

    public void setYhDzdHdBz(String yhDzdHdBz) {
        // isNotBlank is checked first, so null, empty and whitespace-only input, even whitespace
        // longer than 300 characters, is stored unchanged. Otherwise a 450-character note keeps
        // characters 0 to 299, and a 300-character note is kept whole. substring counts UTF-16
        // units, so the limit is in code units, not visible characters.
        this.yhDzdHdBz = StringUtils.isNotBlank(yhDzdHdBz) && yhDzdHdBz.length() > 300 ? yhDzdHdBz.substring(0, 300) : yhDzdHdBz;
    }

    public String getSkMm() {
        return skMm;
    }

    public void setSkMm(String skMm) {
        this.skMm = skMm;
    }

    public String getSkKl() {
        return skKl;
    }

    public void setSkKl(String skKl) {
        this.skKl = skKl;
    }

    public String getCaZsYzt() {
        return caZsYzt;
    }

    public void setCaZsYzt(String caZsYzt) {
        this.caZsYzt = caZsYzt;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        // Same rule with a 500 limit: 501 characters become the first 500, while null or blank
        // input is stored as given.
        this.bz = StringUtils.isNotBlank(bz) && bz.length() > 500 ? bz.substring(0, 500) : bz;
    }
}
