/*
 * Carries one task record with ztZtxxId and ztYhzhId ids, a type, a tqRqQ to tqRqZ pair held as
 * strings, the outcome of the last run (when it ran and its error text), a run counter, and the
 * bank-side values glYhValue, yhzh and hdbh. It inherits from CspValueObject and exposes each
 * field through a plain getter and setter that do no checks.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspRjzYctqTask extends CspValueObject {

    private static final long serialVersionUID = -7391622371126376164L;

    private String ztZtxxId;
    private String ztYhzhId;
    /**
     * type and times are boxed Integer, so they start as null rather than 0, and callers must
     * handle null before unboxing them.
     */
    private Integer type;
    private String tqRqQ;
    private String tqRqZ;
    /**
     * The setter stores the given Date object itself, so later changes to that object show through
     * the getter.
     */
    private Date lastExeDate;
    private String lastExeError;
    private Integer times;
    private String glYhValue;
    private String yhzh;
    private String hdbh;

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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getTqRqQ() {
        return tqRqQ;
    }

    public void setTqRqQ(String tqRqQ) {
        this.tqRqQ = tqRqQ;
    }

    public String getTqRqZ() {
        return tqRqZ;
    }

    public void setTqRqZ(String tqRqZ) {
        this.tqRqZ = tqRqZ;
    }

    public Date getLastExeDate() {
        return lastExeDate;
    }

    public void setLastExeDate(Date lastExeDate) {
        this.lastExeDate = lastExeDate;
    }

    public String getLastExeError() {
        return lastExeError;
    }

    public void setLastExeError(String lastExeError) {
        this.lastExeError = lastExeError;
    }

    public Integer getTimes() {
        return times;
    }

    public void setTimes(Integer times) {
        this.times = times;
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

    public String getHdbh() {
        return hdbh;
    }

    public void setHdbh(String hdbh) {
        this.hdbh = hdbh;
    }
}
