/*
 * Holds one customer's label settings: the customer key, text labels and flags, an Integer zbType
 * and a list of CspKhfwdaLabelRecord change entries, all plain fields on CspValueObject. The
 * record list is stored as the caller's own list, so entries added to it later also appear through
 * this object.
 */
package com.calbero.csp.sap.vo.kh.khfwda;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspKhfwdaLabel extends CspValueObject {
    private static final long serialVersionUID = 225067208319194722L;

    private String khKhxxId;
    private String gtfsLabel;
    private String gttdLabel;
    private String fwyq;
    private String wrCs;
    private String wfqdzmYy;
    /**
     * cqwp holds a single current value, while each CspKhfwdaLabelRecord keeps a cqwpOldValue and
     * cqwpNewValue pair for one change.
     */
    private String cqwp;
    private String jpzq;
    /**
     * Null until set, since no empty list is created here, so readers must check for null before
     * iterating.
     */
    private List<CspKhfwdaLabelRecord> lableRecord;
    private String isQdptyh;
    private String sbtg;
    /**
     * The only non-String value besides the list; as a boxed Integer it is null when unset.
     */
    private Integer zbType;

    public Integer getZbType() {
        return zbType;
    }

    public void setZbType(Integer zbType) {
        this.zbType = zbType;
    }

    public String getSbtg() {
        return sbtg;
    }

    public void setSbtg(String sbtg) {
        this.sbtg = sbtg;
    }

    public List<CspKhfwdaLabelRecord> getLableRecord() {
        return lableRecord;
    }

    public void setLableRecord(List<CspKhfwdaLabelRecord> lableRecord) {
        this.lableRecord = lableRecord;
    }

    public String getFwyq() {
        return fwyq;
    }

    public void setFwyq(String fwyq) {
        this.fwyq = fwyq;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getGtfsLabel() {
        return gtfsLabel;
    }

    public void setGtfsLabel(String gtfsLabel) {
        this.gtfsLabel = gtfsLabel;
    }

    public String getGttdLabel() {
        return gttdLabel;
    }

    public void setGttdLabel(String gttdLabel) {
        this.gttdLabel = gttdLabel;
    }

    public String getWrCs() {
        return wrCs;
    }

    public void setWrCs(String wrCs) {
        this.wrCs = wrCs;
    }

    public String getWfqdzmYy() {
        return wfqdzmYy;
    }

    public void setWfqdzmYy(String wfqdzmYy) {
        this.wfqdzmYy = wfqdzmYy;
    }

    public String getCqwp() {
        return cqwp;
    }

    public void setCqwp(String cqwp) {
        this.cqwp = cqwp;
    }

    public String getJpzq() {
        return jpzq;
    }

    public void setJpzq(String jpzq) {
        this.jpzq = jpzq;
    }

    public String getIsQdptyh() {
        return isQdptyh;
    }

    public void setIsQdptyh(String isQdptyh) {
        this.isQdptyh = isQdptyh;
    }
}
