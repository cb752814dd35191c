/*
 * Carries String fields for customer counts and ranges on top of CspJcwhVO. Most checks come as a
 * pair named with Yc and Fm, as documented on relateQwKhYc and relateQwKhFm, next to single Kh
 * counts such as totalKh, relateQwKh and the dwh/ywh counts. Each field is declared next to its
 * own getter and setter. Every accessor reads or writes the field directly without parsing, so any
 * number or range format is whatever the caller put in.
 */
package com.calbero.csp.sap.vo.sy;

/**
 * <p>Class: CspJcwhStrVO </p>
 * <p>Description: 基础维护</p>
 */
public class CspJcwhStrVO extends CspJcwhVO {

    /**
     * Fixed serialVersionUID, so serialized instances are matched by this value instead of one
     * derived from the class shape, which would shift each time a field is added here.
     */
    private static final long serialVersionUID = 7642365015923009370L;

    /**
     * szjyycDwcKh and jzzHszPlusOrYchKh stand alone, with no Yc/Fm partner.
     */
    private String szjyycDwcKh;

    public String getSzjyycDwcKh() {
        return szjyycDwcKh;
    }

    public void setSzjyycDwcKh(String szjyycDwcKh) {
        this.szjyycDwcKh = szjyycDwcKh;
    }

    private String jzzHszPlusOrYchKh;

    public String getJzzHszPlusOrYchKh() {
        return jzzHszPlusOrYchKh;
    }

    public void setJzzHszPlusOrYchKh(String jzzHszPlusOrYchKh) {
        this.jzzHszPlusOrYchKh = jzzHszPlusOrYchKh;
    }

    /**
     * 关联全维发现的异常数
     */
    private String relateQwKhYc;

    /**
     * 关联全维的客户范围
     */
    private String relateQwKhFm;

    /**
     * Getter and setter pass the String through unchanged, so an empty string and null stay
     * distinct values.
     */
    public String getRelateQwKhYc() {
        return relateQwKhYc;
    }

    public void setRelateQwKhYc(String relateQwKhYc) {
        this.relateQwKhYc = relateQwKhYc;
    }

    public String getRelateQwKhFm() {
        return relateQwKhFm;
    }

    public void setRelateQwKhFm(String relateQwKhFm) {
        this.relateQwKhFm = relateQwKhFm;
    }

    /**
     * 明细行业待维护的客户数与客户范围
     */
    private String mxhyDwhYc;
    /**
     * Pairs with mxhyDwhYc; accessor names follow the field names exactly, so renaming either
     * changes its bean property name.
     */
    private String mxhyDwhFm;

    public String getMxhyDwhYc() {
        return mxhyDwhYc;
    }

    public void setMxhyDwhYc(String mxhyDwhYc) {
        this.mxhyDwhYc = mxhyDwhYc;
    }

    public String getMxhyDwhFm() {
        return mxhyDwhFm;
    }

    public void setMxhyDwhFm(String mxhyDwhFm) {
        this.mxhyDwhFm = mxhyDwhFm;
    }

    /**
     * The pair is named zmYcKhYc and zmYcFm, not symmetrically; bean properties take those exact
     * names, so code that looks a value up by name must use them as spelled.
     */
    private String zmYcKhYc;

    private String zmYcFm;

    public String getZmYcKhYc() {
        return zmYcKhYc;
    }

    public void setZmYcKhYc(String zmYcKhYc) {
        this.zmYcKhYc = zmYcKhYc;
    }

    public String getZmYcFm() {
        return zmYcFm;
    }

    public void setZmYcFm(String zmYcFm) {
        this.zmYcFm = zmYcFm;
    }

    private String skxxYwhKhYc;

    private String skxxYwhKhFm;

    public String getSkxxYwhKhYc() {
        return skxxYwhKhYc;
    }

    public void setSkxxYwhKhYc(String skxxYwhKhYc) {
        this.skxxYwhKhYc = skxxYwhKhYc;
    }

    public String getSkxxYwhKhFm() {
        return skxxYwhKhFm;
    }

    public void setSkxxYwhKhFm(String skxxYwhKhFm) {
        this.skxxYwhKhFm = skxxYwhKhFm;
    }

    /**
     * The dgwScgtKh, nsrlxYcKh and dqcCheckKh pairs below use the same Yc/Fm layout, one String
     * each.
     */
    private String dgwScgtKhYc;

    private String dgwScgtKhFm;

    public String getDgwScgtKhYc() {
        return dgwScgtKhYc;
    }

    public void setDgwScgtKhYc(String dgwScgtKhYc) {
        this.dgwScgtKhYc = dgwScgtKhYc;
    }

    public String getDgwScgtKhFm() {
        return dgwScgtKhFm;
    }

    public void setDgwScgtKhFm(String dgwScgtKhFm) {
        this.dgwScgtKhFm = dgwScgtKhFm;
    }

    /**
     * 纳税人类型异常的客户数
     */
    private String nsrlxYcKhYc;
    /**
     * 纳税人类型异常的客户范围
     */
    private String nsrlxYcKhFm;

    public String getNsrlxYcKhYc() {
        return nsrlxYcKhYc;
    }

    public void setNsrlxYcKhYc(String nsrlxYcKhYc) {
        this.nsrlxYcKhYc = nsrlxYcKhYc;
    }

    public String getNsrlxYcKhFm() {
        return nsrlxYcKhFm;
    }

    public void setNsrlxYcKhFm(String nsrlxYcKhFm) {
        this.nsrlxYcKhFm = nsrlxYcKhFm;
    }

    /**
     * dgtqhYc and dgtqhFm drop the Kh found in most other pair names, so their property keys are
     * dgtqhYc and dgtqhFm.
     */
    private String dgtqhYc;

