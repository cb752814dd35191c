/*
 * Holds one record of strings: ztZtxxId, name, kind, code, fpHm, the ztCplxId, ztSrlxId and
 * ztFylxId ids, jldw, ztChxxId and zt, each stored and returned as given.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspFpWglxx extends CspBaseValueObject {
    private static final long serialVersionUID = -5051239560095739060L;

    private String ztZtxxId;

    private String name;

    private String kind;

    private String code;

    private String fpHm;

    private String ztCplxId;

    private String ztSrlxId;

    private String ztFylxId;

    private String jldw;

    private String ztChxxId;

    /**
     * zt is a property separate from ztZtxxId; setting one leaves the other untouched.
     */
    private String zt;

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getZtChxxId() {
        return ztChxxId;
    }

    public void setZtChxxId(String ztChxxId) {
        this.ztChxxId = ztChxxId;
    }

    public String getJldw() {
        return jldw;
    }

    public void setJldw(String jldw) {
        this.jldw = jldw;
    }

    public String getZtFylxId() {
        return ztFylxId;
    }

    public void setZtFylxId(String ztFylxId) {
        this.ztFylxId = ztFylxId;
    }

    public String getZtSrlxId() {
        return ztSrlxId;
    }

    public void setZtSrlxId(String ztSrlxId) {
        this.ztSrlxId = ztSrlxId;
    }

    public String getZtCplxId() {
        return ztCplxId;
    }

    public void setZtCplxId(String ztCplxId) {
        this.ztCplxId = ztCplxId;
    }

    public String getFpHm() {
        return fpHm;
    }

    /**
     * fpHm is stored as given, so leading zeros or spaces in the text are kept.
     */
    public void setFpHm(String fpHm) {
        this.fpHm = fpHm;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getName() {
        return name;
    }

    /**
     * Unlike CspFpMxBase.setName, this setter does not shorten long names, so a 150-character name
     * is stored whole.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * code and kind are free text with no allowed values defined here, and null is accepted.
     */
    public void setCode(String code) {
        this.code = code;
    }
}
