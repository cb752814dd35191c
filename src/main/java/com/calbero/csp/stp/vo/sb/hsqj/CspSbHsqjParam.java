/*
 * Groups twenty-one String fields and two List<String> fields into one mutable object, each with a
 * plain getter and setter. Nothing here reads, checks or combines the values, so every field
 * starts null and any text, empty or not, is stored exactly as given. Which combinations of values
 * are meaningful is left entirely to the code that fills and reads the object.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspSbHsqjParam extends CspValueObject {
    /**
     * Every field is a String, even the is-prefixed ones such as isGq and isQlsb, and even jkje.
     * No boolean or numeric parsing happens here, and any text, including empty, is accepted.
     */
    private String keyWord;

    private String year;

    private String kjzdCode;

    private String type;

    private String jkzt;

    private String nsrsflbCode;

    private String isGq;

    private String cshZt;

    private String sbQj;

    /**
     * jkje is kept as text, so any amount format passes through unchanged. If two values are
     * compared as Strings, "100" orders before "20".
     */
    private String jkje;

    private String sbZt;

    private String bbzt;

    private String skzt;

    private String isQlsb;

    private String jzzt;

    /**
     * The list is held by reference: setKhxxIds keeps the caller's list and getKhxxIds returns
     * that same list. Changes made through either side are therefore seen by the other, and a null
     * list stays null.
     */
    private List<String> khxxIds;

    private String lrzeZt;

    private String ywqrStatus;

    private String isWjjjzKh;

    private String sbfkStatus;

    /**
     * pgUserIds uses the same reference handling as khxxIds: the list passed in is the list
     * returned, not a copy.
     */
    private List<String> pgUserIds;

    private String gsType;

    private String sjhm;

    public List<String> getPgUserIds() {
        return pgUserIds;
    }

    public void setPgUserIds(List<String> pgUserIds) {
        this.pgUserIds = pgUserIds;
    }

    public String getSbfkStatus() {
        return sbfkStatus;
    }

    public void setSbfkStatus(String sbfkStatus) {
        this.sbfkStatus = sbfkStatus;
    }

    public String getLrzeZt() {
        return lrzeZt;
    }

    public void setLrzeZt(String lrzeZt) {
        this.lrzeZt = lrzeZt;
    }

    public String getSjhm() {
        return sjhm;
    }

    public void setSjhm(String sjhm) {
        this.sjhm = sjhm;
    }

    public String getYwqrStatus() {
        return ywqrStatus;
    }

    public void setYwqrStatus(String ywqrStatus) {
        this.ywqrStatus = ywqrStatus;
    }

    public String getIsWjjjzKh() {
        return isWjjjzKh;
    }

    public void setIsWjjjzKh(String isWjjjzKh) {
        this.isWjjjzKh = isWjjjzKh;
    }

    public String getJkje() {
        return jkje;
    }

    public void setJkje(String jkje) {
        this.jkje = jkje;
    }

    public String getIsQlsb() {
        return isQlsb;
    }

    public void setIsQlsb(String isQlsb) {
        this.isQlsb = isQlsb;
    }

    public String getSbQj() {
        return sbQj;
    }

    public void setSbQj(String sbQj) {
        this.sbQj = sbQj;
    }

    public String getSkzt() {
        return skzt;
    }

    public void setSkzt(String skzt) {
        this.skzt = skzt;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public String getNsrsflbCode() {
        return nsrsflbCode;
    }

    public void setNsrsflbCode(String nsrsflbCode) {
        this.nsrsflbCode = nsrsflbCode;
    }

    public String getJkzt() {
        return jkzt;
    }

    public void setJkzt(String jkzt) {
        this.jkzt = jkzt;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }


    public String getBbzt() {
        return bbzt;
    }

    public void setBbzt(String bbzt) {
        this.bbzt = bbzt;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public String getSbZt() {
        return sbZt;
    }

    public void setSbZt(String sbZt) {
        this.sbZt = sbZt;
    }

    public List<String> getKhxxIds() {
        return khxxIds;
    }

    public void setKhxxIds(List<String> khxxIds) {
        this.khxxIds = khxxIds;
    }

    public String getCshZt() {
        return cshZt;
    }

    public void setCshZt(String cshZt) {
        this.cshZt = cshZt;
    }

    public String getIsGq() {
        return isGq;
    }

    public void setIsGq(String isGq) {
        this.isGq = isGq;
    }

    public String getGsType() {
        return gsType;
    }

    public void setGsType(String gsType) {
        this.gsType = gsType;
    }
}
