/*
 * Extends CspBmJrxj, so it carries bmfzrId, fbxxId, idList and the other inherited fields plus its
 * own strings. bmfzr, tjzt, bmName and fbName repeat names found in CspBmJrxjTj. This class does
 * not extend that one, so they are separate fields, and any code converting between the two must
 * copy them across itself.
 */
package com.calbero.csp.sap.vo.sy;

/**
 * <p>Class: CspBmJrxjVO </p>
 */
public class CspBmJrxjVO extends CspBmJrxj {

    /**
     * 部门负责人
     */
    private String bmfzr;

    private String tjzt;

    /**
     * rwDl, rwHj and rwZb are kept as Strings, so how each is written is decided by the caller
     * that sets it; nothing here parses, checks or computes one from the others.
     */
    private String rwDl;

    private String rwHj;

    /**
     * 任务占比
     */
    private String rwZb;

    /**
     * 客户人员
     */
    private String khry;

    /**
     * Plain String with no format rule; null until set.
     */
    private String wdbYy;

    /**
     * 部门名称
     */
    private String bmName;
    /**
     * 发布名称
     */
    private String fbName;

    public String getBmfzr() {
        return bmfzr;
    }

    public void setBmfzr(String bmfzr) {
        this.bmfzr = bmfzr;
    }

    public String getTjzt() {
        return tjzt;
    }

    public void setTjzt(String tjzt) {
        this.tjzt = tjzt;
    }

    public String getRwDl() {
        return rwDl;
    }

    public void setRwDl(String rwDl) {
        this.rwDl = rwDl;
    }

    public String getRwHj() {
        return rwHj;
    }

    public void setRwHj(String rwHj) {
        this.rwHj = rwHj;
    }

    public String getRwZb() {
        return rwZb;
    }

    public void setRwZb(String rwZb) {
        this.rwZb = rwZb;
    }

    public String getKhry() {
        return khry;
    }

    public void setKhry(String khry) {
        this.khry = khry;
    }

    public String getWdbYy() {
        return wdbYy;
    }

    public void setWdbYy(String wdbYy) {
        this.wdbYy = wdbYy;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }
}
