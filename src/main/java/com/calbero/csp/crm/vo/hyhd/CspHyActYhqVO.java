/*
 * Adds two String fields, yhqUseEndDateStart and yhqUseEndDateEnd, kept as text beside the
 * inherited Date yhqUseEndDate. Nothing here parses them or compares them with it.
 */
package com.calbero.csp.crm.vo.hyhd;

public class CspHyActYhqVO extends CspHyActYhq{

    private String yhqUseEndDateStart;

    private String yhqUseEndDateEnd;

    public String getYhqUseEndDateStart() {
        return yhqUseEndDateStart;
    }

    public void setYhqUseEndDateStart(String yhqUseEndDateStart) {
        this.yhqUseEndDateStart = yhqUseEndDateStart;
    }

    public String getYhqUseEndDateEnd() {
        return yhqUseEndDateEnd;
    }

    public void setYhqUseEndDateEnd(String yhqUseEndDateEnd) {
        this.yhqUseEndDateEnd = yhqUseEndDateEnd;
    }
}
