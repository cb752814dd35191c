/*
 * Describes one row with thirteen String fields, from khxxId and code through the fx fields and
 * ssQj, each exposed by a plain getter and setter. Every value, including fwqxQ, fwqxZ and fxbjsj,
 * is kept as raw text, so nothing here parses, formats or checks it. The fields are independent:
 * setting one never updates another.
 */
package com.calbero.csp.sap.vo.tjsj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspTjsjKhfbFxkhVo extends CspValueObject {
    private String khxxId;
    private String code;
    private String name;
    private String nsrlx;
    private String fwStatus;
    private String csgw;
    /**
     * fwqxQ and fwqxZ sit side by side but are unrelated in code; no method checks one against the
     * other.
     */
    private String fwqxQ;
    private String fwqxZ;
    private String fxyy;
    /**
     * Stored as a String, so sorting with String.compareTo goes character by character and not by
     * any numeric or date value.
     */
    private String fxbjsj;
    /**
     * fxyy, fxyyLabel and fxyyText are three separate fields; nothing here fills the label or the
     * text from fxyy, so whoever builds the row must set each one.
     */
    private String fxyyLabel;
    private String fxyyText;
    private String ssQj;

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getFwStatus() {
        return fwStatus;
    }

    public void setFwStatus(String fwStatus) {
        this.fwStatus = fwStatus;
    }

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public String getFwqxQ() {
        return fwqxQ;
    }

    public void setFwqxQ(String fwqxQ) {
        this.fwqxQ = fwqxQ;
    }

    public String getFwqxZ() {
        return fwqxZ;
    }

    public void setFwqxZ(String fwqxZ) {
        this.fwqxZ = fwqxZ;
    }

    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    public String getFxyyLabel() {
        return fxyyLabel;
    }

    public void setFxyyLabel(String fxyyLabel) {
        this.fxyyLabel = fxyyLabel;
    }

    public String getFxyyText() {
        return fxyyText;
    }

    public void setFxyyText(String fxyyText) {
        this.fxyyText = fxyyText;
    }

    public String getFxbjsj() {
        return fxbjsj;
    }

    public void setFxbjsj(String fxbjsj) {
        this.fxbjsj = fxbjsj;
    }

    public String getFxyy() {
        return fxyy;
    }

    public void setFxyy(String fxyy) {
        this.fxyy = fxyy;
    }
}
