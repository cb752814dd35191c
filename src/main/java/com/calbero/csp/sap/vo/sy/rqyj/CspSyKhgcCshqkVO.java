/*
 * Carries one set of customer counts and a String period value, filled in through setters and read
 * back through getters, on top of whatever CspHomeBaseVO supplies. Every count is a boxed Integer,
 * so each reads null until set, and no method computes one value from another.
 */
package com.calbero.csp.sap.vo.sy.rqyj;

import com.calbero.csp.sap.vo.sy.CspHomeBaseVO;

/**
 * No constructor is declared, so instances start with kjQj and every count null.
 */
public class CspSyKhgcCshqkVO extends CspHomeBaseVO {
    private static final long serialVersionUID = 1526897485754884282L;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * Not the sum of yjjzXhKhCount and yjjzQhKhCount. The three are set independently.
     */
    private Integer yjjzKhCount;
    private Integer yjjzXhKhCount;
    private Integer yjjzQhKhCount;
    /**
     * unInitialKhCount, initialKhCount and initialYcKhCount are stored separately. No total or
     * complement among them is enforced.
     */
    private Integer unInitialKhCount;
    private Integer dzsScgtKhCount;
    private Integer dqcJcKhCount;
    private Integer dgtQhYcKhCount;
    private Integer initialKhCount;
    private Integer initialYcKhCount;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public Integer getYjjzKhCount() {
        return yjjzKhCount;
    }

    public void setYjjzKhCount(Integer yjjzKhCount) {
        this.yjjzKhCount = yjjzKhCount;
    }

    public Integer getYjjzXhKhCount() {
        return yjjzXhKhCount;
    }

    public void setYjjzXhKhCount(Integer yjjzXhKhCount) {
        this.yjjzXhKhCount = yjjzXhKhCount;
    }

    public Integer getYjjzQhKhCount() {
        return yjjzQhKhCount;
    }

    public void setYjjzQhKhCount(Integer yjjzQhKhCount) {
        this.yjjzQhKhCount = yjjzQhKhCount;
    }

    public Integer getUnInitialKhCount() {
        return unInitialKhCount;
    }

    public void setUnInitialKhCount(Integer unInitialKhCount) {
        this.unInitialKhCount = unInitialKhCount;
    }

    public Integer getDzsScgtKhCount() {
        return dzsScgtKhCount;
    }

    public void setDzsScgtKhCount(Integer dzsScgtKhCount) {
        this.dzsScgtKhCount = dzsScgtKhCount;
    }

    public Integer getDqcJcKhCount() {
        return dqcJcKhCount;
    }

    public void setDqcJcKhCount(Integer dqcJcKhCount) {
        this.dqcJcKhCount = dqcJcKhCount;
    }

    public Integer getDgtQhYcKhCount() {
        return dgtQhYcKhCount;
    }

    public void setDgtQhYcKhCount(Integer dgtQhYcKhCount) {
        this.dgtQhYcKhCount = dgtQhYcKhCount;
    }

    public Integer getInitialKhCount() {
        return initialKhCount;
    }

    public void setInitialKhCount(Integer initialKhCount) {
        this.initialKhCount = initialKhCount;
    }

    /**
     * Returns null until set, so unboxing it into an int before then throws NullPointerException.
     */
    public Integer getInitialYcKhCount() {
        return initialYcKhCount;
    }

    public void setInitialYcKhCount(Integer initialYcKhCount) {
        this.initialYcKhCount = initialYcKhCount;
    }
}
