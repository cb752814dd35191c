/*
 * Holds transport details tied to an invoice record and a customer in a mutable bean. Every field
 * starts null, and each getter returns what its setter last stored, with no checks.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspYfpHwysxx extends CspValueObject {

    /**
     * 预开票信息主键
     */
    private String yfpFpxxId;
    /**
     * 客户信息主键
     */
    private String khKhxxId;
    /**
     * Integer, so null means unset; no range or allowed values are enforced here.
     */
    private Integer ysgjZl;
    /**
     * 运输工具牌号
     */
    private String ysgjPh;
    /**
     * 起运地
     */
    private String qyd;
    /**
     * 到达地
     */
    private String ddd;
    /**
     * 运输货物名称
     */
    private String yshwMc;

    /**
     * The key is stored as given; nothing here checks that it refers to an existing record.
     */
    public String getYfpFpxxId() {
        return yfpFpxxId;
    }

    public void setYfpFpxxId(String yfpFpxxId) {
        this.yfpFpxxId = yfpFpxxId;
    }

    /**
     * Like yfpFpxxId, this key is passed through unchanged and may be null.
     */
    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public Integer getYsgjZl() {
        return ysgjZl;
    }

    public void setYsgjZl(Integer ysgjZl) {
        this.ysgjZl = ysgjZl;
    }

    public String getYsgjPh() {
        return ysgjPh;
    }

    public void setYsgjPh(String ysgjPh) {
        this.ysgjPh = ysgjPh;
    }

    public String getQyd() {
        return qyd;
    }

    public void setQyd(String qyd) {
        this.qyd = qyd;
    }

    public String getDdd() {
        return ddd;
    }

    public void setDdd(String ddd) {
        this.ddd = ddd;
    }

    public String getYshwMc() {
        return yshwMc;
    }

    public void setYshwMc(String yshwMc) {
        this.yshwMc = yshwMc;
    }
}
