/*
 * Holds the counters for a statistics view: counts of customers in groups such as kdgZh and not
 * kdgZh, jzz, wglYh, supportYctq, ytg and wtg, yctq success and fail, zmyw, and sqtq about to
 * expire, plus a tgRate. All fields are primitives, so an unset count reads 0 and an unset rate
 * reads 0.0. Nothing here computes the values or checks them against each other.
 */
package com.calbero.csp.sap.vo.rijizhang;

public class CspYhhdManageStatisticsVO {

    private int kdgZhKhCount;
    private int wKdgZhKhCount;
    private int jzzKhCount;
    private int wglYhKhCount;
    private int supportYctqKhCount;
    //    已提过客户数
    private int ytgKhCount;
    //    未提过客户数
    private int wtgKhCount;
    //    提过率
    private double tgRate;
    //    yctq成功客户数量
    private int yctqSuccessKhCount;
    //    yctq失败客户数量
    private int yctqFailKhCount;
    private int yctcZmywCount;
    //    授权抽取即将失效提醒数量
    private int sqtqAboutToExpireCount;

    public int getKdgZhKhCount() {
        return kdgZhKhCount;
    }

    public void setKdgZhKhCount(int kdgZhKhCount) {
        this.kdgZhKhCount = kdgZhKhCount;
    }

    /**
     * The accessor is spelled getwKdgZhKhCount, with a lowercase w. Bean tools derive property
     * names from accessor names, so renaming it can change the property name they expose.
     */
    public int getwKdgZhKhCount() {
        return wKdgZhKhCount;
    }

    public void setwKdgZhKhCount(int wKdgZhKhCount) {
        this.wKdgZhKhCount = wKdgZhKhCount;
    }

    public int getJzzKhCount() {
        return jzzKhCount;
    }

    public void setJzzKhCount(int jzzKhCount) {
        this.jzzKhCount = jzzKhCount;
    }

    public int getWglYhKhCount() {
        return wglYhKhCount;
    }

    public void setWglYhKhCount(int wglYhKhCount) {
        this.wglYhKhCount = wglYhKhCount;
    }

    public int getSupportYctqKhCount() {
        return supportYctqKhCount;
    }

    public void setSupportYctqKhCount(int supportYctqKhCount) {
        this.supportYctqKhCount = supportYctqKhCount;
    }

    public int getYtgKhCount() {
        return ytgKhCount;
    }

    public void setYtgKhCount(int ytgKhCount) {
        this.ytgKhCount = ytgKhCount;
    }

    public int getWtgKhCount() {
        return wtgKhCount;
    }

    public void setWtgKhCount(int wtgKhCount) {
        this.wtgKhCount = wtgKhCount;
    }

    /**
     * tgRate is a plain double set from outside. Nothing here ties it to ytgKhCount and
     * wtgKhCount, so a caller that sets those counts must set the rate separately.
     */
    public double getTgRate() {
        return tgRate;
    }

    public void setTgRate(double tgRate) {
        this.tgRate = tgRate;
    }

    public int getYctqSuccessKhCount() {
        return yctqSuccessKhCount;
    }

    public void setYctqSuccessKhCount(int yctqSuccessKhCount) {
        this.yctqSuccessKhCount = yctqSuccessKhCount;
    }

    public int getYctqFailKhCount() {
        return yctqFailKhCount;
    }

    public void setYctqFailKhCount(int yctqFailKhCount) {
        this.yctqFailKhCount = yctqFailKhCount;
    }

    public int getYctcZmywCount() {
        return yctcZmywCount;
    }

    public void setYctcZmywCount(int yctcZmywCount) {
        this.yctcZmywCount = yctcZmywCount;
    }

    public int getSqtqAboutToExpireCount() {
        return sqtqAboutToExpireCount;
    }

    public void setSqtqAboutToExpireCount(int sqtqAboutToExpireCount) {
        this.sqtqAboutToExpireCount = sqtqAboutToExpireCount;
    }
}
