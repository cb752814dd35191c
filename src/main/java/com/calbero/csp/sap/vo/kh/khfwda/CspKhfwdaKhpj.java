/*
 * Holds one record for a customer, made of twenty-three String fields from the customer key
 * through minigramIgnore, each with a plain getter and setter over CspValueObject. All fields are
 * Strings, including levels and flags such as vipLevel, khRank and sfzxh, so no type or range is
 * checked here and each may be null or empty. The class holds state only; whatever fills and reads
 * it defines the values.
 */
package com.calbero.csp.sap.vo.kh.khfwda;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhfwdaKhpj extends CspValueObject {
    private static final long serialVersionUID = -1661422886932772715L;

    private String khKhxxId;
    private String khLy;
    private String jzQk;
    /**
     * vipLevel is a String, the same type as the old and new levels in CspKhfwdaKhDjTzjl, so
     * values can be copied between them without conversion.
     */
    private String vipLevel;
    private String fxkh;
    private String prefer;
    private String phd;
    private String nsYs;
    private String qyGm;
    private String khqylx;
    private String fxbjsj;
    /**
     * These fields come in label and text pairs, fxYyLabel with fxYyText and gsycLabel with
     * gsycText, plus a separate fxyyLabelDetail. The class does not keep a pair in step, so
     * setting one leaves the other unchanged.
     */
    private String fxYyLabel;
    private String fxYyText;
    private String gsycLabel;
    private String gsycText;
    private String fxyyLabelDetail;
    private String jskh;
    private String sfzxh;
    /**
     * khRank is a String here as in CspKhYjtcVO, so a rank moved between the two needs no
     * conversion.
     */
    private String khRank;
    private String gzsbcqwbd;
    private String swzxh;
    private String xxtz;
    /**
     * Like every field here it starts null, and a String flag has to be compared with equals, not
     * ==.
     */
    private String minigramIgnore;

    public String getSwzxh() {
        return swzxh;
    }

    public void setSwzxh(String swzxh) {
        this.swzxh = swzxh;
    }

    public String getGzsbcqwbd() {
        return gzsbcqwbd;
    }

    public void setGzsbcqwbd(String gzsbcqwbd) {
        this.gzsbcqwbd = gzsbcqwbd;
    }

    public String getKhRank() {
        return khRank;
    }

    public void setKhRank(String khRank) {
        this.khRank = khRank;
    }

    public String getSfzxh() {
        return sfzxh;
    }

    public void setSfzxh(String sfzxh) {
        this.sfzxh = sfzxh;
    }

    public String getJskh() {
        return jskh;
    }

    public void setJskh(String jskh) {
        this.jskh = jskh;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhLy() {
        return khLy;
    }

    public void setKhLy(String khLy) {
        this.khLy = khLy;
    }

    public String getJzQk() {
        return jzQk;
    }

    public void setJzQk(String jzQk) {
        this.jzQk = jzQk;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getFxkh() {
        return fxkh;
    }

    public void setFxkh(String fxkh) {
        this.fxkh = fxkh;
    }

    public String getPrefer() {
        return prefer;
    }

    public void setPrefer(String prefer) {
        this.prefer = prefer;
    }

    public String getPhd() {
        return phd;
    }

    public void setPhd(String phd) {
        this.phd = phd;
    }

    public String getNsYs() {
        return nsYs;
    }

    public void setNsYs(String nsYs) {
        this.nsYs = nsYs;
    }

    public String getQyGm() {
        return qyGm;
    }

    public void setQyGm(String qyGm) {
        this.qyGm = qyGm;
    }

    public String getKhqylx() {
        return khqylx;
    }

    public void setKhqylx(String khqylx) {
        this.khqylx = khqylx;
    }

    public String getFxbjsj() {
        return fxbjsj;
    }

    public void setFxbjsj(String fxbjsj) {
        this.fxbjsj = fxbjsj;
    }

    public String getFxYyLabel() {
        return fxYyLabel;
    }

    public void setFxYyLabel(String fxYyLabel) {
        this.fxYyLabel = fxYyLabel;
    }

    public String getFxYyText() {
        return fxYyText;
    }

    public void setFxYyText(String fxYyText) {
        this.fxYyText = fxYyText;
    }

    public String getGsycLabel() {
        return gsycLabel;
    }

    public void setGsycLabel(String gsycLabel) {
        this.gsycLabel = gsycLabel;
    }

    public String getGsycText() {
        return gsycText;
    }

    public void setGsycText(String gsycText) {
        this.gsycText = gsycText;
    }

    public String getFxyyLabelDetail() {
        return fxyyLabelDetail;
    }

    public void setFxyyLabelDetail(String fxyyLabelDetail) {
        this.fxyyLabelDetail = fxyyLabelDetail;
    }

    public String getXxtz() {
        return xxtz;
    }

    public void setXxtz(String xxtz) {
        this.xxtz = xxtz;
    }

    public String getMinigramIgnore() {
        return minigramIgnore;
    }

    public void setMinigramIgnore(String minigramIgnore) {
        this.minigramIgnore = minigramIgnore;
    }
}
