/*
 * Mutable record extending CspBaseValueObject that stores fxdData for one ztZtxxId, fxdId and
 * kjQj. It also holds a status fxdZt, two result strings, two level strings, a note and
 * fxsmTableKey. Every field is a plain String, null until set, and no setter checks or converts
 * its input.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspFxsmFxdData extends CspBaseValueObject {
    /**
     * The explicit serialVersionUID is used by Java serialization instead of a computed one, so
     * adding or removing a field does not by itself change it.
     */
    private static final long serialVersionUID = 1657365481730780022L;
    private String ztZtxxId;
    private String fxdId;
    private String kjQj;
    private String fxdData;
    /**
     * Being a String, fxdZt accepts any value; nothing here limits it to the FXD_ZT_* codes in
     * CspFxsmFxdxxConstants.
     */
    private String fxdZt;
    /**
     * result and cszkResult are independent fields; setting one leaves the other unchanged.
     */
    private String result;
    /**
     * Levels are strings, so ordering them needs parsing by the caller; as text "10" sorts before
     * "9".
     */
    private String fxdLevel;
    private String ycLevel;
    private String bz;
    private String fxsmTableKey;
    private String cszkResult;

    public String getFxsmTableKey() {
        return fxsmTableKey;
    }

    public void setFxsmTableKey(String fxsmTableKey) {
        this.fxsmTableKey = fxsmTableKey;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getFxdLevel() {
        return fxdLevel;
    }

    public void setFxdLevel(String fxdLevel) {
        this.fxdLevel = fxdLevel;
    }

    public String getYcLevel() {
        return ycLevel;
    }

    public void setYcLevel(String ycLevel) {
        this.ycLevel = ycLevel;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getFxdZt() {
        return fxdZt;
    }

    public void setFxdZt(String fxdZt) {
        this.fxdZt = fxdZt;
    }

    public String getFxdId() {
        return fxdId;
    }

    public void setFxdId(String fxdId) {
        this.fxdId = fxdId;
    }

    public String getFxdData() {
        return fxdData;
    }

    public void setFxdData(String fxdData) {
        this.fxdData = fxdData;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getCszkResult() {
        return cszkResult;
    }

    public void setCszkResult(String cszkResult) {
        this.cszkResult = cszkResult;
    }
}
