/*
 * Customer-distribution row holding string keys for a customer, user, department and department
 * number, plus one int per category count. The fields have no access modifier, so CspAggrKhfbVO
 * and other classes in this package can reach them directly. Every count is a primitive int, so an
 * unset field reads 0 and cannot be told apart from a real zero.
 */
package com.calbero.csp.sap.vo.mid;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * @Description : 客户分布中间层
 */
public class CspMidKhfb extends CspValueObject{

    /**
     * 客户主键
     */
    String khKhxxId;

    /**
     * 基础用户Id
     */
    String infraUserId;

    /**
     * 中介部门ID
     */
    String zjBmxxId;

    /**
     * 部门编号
     */
    String deptNo;

    /**
     * 职等
     */
    int jytzdj;

    /**
     * 响铃当天
     */
    int xzddDay;

    /**
     * 响铃本周
     */
    int xzddWeek;

    /**
     * 响铃比例当天
     */
    int xpgDay;

    /**
     * 响铃本周
     */
    int xpgWeek;

    /**
     * 基金客户
     */
    int jjkh;

    /**
     * 普通客户
     */
    int ptkh;

    /**
     * VIP客户
     */
    int vipkh;

    /**
     * 非标准客户
     */
    int fxkh;

    /**
     * 高标准
     */
    int cjh;

    /**
     * 无账户
     */
    int wzh;

    /**
     * 小规模
     */
    int xgm;

    /**
     * 一般
     */
    int yb;

    /**
     * 一般已注销
     */
    int yzyb;

    /**
     * The accessors only copy values: none of them trim, check ranges or reject negatives.
     */
    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    /**
     * The day and week values are independent fields; nothing here keeps the week value at or
     * above the day value.
     */
    public int getXzddDay() {
        return xzddDay;
    }

    public void setXzddDay(int xzddDay) {
        this.xzddDay = xzddDay;
    }

    public int getXzddWeek() {
        return xzddWeek;
    }

    public void setXzddWeek(int xzddWeek) {
        this.xzddWeek = xzddWeek;
    }

    public int getXpgDay() {
        return xpgDay;
    }

    public void setXpgDay(int xpgDay) {
        this.xpgDay = xpgDay;
    }

    public int getXpgWeek() {
        return xpgWeek;
    }

    public void setXpgWeek(int xpgWeek) {
        this.xpgWeek = xpgWeek;
    }

    /**
     * Each category count is set separately, and no total across categories is kept or checked
     * here.
     */
    public int getJjkh() {
        return jjkh;
    }

    public void setJjkh(int jjkh) {
        this.jjkh = jjkh;
    }

    public int getPtkh() {
        return ptkh;
    }

    public void setPtkh(int ptkh) {
        this.ptkh = ptkh;
    }

    public int getVipkh() {
        return vipkh;
    }

    public void setVipkh(int vipkh) {
        this.vipkh = vipkh;
    }

    public int getFxkh() {
        return fxkh;
    }

    public void setFxkh(int fxkh) {
        this.fxkh = fxkh;
    }

    /**
     * Stored as given, like the other counts; any link between this and the other category counts
     * is up to the caller.
     */
    public int getCjh() {
        return cjh;
    }

    public void setCjh(int cjh) {
        this.cjh = cjh;
    }

    public int getWzh() {
        return wzh;
    }

    public void setWzh(int wzh) {
        this.wzh = wzh;
    }

    public int getXgm() {
        return xgm;
    }

    public void setXgm(int xgm) {
        this.xgm = xgm;
    }

    /**
     * yb and yzyb are separate ints, so callers combining them must add them explicitly.
     */
    public int getYb() {
        return yb;
    }

    public void setYb(int yb) {
        this.yb = yb;
    }

    public int getYzyb() {
        return yzyb;
    }

    public void setYzyb(int yzyb) {
        this.yzyb = yzyb;
    }

    /**
     * Declared first among the fields but accessed last; member order has no effect in Java.
     */
    public int getJytzdj() {
        return jytzdj;
    }

    public void setJytzdj(int jytzdj) {
        this.jytzdj = jytzdj;
    }
}
