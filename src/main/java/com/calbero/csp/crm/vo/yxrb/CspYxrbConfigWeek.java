/*
 * Describes how one month is split into up to five weeks, each with a begin and end Date, plus a
 * status string. The class only stores the dates. It does not check that begins precede ends, that
 * weeks are contiguous, or that unused weeks are null, so whatever writes the configuration keeps
 * those rules.
 */
package com.calbero.csp.crm.vo.yxrb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * Common fields come from CspBaseValueObject. Each weekNBegin and weekNEnd pair is independent, so
 * a lookup across weeks has to test all five pairs in turn.
 */
public class CspYxrbConfigWeek extends CspBaseValueObject {
    private String month;
    private String status;
    /**
     * Date is mutable and the setters keep the caller's reference, so changing that Date
     * afterwards also changes this configuration.
     */
    private Date week1Begin;
    private Date week1End;
    private Date week2Begin;
    private Date week2End;
    private Date week3Begin;
    private Date week3End;
    private Date week4Begin;
    private Date week4End;
    private Date week5Begin;
    private Date week5End;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * month is a String with no format check here.
     */
    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public Date getWeek1Begin() {
        return week1Begin;
    }

    public void setWeek1Begin(Date week1Begin) {
        this.week1Begin = week1Begin;
    }

    public Date getWeek1End() {
        return week1End;
    }

    public void setWeek1End(Date week1End) {
        this.week1End = week1End;
    }

    public Date getWeek2Begin() {
        return week2Begin;
    }

    public void setWeek2Begin(Date week2Begin) {
        this.week2Begin = week2Begin;
    }

    public Date getWeek2End() {
        return week2End;
    }

    public void setWeek2End(Date week2End) {
        this.week2End = week2End;
    }

    public Date getWeek3Begin() {
        return week3Begin;
    }

    public void setWeek3Begin(Date week3Begin) {
        this.week3Begin = week3Begin;
    }

    public Date getWeek3End() {
        return week3End;
    }

    public void setWeek3End(Date week3End) {
        this.week3End = week3End;
    }

    public Date getWeek4Begin() {
        return week4Begin;
    }

    public void setWeek4Begin(Date week4Begin) {
        this.week4Begin = week4Begin;
    }

    public Date getWeek4End() {
        return week4End;
    }

    public void setWeek4End(Date week4End) {
        this.week4End = week4End;
    }

    public Date getWeek5Begin() {
        return week5Begin;
    }

    public void setWeek5Begin(Date week5Begin) {
        this.week5Begin = week5Begin;
    }

    public Date getWeek5End() {
        return week5End;
    }

    public void setWeek5End(Date week5End) {
        this.week5End = week5End;
    }
}
