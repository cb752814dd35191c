/*
 * Holds one record as mutable fields, with a getter and a setter for each of its twenty-three
 * fields and no other logic. Identifiers and most coded values are Strings, two values are
 * Integer, and the time values mix java.util.Date and java.sql.Timestamp. Every field starts null,
 * and setters store what they are given without checks or copies.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

import java.sql.Timestamp;
import java.util.Date;

public class CspCrmKhSalesActiviate extends CspValueObject {
    /**
     * Identifier fields such as activateId, qzkhId, empId, gsId and belongDepId are plain Strings;
     * nothing here enforces a format or requires them to be present.
     */
    private String activateId;

    private String qzkhId;

    private String salesXg;

    private String empId;

    /**
     * actRq is a java.util.Date while nextRq and lrrq are java.sql.Timestamp, a Date subclass that
     * also keeps nanoseconds, so code moving values between these fields has to convert explicitly
     * rather than assume one type.
     */
    private Date actRq;

    private String gsId;

    private String nextAction;

    /**
     * nextRq is stored apart from nextVisitTime further down; setting one leaves the other
     * unchanged.
     */
    private Timestamp nextRq;

    private String gtzt;

    private Timestamp lrrq;

    private String lrr;

    private String belongDepId;

    private String khyxd;

    private String intentLevel;

    private String activation;

    private String yylx;

    /**
     * xfyx and zgyx are Integer, so unboxing either while it is still null throws
     * NullPointerException.
     */
    private Integer xfyx;

    private Integer zgyx;

    /**
     * yybfTime and bfjsTime are independent Dates; nothing here requires one to come before the
     * other.
     */
    private Date yybfTime;

    private Date bfjsTime;

    private String bfAddress;

    private Date nextVisitTime;

    private String zt;

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }


    public String getActivateId() {

        return activateId;
    }

    public void setActivateId(String activateId) {
        this.activateId = activateId;
    }

    public String getSalesXg() {
        return salesXg;
    }

    public void setSalesXg(String salesXg) {
        this.salesXg = salesXg;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public Date getActRq() {
        return actRq;
    }

    /**
     * The setter keeps the caller's Date reference, so mutating that Date afterwards also changes
     * this record's actRq; the same holds for every Date and Timestamp setter in the class.
     */
    public void setActRq(Date actRq) {
        this.actRq = actRq;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getNextAction() {
        return nextAction;
    }

    public void setNextAction(String nextAction) {
        this.nextAction = nextAction;
    }

    public Timestamp getNextRq() {
        return nextRq;
    }

    public void setNextRq(Timestamp nextRq) {
        this.nextRq = nextRq;
    }

    public String getGtzt() {
        return gtzt;
    }

    public void setGtzt(String gtzt) {
        this.gtzt = gtzt;
    }

    public Timestamp getLrrq() {
        return lrrq;
    }

    public void setLrrq(Timestamp lrrq) {
        this.lrrq = lrrq;
    }

    public String getLrr() {
        return lrr;
    }

    public void setLrr(String lrr) {
        this.lrr = lrr;
    }

    public String getBelongDepId() {
        return belongDepId;
    }

    public void setBelongDepId(String belongDepId) {
        this.belongDepId = belongDepId;
    }

    public String getKhyxd() {
        return khyxd;
    }

    public void setKhyxd(String khyxd) {
        this.khyxd = khyxd;
    }

    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    public String getActivation() {
        return activation;
    }

    public void setActivation(String activation) {
        this.activation = activation;
    }

    public String getYylx() {
        return yylx;
    }

    public void setYylx(String yylx) {
        this.yylx = yylx;
    }

    public Date getYybfTime() {
        return yybfTime;
    }

    public void setYybfTime(Date yybfTime) {
        this.yybfTime = yybfTime;
    }

    public Date getBfjsTime() {
        return bfjsTime;
    }

    public void setBfjsTime(Date bfjsTime) {
        this.bfjsTime = bfjsTime;
    }

    public String getBfAddress() {
        return bfAddress;
    }

    public void setBfAddress(String bfAddress) {
        this.bfAddress = bfAddress;
    }

    public Integer getXfyx() {
        return xfyx;
    }

    public void setXfyx(Integer xfyx) {
        this.xfyx = xfyx;
    }

    public Integer getZgyx() {
        return zgyx;
    }

    public void setZgyx(Integer zgyx) {
        this.zgyx = zgyx;
    }

    public Date getNextVisitTime() {
        return nextVisitTime;
    }

    public void setNextVisitTime(Date nextVisitTime) {
        this.nextVisitTime = nextVisitTime;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }
}
