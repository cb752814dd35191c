/*
 * Holds one record of amounts as a mutable bean: a String key bbId, an int ewblxh, a String lmc,
 * and a long run of double amounts, each read and written only through its own getter and setter.
 * No method computes, checks or links any of these values, so any relation between the amounts has
 * to be kept by the code that fills and reads the object. Primitive fields cannot be null, so an
 * amount that was never set reads back as 0.0 and an unset ewblxh as 0, the same as an explicit
 * zero.
 */
package com.calbero.csp.sap.vo.zzsybnsr;

import com.calbero.csp.tool.entity.CspValueObject;

public class FtspSbZzssyyybnsrZb extends CspValueObject {

    /**
     * Java serialization compares this value when an instance is read back, so changing it makes
     * data written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6777882087272057364L;

    /**
     * bbId and lmc are the only reference-typed fields here, so they are the only ones that can
     * come back null; every other field starts at 0 or 0.0.
     */
    private String bbId;
    /**
     * Primitive int, so 0 is both the default and a value a caller can set; code reading it cannot
     * tell "never set" apart from 0.
     */
    private int ewblxh;
    private String lmc;
    /**
     * Every amount from here on is a double with no scale or rounding applied on set, so a sum
     * such as 0.1 + 0.2 is held as 0.30000000000000004; round the value or compare with a
     * tolerance rather than with ==.
     */
    private double asysljsxse;
    private double yshwxse;
    private double yslwxse;
    private double syslNsjctzxse;
    private double ajybfjsxse;
    private double jybfNsjctzxse;
    private double mdtbfckxse;
    private double msxse;
    private double mshwxse;
    private double mslwxse;
    private double xxse;
    private double jxse;
    private double sqldse;
    private double jxsezc;
    private double mdtytse;
    private double syslNsjcybjse;
    private double ydksehj;
    private double sjdkse;
    private double ynse;
    private double qmldse;
    private double jybfYnse;
    private double jybfNsjcybjse;
    private double ynsejze;
    private double ynsehj;
    private double qcwjse;

    private double bqjnqjse;
    private double bqjnsqynse;

    private double ckkjzyjksyjse;

    private double ssckkjzyjkstse;
    private double bqyjse;
    private double fcyjse;
    private double qmwjseQjse;
    private double qmwjse;
    private double bqybtse;
    private double jzjtsjtse;
    private double  qcwjcbse;
    private double  bqrkcbse;
    private double  qmwjcbse;


    /**
     * Every accessor below is a plain read or a plain assignment with no validation, so negative
     * values, NaN and infinities pass through unchanged.
     */
    public String getBbId() {
        return bbId;
    }

    public void setBbId(String bbId) {
        this.bbId = bbId;
    }

    public int getEwblxh() {
        return ewblxh;
    }

    public void setEwblxh(int ewblxh) {
        this.ewblxh = ewblxh;
    }

    public String getLmc() {
        return lmc;
    }

    public void setLmc(String lmc) {
        this.lmc = lmc;
    }

    /**
     * Accessor names follow the JavaBeans pattern, where the property name is the text after get
     * or set with its first letter lowercased: getAsysljsxse exposes property asysljsxse, so
     * renaming a field without its accessor pair changes the name that reflection-based tools see.
     */
    public double getAsysljsxse() {
        return asysljsxse;
    }

    public void setAsysljsxse(double asysljsxse) {
        this.asysljsxse = asysljsxse;
    }

    public double getYshwxse() {
        return yshwxse;
    }

    public void setYshwxse(double yshwxse) {
        this.yshwxse = yshwxse;
    }

    public double getYslwxse() {
        return yslwxse;
    }

    public void setYslwxse(double yslwxse) {
        this.yslwxse = yslwxse;
    }

    /**
     * A mixed-case name keeps its inner capital in the property name, so getSyslNsjctzxse maps to
     * syslNsjctzxse and not syslnsjctzxse.
     */
    public double getSyslNsjctzxse() {
        return syslNsjctzxse;
    }

    public void setSyslNsjctzxse(double syslNsjctzxse) {
        this.syslNsjctzxse = syslNsjctzxse;
    }

    public double getAjybfjsxse() {
        return ajybfjsxse;
    }

    public void setAjybfjsxse(double ajybfjsxse) {
        this.ajybfjsxse = ajybfjsxse;
    }

    public double getJybfNsjctzxse() {
        return jybfNsjctzxse;
    }

    public void setJybfNsjctzxse(double jybfNsjctzxse) {
        this.jybfNsjctzxse = jybfNsjctzxse;
    }

    public double getMdtbfckxse() {
        return mdtbfckxse;
    }

    public void setMdtbfckxse(double mdtbfckxse) {
        this.mdtbfckxse = mdtbfckxse;
    }

    public double getMsxse() {
        return msxse;
    }

    public void setMsxse(double msxse) {
        this.msxse = msxse;
    }

    public double getMshwxse() {
        return mshwxse;
    }

    public void setMshwxse(double mshwxse) {
        this.mshwxse = mshwxse;
    }

    public double getMslwxse() {
        return mslwxse;
    }

    public void setMslwxse(double mslwxse) {
        this.mslwxse = mslwxse;
    }

    public double getXxse() {
        return xxse;
    }

