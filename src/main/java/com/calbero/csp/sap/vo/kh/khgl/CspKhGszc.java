/*
 * Holds one record on top of CspBaseValueObject: link ids, four name strings (qymc through
 * qymcFour), an Integer qyLx, a BigDecimal zcZb, and several status, message and flag fields. The
 * setters for khKhxxId, qymc, qymcSecond, qymcThird and jyFw trim surrounding whitespace and keep
 * null as null. Every other setter stores its argument as given. setRpaLoginMethod alone returns
 * the object so it can start a call chain, and CspKhGszcVO inherits all of this.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspKhGszc extends CspBaseValueObject {

    /**
     * Changing this id breaks reading of instances serialized before the change.
     */
    private static final long serialVersionUID = 1L;
    //合同服务事项明细id
    private String htFwsxmxId;
    //合同信息id
    private String htHtxxId;
    //客户Id
    private String khKhxxId;

    //企业名称
    private String qymc;

    //企业名称
    private String qymcSecond;

    //企业名称
    private String qymcThird;
    //企业名称
    private String qymcFour;

    //企业类型
    private Integer qyLx;


    private String jyFw;
    private String zh;
    private String qy;
    /**
     * 行业表述
     */
    private String hybs;
    private String zzxs;
    private String zltxjd;
    private String sfTj;
    private String sfQr;
    /**
     *自然人股东数量
     */
    private Integer gdCount;

    /**
     * BigDecimal keeps the amount exact and is stored as given, so scale comes from the caller:
     * "10.0" and "10" stay different under equals.
     */
    private BigDecimal zcZb;

    private String zyhy;
    private String zcdz;

    private String szjd;
    private String rpaStatus;
    private String rpaMsg;

    private String zscq;

    /**
     * Primitive boolean, so it reads false until setCrmLr(true) is called; the accessor pair
     * isCrmLr()/setCrmLr makes the bean property name crmLr.
     */
    private boolean isCrmLr;

    /**
     * rpa登录方式
     */
    private String rpaLoginMethod;

    public String getSzjd() {
        return szjd;
    }

    public void setSzjd(String szjd) {
        this.szjd = szjd;
    }

    public String getZscq() {
        return zscq;
    }

    public void setZscq(String zscq) {
        this.zscq = zscq;
    }

    public String getRpaStatus() {
        return rpaStatus;
    }

    public void setRpaStatus(String rpaStatus) {
        this.rpaStatus = rpaStatus;
    }

    public String getRpaMsg() {
        return rpaMsg;
    }

    public void setRpaMsg(String rpaMsg) {
        this.rpaMsg = rpaMsg;
    }


    public String getQy() {
        return qy;
    }

    public void setQy(String qy) {
        this.qy = qy;
    }

    public String getZh() {
        return zh;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public String getHybs() {
        return hybs;
    }

    public void setHybs(String hybs) {
        this.hybs = hybs;
    }

    public String getZzxs() {
        return zzxs;
    }

    public void setZzxs(String zzxs) {
        this.zzxs = zzxs;
    }

    public String getZltxjd() {
        return zltxjd;
    }

    public void setZltxjd(String zltxjd) {
        this.zltxjd = zltxjd;
    }

    public String getSfTj() {
        return sfTj;
    }

    public void setSfTj(String sfTj) {
        this.sfTj = sfTj;
    }

    public String getSfQr() {
        return sfQr;
    }

    public void setSfQr(String sfQr) {
        this.sfQr = sfQr;
    }

    public Integer getGdCount() {
        return gdCount;
    }

    public void setGdCount(Integer gdCount) {
        this.gdCount = gdCount;
    }


    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        // Trims so surrounding spaces don't make ids differ: " 42 " is stored as "42", while null
        // stays null instead of throwing.
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public String getQymc() {
        return qymc;
    }

    public void setQymc(String qymc) {
        // Same trimming as khKhxxId, so "  ABC  " is stored as "ABC".
        this.qymc = qymc == null ? null : qymc.trim();
    }

    public String getQymcSecond() {
        return qymcSecond;
    }

    public void setQymcSecond(String qymcSecond) {
        // qymcSecond and qymcThird follow the same trim-or-null rule.
        this.qymcSecond = qymcSecond == null ? null : qymcSecond.trim();
    }

    public String getQymcThird() {
        return qymcThird;
    }

    public void setQymcThird(String qymcThird) {
        this.qymcThird = qymcThird == null ? null : qymcThird.trim();
    }

    public Integer getQyLx() {
        return qyLx;
    }

    /**
     * Integer rather than int, so null means not set, and callers that unbox it must check for
     * null first.
     */
    public void setQyLx(Integer qyLx) {
        this.qyLx = qyLx;
    }

    public String getJyFw() {
        return jyFw;
    }

    public void setJyFw(String jyFw) {
        // String.trim removes only leading and trailing whitespace, so line breaks inside the text
        // stay.
        this.jyFw = jyFw == null ? null : jyFw.trim();
    }

    public BigDecimal getZcZb() {
        return zcZb;
    }

    public void setZcZb(BigDecimal zcZb) {
        this.zcZb = zcZb;
    }

    public String getZyhy() {
        return zyhy;
    }

    public void setZyhy(String zyhy) {
        this.zyhy = zyhy;
    }

    public String getZcdz() {
        return zcdz;
    }

    public void setZcdz(String zcdz) {
        this.zcdz = zcdz;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public String getQymcFour() {
        return qymcFour;
    }

    public void setQymcFour(String qymcFour) {
        this.qymcFour = qymcFour;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    /**
     * Declared among the accessors, but it is an ordinary instance field like the rest; as an
     * Integer it is null until set.
     */
    private Integer khxxly;

    public Integer getKhxxly() {
        return khxxly;
    }

    public void setKhxxly(Integer khxxly) {
        this.khxxly = khxxly;
    }

    public boolean isCrmLr() {
        return isCrmLr;
    }

    public void setCrmLr(boolean crmLr) {
        isCrmLr = crmLr;
    }

    public String getRpaLoginMethod() {
        return rpaLoginMethod;
    }

    /**
     * Returns this for chaining; called on a CspKhGszcVO it still returns the type CspKhGszc, so
     * VO-only setters can't follow it in the same chain without a cast.
     */
    public CspKhGszc setRpaLoginMethod(String rpaLoginMethod) {
        this.rpaLoginMethod = rpaLoginMethod;
        return this;
    }
}
