/*
 * Carries one record of amounts, dates and codes as a plain mutable bean. Each private field is
 * reached only through its matching getter and setter, with no checks, defaults or derived values,
 * so every field starts as null and holds whatever the caller last set. Nothing here links one
 * field to another, so any rule between the amounts or between the two dates is kept by the code
 * that fills the bean.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;

public class CspSbFcs extends CspValueObject {

    /**
     * If instances are serialized, this fixed number is the version Java checks. Change it when
     * you change a field's type or remove a field, or older serialized copies may not read back
     * correctly.
     */
    private static final long serialVersionUID = 3005035549750623320L;

    private String sbxxId;

    private String khxxId;

    private String fybh;

    /**
     * skssqq and skssqz are a pair of java.util.Date values. The setters keep the caller's Date
     * object and the getters hand that same object back, so changing a returned Date also changes
     * this record.
     */
    private Date skssqq;

    private Date skssqz;

    /**
     * All amount fields are BigDecimal and may be null, so check for null before doing arithmetic.
     * BigDecimal.equals treats 1.0 and 1.00 as different, so compare amounts with compareTo.
     */
    private BigDecimal bqzjsr;

    private BigDecimal fcyz;

    private BigDecimal czfcyz;

    private BigDecimal jcl;

    private BigDecimal sl;

    private BigDecimal bnynse;

    private BigDecimal bqynse;

    private BigDecimal bqjmse;

    private BigDecimal bqyjse;

    private BigDecimal bqybse;

    private String fcsType;

    private String ishj;

    private String sbzqCode;

    public String getSbxxId() {
        return sbxxId;
    }

    public void setSbxxId(String sbxxId) {
        this.sbxxId = sbxxId;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String fybh) {
        this.fybh = fybh;
    }

    public Date getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(Date skssqq) {
        this.skssqq = skssqq;
    }

    public Date getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(Date skssqz) {
        this.skssqz = skssqz;
    }

    public BigDecimal getBqzjsr() {
        return bqzjsr;
    }

    public void setBqzjsr(BigDecimal bqzjsr) {
        this.bqzjsr = bqzjsr;
    }

    public BigDecimal getFcyz() {
        return fcyz;
    }

    public void setFcyz(BigDecimal fcyz) {
        this.fcyz = fcyz;
    }

    public BigDecimal getCzfcyz() {
        return czfcyz;
    }

    public void setCzfcyz(BigDecimal czfcyz) {
        this.czfcyz = czfcyz;
    }

    public BigDecimal getJcl() {
        return jcl;
    }

    public void setJcl(BigDecimal jcl) {
        this.jcl = jcl;
    }

    public BigDecimal getSl() {
        return sl;
    }

    public void setSl(BigDecimal sl) {
        this.sl = sl;
    }

    public BigDecimal getBnynse() {
        return bnynse;
    }

    public void setBnynse(BigDecimal bnynse) {
        this.bnynse = bnynse;
    }

    public BigDecimal getBqynse() {
        return bqynse;
    }

    public void setBqynse(BigDecimal bqynse) {
        this.bqynse = bqynse;
    }

    public BigDecimal getBqjmse() {
        return bqjmse;
    }

    public void setBqjmse(BigDecimal bqjmse) {
        this.bqjmse = bqjmse;
    }

    public BigDecimal getBqyjse() {
        return bqyjse;
    }

    public void setBqyjse(BigDecimal bqyjse) {
        this.bqyjse = bqyjse;
    }

    public BigDecimal getBqybse() {
        return bqybse;
    }

    public void setBqybse(BigDecimal bqybse) {
        this.bqybse = bqybse;
    }

    /**
     * CspSbFcsVO overrides these two accessors with its own field, so on a VO instance the private
     * field here is not the one they read or write.
     */
    public String getFcsType() {
        return fcsType;
    }

    public void setFcsType(String fcsType) {
        this.fcsType = fcsType;
    }

    public String getIshj() {
        return ishj;
    }

    public void setIshj(String ishj) {
        this.ishj = ishj;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }
}
