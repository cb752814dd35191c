/*
 * Shared request header for the Sqf calls. It extends CspDepBaseParam with a body type T bound to
 * CspParamBody, and each Sqf request class fixes T to its own body. Besides the body it carries
 * several identifier strings, a query date and a counter, all kept apart from the body's contents.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.dep.CspDepBaseParam;
import com.calbero.csp.sap.vo.dep.CspParamBody;

import java.util.Date;

public class CspSqfBaseParam<T extends CspParamBody> extends CspDepBaseParam<T> {
    private static final long serialVersionUID = -1963367588447684864L;

    private String entAcctId;

    private String entId;

    private String yhzh;

    private String hdBh;

    private String glYhValue;

    /**
     * A mutable java.util.Date stored and returned by reference, so changing it after
     * setQueryBalanceDate also changes what this object holds.
     */
    private Date queryBalanceDate;

    private String ztYhzhId;

    private String ztZtxxId;

    /**
     * This is a primitive int, so it reads 0 until set rather than null.
     */
    private int times;

    public String getEntAcctId() {
        return entAcctId;
    }

    public void setEntAcctId(String entAcctId) {
        this.entAcctId = entAcctId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZtYhzhId() {
        return ztYhzhId;
    }

    public void setZtYhzhId(String ztYhzhId) {
        this.ztYhzhId = ztYhzhId;
    }

    public Date getQueryBalanceDate() {
        return queryBalanceDate;
    }

    public void setQueryBalanceDate(Date queryBalanceDate) {
        this.queryBalanceDate = queryBalanceDate;
    }

    public String getGlYhValue() {
        return glYhValue;
    }

    public void setGlYhValue(String glYhValue) {
        this.glYhValue = glYhValue;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getEntId() {
        return entId;
    }

    public void setEntId(String entId) {
        this.entId = entId;
    }

    public String getHdBh() {
        return hdBh;
    }

    public void setHdBh(String hdBh) {
        this.hdBh = hdBh;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }
}
