/*
 * Adds bmName, fbName, tjTime, bmfzr and tjzt to the fields inherited from CspJrxj, each passed
 * straight through its getter and setter with null as the unset value.
 */
package com.calbero.csp.sap.vo.sy;

import java.util.Date;

/**
 * <p>Class: CspBmJrxjTj </p>
 */
public class CspBmJrxjTj extends CspJrxj {


    /**
     * 部门名称
     */
    private String bmName;
    /**
     * 发布名称
     */
    private String fbName;

    /**
     * Stored by reference, so later edits to the passed Date show through getTjTime.
     */
    private Date tjTime;

    /**
     * 部门负责人
     */
    private String bmfzr;

    /**
     * Free-form String; nothing here limits which status values it may hold.
     */
    private String tjzt;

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

    public Date getTjTime() {
        return tjTime;
    }

    public void setTjTime(Date tjTime) {
        this.tjTime = tjTime;
    }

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
}
