/*
 * Extends CspCrmYxrbConfig with a name, start and end values for the month setting, a date and a
 * list of ids, all behind plain accessors. The inherited settings and detail list are unchanged.
 */
package com.calbero.csp.sap.vo.crm.yxrb;

import java.util.List;

/**
 * @ClassName CspCrmYxrbConfigVO
 * @description: 营销日报基点配置VO
 */
public class CspCrmYxrbConfigVO extends CspCrmYxrbConfig{
    private String zjName;
    private String startYyyf;
    private String endYyyf;
    /**
     * This rq is separate from the rq held by each inherited detail row, so setting one leaves the
     * others untouched.
     */
    private String rq;

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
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

    public String getRq() {
        return rq;
    }

    public void setRq(String rq) {
        this.rq = rq;
    }
    private List<String> zjxxIds;

    public List<String> getZjxxIds() {
        return zjxxIds;
    }

    public void setZjxxIds(List<String> zjxxIds) {
        this.zjxxIds = zjxxIds;
    }




}
