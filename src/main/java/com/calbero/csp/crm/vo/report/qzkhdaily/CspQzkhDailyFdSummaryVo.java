/*
 * Carries one daily summary row. It holds four Long counters, an fdWdb total with its Rs, RsYkg
 * and RsWkg splits, plus six counters named after fields in CspQzkhDailyFdStatsVo. Each counter is
 * reached only through a plain getter and setter that store values unchanged.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

public class CspQzkhDailyFdSummaryVo extends CspCrmQzkhDailyBaseVo {


    private static final long serialVersionUID = -3328966856227950488L;
    /**
     * 分单未做
     */
    private Long fdWdbCount;
    /**
     * 分单未做-人数
     */
    private Long fdWdbRs;
    /**
     * 分单未做-有跟
     */
    private Long fdWdbRsYkg;
    /**
     * 分单未做-未跟
     */
    private Long fdWdbRsWkg;

    /**
     * These six fields match CspQzkhDailyFdStatsVo properties in name and Long type, so a
     * property-name copy between the two fills them; there is no Sj field here.
     */
    private Long aXzCount;

    private Long aJjCount;
    private Long bXzCount;

    private Long bJjCount;

    private Long cdcXzCount;
    private Long cdcJsCount;

    /**
     * fdWdbRsYkg and fdWdbRsWkg are set independently and are never checked to add up to fdWdbRs.
     */
    public Long getFdWdbRs() {
        return fdWdbRs;
    }

    public void setFdWdbRs(Long fdWdbRs) {
        this.fdWdbRs = fdWdbRs;
    }

    public Long getFdWdbRsYkg() {
        return fdWdbRsYkg;
    }

    public void setFdWdbRsYkg(Long fdWdbRsYkg) {
        this.fdWdbRsYkg = fdWdbRsYkg;
    }

    public Long getFdWdbRsWkg() {
        return fdWdbRsWkg;
    }

    public void setFdWdbRsWkg(Long fdWdbRsWkg) {
        this.fdWdbRsWkg = fdWdbRsWkg;
    }

    public Long getFdWdbCount() {
        return fdWdbCount;
    }

    public void setFdWdbCount(Long fdWdbCount) {
        this.fdWdbCount = fdWdbCount;
    }

    public Long getCdcXzCount() {
        return cdcXzCount;
    }

    public void setCdcXzCount(Long cdcXzCount) {
        this.cdcXzCount = cdcXzCount;
    }

    public Long getCdcJsCount() {
        return cdcJsCount;
    }

    public void setCdcJsCount(Long cdcJsCount) {
        this.cdcJsCount = cdcJsCount;
    }

    /**
     * Lowercase-after-get naming keeps the bean property name aXzCount, matching the stats class.
     */
    public Long getaXzCount() {
        return aXzCount;
    }

    public void setaXzCount(Long aXzCount) {
        this.aXzCount = aXzCount;
    }

    public Long getaJjCount() {
        return aJjCount;
    }

    public void setaJjCount(Long aJjCount) {
        this.aJjCount = aJjCount;
    }

    public Long getbXzCount() {
        return bXzCount;
    }

    public void setbXzCount(Long bXzCount) {
        this.bXzCount = bXzCount;
    }

    public Long getbJjCount() {
        return bJjCount;
    }

    public void setbJjCount(Long bJjCount) {
        this.bJjCount = bJjCount;
    }
}
