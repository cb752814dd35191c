/*
 * Carries one customer's invoice setup details on top of CspBaseValueObject: status strings,
 * per-type counts, taxpayer and tax office codes, and software and system versions. Every field is
 * set and read independently through plain accessors, with no validation or conversion. Counts
 * come in two forms, boxed Integers and free-text Strings, which callers must handle differently.
 * All fields start null until a setter runs.
 */
package com.calbero.csp.sap.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * Adds only plain properties, so equality, identity and any persistence behaviour come from
 * CspBaseValueObject.
 */
public class CspKhFpcj extends CspBaseValueObject {

    /**
     * Java serialization compares this constant on read, so changing it stops earlier serialized
     * instances from loading.
     */
    private static final long serialVersionUID = 5297904182887596013L;
    /**
     * 设置情况
     */
    private String csqkStatus;
    /**
     * 专票Num印章
     */
    private Integer zpNumYz;
    /**
     * 普票Num印章
     */
    private Integer ppNumYz;

    /**
     * 电子发票num印章
     */
    private Integer dzfpNumYz;

    /**
     * 机动车发票num印章
     */
    private Integer jdcfpNumYz;

    /**
     * 设置人
     */
    private String szUser;

    /**
     * 设置时间
     */
    private Date szDate;

    /**
     * 公司安证状态     0、未安证  1、安证中   2、已安证
     */
    private String gsazStatus;

    /**
     * 商品拆分完成
     */
    private String spljStatus;

    /**
     * 专票数量
     */
    private String zpNum;

    /**
     * 普票数量
     */
    private String ppNum;

    /**
     * 电子发票数量
     */
    private String dzfpNum;

    /**
     * 机动车发票数量
     */
    private String jdcfpNum;

    /**
     * 纳税人代码
     */
    private String nsrsbh;

    /**
     * 纳税人类型（一般纳税人/小规模纳税人）
     */
    private String nsrdLx;

    /**
     * 财税系统发票系统版本 （财软V8/航信）
     */
    private String cszsVersion;

    /**
     * 开票软件版本 （金税系统/航信）
     */
    private String kprjVersion;

    /**
     * 操作系统版本
     */
    private String os;

    /**
     * 主管税务机关
     */
    private String swjgdm;

    /**
     * 主管税务机关名称
     */
    private String swjgmc;

    /**
     * 商品编号
     */
    private String spBh;

    /**
     * 开票软件类型（开票软件/盘票专家/百旺开票等）
     */
    private String kprjLx;

    /**
     * Kept as a String rather than a Date, so no date parsing or validation happens here; the
     * format is whatever callers store.
     */
    private String ycfpDate;

    public String getYcfpDate() {
        return ycfpDate;
    }

    public void setYcfpDate(String ycfpDate) {
        this.ycfpDate = ycfpDate;
    }

    /**
     * Returned exactly as set; no length or character check is made on the code.
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getKprjLx() {
        return kprjLx;
    }

    public void setKprjLx(String kprjLx) {
        this.kprjLx = kprjLx;
    }

    public String getSpBh() {
        return spBh;
    }

    public void setSpBh(String spBh) {
        this.spBh = spBh;
    }

    public String getSwjgdm() {
        return swjgdm;
    }

    public void setSwjgdm(String swjgdm) {
        this.swjgdm = swjgdm;
    }

    public String getSwjgmc() {
        return swjgmc;
    }

    public void setSwjgmc(String swjgmc) {
        this.swjgmc = swjgmc;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getKprjVersion() {
        return kprjVersion;
    }

    public void setKprjVersion(String kprjVersion) {
        this.kprjVersion = kprjVersion;
    }

    public String getCszsVersion() {
        return cszsVersion;
    }

    public void setCszsVersion(String cszsVersion) {
        this.cszsVersion = cszsVersion;
    }

    public String getNsrdLx() {
        return nsrdLx;
    }

    public void setNsrdLx(String nsrdLx) {
        this.nsrdLx = nsrdLx;
    }

    public String getCsqkStatus() {
        return csqkStatus;
    }

    public void setCsqkStatus(String csqkStatus) {
        this.csqkStatus = csqkStatus;
    }

    /**
     * Boxed Integer, null until set; unboxing a null into an int, for example int n =
     * getZpNumYz(), throws NullPointerException.
     */
    public Integer getZpNumYz() {
        return zpNumYz;
    }

    public void setZpNumYz(Integer zpNumYz) {
        this.zpNumYz = zpNumYz;
    }

    public Integer getPpNumYz() {
        return ppNumYz;
    }

    public void setPpNumYz(Integer ppNumYz) {
        this.ppNumYz = ppNumYz;
    }

    public Integer getDzfpNumYz() {
        return dzfpNumYz;
    }

    public void setDzfpNumYz(Integer dzfpNumYz) {
        this.dzfpNumYz = dzfpNumYz;
    }

    public Integer getJdcfpNumYz() {
        return jdcfpNumYz;
    }

    public void setJdcfpNumYz(Integer jdcfpNumYz) {
        this.jdcfpNumYz = jdcfpNumYz;
    }

    public String getSzUser() {
        return szUser;
    }

    public void setSzUser(String szUser) {
        this.szUser = szUser;
    }

    /**
     * Returns the stored Date reference; Date is mutable, so edits through the returned object
     * change this record's value.
     */
    public Date getSzDate() {
        return szDate;
    }

    public void setSzDate(Date szDate) {
        this.szDate = szDate;
    }

    /**
     * Codes are held as Strings, so comparisons must use strings: "2".equals(getGsazStatus())
     * matches, while comparing against the Integer 2 never does.
     */
    public String getGsazStatus() {
        return gsazStatus;
    }

    public void setGsazStatus(String gsazStatus) {
        this.gsazStatus = gsazStatus;
    }

    public String getSpljStatus() {
        return spljStatus;
    }

    public void setSpljStatus(String spljStatus) {
        this.spljStatus = spljStatus;
    }

    /**
     * Unlike zpNumYz, this count is a String, so arithmetic needs Integer.parseInt, which throws
     * NumberFormatException on null, empty or non-numeric text.
     */
    public String getZpNum() {
        return zpNum;
    }

    public void setZpNum(String zpNum) {
        this.zpNum = zpNum;
    }

    public String getPpNum() {
        return ppNum;
    }

    public void setPpNum(String ppNum) {
        this.ppNum = ppNum;
    }

    public String getDzfpNum() {
        return dzfpNum;
    }

    public void setDzfpNum(String dzfpNum) {
        this.dzfpNum = dzfpNum;
    }

    /**
     * Same String-count rule as getZpNum: parse before numeric use and expect null when never set.
     */
    public String getJdcfpNum() {
        return jdcfpNum;
    }

    public void setJdcfpNum(String jdcfpNum) {
        this.jdcfpNum = jdcfpNum;
    }
}
