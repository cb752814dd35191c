/*
 * Holds a yyyf value with its settings as plain properties on top of CspBaseValueObject: a String
 * yxthSc, two Doubles yxthZhl and yxkhZhl, and a startYyyf/endYyyf pair. Accessors only get and
 * set, with no validation.
 */
package com.calbero.csp.crm.vo.yxrb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 业绩日报全局配置表
 */
public class CspCrmYxrbGlobalConfig extends CspBaseValueObject {

    private String yyyf;
    private String yxthSc;
    /**
     * Both Double fields are null until set, so they must be null-checked before any
     * auto-unboxing.
     */
    private Double yxthZhl;
    private Double yxkhZhl;

    /**
     * 接口传值，从页面传到后端
     */
    private String startYyyf;
    /**
     * Like startYyyf, this is an unchecked String, and no ordering against startYyyf is enforced.
     */
    private String endYyyf;

    public String getYyyf() {
        return yyyf;
    }

    public void setYyyf(String yyyf) {
        this.yyyf = yyyf;
    }

    public String getYxthSc() {
        return yxthSc;
    }

    public void setYxthSc(String yxthSc) {
        this.yxthSc = yxthSc;
    }

    public Double getYxthZhl() {
        return yxthZhl;
    }

    public void setYxthZhl(Double yxthZhl) {
        this.yxthZhl = yxthZhl;
    }

    public Double getYxkhZhl() {
        return yxkhZhl;
    }

    public void setYxkhZhl(Double yxkhZhl) {
        this.yxkhZhl = yxkhZhl;
    }

    public String getStartYyyf() {
        return startYyyf;
    }

    public void setStartYyyf(String startYyyf) {
        this.startYyyf = startYyyf;
    }

    public String getEndYyyf() {
        return endYyyf;
    }

    public void setEndYyyf(String endYyyf) {
        this.endYyyf = endYyyf;
    }
}
