/*
 * Extends the report table set with five more CspBbCwbb tables: two bw tables and three bczl
 * tables. Each stays null until set, and the inherited fields and tables work unchanged.
 */
package com.calbero.csp.stp.vo.bb;

/**
 * 表
 */
public class CspBbXjllbVO extends CspBbCwbbVO {

    /**
     * bwBean1 and bwBean2 are separate from the inherited bean1 to bean4. Filling one group leaves
     * the other untouched.
     */
    private CspBbCwbb bwBean1;

    private CspBbCwbb bwBean2;

    /**
     * The three bczl tables are held by reference. Changes made to a CspBbCwbb after it is set
     * show up through the getters.
     */
    private CspBbCwbb bczlBean1;
    private CspBbCwbb bczlBean2;
    private CspBbCwbb bczlBean3;


    public CspBbCwbb getBwBean1() {
        return bwBean1;
    }

    public void setBwBean1(CspBbCwbb bwBean1) {
        this.bwBean1 = bwBean1;
    }

    public CspBbCwbb getBwBean2() {
        return bwBean2;
    }

    public void setBwBean2(CspBbCwbb bwBean2) {
        this.bwBean2 = bwBean2;
    }

    public CspBbCwbb getBczlBean1() {
        return bczlBean1;
    }

    public void setBczlBean1(CspBbCwbb bczlBean1) {
        this.bczlBean1 = bczlBean1;
    }

    public CspBbCwbb getBczlBean2() {
        return bczlBean2;
    }

    public void setBczlBean2(CspBbCwbb bczlBean2) {
        this.bczlBean2 = bczlBean2;
    }

    public CspBbCwbb getBczlBean3() {
        return bczlBean3;
    }

    public void setBczlBean3(CspBbCwbb bczlBean3) {
        this.bczlBean3 = bczlBean3;
    }

}