    public void setXxse(double xxse) {
        this.xxse = xxse;
    }

    public double getJxse() {
        return jxse;
    }

    public void setJxse(double jxse) {
        this.jxse = jxse;
    }

    public double getSqldse() {
        return sqldse;
    }

    public void setSqldse(double sqldse) {
        this.sqldse = sqldse;
    }

    public double getJxsezc() {
        return jxsezc;
    }

    public void setJxsezc(double jxsezc) {
        this.jxsezc = jxsezc;
    }

    public double getMdtytse() {
        return mdtytse;
    }

    public void setMdtytse(double mdtytse) {
        this.mdtytse = mdtytse;
    }

    public double getSyslNsjcybjse() {
        return syslNsjcybjse;
    }

    public void setSyslNsjcybjse(double syslNsjcybjse) {
        this.syslNsjcybjse = syslNsjcybjse;
    }

    public double getYdksehj() {
        return ydksehj;
    }

    public void setYdksehj(double ydksehj) {
        this.ydksehj = ydksehj;
    }

    public double getSjdkse() {
        return sjdkse;
    }

    public void setSjdkse(double sjdkse) {
        this.sjdkse = sjdkse;
    }

    public double getYnse() {
        return ynse;
    }

    public void setYnse(double ynse) {
        this.ynse = ynse;
    }

    public double getQmldse() {
        return qmldse;
    }

    public void setQmldse(double qmldse) {
        this.qmldse = qmldse;
    }

    public double getJybfYnse() {
        return jybfYnse;
    }

    public void setJybfYnse(double jybfYnse) {
        this.jybfYnse = jybfYnse;
    }

    public double getJybfNsjcybjse() {
        return jybfNsjcybjse;
    }

    public void setJybfNsjcybjse(double jybfNsjcybjse) {
        this.jybfNsjcybjse = jybfNsjcybjse;
    }

    public double getYnsejze() {
        return ynsejze;
    }

    public void setYnsejze(double ynsejze) {
        this.ynsejze = ynsejze;
    }

    public double getYnsehj() {
        return ynsehj;
    }

    public void setYnsehj(double ynsehj) {
        this.ynsehj = ynsehj;
    }

    /**
     * From here on the accessor order no longer follows the field order, for example
     * ssckkjzyjkstse comes before ckkjzyjksyjse and bqjnsqynse before bqjnqjse, so look accessors
     * up by name rather than by position.
     */
    public double getQcwjse() {
        return qcwjse;
    }

    public void setQcwjse(double qcwjse) {
        this.qcwjse = qcwjse;
    }

    public double getSsckkjzyjkstse() {
        return ssckkjzyjkstse;
    }

    public void setSsckkjzyjkstse(double ssckkjzyjkstse) {
        this.ssckkjzyjkstse = ssckkjzyjkstse;
    }

    public double getBqyjse() {
        return bqyjse;
    }

    public void setBqyjse(double bqyjse) {
        this.bqyjse = bqyjse;
    }

    public double getFcyjse() {
        return fcyjse;
    }

    public void setFcyjse(double fcyjse) {
        this.fcyjse = fcyjse;
    }

    public double getCkkjzyjksyjse() {
        return ckkjzyjksyjse;
    }

    public void setCkkjzyjksyjse(double ckkjzyjksyjse) {
        this.ckkjzyjksyjse = ckkjzyjksyjse;
    }

    public double getBqjnsqynse() {
        return bqjnsqynse;
    }

    public void setBqjnsqynse(double bqjnsqynse) {
        this.bqjnsqynse = bqjnsqynse;
    }

    public double getBqjnqjse() {
        return bqjnqjse;
    }

    public void setBqjnqjse(double bqjnqjse) {
        this.bqjnqjse = bqjnqjse;
    }

    public double getQmwjse() {
        return qmwjse;
    }

    public void setQmwjse(double qmwjse) {
        this.qmwjse = qmwjse;
    }

    /**
     * Property qmwjseQjse and property qmwjse are two separate stored values, and setting one
     * leaves the other unchanged.
     */
    public double getQmwjseQjse() {
        return qmwjseQjse;
    }

    public void setQmwjseQjse(double qmwjseQjse) {
        this.qmwjseQjse = qmwjseQjse;
    }

    public double getBqybtse() {
        return bqybtse;
    }

    public void setBqybtse(double bqybtse) {
        this.bqybtse = bqybtse;
    }

    public double getJzjtsjtse() {
        return jzjtsjtse;
    }

    public void setJzjtsjtse(double jzjtsjtse) {
        this.jzjtsjtse = jzjtsjtse;
    }

    public double getQcwjcbse() {
        return qcwjcbse;
    }

    public void setQcwjcbse(double qcwjcbse) {
        this.qcwjcbse = qcwjcbse;
    }

    public double getBqrkcbse() {
        return bqrkcbse;
    }

    public void setBqrkcbse(double bqrkcbse) {
        this.bqrkcbse = bqrkcbse;
    }

    /**
     * This is the last accessor pair; a new amount needs its own field plus a getter and setter of
     * this same shape before it shows up as a property.
     */
    public double getQmwjcbse() {
        return qmwjcbse;
    }

    public void setQmwjcbse(double qmwjcbse) {
        this.qmwjcbse = qmwjcbse;
    }
}
