/*
 * Adds two Integer targets, gwrsTarget and xgwrsTarget, to the shared base fields; either may be
 * null when unset, and unboxing a null one throws NullPointerException.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily.cfg;

/**
 * 人员存变
 */
public class CspQzkhDailyConfigRycb extends CspQzkhDailyConfigBase {
    private Integer gwrsTarget;
    private Integer xgwrsTarget;

    public Integer getGwrsTarget() {
        return gwrsTarget;
    }

    public void setGwrsTarget(Integer gwrsTarget) {
        this.gwrsTarget = gwrsTarget;
    }

    public Integer getXgwrsTarget() {
        return xgwrsTarget;
    }

    public void setXgwrsTarget(Integer xgwrsTarget) {
        this.xgwrsTarget = xgwrsTarget;
    }
}
