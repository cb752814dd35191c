/*
 * Serializable transfer object for one bank transaction record exchanged as JSON, where each
 * @JsonProperty fixes the exact, mostly upper-case key bound to a field. Every value except
 * createTime is a raw String, so dates, times and amounts arrive unparsed, and any conversion or
 * check happens in the caller. The accessors only store and return values; setITF_ID is the one
 * setter that returns the instance, and toString prints every field for logging.
 */
package com.calbero.csp.crm.vo.rkgl.jyls;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

public class CspRkglEbsBankJylsDTO implements Serializable {
    private String id;
    /**
     * The key matches the field name; as a java.util.Date, its JSON form depends on the
     * ObjectMapper's date settings, which write epoch milliseconds by default.
     */
    @JsonProperty("createTime")
    private Date createTime;
    @JsonProperty("ITF_ID")
    private String ITF_ID;
    /**
     * 交易日期
     */
    @JsonProperty("ETYDAT")
    private String ETYDAT;
    /**
     * Like the date above, this is kept as text with no format check, so combining the two into a
     * point in time is left to the code that reads them.
     */
    @JsonProperty("ETYTIM")
    private String ETYTIM;
    @JsonProperty("TRSCOD")
    private String TRSCOD;
    @JsonProperty("NARYUR")
    private String NARYUR;
    /**
     * Both amounts are Strings, so a value such as "1,000.00" or an empty string is accepted as
     * is; parse them with BigDecimal rather than double to avoid rounding.
     */
    @JsonProperty("TRSAMTD")
    private String TRSAMTD;
    @JsonProperty("TRSAMTC")
    private String TRSAMTC;
    @JsonProperty("AMTCDR")
    private String AMTCDR;
    @JsonProperty("REFNBR")
    private String REFNBR;
    @JsonProperty("RPYNAM")
    private String RPYNAM;
    @JsonProperty("RPYACC")
    private String RPYACC;
    @JsonProperty("RPYBNK")
    private String RPYBNK;
    @JsonProperty("ACCNBR")
    private String ACCNBR;
    @JsonProperty("YURREF")
    private String YURREF;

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

    public String getITF_ID() {
        return ITF_ID;
    }

    /**
     * Unlike the other setters it returns this, so new CspRkglEbsBankJylsDTO().setITF_ID(x) yields
     * the object in one expression; java.beans introspection treats only void-returning methods as
     * setters.
     */
    public CspRkglEbsBankJylsDTO setITF_ID(String ITF_ID) {
        this.ITF_ID = ITF_ID;
        return this;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and nulls print as text, so an unset id
        // appears as id='null' while an unset createTime appears as createTime=null.
        return "CspRkglEbsBankJylsDTO{" +
                "id='" + id + '\'' +
                ", createTime=" + createTime +
                ", ITF_ID='" + ITF_ID + '\'' +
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
