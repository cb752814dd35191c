/*
 * Carries one set of targets on top of the shared base fields, split into fields ending in Monthly
 * and Daily; zjTargetMonthly alone is a String, the rest are Integer.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily.cfg;

/**
 * 客户存变
 */
public class CspQzkhDailyConfigKhcb extends CspQzkhDailyConfigBase {
    /**
     * Kept as a String unlike its siblings, so it takes any text and is not checked as a number
     * here.
     */
    private String zjTargetMonthly;
    /**
     * Targets are boxed Integer so null can mean unset; unboxing a null one into an int throws
     * NullPointerException.
     */
    private Integer xqdzTargetMonthly;
    private Integer cdcTargetMonthly;
    private Integer gjcTargetMonthly;
    /**
     * The four Daily targets follow the same null rule as the Monthly ones above.
     */
    private Integer fdTargetDaily;
    private Integer whTargetDaily;
    private Integer yxthlTargetDaily;
    private Integer yxthscTargetDaily;

    /**
     * Returns the stored text as set, or null before any set; callers wanting a number must parse
     * it themselves.
     */
    public String getZjTargetMonthly() {
        return zjTargetMonthly;
    }

    public void setZjTargetMonthly(String zjTargetMonthly) {
        this.zjTargetMonthly = zjTargetMonthly;
    }

    public Integer getXqdzTargetMonthly() {
        return xqdzTargetMonthly;
    }

    public void setXqdzTargetMonthly(Integer xqdzTargetMonthly) {
        this.xqdzTargetMonthly = xqdzTargetMonthly;
    }

    public Integer getCdcTargetMonthly() {
        return cdcTargetMonthly;
    }

    public void setCdcTargetMonthly(Integer cdcTargetMonthly) {
        this.cdcTargetMonthly = cdcTargetMonthly;
    }

    public Integer getGjcTargetMonthly() {
        return gjcTargetMonthly;
    }

    public void setGjcTargetMonthly(Integer gjcTargetMonthly) {
        this.gjcTargetMonthly = gjcTargetMonthly;
    }

    public Integer getFdTargetDaily() {
        return fdTargetDaily;
    }

    public void setFdTargetDaily(Integer fdTargetDaily) {
        this.fdTargetDaily = fdTargetDaily;
    }

    public Integer getWhTargetDaily() {
        return whTargetDaily;
    }

    public void setWhTargetDaily(Integer whTargetDaily) {
        this.whTargetDaily = whTargetDaily;
    }

    public Integer getYxthlTargetDaily() {
        return yxthlTargetDaily;
    }

    public void setYxthlTargetDaily(Integer yxthlTargetDaily) {
        this.yxthlTargetDaily = yxthlTargetDaily;
    }

    public Integer getYxthscTargetDaily() {
        return yxthscTargetDaily;
    }

    public void setYxthscTargetDaily(Integer yxthscTargetDaily) {
        this.yxthscTargetDaily = yxthscTargetDaily;
    }
}
