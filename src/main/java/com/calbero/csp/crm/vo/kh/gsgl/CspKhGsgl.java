/*
 * Holds one row about a linked company as plain properties: a name, the linked entity with its id
 * and numeric type, a representative, and text fields for position, area, cgbl, clrq and status.
 * Accessors pass values through unchanged and every field starts null.
 */
package com.calbero.csp.crm.vo.kh.gsgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhGsgl extends CspBaseValueObject {
    /**
     * If instances are serialized, Java checks this fixed value against the stream, so changing it
     * makes earlier serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private String qzkhMc;
    private String glqy;
    /**
     * 关联企业ID
     */
    private String glqyId;
    /**
     * 关联企业类型
     * 1，客户
     * 2，注吊销客户
     */
    private Integer glqyLx;
    /**
     * 法人代表人
     */
    private String fddbr;
    private String position;
    private String area;
    private String cgbl;
    /**
     * Kept as a String, not a Date, so no parsing or format check happens here.
     */
    private String clrq;
    /**
     * Free text; no set of allowed status values is enforced.
     */
    private String status;

    /**
     * Declared explicitly, so new CspKhGsgl() still compiles if another constructor is added.
     */
    public CspKhGsgl() {
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getGlqy() {
        return glqy;
    }

    public void setGlqy(String glqy) {
        this.glqy = glqy;
    }

    public String getGlqyId() {
        return glqyId;
    }

    public void setGlqyId(String glqyId) {
        this.glqyId = glqyId;
    }

    public Integer getGlqyLx() {
        return glqyLx;
    }

    public void setGlqyLx(Integer glqyLx) {
        this.glqyLx = glqyLx;
    }

    public String getFddbr() {
        return fddbr;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCgbl() {
        return cgbl;
    }

    public void setCgbl(String cgbl) {
        this.cgbl = cgbl;
    }

    public String getClrq() {
        return clrq;
    }

    public void setClrq(String clrq) {
        this.clrq = clrq;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
