/*
 * Mutable definition record extending CspBaseValueObject. It holds the identifiers nbbm and fxdDm,
 * names and a description, level, score, URL and status. It also carries the bdsGs/bdsMc pair, the
 * category fxdLb, an int xyBj, productIds and several version strings. The FXD_LB_* constants give
 * the category codes for fxdLb, but its setter takes any string. CspFxsmFxdxxVO extends this class
 * with per-customer and result fields.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspFxsmFxdxx extends CspBaseValueObject {

    // 风险点类别
    public static final String FXD_LB_CZ = "1";
    /**
     * Category codes are Strings, so check with fxdLb.equals(FXD_LB_ZW); == would compare
     * references, not values.
     */
    public static final String FXD_LB_ZW = "2";
    public static final String FXD_LB_YJ = "3";

    private static final long serialVersionUID = 3284289287184209281L;
    private String nbbm;
    /**
     * beginVersion and endVersion are Strings, so comparing them as text misorders multi-digit
     * parts, e.g. "10" sorts before "9"; any comparison of these bounds must parse them.
     */
    private String beginVersion;
    private String endVersion;
    private String fxdDm;
    private String fxdMc;
    private String fxdJc;
    private String fxdFxms;
    private String fxdLevel;
    /**
     * The score is a String, not a number; a caller that needs it as a number must parse it, and a
     * null or non-numeric value fails there, not here.
     */
    private String fxdScore;
    private String fxdUrl;
    private String fxdZt;
    private String bdsGs;
    private String bdsMc;
    private String fxdLb;
    /**
     * Primitive int, so it reads 0 when never set and can never be null, unlike the String fields.
     */
    private int xyBj;
    /**
     * A single String; any splitting into separate ids is up to the caller.
     */
    private String productIds;

    /**
     * khVersion and ygVersion are set independently of beginVersion and endVersion; the class does
     * not relate the four version fields to each other.
     */
    private String khVersion;
    private String ygVersion;

    public String getProductIds() {
        return productIds;
    }

    public void setProductIds(String productIds) {
        this.productIds = productIds;
    }

    public String getKhVersion() {
        return khVersion;
    }

    public void setKhVersion(String khVersion) {
        this.khVersion = khVersion;
    }

    public String getYgVersion() {
        return ygVersion;
    }

    public void setYgVersion(String ygVersion) {
        this.ygVersion = ygVersion;
    }

    public String getFxdLb() {
        return fxdLb;
    }

    public void setFxdLb(String fxdLb) {
        this.fxdLb = fxdLb;
    }

    public String getFxdZt() {
        return fxdZt;
    }

    public void setFxdZt(String fxdZt) {
        this.fxdZt = fxdZt;
    }

    public String getFxdLevel() {
        return fxdLevel;
    }

    public void setFxdLevel(String fxdLevel) {
        this.fxdLevel = fxdLevel;
    }

    public String getFxdScore() {
        return fxdScore;
    }

    public void setFxdScore(String fxdScore) {
        this.fxdScore = fxdScore;
    }

    public String getFxdUrl() {
        return fxdUrl;
    }

    public void setFxdUrl(String fxdUrl) {
        this.fxdUrl = fxdUrl;
    }

    public String getBeginVersion() {
        return beginVersion;
    }

    public void setBeginVersion(String beginVersion) {
        this.beginVersion = beginVersion;
    }

    public String getEndVersion() {
        return endVersion;
    }

    public void setEndVersion(String endVersion) {
        this.endVersion = endVersion;
    }

    public String getNbbm() {
        return nbbm;
    }

    public void setNbbm(String nbbm) {
        this.nbbm = nbbm;
    }

    public String getFxdDm() {
        return fxdDm;
    }

    public void setFxdDm(String fxdDm) {
        this.fxdDm = fxdDm;
    }

    public String getFxdMc() {
        return fxdMc;
    }

    public void setFxdMc(String fxdMc) {
        this.fxdMc = fxdMc;
    }

    public String getFxdJc() {
        return fxdJc;
    }

    public void setFxdJc(String fxdJc) {
        this.fxdJc = fxdJc;
    }

    public String getBdsGs() {
        return bdsGs;
    }

    public void setBdsGs(String bdsGs) {
        this.bdsGs = bdsGs;
    }

    public String getBdsMc() {
        return bdsMc;
    }

    public void setBdsMc(String bdsMc) {
        this.bdsMc = bdsMc;
    }

    public int getXyBj() {
        return xyBj;
    }

    public void setXyBj(int xyBj) {
        this.xyBj = xyBj;
    }

    public String getFxdFxms() {
        return fxdFxms;
    }

    public void setFxdFxms(String fxdFxms) {
        this.fxdFxms = fxdFxms;
    }
}
