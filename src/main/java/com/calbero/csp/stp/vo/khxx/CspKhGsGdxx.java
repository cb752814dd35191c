/*
 * Holds one shareholder row of company registration data: identity document type and number, name,
 * investment ratio, subscribed and paid-in capital with amount, method and date, shareholder type,
 * and a nationality or region code. Every field is a String, including amounts, ratios and dates,
 * and each is stored exactly as given. Any parsing, formatting or validation therefore happens
 * outside this class.
 */
package com.calbero.csp.stp.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhGsGdxx extends CspBaseValueObject {

    /**
     * Explicit serialization id; keep it stable so serialized instances stay readable.
     */
    private static final long serialVersionUID = -3738053103952309333L;

    private String zjlx;// 证件类型

    private String zjhm;// 证件号码

    private String gdmc;// 股东名称

    /**
     * No format is enforced, so "30%", "0.3" and "30" are all accepted alike.
     */
    private String tzbl;// 投资比例

    private String rjcze;// 认缴出资额(元)

    private String rjczfs;// 认缴出资方式

    /**
     * The date is kept as text, not java.util.Date. Sorting these strings gives date order only if
     * every value uses one fixed-width pattern such as yyyy-MM-dd.
     */
    private String rjczrq;// 认缴出资日期

    /**
     * Paid-in and subscribed amounts are stored independently; nothing here requires the paid-in
     * amount to stay at or below the subscribed amount.
     */
    private String sjcze;// 实缴出资额(元)

    private String sjczfs;// 实缴出资方式

    private String sjczrq;// 实缴出资日期

    private String gdlx;// 股东类型

    private String gjhzcd;// 国籍/地区代码

    public String getZjlx() {
        return zjlx;
    }

    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }

    public String getGdlx() {
        return gdlx;
    }

    public void setGdlx(String gdlx) {
        this.gdlx = gdlx;
    }

    public String getGdmc() {
        return gdmc;
    }

    public void setGdmc(String gdmc) {
        this.gdmc = gdmc;
    }

    public String getGjhzcd() {
        return gjhzcd;
    }

    public void setGjhzcd(String gjhzcd) {
        this.gjhzcd = gjhzcd;
    }

    public String getRjcze() {
        return rjcze;
    }

    public void setRjcze(String rjcze) {
        this.rjcze = rjcze;
    }

    public String getRjczfs() {
        return rjczfs;
    }

    public void setRjczfs(String rjczfs) {
        this.rjczfs = rjczfs;
    }

    public String getRjczrq() {
        return rjczrq;
    }

    public void setRjczrq(String rjczrq) {
        this.rjczrq = rjczrq;
    }

    public String getTzbl() {
        return tzbl;
    }

    public void setTzbl(String tzbl) {
        this.tzbl = tzbl;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getSjcze() {
        return sjcze;
    }

    public void setSjcze(String sjcze) {
        this.sjcze = sjcze;
    }

    public String getSjczrq() {
        return sjczrq;
    }

    public void setSjczrq(String sjczrq) {
        this.sjczrq = sjczrq;
    }

    public String getSjczfs() {
        return sjczfs;
    }

    public void setSjczfs(String sjczfs) {
        this.sjczfs = sjczfs;
    }

}
