/*
 * Stores one row keyed by formId and fyItem, with a string ly and five Double values, all behind
 * plain accessors that compute nothing.
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSfjsSfcsRgwfy extends CspValueObject {
    private static final long serialVersionUID = 729759888859681569L;
    private String formId;
    private String fyItem;
    /**
     * Double wrappers rather than primitives, so each value can be null. Unboxing a null into a
     * double throws NullPointerException, so check before doing arithmetic.
     */
    private Double yjz;
    private Double yjzb;
    private String ly;
    private Double sjz;
    /**
     * cye is stored independently, and no setter recalculates it when yjz or sjz changes.
     */
    private Double cye;
    private Double yjkqd;

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    public Double getYjzb() {
        return yjzb;
    }

    public void setYjzb(Double yjzb) {
        this.yjzb = yjzb;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getFyItem() {
        return fyItem;
    }

    public void setFyItem(String fyItem) {
        this.fyItem = fyItem;
    }

    public Double getYjz() {
        return yjz;
    }

    public void setYjz(Double yjz) {
        this.yjz = yjz;
    }

    public Double getSjz() {
        return sjz;
    }

    public void setSjz(Double sjz) {
        this.sjz = sjz;
    }

    public Double getCye() {
        return cye;
    }

    public void setCye(Double cye) {
        this.cye = cye;
    }

    public Double getYjkqd() {
        return yjkqd;
    }

    public void setYjkqd(Double yjkqd) {
        this.yjkqd = yjkqd;
    }
}
