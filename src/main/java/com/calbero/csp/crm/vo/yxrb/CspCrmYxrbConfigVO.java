/*
 * Adds six request properties to the inherited CspCrmYxrbConfig fields: a BigDecimal per, four
 * Strings and a list of zjxxIds. Each accessor only reads or writes its own field, with no checks
 * and no defaults.
 */
package com.calbero.csp.crm.vo.yxrb;

import java.math.BigDecimal;
import java.util.List;

/**
 * 业绩日报配置表
 */
public class CspCrmYxrbConfigVO extends CspCrmYxrbConfig {
    private BigDecimal per;
    private String pzdx;
    /**
     * 接口传参
     * 业务月份开始时间
     */
    private String startYyyf;
    /**
     * 接口传参
     * 业务月份结束时间
     */
    private String endYyyf;
    private String rq;
    //接口相关
    private List<String> zjxxIds;

    public BigDecimal getPer() {
        return per;
    }

    public void setPer(BigDecimal per) {
        this.per = per;
    }

    public String getPzdx() {
        return pzdx;
    }

    public void setPzdx(String pzdx) {
        this.pzdx = pzdx;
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

    /**
     * startYyyf and endYyyf are independent strings, so nothing here checks their format or that
     * the end is not before the start.
     */
    public void setEndYyyf(String endYyyf) {
        this.endYyyf = endYyyf;
    }

    public String getRq() {
        return rq;
    }

    public void setRq(String rq) {
        this.rq = rq;
    }

    public List<String> getZjxxIds() {
        return zjxxIds;
    }

    /**
     * Keeps the caller's list object itself, not a copy.
     */
    public void setZjxxIds(List<String> zjxxIds) {
        this.zjxxIds = zjxxIds;
    }
}
