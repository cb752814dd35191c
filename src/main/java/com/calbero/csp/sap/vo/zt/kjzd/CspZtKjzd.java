/*
 * Holds settings and figures as plain fields, each with a getter and setter and no logic between
 * them. Amounts such as jysr, zcze and lrze are strings, so callers must parse them, while
 * lrblrze, lastQm, lastNc and currQm are doubles. No method reads another field, so fields are set
 * and read independently and the order of setter calls does not matter.
 */
package com.calbero.csp.sap.vo.zt.kjzd;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * Declares no constructor, so the default one leaves every string null and every double 0.0.
 */
public class CspZtKjzd extends CspValueObject {
    //收入总额
    private String jysr;
    //本年度营业支出发生额
    private String bnyyje;
    //其他收入发生额
    private String qtsrje;
    //营业收入
    private String yysr;

    //负债总额行号
    private String fzzeRow;

    //利润表利润总额冲减
    private double lrblrze;

    //报表声明
    private String bbsj;

    //本年累计收益额
    private String bnljsye;

    //资产总额
    private String zcze;
    //所有者权益
    private String syzqy;
    //利润总额 年累计数
    private String lrze;
    //净利润
    private String jlr;
    //负债总额
    private String fzze;
    //上月期末值
    private double lastQm;
    //上年年末值
    private double lastNc;
    //当前期末值
    private double currQm;
    //资产总额行号
    private String zczeRow;
    //所有者权益行号
    private String syzqyRow;
    //负债和所有者权益总额行号
    private String fzhsyzqyRow;

    //本期借方金额为负、贷方金额为负，即零减零
    private String key1;
    //本期借方金额为负、贷方金额为正，即零减正
    private String key2;
    /**
     * Has no comment of its own and is only stored and returned by setDestKey1 and getDestKey1; it
     * is null until set.
     */
    private String destKey1;
    /**
     * Like destKey1, it is stored and returned unchanged, and no code here links it to key2.
     */
    private String destKey2;

    /**
     * Set and read only through setKjzdCode and getKjzdCode; the class never checks it against the
     * three BbType fields.
     */
    private String kjzdCode;

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public void setLrbBbType(String lrbBbType) {
        this.lrbBbType = lrbBbType;
    }

    public void setZcfzbBbType(String zcfzbBbType) {
        this.zcfzbBbType = zcfzbBbType;
    }

    public void setXjllbBbType(String xjllbBbType) {
        this.xjllbBbType = xjllbBbType;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public String getLrbBbType() {
        return lrbBbType;
    }

    public String getZcfzbBbType() {
        return zcfzbBbType;
    }

    public String getXjllbBbType() {
        return xjllbBbType;
    }

    /**
     * Declared after the methods that use it, which Java allows because field declaration order
     * does not affect method access; moving these three lines changes nothing.
     */
    private String lrbBbType;
    private String zcfzbBbType;
    private String xjllbBbType;

    /**
     * Stores the value with no validation, so null or an empty string is kept as given.
     */
    public void setKey1(String key1) {
        this.key1 = key1;
    }

    public void setKey2(String key2) {
        this.key2 = key2;
    }

    public void setDestKey1(String destKey1) {
        this.destKey1 = destKey1;
    }

    public void setDestKey2(String destKey2) {
        this.destKey2 = destKey2;
    }

    public String getKey1() {
        return key1;
    }

    public String getKey2() {
        return key2;
    }

    public String getDestKey1() {
        return destKey1;
    }

    public String getDestKey2() {
        return destKey2;
    }

    public String getJysr() {
        return jysr;
    }

    public void setJysr(String jysr) {
        this.jysr = jysr;
    }

    public String getBnyyje() {
        return bnyyje;
    }

    public void setBnyyje(String bnyyje) {
        this.bnyyje = bnyyje;
    }

    public String getQtsrje() {
        return qtsrje;
    }

    public void setQtsrje(String qtsrje) {
        this.qtsrje = qtsrje;
    }

    public String getYysr() {
        return yysr;
    }

    public void setYysr(String yysr) {
        this.yysr = yysr;
    }

    public String getFzzeRow() {
        return fzzeRow;
    }

    public void setFzzeRow(String fzzeRow) {
        this.fzzeRow = fzzeRow;
    }

    /**
     * Takes a primitive double, so a caller cannot record an absent value; zero and unset look the
     * same.
     */
    public void setLrblrze(double lrblrze) {
        this.lrblrze = lrblrze;
    }

    public double getLrblrze() {
        return lrblrze;
    }

    public void setBbsj(String bbsj) {
        this.bbsj = bbsj;
    }

    public void setBnljsye(String bnljsye) {
        this.bnljsye = bnljsye;
    }

    public String getBbsj() {
        return bbsj;
    }

    public String getBnljsye() {
        return bnljsye;
    }

    /**
     * Amounts are stored as strings, so details such as decimal places or separators are whatever
     * the caller passed.
     */
    public void setZcze(String zcze) {
        this.zcze = zcze;
    }

    public void setSyzqy(String syzqy) {
        this.syzqy = syzqy;
    }

    public void setLrze(String lrze) {
        this.lrze = lrze;
    }

    public void setJlr(String jlr) {
        this.jlr = jlr;
    }

    public void setFzze(String fzze) {
        this.fzze = fzze;
    }

    public String getZcze() {
        return zcze;
    }

    public String getSyzqy() {
        return syzqy;
    }

    public String getLrze() {
        return lrze;
    }

    public String getJlr() {
        return jlr;
    }

    public String getFzze() {
        return fzze;
    }

    /**
     * These three doubles start at 0.0, so a getter called before its setter returns zero rather
     * than failing.
     */
    public void setLastQm(double lastQm) {
        this.lastQm = lastQm;
    }

    public void setLastNc(double lastNc) {
        this.lastNc = lastNc;
    }

    public void setCurrQm(double currQm) {
        this.currQm = currQm;
    }

    public double getLastQm() {
        return lastQm;
    }

    public double getLastNc() {
        return lastNc;
    }

    public double getCurrQm() {
        return currQm;
    }

    public void setZczeRow(String zczeRow) {
        this.zczeRow = zczeRow;
    }

    public void setSyzqyRow(String syzqyRow) {
        this.syzqyRow = syzqyRow;
    }

    public void setFzhsyzqyRow(String fzhsyzqyRow) {
        this.fzhsyzqyRow = fzhsyzqyRow;
    }

    public String getZczeRow() {
        return zczeRow;
    }

    public String getSyzqyRow() {
        return syzqyRow;
    }

    public String getFzhsyzqyRow() {
        return fzhsyzqyRow;
    }


}
