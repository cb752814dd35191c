/*
 * Carries nine independent int counters with accessors. A fresh instance starts every counter at
 * 0, because int fields default to zero, and nothing here sums, bounds or checks them, so negative
 * values are stored as given. The first three setters return void, while the other six return
 * this, e.g. new CspHtKhfwErrorCount().setZcjczCount(2).setClcqCount(1) leaves the remaining
 * counters at 0.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHtKhfwErrorCount extends CspBaseValueObject {

    /**
     * Java serialization compares this id when reading an instance back, so changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1965887788379608727L;

    private int djjYcCount;

    private int dhsYcCount;

    private int dhsJgCount;

    private int zcjczCount;

    private int clcqCount;

    private int ygqCount;

    private int dqrXgqCount;

    private int dqrJjfaCount;

    private int dqrWfjjCount;

    public int getDjjYcCount() {
        return djjYcCount;
    }

    public void setDjjYcCount(int djjYcCount) {
        this.djjYcCount = djjYcCount;
    }

    public int getDhsYcCount() {
        return dhsYcCount;
    }

    public void setDhsYcCount(int dhsYcCount) {
        this.dhsYcCount = dhsYcCount;
    }

    public int getDhsJgCount() {
        return dhsJgCount;
    }

    public void setDhsJgCount(int dhsJgCount) {
        this.dhsJgCount = dhsJgCount;
    }

    public int getZcjczCount() {
        return zcjczCount;
    }

    /**
     * From here on, setters return this; the void setters above cannot start a chain.
     */
    public CspHtKhfwErrorCount setZcjczCount(int zcjczCount) {
        this.zcjczCount = zcjczCount;
        return this;
    }

    public int getClcqCount() {
        return clcqCount;
    }

    public CspHtKhfwErrorCount setClcqCount(int clcqCount) {
        this.clcqCount = clcqCount;
        return this;
    }

    public int getYgqCount() {
        return ygqCount;
    }

    public CspHtKhfwErrorCount setYgqCount(int ygqCount) {
        this.ygqCount = ygqCount;
        return this;
    }

    public int getDqrXgqCount() {
        return dqrXgqCount;
    }

    public CspHtKhfwErrorCount setDqrXgqCount(int dqrXgqCount) {
        this.dqrXgqCount = dqrXgqCount;
        return this;
    }

    public int getDqrJjfaCount() {
        return dqrJjfaCount;
    }

    public CspHtKhfwErrorCount setDqrJjfaCount(int dqrJjfaCount) {
        this.dqrJjfaCount = dqrJjfaCount;
        return this;
    }

    public int getDqrWfjjCount() {
        return dqrWfjjCount;
    }

    public CspHtKhfwErrorCount setDqrWfjjCount(int dqrWfjjCount) {
        this.dqrWfjjCount = dqrWfjjCount;
        return this;
    }
}
