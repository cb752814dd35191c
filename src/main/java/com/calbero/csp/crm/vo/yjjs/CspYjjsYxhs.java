/*
 * Holds one row of figures for zjZjxxId, zjBmxxId, empId and tjyf, with four BigDecimal amounts,
 * all through plain getters and setters. The three id setters other than setZjZjxxId trim
 * whitespace, and every amount starts null.
 */
package com.calbero.csp.crm.vo.yjjs;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspYjjsYxhs extends CspValueObject {

    private static final long serialVersionUID = 1L;
    private String zjZjxxId;

    private String zjBmxxId;

    private String empId;

    private String tjyf;

    /**
     * A BigDecimal here, whereas CspYjjsByyjVO declares shouldXf, hasXf and wtwszx as Integer, so
     * moving values between the two types needs an explicit conversion such as intValue() or
     * BigDecimal.valueOf.
     */
    private BigDecimal shouldXf;

    private BigDecimal hasXf;

    private BigDecimal wtwszx;

    private BigDecimal xfl;

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        // Stored untrimmed, unlike the three other id setters in this class.
        this.zjZjxxId = zjZjxxId;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId == null ? null : zjBmxxId.trim();
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId == null ? null : empId.trim();
    }

    public String getTjyf() {
        return tjyf;
    }

    public void setTjyf(String tjyf) {
        this.tjyf = tjyf == null ? null : tjyf.trim();
    }

    public BigDecimal getShouldXf() {
        return shouldXf;
    }

    public void setShouldXf(BigDecimal shouldXf) {
        this.shouldXf = shouldXf;
    }

    public BigDecimal getHasXf() {
        return hasXf;
    }

    public void setHasXf(BigDecimal hasXf) {
        this.hasXf = hasXf;
    }

    public BigDecimal getWtwszx() {
        return wtwszx;
    }

    public void setWtwszx(BigDecimal wtwszx) {
        this.wtwszx = wtwszx;
    }

    public BigDecimal getXfl() {
        return xfl;
    }

    public void setXfl(BigDecimal xfl) {
        this.xfl = xfl;
    }
}
