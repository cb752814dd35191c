/*
 * Base filter for daily report data, adding a name, a statistics dimension, a statistics type and
 * a begin/end date range on top of CspZjBaseVO.
 */
package com.calbero.csp.crm.vo;

import java.util.Date;

/**
 * 推广报表 每日自定义数据基础实体
 */
public class CspDailyBaseVO extends CspZjBaseVO {
    /**
     * 姓名/公司名称
     */
    private String name;

    /**
     * 统计维度:按人,按商户
     */
    private String tjwdType;

    /**
     * 统计类型:分发数,接触数,达意数,成交数
     */
    private String tjType;

    /**
     * 日期范围-开始日期
     */
    private Date beginDate;

    /**
     * 日期范围-结束日期
     */
    private Date endDate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * tjwdType and tjType are free strings; this class enforces no allowed values.
     */
    public String getTjwdType() {
        return tjwdType;
    }

    public void setTjwdType(String tjwdType) {
        this.tjwdType = tjwdType;
    }

    public String getTjType() {
        return tjType;
    }

    public void setTjType(String tjType) {
        this.tjType = tjType;
    }

    /**
     * Either bound may be null, and nothing here checks that beginDate is not after endDate.
     */
    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
