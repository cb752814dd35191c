/*
 * Carries the values of one signing record as plain mutable properties: each private field has a
 * getter and setter that pass the value through unchanged, with no validation, defaults or derived
 * values. All nineteen fields start as null, including the Date fields and the Integer signType,
 * so readers must test for null and writers must fill in whatever later code needs. Behaviour
 * inherited from CspValueObject is left as it is.
 */
package com.calbero.csp.crm.vo.kh.gm;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * CspKhRenameSignAgreementVO extends this class, so adding, renaming or retyping a field here also
 * changes that subclass.
 */
public class CspKhRenameSignAgreement extends CspValueObject {
    /**
     * The identifier fields are plain strings; nothing here checks their format or that they match
     * existing records, and both null and empty strings are accepted.
     */
    private String gmjlId;
    private String khxxId;
    private String htxxId;
    /**
     * codeUsc, codeOrg and codeReg are independent; nothing requires any one of them or keeps them
     * consistent with each other.
     */
    private String codeUsc;
    private String codeOrg;
    private String codeReg;
    private String legalPerson;
    private String agentName;
    /**
     * Kept as a String, so leading zeros and separators stay exactly as given.
     */
    private String agentPhone;
    private String esignAccountId;
    private String defaultSealdataId;
    private String khqmId;
    /**
     * java.util.Date is mutable and the setter keeps the caller's instance, so changing that Date
     * afterwards also changes what getSignTime returns.
     */
    private Date signTime;
    /**
     * Integer rather than int, so an unset type is null; unboxing it, as in int t = getSignType(),
     * throws NullPointerException.
     */
    private Integer signType;
    /**
     * Nothing here orders invalidTime against signTime; either can be set without the other.
     */
    private Date invalidTime;
    /**
     * signPdfId and offlineFileId are separate fields and nothing makes them exclusive, so both,
     * one or neither may be set.
     */
    private String signPdfId;
    private String offlineFileId;
    private String idNo;
    private String ztlx;

    public String getGmjlId() {
        return gmjlId;
    }

    public void setGmjlId(String gmjlId) {
        this.gmjlId = gmjlId;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getCodeUsc() {
        return codeUsc;
    }

    public void setCodeUsc(String codeUsc) {
        this.codeUsc = codeUsc;
    }

    public String getCodeOrg() {
        return codeOrg;
    }

    public void setCodeOrg(String codeOrg) {
        this.codeOrg = codeOrg;
    }

    public String getCodeReg() {
        return codeReg;
    }

    public void setCodeReg(String codeReg) {
        this.codeReg = codeReg;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentPhone() {
        return agentPhone;
    }

    public void setAgentPhone(String agentPhone) {
        this.agentPhone = agentPhone;
    }

    public String getEsignAccountId() {
        return esignAccountId;
    }

    public void setEsignAccountId(String esignAccountId) {
        this.esignAccountId = esignAccountId;
    }

    public String getDefaultSealdataId() {
        return defaultSealdataId;
    }

    public void setDefaultSealdataId(String defaultSealdataId) {
        this.defaultSealdataId = defaultSealdataId;
    }

    public String getKhqmId() {
        return khqmId;
    }

    public void setKhqmId(String khqmId) {
        this.khqmId = khqmId;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Integer getSignType() {
        return signType;
    }

    public void setSignType(Integer signType) {
        this.signType = signType;
    }

    public Date getInvalidTime() {
        return invalidTime;
    }

    /**
     * Same reference rule as setSignTime: the stored Date is the caller's object.
     */
    public void setInvalidTime(Date invalidTime) {
        this.invalidTime = invalidTime;
    }

    public String getSignPdfId() {
        return signPdfId;
    }

    public void setSignPdfId(String signPdfId) {
        this.signPdfId = signPdfId;
    }

    public String getOfflineFileId() {
        return offlineFileId;
    }

    public void setOfflineFileId(String offlineFileId) {
        this.offlineFileId = offlineFileId;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getZtlx() {
        return ztlx;
    }

    public void setZtlx(String ztlx) {
        this.ztlx = ztlx;
    }
}
