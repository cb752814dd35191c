/*
 * A request body for CspYhhdParam that extends CspParamBody with strings for login, account and
 * period selection, plus operatorNo and an Integer loginVersion. It holds both a single kjQj and a
 * kjQjQ/kjQjZ pair, and the class does not check which of them is filled or that the start comes
 * before the end. ztYhzhId also exists on CspYhhdParam, and the two copies are set independently.
 */
package com.calbero.csp.sap.vo.rijizhang.dep;

import com.calbero.csp.sap.vo.dep.CspParamBody;

public class CspYhhdParamBody extends CspParamBody {
    //登录账号
    private String yhmc;
    //客户银行回单空间id
    private String khYhhdHqfsId;
    //公司银行账号主体id
    private String ztYhzhId;
    //会计期间
    private String kjQj;
    //平台的银行账户
    private String yhzh;
    //平台登录的银行户名密码(不传默认取主表的)
    private String yhmm;
    //金蝶平台的银行账号
    private String ztYhzh;
    //平台账套id
    private String ztZtxxId;
    //金蝶帐套的值(对接百望的时候需要)
    private String glyhValue;
    //会计期间起
    private String kjQjQ;
    //会计期间止
    private String kjQjZ;

    /**
     * operatorNo is passed through unchanged, and no format is checked on it.
     */
    private String operatorNo;

    public String getKhYhhdHqfsId() {
        return khYhhdHqfsId;
    }

    public void setKhYhhdHqfsId(String khYhhdHqfsId) {
        this.khYhhdHqfsId = khYhhdHqfsId;
    }

    public String getZtYhzhId() {
        return ztYhzhId;
    }

    public void setZtYhzhId(String ztYhzhId) {
        this.ztYhzhId = ztYhzhId;
    }

    public String getZtYhzh() {
        return ztYhzh;
    }

    public void setZtYhzh(String ztYhzh) {
        this.ztYhzh = ztYhzh;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getYhmc() {
        return yhmc;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    /**
     * Returns null when yhmm was never set, because this class supplies no fallback value of its
     * own.
     */
    public String getYhmm() {
        return yhmm;
    }

    public void setYhmm(String yhmm) {
        this.yhmm = yhmm;
    }

    public String getGlyhValue() {
        return glyhValue;
    }

    public void setGlyhValue(String glyhValue) {
        this.glyhValue = glyhValue;
    }

    public String getKjQjQ() {
        return kjQjQ;
    }

    public void setKjQjQ(String kjQjQ) {
        this.kjQjQ = kjQjQ;
    }

    public String getKjQjZ() {
        return kjQjZ;
    }

    public void setKjQjZ(String kjQjZ) {
        this.kjQjZ = kjQjZ;
    }

    public String getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(String operatorNo) {
        this.operatorNo = operatorNo;
    }

    public Integer getLoginVersion() {
        return loginVersion;
    }

    public void setLoginVersion(Integer loginVersion) {
        this.loginVersion = loginVersion;
    }

    /**
     * This field is declared after its accessors, which Java allows. As a boxed Integer it stays
     * null until setLoginVersion is called, so unboxing it without a check would throw a
     * NullPointerException.
     */
    private Integer loginVersion ;
}
