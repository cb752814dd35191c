/*
 * A plain mutable holder with no parent type, for two int counters, sygzr and xsgwCount, and three
 * Double values, jyz, thZhl and yxkhZhl.
 */
package com.calbero.csp.crm.vo.yxrb;

public class CspCrmYxrbXssyCalc {
    private int sygzr;
    private int xsgwCount;
    private Double jyz;
    private Double thZhl;
    private Double yxkhZhl;

    /**
     * Sets both counters to 0, which int fields already default to, while the three Double fields
     * stay null.
     */
    public CspCrmYxrbXssyCalc() {
        this.sygzr = 0;
        this.xsgwCount = 0;
    }

    public int getSygzr() {
        return sygzr;
    }

    public void setSygzr(int sygzr) {
        this.sygzr = sygzr;
    }

    public int getXsgwCount() {
        return xsgwCount;
    }

    public void setXsgwCount(int xsgwCount) {
        this.xsgwCount = xsgwCount;
    }

    public Double getJyz() {
        return jyz;
    }

    public void setJyz(Double jyz) {
        this.jyz = jyz;
    }

    public Double getThZhl() {
        return thZhl;
    }

    public void setThZhl(Double thZhl) {
        this.thZhl = thZhl;
    }

    public Double getYxkhZhl() {
        return yxkhZhl;
    }

    public void setYxkhZhl(Double yxkhZhl) {
        this.yxkhZhl = yxkhZhl;
    }
}
