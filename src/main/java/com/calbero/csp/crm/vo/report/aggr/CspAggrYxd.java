/*
 * Holds one row of report figures on top of CspCrmReportBaseVO. Its thirteen nullable fields are
 * five Integers, six Strings, an aggrDate and a Double yxdPercent. The Strings are arranged as
 * name and key/value pairs (yxdValue/yxdName, khyxValue/khyxName, tjwdLxKey/tjwdLxValue). Every
 * accessor passes its field through unchanged, so the pairs stay matched only if the caller sets
 * them that way, and nothing computes yxdPercent from any other field.
 */
package com.calbero.csp.crm.vo.report.aggr;

import com.calbero.csp.crm.vo.report.CspCrmReportBaseVO;

import java.util.Date;

public class CspAggrYxd extends CspCrmReportBaseVO {
    private static final long serialVersionUID = 4810769722580132149L;
    private Integer count;
    private Integer yxdValue;
    private String yxdName;
    private String khyxValue;
    private String khyxName;
    private String field;
    private Integer khcZl;
    private Integer yxkhZl;
    private Date aggrDate;
    private Integer cxsCount;
    private String tjwdLxKey;
    private String tjwdLxValue;
    private Double yxdPercent;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getYxdValue() {
        return yxdValue;
    }

    /**
     * yxdValue is an Integer while khyxValue is a String, so code handling both pairs cannot treat
     * the two values alike.
     */
    public void setYxdValue(Integer yxdValue) {
        this.yxdValue = yxdValue;
    }

    public String getYxdName() {
        return yxdName;
    }

    public void setYxdName(String yxdName) {
        this.yxdName = yxdName;
    }

    public String getKhyxValue() {
        return khyxValue;
    }

    public void setKhyxValue(String khyxValue) {
        this.khyxValue = khyxValue;
    }

    public String getKhyxName() {
        return khyxName;
    }

    public void setKhyxName(String khyxName) {
        this.khyxName = khyxName;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public Integer getKhcZl() {
        return khcZl;
    }

    public void setKhcZl(Integer khcZl) {
        this.khcZl = khcZl;
    }

    public Integer getYxkhZl() {
        return yxkhZl;
    }

    public void setYxkhZl(Integer yxkhZl) {
        this.yxkhZl = yxkhZl;
    }

    public Date getAggrDate() {
        return aggrDate;
    }

    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    public Integer getCxsCount() {
        return cxsCount;
    }

    public void setCxsCount(Integer cxsCount) {
        this.cxsCount = cxsCount;
    }

    public String getTjwdLxKey() {
        return tjwdLxKey;
    }

    public void setTjwdLxKey(String tjwdLxKey) {
        this.tjwdLxKey = tjwdLxKey;
    }

    public String getTjwdLxValue() {
        return tjwdLxValue;
    }

    public void setTjwdLxValue(String tjwdLxValue) {
        this.tjwdLxValue = tjwdLxValue;
    }

    public Double getYxdPercent() {
        return yxdPercent;
    }

    /**
     * Stored as given. The class defines no toString, so printing one falls back to whatever a
     * supertype provides.
     */
    public void setYxdPercent(Double yxdPercent) {
        this.yxdPercent = yxdPercent;
    }

}
