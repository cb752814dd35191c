/*
 * A tally row extending CspValueObject that pairs szlxMc, hdlxCode and bbCode with three Integer
 * counts, all handled through plain accessors. The counts are boxed, so an unset count reads null.
 * allCount is stored rather than computed, so nothing here keeps it equal to ysbCount plus
 * wsbCount.
 */
package com.calbero.csp.stp.vo.sb.sbjc;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 申报检测统计信息
 */
public class CspSbjcStatisticsVO extends CspValueObject {


    /**
     * 税种类型名称
     */
    private String szlxMc;

    /**
     * 核定类型
     */
    private String hdlxCode;

    /**
     * 报表
     */
    private String bbCode;

    /**
     * 所有客户
     */
    private Integer allCount;

    /**
     * 已申报
     */
    private Integer ysbCount;

    /**
     * 未申报
     */
    private Integer wsbCount;

    public String getSzlxMc() {
        return szlxMc;
    }

    public void setSzlxMc(String szlxMc) {
        this.szlxMc = szlxMc;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    /**
     * Returns the boxed value, so unboxing a null result into int arithmetic throws
     * NullPointerException.
     */
    public Integer getAllCount() {
        return allCount;
    }

    public void setAllCount(Integer allCount) {
        this.allCount = allCount;
    }

    public Integer getWsbCount() {
        return wsbCount;
    }

    /**
     * Stored as given; a negative or null count is accepted without any check.
     */
    public void setWsbCount(Integer wsbCount) {
        this.wsbCount = wsbCount;
    }

    public Integer getYsbCount() {
        return ysbCount;
    }

    public void setYsbCount(Integer ysbCount) {
        this.ysbCount = ysbCount;
    }

    public String getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
    }
}
