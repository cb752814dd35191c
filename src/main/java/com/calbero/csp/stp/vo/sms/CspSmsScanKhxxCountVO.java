/*
 * Extends CspSmsScanKhxx with ten int counters, each read and written through a plain getter and
 * setter pair with no checks or derived logic. Because the counters are primitive ints, a counter
 * that was never set reads as 0, never null, so "not counted" and "counted zero" look the same.
 * The counters are independent of one another: nothing here keeps any sum or relation between
 * them, so any such rule is up to the code that fills them.
 */
package com.calbero.csp.stp.vo.sms;

public class CspSmsScanKhxxCountVO extends CspSmsScanKhxx {
    /**
     * Setters store whatever int is passed, negatives included, with no range check.
     */
    private int khZhSfByzCount;
    private int khZhZmCwCount;
    private int sbZhDyzCount;
    private int kpZhDyzCount;
    private int khZhDyzCount;
    private int khZhWwhCount;
    private int sbZhWwhCount;
    private int sbZhTyCount;
    private int kpZhWwhCount;
    private int kpZhTyCount;

    public int getKhZhSfByzCount() {
        return khZhSfByzCount;
    }

    public void setKhZhSfByzCount(int khZhSfByzCount) {
        this.khZhSfByzCount = khZhSfByzCount;
    }

    public int getKhZhZmCwCount() {
        return khZhZmCwCount;
    }

    public void setKhZhZmCwCount(int khZhZmCwCount) {
        this.khZhZmCwCount = khZhZmCwCount;
    }

    public int getSbZhDyzCount() {
        return sbZhDyzCount;
    }

    public void setSbZhDyzCount(int sbZhDyzCount) {
        this.sbZhDyzCount = sbZhDyzCount;
    }

    public int getKpZhDyzCount() {
        return kpZhDyzCount;
    }

    public void setKpZhDyzCount(int kpZhDyzCount) {
        this.kpZhDyzCount = kpZhDyzCount;
    }

    public int getKhZhDyzCount() {
        return khZhDyzCount;
    }

    public void setKhZhDyzCount(int khZhDyzCount) {
        this.khZhDyzCount = khZhDyzCount;
    }

    public int getKhZhWwhCount() {
        return khZhWwhCount;
    }

    public void setKhZhWwhCount(int khZhWwhCount) {
        this.khZhWwhCount = khZhWwhCount;
    }

    public int getSbZhWwhCount() {
        return sbZhWwhCount;
    }

    public void setSbZhWwhCount(int sbZhWwhCount) {
        this.sbZhWwhCount = sbZhWwhCount;
    }

    public int getSbZhTyCount() {
        return sbZhTyCount;
    }

    public void setSbZhTyCount(int sbZhTyCount) {
        this.sbZhTyCount = sbZhTyCount;
    }

    public int getKpZhWwhCount() {
        return kpZhWwhCount;
    }

    public void setKpZhWwhCount(int kpZhWwhCount) {
        this.kpZhWwhCount = kpZhWwhCount;
    }

    public int getKpZhTyCount() {
        return kpZhTyCount;
    }

    public void setKpZhTyCount(int kpZhTyCount) {
        this.kpZhTyCount = kpZhTyCount;
    }
}
