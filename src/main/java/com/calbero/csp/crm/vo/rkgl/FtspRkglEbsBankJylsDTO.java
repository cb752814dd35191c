/*
 * Carries one bank transaction record for JSON binding. Jackson's JsonProperty annotations tie
 * each upper-case key, such as ETYDAT or TRSAMTC, to the field of the same name, while id has no
 * annotation. Dates, times and amounts are held as strings, and nothing here parses them. Only
 * setITF_ID returns this; every other setter returns void.
 */
package com.calbero.csp.crm.vo.rkgl;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 入款管理--银行交易流水
 */
public class FtspRkglEbsBankJylsDTO implements Serializable {

    /**
     * id
     */
    private String id;

    /**
     * 创建时间
     */
    @JsonProperty("createTime")
    private Date createTime;

    /* 入账日期 */
    @JsonProperty("ETYDAT")
    private String ETYDAT;

    /* 入账时间 */
    @JsonProperty("ETYTIM")
    private String ETYTIM;

    /* 流水类型 */
    @JsonProperty("TRSCOD")
    private String TRSCOD;
    /* 交易信息/摘要 */
    @JsonProperty("NARYUR")
    private String NARYUR;

    /* 借方发生额 */
    @JsonProperty("TRSAMTD")
    private String TRSAMTD;

    /* 贷方发生额 */
    @JsonProperty("TRSAMTC")
    private String TRSAMTC;

    /* 余额方向 */
    @JsonProperty("AMTCDR")
    private String AMTCDR;

    /* 交易参考号 */
    @JsonProperty("REFNBR")
    private String REFNBR;
    /* 对方单位名称 */
    @JsonProperty("RPYNAM")
    private String RPYNAM;
    /* 对方单位账号 */
    @JsonProperty("RPYACC")
    private String RPYACC;
    /* 对方行名 */
    @JsonProperty("RPYBNK")
    private String RPYBNK;
    /**
     * Bound to the JSON key ACCNBR. Unlike its neighbours it has no description, and like them it
     * is kept as raw text.
     */
    @JsonProperty("ACCNBR")
    private String ACCNBR;
    /* 业务编号 */
    @JsonProperty("YURREF")
    private String YURREF;

    /* 唯一id */
    @JsonProperty("ITF_ID")
    private String ITF_ID;

    public String getITF_ID() {
        return ITF_ID;
    }

    /**
     * Returns this, so it can start a chain such as new FtspRkglEbsBankJylsDTO().setITF_ID(x). Any
     * later setter has to be a separate statement, because the others return void.
     */
    public FtspRkglEbsBankJylsDTO setITF_ID(String ITF_ID) {
        this.ITF_ID = ITF_ID;
        return this;
    }

    public String getETYDAT() {
        return ETYDAT;
    }

    public void setETYDAT(String ETYDAT) {
        this.ETYDAT = ETYDAT;
    }

    public String getETYTIM() {
        return ETYTIM;
    }

    public void setETYTIM(String ETYTIM) {
        this.ETYTIM = ETYTIM;
    }

    public String getTRSCOD() {
        return TRSCOD;
    }

    public void setTRSCOD(String TRSCOD) {
        this.TRSCOD = TRSCOD;
    }

    public String getNARYUR() {
        return NARYUR;
    }

    public void setNARYUR(String NARYUR) {
        this.NARYUR = NARYUR;
    }

    /**
     * The debit amount is raw text, so summing or comparing it needs a conversion first. For
     * example, new BigDecimal(getTRSAMTD()) throws on null or non-numeric text.
     */
    public String getTRSAMTD() {
        return TRSAMTD;
    }

    public void setTRSAMTD(String TRSAMTD) {
        this.TRSAMTD = TRSAMTD;
    }

    public String getTRSAMTC() {
        return TRSAMTC;
    }

    public void setTRSAMTC(String TRSAMTC) {
        this.TRSAMTC = TRSAMTC;
    }

    /**
     * The balance direction is kept as text, and nothing here checks it against whether TRSAMTD or
     * TRSAMTC is filled.
     */
    public String getAMTCDR() {
        return AMTCDR;
    }

    public void setAMTCDR(String AMTCDR) {
        this.AMTCDR = AMTCDR;
    }

    public String getREFNBR() {
        return REFNBR;
    }

    public void setREFNBR(String REFNBR) {
        this.REFNBR = REFNBR;
    }

    public String getRPYNAM() {
        return RPYNAM;
    }

    public void setRPYNAM(String RPYNAM) {
        this.RPYNAM = RPYNAM;
    }

    public String getRPYACC() {
        return RPYACC;
    }

    public void setRPYACC(String RPYACC) {
        this.RPYACC = RPYACC;
    }

    public String getRPYBNK() {
        return RPYBNK;
    }

    public void setRPYBNK(String RPYBNK) {
        this.RPYBNK = RPYBNK;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object show up through
     * getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getACCNBR() {
        return ACCNBR;
    }

    public void setACCNBR(String ACCNBR) {
        this.ACCNBR = ACCNBR;
    }

    public String getYURREF() {
        return YURREF;
    }

    public void setYURREF(String YURREF) {
        this.YURREF = YURREF;
    }

    /**
     * Prints id, createTime and the thirteen upper-case fields other than ITF_ID, in declaration
     * order. Null values print as null.
     */
    @Override
    public String toString() {
        return "FtspRkglPPBankJylsDTO{" +
                "id='" + id + '\'' +
                ", createTime=" + createTime +
                ", ETYDAT='" + ETYDAT + '\'' +
                ", ETYTIM='" + ETYTIM + '\'' +
                ", TRSCOD='" + TRSCOD + '\'' +
                ", NARYUR='" + NARYUR + '\'' +
                ", TRSAMTD='" + TRSAMTD + '\'' +
                ", TRSAMTC='" + TRSAMTC + '\'' +
                ", AMTCDR='" + AMTCDR + '\'' +
                ", REFNBR='" + REFNBR + '\'' +
                ", RPYNAM='" + RPYNAM + '\'' +
                ", RPYACC='" + RPYACC + '\'' +
                ", RPYBNK='" + RPYBNK + '\'' +
                ", ACCNBR='" + ACCNBR + '\'' +
                ", YURREF='" + YURREF + '\'' +
                '}';
    }
}
