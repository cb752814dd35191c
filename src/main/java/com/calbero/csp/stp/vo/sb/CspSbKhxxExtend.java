/*
 * Keeps one mutable record of String status codes and flags, Date fields and Double amounts for a
 * khKhxxId and kjQj pair, which the two-argument constructor sets. Every accessor stores or
 * returns its field unchanged, so no value is checked, converted or derived from another, and any
 * field not set stays null. The constants at the end hold two sets of single-digit codes, one
 * named after the kjqrzt field and one prefixed SBB. Nothing in the class requires a field to hold
 * one of them.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspSbKhxxExtend extends CspBaseValueObject {
    /**
     * Fixed version id keeps serialized instances readable after compatible field changes; a
     * different id makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5584705903214462930L;
    /**
     * The zwfk, swfk, qk and cs groups each pair a ...Fszt field with a ...Fssj field, and both
     * halves are String, so whatever text a setter receives is stored unparsed.
     */
    private String zwfkFszt;
    private String zwfkFssj;
    private String zwFkjg;
    private String swfkFszt;
    private String swfkFssj;
    private String swFkjg;


    /**
     * Amounts are boxed Double so null can mark a value never set, distinct from 0.0; unboxing a
     * null one into a double throws NullPointerException.
     */
    private Double cshXse;
    private Double zzsYjse;
    /**
     * Each status String here (kjqrzt, the two qsScjy fields, sjqrzt and fqsKjqrzt) has a Date
     * beside it, and setting one never touches the other, so callers that change a status keep the
     * matching Date in step themselves.
     */
    private String kjqrzt;
    private Date kjqrsj;
    private String qsScjySjqrzt;
    private Date qsScjySjqrsj;
    private String qsScjyKjqrzt;
    private Date qsScjyKjqrsj;
    private Double tjwpsrje;

    private String khKhxxId;
    private String kjQj;

    private Date sjqrsj;
    private String sjqrzt;
    private String xzzt;
    private String xzjg;

    private String qkFszt;
    private String qkFssj;
    private String csFszt;
    private String csFssj;
    private String fkjg;
    /**
     * These flags are Strings rather than booleans, so they may also be null, and any test must
     * match the exact text stored.
     */
    private String scjySbFlag;
    private String zzsZdsbFlag;
    private String hasDkfp;
    private String fqsKjqrzt;
    private Date fqsKjqrsj;
    private String sendStatus;
    private Double dydkyjse;



    /**
     * Leaves every field null; values arrive only through the setters.
     */
    public CspSbKhxxExtend() {
    }

    /**
     * Sets only khKhxxId and kjQj; all status, Date and amount fields remain null.
     */
    public CspSbKhxxExtend(String khKhxxId,String kjQj){
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
    }

    public String getZwfkFszt() {
        return zwfkFszt;
    }

    public void setZwfkFszt(String zwfkFszt) {
        this.zwfkFszt = zwfkFszt;
    }

    public String getZwfkFssj() {
        return zwfkFssj;
    }

    public void setZwfkFssj(String zwfkFssj) {
        this.zwfkFssj = zwfkFssj;
    }

    public String getZwFkjg() {
        return zwFkjg;
    }

    public void setZwFkjg(String zwFkjg) {
        this.zwFkjg = zwFkjg;
    }

    public String getSwfkFszt() {
        return swfkFszt;
    }

    public void setSwfkFszt(String swfkFszt) {
        this.swfkFszt = swfkFszt;
    }

    public String getSwfkFssj() {
        return swfkFssj;
    }

    public void setSwfkFssj(String swfkFssj) {
        this.swfkFssj = swfkFssj;
    }

    public String getSwFkjg() {
        return swFkjg;
    }

    public void setSwFkjg(String swFkjg) {
        this.swFkjg = swFkjg;
    }

    public Double getCshXse() {
        return cshXse;
    }

    public void setCshXse(Double cshXse) {
        this.cshXse = cshXse;
    }

    public Double getZzsYjse() {
        return zzsYjse;
    }

    public void setZzsYjse(Double zzsYjse) {
        this.zzsYjse = zzsYjse;
    }

    public String getKjqrzt() {
        return kjqrzt;
    }

    public void setKjqrzt(String kjqrzt) {
        this.kjqrzt = kjqrzt;
    }

    public Date getKjqrsj() {
        return kjqrsj;
    }

    public void setKjqrsj(Date kjqrsj) {
        this.kjqrsj = kjqrsj;
    }

    public String getQsScjySjqrzt() {
        return qsScjySjqrzt;
    }

    public void setQsScjySjqrzt(String qsScjySjqrzt) {
        this.qsScjySjqrzt = qsScjySjqrzt;
    }

    public Date getQsScjySjqrsj() {
        return qsScjySjqrsj;
    }

    public void setQsScjySjqrsj(Date qsScjySjqrsj) {
        this.qsScjySjqrsj = qsScjySjqrsj;
    }

    public String getQsScjyKjqrzt() {
        return qsScjyKjqrzt;
    }

    public void setQsScjyKjqrzt(String qsScjyKjqrzt) {
        this.qsScjyKjqrzt = qsScjyKjqrzt;
    }

    public Date getQsScjyKjqrsj() {
        return qsScjyKjqrsj;
    }

    public void setQsScjyKjqrsj(Date qsScjyKjqrsj) {
        this.qsScjyKjqrsj = qsScjyKjqrsj;
    }

    public Double getTjwpsrje() {
        return tjwpsrje;
    }

    public void setTjwpsrje(Double tjwpsrje) {
        this.tjwpsrje = tjwpsrje;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public Date getSjqrsj() {
        return sjqrsj;
    }

    public void setSjqrsj(Date sjqrsj) {
        this.sjqrsj = sjqrsj;
    }

    public String getSjqrzt() {
        return sjqrzt;
    }

    public void setSjqrzt(String sjqrzt) {
        this.sjqrzt = sjqrzt;
    }

    public String getXzzt() {
        return xzzt;
    }

    public void setXzzt(String xzzt) {
        this.xzzt = xzzt;
    }

    public String getXzjg() {
        return xzjg;
    }

    public void setXzjg(String xzjg) {
        this.xzjg = xzjg;
    }

    public void setScjySbFlag(String scjySbFlag) {
        this.scjySbFlag = scjySbFlag;
    }

    public String getScjySbFlag() {
        return scjySbFlag;
    }

    public void setZzsZdsbFlag(String zzsZdsbFlag) {
        this.zzsZdsbFlag = zzsZdsbFlag;
    }

    public String getZzsZdsbFlag() {
        return zzsZdsbFlag;
    }

    /**
     * fkjg is a field of its own; setting it leaves zwFkjg and swFkjg unchanged, and the reverse.
     */
    public String getFkjg() {
        return fkjg;
    }

    public void setFkjg(String fkjg) {
        this.fkjg = fkjg;
    }

    public String getQkFszt() {
        return qkFszt;
    }

    public void setQkFszt(String qkFszt) {
        this.qkFszt = qkFszt;
    }

    public String getQkFssj() {
        return qkFssj;
    }

    public void setQkFssj(String qkFssj) {
        this.qkFssj = qkFssj;
    }

    public String getCsFszt() {
        return csFszt;
    }

    public void setCsFszt(String csFszt) {
        this.csFszt = csFszt;
    }

    public String getCsFssj() {
        return csFssj;
    }

    public void setCsFssj(String csFssj) {
        this.csFssj = csFssj;
    }

    //待确认
    public static final  String KJQRZT_DQR = "0";
    //未完
    public static final  String KJQRZT_WW = "1";
    //已完
    public static final  String KJQRZT_YW = "2";
    //无需确认
    public static final  String KJQRZT_WXQR= "3";
    /**
     * The SBB codes reuse the digits 0 to 3 of the KJQRZT codes, so a stored digit alone does not
     * show which set it came from; compare it with the constant of the set that belongs to the
     * field.
     */
    public static final  String SBB_WXZ = "0";
    public static final  String SBB_XZZ = "1";
    public static final  String SBB_YXZ = "2";
    public static final  String SBB_XZSB= "3";

    public String getHasDkfp() {
        return hasDkfp;
    }

    public void setHasDkfp(String hasDkfp) {
        this.hasDkfp = hasDkfp;
    }

    public String getFqsKjqrzt() {
        return fqsKjqrzt;
    }

    public void setFqsKjqrzt(String fqsKjqrzt) {
        this.fqsKjqrzt = fqsKjqrzt;
    }

    public Date getFqsKjqrsj() {
        return fqsKjqrsj;
    }

    public void setFqsKjqrsj(Date fqsKjqrsj) {
        this.fqsKjqrsj = fqsKjqrsj;
    }

    /**
     * sendStatus is separate from the ...Fszt fields; setting one leaves the others as they were.
     */
    public String getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    public Double getDydkyjse() {
        return dydkyjse;
    }

    public void setDydkyjse(Double dydkyjse) {
        this.dydkyjse = dydkyjse;
    }
}
