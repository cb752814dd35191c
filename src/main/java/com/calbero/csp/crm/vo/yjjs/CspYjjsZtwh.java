/*
 * Holds nine nullable fields on top of CspValueObject, each with a plain getter and setter and no
 * other logic; userId, tjyf, zjBmxxId and zjZjxxId use the same names and String type as in
 * CspYjjsYxhsVO.
 */
package com.calbero.csp.crm.vo.yjjs;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

/**
 * 人员主体维护excel文件中，自投的vo文件
 */
public class CspYjjsZtwh extends CspValueObject {
    private String userId;  // 用户id
    private String tjyf;
    private String zjBmxxId;
    private String zjZjxxId;
    /**
     * BigDecimal keeps a fractional day count such as 12.5 exact, which the Integer fields below
     * cannot hold.
     */
    private BigDecimal checkInDays; // 绩效计算 入职天数
    private Integer thsc;
    private Integer thcs;
    /**
     * Integer cannot hold fractions, so any daily average must already be rounded or truncated by
     * whoever sets these fields; an unset one stays null.
     */
    private Integer dayAvgts;
    private Integer dayAvgtc;

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTjyf() {
        return tjyf;
    }

    public void setTjyf(String tjyf) {
        this.tjyf = tjyf;
    }

    public BigDecimal getCheckInDays() {
        return checkInDays;
    }

    public void setCheckInDays(BigDecimal checkInDays) {
        this.checkInDays = checkInDays;
    }

    public Integer getThsc() {
        return thsc;
    }

    public void setThsc(Integer thsc) {
        this.thsc = thsc;
    }

    public Integer getThcs() {
        return thcs;
    }

    public void setThcs(Integer thcs) {
        this.thcs = thcs;
    }

    public Integer getDayAvgts() {
        return dayAvgts;
    }

    public void setDayAvgts(Integer dayAvgts) {
        this.dayAvgts = dayAvgts;
    }

    public Integer getDayAvgtc() {
        return dayAvgtc;
    }

    public void setDayAvgtc(Integer dayAvgtc) {
        this.dayAvgtc = dayAvgtc;
    }
}
