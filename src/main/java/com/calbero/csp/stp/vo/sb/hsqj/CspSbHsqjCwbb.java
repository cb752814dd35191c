/*
 * Carries one customer's yearly report row for annual settlement filing: its report code and
 * state, the filing result, and the download and template-upload status of that report.
 * CspSbHsqjCwbbVO builds on it. The class only stores values, and its getters and setters keep no
 * rules between fields, so a caller must keep xzzt, xzjg and xzsj consistent itself.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbHsqjCwbb extends CspBaseValueObject {

    /**
     * The four XZZT values are the codes meant for xzzt. Because xzzt is a plain String, nothing
     * here stops other values being set, and checks should compare with equals against these
     * constants, e.g. XZZT_XZCG.equals(getXzzt()).
     */
    public static String XZZT_WXZ = "0";//下载状态：未下载
    public static String XZZT_XZCG = "1";//下载状态：下载成功
    public static String XZZT_XZSB = "2";//下载状态：下载失败
    public static String XZZT_XZZ = "3";//下载状态：下载中

    private static final long serialVersionUID = -3814808577733469052L;
    private String hasXjllb;//是否有现金流量表
    private String khKhxxId;//客户信息id
    private String year;//年
    private String bbCode;//报表code
    private String bbZt;//报表状态
    private String kjzdCode;

    private String sbjg;//申报结果
    private String zcfzbId;

    private String xzjg;//下载结果
    private String xzzt;//下载状态
    private String sczt;//上传模版状态
    /**
     * Held as text, so its date format is whatever the writer used; no parsing or ordering happens
     * here.
     */
    private String xzsj;//下载时间

    /**
     * Boxed Integer, so it reads null until set rather than 0.
     */
    private Integer version;

    public String getHasXjllb() {
        return hasXjllb;
    }

    public void setHasXjllb(String hasXjllb) {
        this.hasXjllb = hasXjllb;
    }

    public String getSczt() {
        return sczt;
    }

    public void setSczt(String sczt) {
        this.sczt = sczt;
    }

    public String getXzzt() {
        return xzzt;
    }

    public void setXzzt(String xzzt) {
        this.xzzt = xzzt;
    }

    public String getXzjg() {
        return xzjg;
    }

    public void setXzjg(String xzjg) {
        this.xzjg = xzjg;
    }

    public String getXzsj() {
        return xzsj;
    }

    public void setXzsj(String xzsj) {
        this.xzsj = xzsj;
    }

    public void setZcfzbId(String zcfzbId) {
        this.zcfzbId = zcfzbId;
    }
    public String getZcfzbId() {
        return zcfzbId;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setSbjg(String sbjg) {
        this.sbjg = sbjg;
    }

    public String getSbjg() {
        return sbjg;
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

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getBbZt() {
        return bbZt;
    }

    public void setBbZt(String bbZt) {
        this.bbZt = bbZt;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }
}
