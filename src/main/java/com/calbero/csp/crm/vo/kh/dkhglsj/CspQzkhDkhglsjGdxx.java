/*
 * Adds shareholder details to the shared base fields; unlike its siblings it imports
 * java.sql.Date, so cgrq, rjczrq and sjczrq are all SQL dates.
 */
package com.calbero.csp.crm.vo.kh.dkhglsj;

import java.sql.Date;

/**
 * 股东信息
 */
public class CspQzkhDkhglsjGdxx extends CspQzkhDkhglsjBase {
    private static final long serialVersionUID = 1L;

    private String czxx;

    /**
     * 持股比例
     */
    private String cgbl;

    /**
     * java.sql.Date extends java.util.Date, so values read here can be used as java.util.Date, but
     * the setters accept only java.sql.Date: a java.util.Date d must be wrapped, as in new
     * Date(d.getTime()), which keeps the same millisecond count.
     */
    private Date cgrq;

    /**
     * 认缴出资额
     */
    private String rjcze;

    /**
     * 认缴出资日期
     */
    private Date rjczrq;

    /**
     * 实缴出资额
     */
    private String sjcze;

    /**
     * 实缴出资日期
     */
    private Date sjczrq;

    private String sygf;

    private String glcp;

    public String getCzxx() {
        return czxx;
    }

    public void setCzxx(String czxx) {
        this.czxx = czxx;
    }

    /**
     * Ratios and amounts such as cgbl, rjcze and sjcze are strings, stored exactly as given with
     * no format or range check.
     */
    public String getCgbl() {
        return cgbl;
    }

    public void setCgbl(String cgbl) {
        this.cgbl = cgbl;
    }

    public Date getCgrq() {
        return cgrq;
    }

    public void setCgrq(Date cgrq) {
        this.cgrq = cgrq;
    }

    public String getRjcze() {
        return rjcze;
    }

    public void setRjcze(String rjcze) {
        this.rjcze = rjcze;
    }

    public Date getRjczrq() {
        return rjczrq;
    }

    public void setRjczrq(Date rjczrq) {
        this.rjczrq = rjczrq;
    }

    public String getSjcze() {
        return sjcze;
    }

    public void setSjcze(String sjcze) {
        this.sjcze = sjcze;
    }

    public Date getSjczrq() {
        return sjczrq;
    }

    public void setSjczrq(Date sjczrq) {
        this.sjczrq = sjczrq;
    }

    public String getSygf() {
        return sygf;
    }

    public void setSygf(String sygf) {
        this.sygf = sygf;
    }

    public String getGlcp() {
        return glcp;
    }

    public void setGlcp(String glcp) {
        this.glcp = glcp;
    }
}
