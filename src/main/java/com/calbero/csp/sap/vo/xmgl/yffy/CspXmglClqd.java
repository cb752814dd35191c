/*
 * Carries one line of a detail list as a mutable bean: six String ids and keys, lyDate held as a
 * String, and five BigDecimal values, each exposed only through a plain getter and setter. Nothing
 * here validates, converts or computes a value, so a caller fills the fields it needs and must
 * expect null for any it leaves unset.
 */
package com.calbero.csp.sap.vo.xmgl.yffy;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspXmglClqd extends CspValueObject{
    /**
     * Fixed serialization id; if instances are written with Java serialization, changing this
     * value makes those earlier streams fail to deserialize.
     */
    private static final long serialVersionUID = 7081881832778572697L;
    private String xmId;
    private String ztChxxId;
    private String kjQj;
    private String ckDh;
    private String ztKjkmId;
    /**
     * A String, not a Date, so no format is enforced here and ordering or comparison on it is
     * plain text comparison unless the caller parses it first.
     */
    private String lyDate;
    private BigDecimal lyQty;
    private BigDecimal ckPrice;
    /**
     * No amount is derived from another inside this class; each BigDecimal keeps exactly the value
     * and scale passed to its setter, including null.
     */
    private BigDecimal lycbAmt;
    private BigDecimal jzhsAmt;
    private BigDecimal yfcbAmt;
    private String ztZtxxId;
    public String getXmId() {
        return xmId;
    }
    public void setXmId(String xmId) {
        this.xmId = xmId;
    }
    public String getZtChxxId() {
        return ztChxxId;
    }
    public void setZtChxxId(String ztChxxId) {
        this.ztChxxId = ztChxxId;
    }
    public String getKjQj() {
        return kjQj;
    }
    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
    public String getCkDh() {
        return ckDh;
    }
    public void setCkDh(String ckDh) {
        this.ckDh = ckDh;
    }
    public String getZtKjkmId() {
        return ztKjkmId;
    }
    public void setZtKjkmId(String ztKjkmId) {
        this.ztKjkmId = ztKjkmId;
    }
    public String getLyDate() {
        return lyDate;
    }
    public void setLyDate(String lyDate) {
        this.lyDate = lyDate;
    }
    public BigDecimal getLyQty() {
        return lyQty;
    }
    public void setLyQty(BigDecimal lyQty) {
        this.lyQty = lyQty;
    }
    public BigDecimal getCkPrice() {
        return ckPrice;
    }
    public void setCkPrice(BigDecimal ckPrice) {
        this.ckPrice = ckPrice;
    }
    public BigDecimal getLycbAmt() {
        return lycbAmt;
    }
    public void setLycbAmt(BigDecimal lycbAmt) {
        this.lycbAmt = lycbAmt;
    }
    public BigDecimal getJzhsAmt() {
        return jzhsAmt;
    }
    public void setJzhsAmt(BigDecimal jzhsAmt) {
        this.jzhsAmt = jzhsAmt;
    }
    public BigDecimal getYfcbAmt() {
        return yfcbAmt;
    }
    public void setYfcbAmt(BigDecimal yfcbAmt) {
        this.yfcbAmt = yfcbAmt;
    }
    public String getZtZtxxId() {
        return ztZtxxId;
    }
    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
}