    private String dgtqhFm;

    public String getDgtqhYc() {
        return dgtqhYc;
    }

    public void setDgtqhYc(String dgtqhYc) {
        this.dgtqhYc = dgtqhYc;
    }

    public String getDgtqhFm() {
        return dgtqhFm;
    }

    public void setDgtqhFm(String dgtqhFm) {
        this.dgtqhFm = dgtqhFm;
    }

    private String dqcCheckKhYc;

    private String dqcCheckKhFm;

    public String getDqcCheckKhYc() {
        return dqcCheckKhYc;
    }

    public void setDqcCheckKhYc(String dqcCheckKhYc) {
        this.dqcCheckKhYc = dqcCheckKhYc;
    }

    public String getDqcCheckKhFm() {
        return dqcCheckKhFm;
    }

    public void setDqcCheckKhFm(String dqcCheckKhFm) {
        this.dqcCheckKhFm = dqcCheckKhFm;
    }

    /**
     * Set on its own: nothing here derives totalKh from the other counts or checks it against
     * them, so it can disagree with their sum.
     */
    private String totalKh;

    public String getTotalKh() {
        return totalKh;
    }

    public void setTotalKh(String totalKh) {
        this.totalKh = totalKh;
    }

    /**
     * 关联全维的客户数
     */
    private String relateQwKh;

    private String yjjzFwzKh;

    /**
     * 有效合同客户数
     */
    private String htVaildKh;

    public String getRelateQwKh() {
        return relateQwKh;
    }

    public void setRelateQwKh(String relateQwKh) {
        this.relateQwKh = relateQwKh;
    }

    public String getYjjzFwzKh() {
        return yjjzFwzKh;
    }

    public void setYjjzFwzKh(String yjjzFwzKh) {
        this.yjjzFwzKh = yjjzFwzKh;
    }

    public String getHtVaildKh() {
        return htVaildKh;
    }

    public void setHtVaildKh(String htVaildKh) {
        this.htVaildKh = htVaildKh;
    }

    /**
     * zmYcKh, djzmYcKh and gszmYcKh are separate counts; no accessor combines them or ties them to
     * the zmYcKhYc pair.
     */
    private String zmYcKh;

    private String djzmYcKh;

    private String gszmYcKh;

    /**
     * nsrlxByzKh and nsrlxYzKh, declared further down, are independent fields; nothing keeps them
     * summing to any total.
     */
    private String nsrlxByzKh;

    public String getNsrlxByzKh() {
        return nsrlxByzKh;
    }

    public void setNsrlxByzKh(String nsrlxByzKh) {
        this.nsrlxByzKh = nsrlxByzKh;
    }

    public String getZmYcKh() {
        return zmYcKh;
    }

    public void setZmYcKh(String zmYcKh) {
        this.zmYcKh = zmYcKh;
    }

    public String getDjzmYcKh() {
        return djzmYcKh;
    }

    public void setDjzmYcKh(String djzmYcKh) {
        this.djzmYcKh = djzmYcKh;
    }

    public String getGszmYcKh() {
        return gszmYcKh;
    }

    public void setGszmYcKh(String gszmYcKh) {
        this.gszmYcKh = gszmYcKh;
    }

    private String nsrlxYzKh;

    public String getNsrlxYzKh() {
        return nsrlxYzKh;
    }

    public void setNsrlxYzKh(String nsrlxYzKh) {
        this.nsrlxYzKh = nsrlxYzKh;
    }

    /**
     * 待维护收款托管的客户数
     */
    private String dwhSktgKh;
    /**
     * 已维护收款托管的客户数
     */
    private String ywhSktgKh;
    /**
     * 待维护行业明细的客户数
     */
    private String dwhHymxKh;
    /**
     * 已维护行业明细的客户数
     */
    private String ywhHymxKh;

    /**
     * Each dwh/ywh pair is set separately, so a caller that updates one count must update its
     * partner itself if the two are meant to add up to a total.
     */
    public String getDwhSktgKh() {
        return dwhSktgKh;
    }

    public void setDwhSktgKh(String dwhSktgKh) {
        this.dwhSktgKh = dwhSktgKh;
    }

    public String getYwhSktgKh() {
        return ywhSktgKh;
    }

    public void setYwhSktgKh(String ywhSktgKh) {
        this.ywhSktgKh = ywhSktgKh;
    }

    public String getDwhHymxKh() {
        return dwhHymxKh;
    }

    public void setDwhHymxKh(String dwhHymxKh) {
        this.dwhHymxKh = dwhHymxKh;
    }

    public String getYwhHymxKh() {
        return ywhHymxKh;
    }

    public void setYwhHymxKh(String ywhHymxKh) {
        this.ywhHymxKh = ywhHymxKh;
    }

    /**
     * ytgYctqKh and supportYctqKh are distinct counts with no shared logic here.
     */
    private String ytgYctqKh;

    public String getYtgYctqKh() {
        return ytgYctqKh;
    }

    public void setYtgYctqKh(String ytgYctqKh) {
        this.ytgYctqKh = ytgYctqKh;
    }

    private String supportYctqKh;

    public String getSupportYctqKh() {
        return supportYctqKh;
    }

    public void setSupportYctqKh(String supportYctqKh) {
        this.supportYctqKh = supportYctqKh;
    }

    /**
     * Held as a String, null until set, with no parsing or sign check.
     */
    private String yhhdTgThisMonthGrowthKh;

    public String getYhhdTgThisMonthGrowthKh() {
        return yhhdTgThisMonthGrowthKh;
    }

    public void setYhhdTgThisMonthGrowthKh(String yhhdTgThisMonthGrowthKh) {
        this.yhhdTgThisMonthGrowthKh = yhhdTgThisMonthGrowthKh;
    }
}
