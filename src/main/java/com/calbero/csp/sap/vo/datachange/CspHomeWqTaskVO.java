/*
 * Holds eight whole-number task counters for one home-page summary as a plain mutable bean. Unlike
 * the other value objects in this package it extends no base class and declares no
 * serialVersionUID, so it picks up no shared fields or behaviour.
 */
package com.calbero.csp.sap.vo.datachange;

public class CspHomeWqTaskVO {
    /**
     * 未签待办
     */
    private int wqdbCount;
    /**
     * 变量处理
     */
    private int blcsCount;
    /**
     * 待提交
     */
    private int dtjCount;
    /**
     * 呼回待提交
     */
    private int htdtjCount;
    /**
     * 未呼回待提交
     */
    private int whtdtjCount;
    /**
     * 建档待办
     */
    private int dapCount;
    /**
     * 建卷中
     */
    private int jxzCount;
    /**
     * 已完成
     */
    private int ywcCount;

    /**
     * Every counter starts at 0, so a getter cannot show whether a count was really zero or never
     * filled in.
     */
    public int getWqdbCount() {
        return wqdbCount;
    }

    public void setWqdbCount(int wqdbCount) {
        this.wqdbCount = wqdbCount;
    }

    public int getBlcsCount() {
        return blcsCount;
    }

    public void setBlcsCount(int blcsCount) {
        this.blcsCount = blcsCount;
    }

    public int getDtjCount() {
        return dtjCount;
    }

    public void setDtjCount(int dtjCount) {
        this.dtjCount = dtjCount;
    }

    /**
     * The counts are independent fields; nothing checks that htdtjCount and whtdtjCount add up to
     * dtjCount or enforces any other relation between them.
     */
    public int getHtdtjCount() {
        return htdtjCount;
    }

    public void setHtdtjCount(int htdtjCount) {
        this.htdtjCount = htdtjCount;
    }

    public int getWhtdtjCount() {
        return whtdtjCount;
    }

    public void setWhtdtjCount(int whtdtjCount) {
        this.whtdtjCount = whtdtjCount;
    }

    public int getDapCount() {
        return dapCount;
    }

    public void setDapCount(int dapCount) {
        this.dapCount = dapCount;
    }

    public int getJxzCount() {
        return jxzCount;
    }

    public void setJxzCount(int jxzCount) {
        this.jxzCount = jxzCount;
    }

    public int getYwcCount() {
        return ywcCount;
    }

    public void setYwcCount(int ywcCount) {
        this.ywcCount = ywcCount;
    }
}
