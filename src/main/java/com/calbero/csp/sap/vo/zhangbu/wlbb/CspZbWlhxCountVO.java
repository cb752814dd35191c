/*
 * Holds seven int counters, with a plain getter and setter for each, and no other behaviour.
 */
package com.calbero.csp.sap.vo.zhangbu.wlbb;

public class CspZbWlhxCountVO {
    private static final long serialVersionUID = 4872446535733496938L;
    /**
     * Every counter is a primitive int that starts at 0, so an unset counter reads as zero. No
     * method sums the counters or derives moreThan2 from the other six; each is set independently.
     */
    private int ysAndYs;
    private int yfAndYf;
    private int ysAndYf;
    private int ysAndQtyf;
    private int yfAndQtyf;
    private int qtysAndQtyf;
    private int moreThan2;

    public int getYsAndYs() {
        return ysAndYs;
    }

    public void setYsAndYs(int ysAndYs) {
        this.ysAndYs = ysAndYs;
    }

    public int getYfAndYf() {
        return yfAndYf;
    }

    public void setYfAndYf(int yfAndYf) {
        this.yfAndYf = yfAndYf;
    }

    public int getYsAndYf() {
        return ysAndYf;
    }

    public void setYsAndYf(int ysAndYf) {
        this.ysAndYf = ysAndYf;
    }

    public int getYsAndQtyf() {
        return ysAndQtyf;
    }

    public void setYsAndQtyf(int ysAndQtyf) {
        this.ysAndQtyf = ysAndQtyf;
    }

    public int getYfAndQtyf() {
        return yfAndQtyf;
    }

    public void setYfAndQtyf(int yfAndQtyf) {
        this.yfAndQtyf = yfAndQtyf;
    }

    public int getQtysAndQtyf() {
        return qtysAndQtyf;
    }

    public void setQtysAndQtyf(int qtysAndQtyf) {
        this.qtysAndQtyf = qtysAndQtyf;
    }

    public int getMoreThan2() {
        return moreThan2;
    }

    public void setMoreThan2(int moreThan2) {
        this.moreThan2 = moreThan2;
    }
}
