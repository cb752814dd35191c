/*
 * Carries one row of values on top of CspBaseValueObject through getters and setters: an rq
 * string, rwName, rwType, rwzq and zbKhzt strings, ywc, zrs and rwWwc counts, a primitive zbValue,
 * a boxed jyValue and an mbDate string. Nothing is computed or validated, so each field holds only
 * what a caller set.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspJrxj extends CspBaseValueObject {

    /**
     * 日期
     */
    private String rq;

    private String rwName;

    /**
     * 任务未完成数
     */
    private int rwWwc;
    /**
    * 任务完成率名称
    */
    private String zbKhzt;


    /**
     * rwWwc is stored on its own, not derived as zrs minus ywc. With zrs 10, ywc 7 and rwWwc never
     * set, this returns 0, not 3.
     */
    public int getRwWwc() {
        return rwWwc;
    }

    public void setRwWwc(int rwWwc) {
        this.rwWwc = rwWwc;
    }

    public String getZbKhzt() {
        return zbKhzt;
    }

    public void setZbKhzt(String zbKhzt) {
        this.zbKhzt = zbKhzt;
    }

    public String getRq() {
        return rq;
    }

    public String getRwName() {
        return rwName;
    }

    public void setRwName(String rwName) {
        this.rwName = rwName;
    }

    public void setRq(String rq) {
        this.rq = rq;
    }

    /**
     * 任务类型
     */
    private String rwType;

    /**
     * Declared after the first accessors, which Java allows, since field order does not affect
     * access.
     */
    private String bmxxId;
    /**
     * 已完成
     */
    private int ywc;
    /**
     * 总任务
     */
    private int zrs;
    /**
     * 任务周期字段名
     */
    private String rwzq;

    private double zbValue;

    /**
     * 目标达成
     */
    private int mbQk;
    /**
     * 上月业绩
     */
    private Double jyValue;

    /**
     * 目标月
     */
    private String mbDate;

    public String getRwType() {
        return rwType;
    }

    public void setRwType(String rwType) {
        this.rwType = rwType;
    }

    public String getBmxxId() {
        return bmxxId;
    }

    public void setBmxxId(String bmxxId) {
        this.bmxxId = bmxxId;
    }

    /**
     * No check keeps ywc between 0 and zrs; any int is accepted.
     */
    public int getYwc() {
        return ywc;
    }

    public void setYwc(int ywc) {
        this.ywc = ywc;
    }

    public int getZrs() {
        return zrs;
    }

    public void setZrs(int zrs) {
        this.zrs = zrs;
    }

    public String getRwzq() {
        return rwzq;
    }

    public void setRwzq(String rwzq) {
        this.rwzq = rwzq;
    }

    /**
     * A primitive double, so unset reads 0.0. jyValue below is boxed and can be null.
     */
    public double getZbValue() {
        return zbValue;
    }

    public void setZbValue(double zbValue) {
        this.zbValue = zbValue;
    }

    public int getMbQk() {
        return mbQk;
    }

    public void setMbQk(int mbQk) {
        this.mbQk = mbQk;
    }

    public String getMbDate() {
        return mbDate;
    }

    public void setMbDate(String mbDate) {
        this.mbDate = mbDate;
    }

    /**
     * Returns null when never set. Assigning the result to a double unboxes it and throws
     * NullPointerException in that case.
     */
    public Double getJyValue() {
        return jyValue;
    }

    public void setJyValue(Double jyValue) {
        this.jyValue = jyValue;
    }
}
