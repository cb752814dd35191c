/*
 * A mutable bean extending CspValueObject with four String fields, each behind a plain getter and
 * setter; nothing is validated or defaulted, so each stays null until set.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 发票操作日志
 */
public class CspYfpOperateLog extends CspValueObject {

    /**
     * Stored exactly as passed to setFpid, null included; no format or existence check happens
     * here.
     */
    private String fpid;

    /**
     * 操作人id
     */
    private String czrid;

    /**
     * 操作方式
     */
    private String czfs;

    /**
     * 操作内容
     */
    private String cznr;

    public String getFpid() {
        return fpid;
    }

    public void setFpid(String fpid) {
        this.fpid = fpid;
    }

    public String getCzrid() {
        return czrid;
    }

    public void setCzrid(String czrid) {
        this.czrid = czrid;
    }

    public String getCzfs() {
        return czfs;
    }

    public void setCzfs(String czfs) {
        this.czfs = czfs;
    }

    public String getCznr() {
        return cznr;
    }

    public void setCznr(String cznr) {
        this.cznr = cznr;
    }
}
