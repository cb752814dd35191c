/*
 * Extends the line record with contract and item amounts, cost and profit figures, ids, and text
 * fields such as wqUserName, khName, spr, spyj, sprq and roleName. It has no logic of its own, so
 * every added field stays null until set, and nothing keeps the amounts consistent with each other
 * or with the inherited qkje.
 */
package com.calbero.csp.sap.vo.wqgl.wqqk;

import java.math.BigDecimal;

/**
 * 委托收款明细
 */

public class CspWqQkmxVO extends CspWqQkmx {
    private static final long serialVersionUID = 4207147384560451073L;
    /**
     * All BigDecimal amounts here are stored as given, with no scale or rounding applied, so
     * equals also compares scale, while compareTo compares value only.
     */
    private BigDecimal qkshje;
    private BigDecimal ysqZe;
    /**
     * Has the same name as the htHtxxId field of CspWqQK but is a separate field, because this
     * class does not extend CspWqQK, so setting one leaves the other unchanged.
     */
    private String htHtxxId;
    private BigDecimal fwsxYsqe;
    private BigDecimal fwsxJe;
    private String fwsxName;
    private BigDecimal ykcb;
    private BigDecimal yjlr;
    /**
     * Kept as a String, so no set of allowed values is checked, unlike the int flags of CspWqQkmx.
     */
    private String tkzt;
    private String wqlx;
    private String code;
    private BigDecimal bcqkje;
    /**
     * Separate from the inherited wqFwsxId, and each is set on its own.
     */
    private String fwsxmxId;
    private BigDecimal sjcb;
    private String wqUserId;
    private String wqUserName;
    private String khName;
    private String spr;
    private String spyj;
    /**
     * Held as a String, so no date parsing or validation happens here, and the format is whatever
     * the caller stores.
     */
    private String sprq;
    private String roleName;
    private BigDecimal htqkje;
    /**
     * Also declared on CspWqQK, and this copy is independent of that one.
     */
    private String wqTaskId;
    private String sqr;
    private BigDecimal yqke;
    /**
     * Has the same name as the htNo field of CspWqQkVO but is held separately on each row.
     */
    private String htNo;

    public BigDecimal getQkshje() {
        return qkshje;
    }

    public void setQkshje(BigDecimal qkshje) {
        this.qkshje = qkshje;
    }

    public BigDecimal getYsqZe() {
        return ysqZe;
    }

    public void setYsqZe(BigDecimal ysqZe) {
        this.ysqZe = ysqZe;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public BigDecimal getFwsxYsqe() {
        return fwsxYsqe;
    }

    public void setFwsxYsqe(BigDecimal fwsxYsqe) {
        this.fwsxYsqe = fwsxYsqe;
    }

    public BigDecimal getFwsxJe() {
        return fwsxJe;
    }

    public void setFwsxJe(BigDecimal fwsxJe) {
        this.fwsxJe = fwsxJe;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public BigDecimal getYkcb() {
        return ykcb;
    }

    public void setYkcb(BigDecimal ykcb) {
        this.ykcb = ykcb;
    }

    public BigDecimal getYjlr() {
        return yjlr;
    }

    public void setYjlr(BigDecimal yjlr) {
        this.yjlr = yjlr;
    }

    public String getTkzt() {
        return tkzt;
    }

    public void setTkzt(String tkzt) {
        this.tkzt = tkzt;
    }

    public String getWqlx() {
        return wqlx;
    }

    public void setWqlx(String wqlx) {
        this.wqlx = wqlx;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BigDecimal getBcqkje() {
        return bcqkje;
    }

    public void setBcqkje(BigDecimal bcqkje) {
        this.bcqkje = bcqkje;
    }

    public String getFwsxmxId() {
        return fwsxmxId;
    }

    public void setFwsxmxId(String fwsxmxId) {
        this.fwsxmxId = fwsxmxId;
    }

    public BigDecimal getSjcb() {
        return sjcb;
    }

    public void setSjcb(BigDecimal sjcb) {
        this.sjcb = sjcb;
    }

    public String getWqUserId() {
        return wqUserId;
    }

    public void setWqUserId(String wqUserId) {
        this.wqUserId = wqUserId;
    }

    public String getWqUserName() {
        return wqUserName;
    }

    public void setWqUserName(String wqUserName) {
        this.wqUserName = wqUserName;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getSpr() {
        return spr;
    }

    public void setSpr(String spr) {
        this.spr = spr;
    }

    public String getSpyj() {
        return spyj;
    }

    public void setSpyj(String spyj) {
        this.spyj = spyj;
    }

    public String getSprq() {
        return sprq;
    }

    public void setSprq(String sprq) {
        this.sprq = sprq;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public BigDecimal getHtqkje() {
        return htqkje;
    }

    public void setHtqkje(BigDecimal htqkje) {
        this.htqkje = htqkje;
    }

    public String getWqTaskId() {
        return wqTaskId;
    }

    public void setWqTaskId(String wqTaskId) {
        this.wqTaskId = wqTaskId;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public BigDecimal getYqke() {
        return yqke;
    }

    public void setYqke(BigDecimal yqke) {
        this.yqke = yqke;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }
}
