/*
 * Extends the detail row with display and calculation values: text amounts, a period range, sl and
 * several double totals. Many fields are public, so they can be read or written directly as well
 * as through the accessors. The primitive doubles default to 0.0, so unlike the parent's Double
 * je, an unset value cannot be told apart from zero.
 */
package com.calbero.csp.crm.vo.sfjs;

public class CspSfjsSfMxVO extends CspSfjsSfMx {
    private static final long serialVersionUID = 2768661856287874538L;

    public String sfxx; // 税费信息
    /**
     * The amount is kept as a String, unlike the double values below, so it may be null or any
     * text.
     */
    public String sjKkje;// 实际扣款金额
    private String ssQjq;// 所属区间前
    private String ssQjz;// 所属区间后
    public double jsyj; // 季度预计金额
    public String smmc;// 税目名称
    /**
     * This field hides the parent's private smbh, and the overrides at the end read and write it,
     * leaving the inherited field untouched by them.
     */
    public String smbh;// 税目编号
    public String bbCode;// 报表码

    /**
     * khxxId and name are public and also have accessors, so direct field writes bypass anything
     * later added to their setters.
     */
    public String khxxId;

    public String name;

    private String szlxName;

    private double sl;

    private double jsjejs;//计算基数
    private double jmse;//减免税额
    private double bqyjse;//本期已交税额
    private double bqynse;//本期应纳税额

    public double getSl() {
        return sl;
    }

    public void setSl(double sl) {
        this.sl = sl;
    }

    public double getJsjejs() {
        return jsjejs;
    }

    public void setJsjejs(double jsjejs) {
        this.jsjejs = jsjejs;
    }

    public double getBqynse() {
        return bqynse;
    }

    public void setBqynse(double bqynse) {
        this.bqynse = bqynse;
    }

    public double getBqyjse() {
        return bqyjse;
    }

    public void setBqyjse(double bqyjse) {
        this.bqyjse = bqyjse;
    }

    public double getJmse() {
        return jmse;
    }

    public void setJmse(double jmse) {
        this.jmse = jmse;
    }

    public String getSsQjq() {
        return ssQjq;
    }

    public void setSsQjq(String ssQjq) {
        this.ssQjq = ssQjq;
    }

    public String getSsQjz() {
        return ssQjz;
    }

    public void setSsQjz(String ssQjz) {
        this.ssQjz = ssQjz;
    }

    public String getSjKkje() {
        return sjKkje;
    }

    public void setSjKkje(String sjKkje) {
        this.sjKkje = sjKkje;
    }

    public double getJsyj() {
        return jsyj;
    }

    public void setJsyj(double jsyj) {
        this.jsyj = jsyj;
    }

    public String getSzlxName() {
        return szlxName;
    }

    public void setSzlxName(String szlxName) {
        this.szlxName = szlxName;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getSfxx() {
        return sfxx;
    }

    public void setSfxx(String sfxx) {
        this.sfxx = sfxx;
    }

    @Override
    public String getSmbh() {
        return smbh;
    }

    @Override
    public void setSmbh(String smbh) {
        this.smbh = smbh;
    }

    public String getSmmc() {
        return smmc;
    }

    public void setSmmc(String smmc) {
        this.smmc = smmc;
    }

}
