/*
 * Holds daily Sycp statistics as a flat set of counts on top of CspCrmQzkhDailyBaseVo, plus one
 * amount. The counts come in three parallel groups: unprefixed, cdc-prefixed and gjc-prefixed.
 * Each group has the same four measures: ybnsr, sycp, sycpWgj and wsycpWgj. Every field is boxed
 * and stays null until its setter is called.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

public class CspQzkhDailySycpStatsVo extends CspCrmQzkhDailyBaseVo {
    /**
     * Fixed version stamp for Java serialization. If instances are serialized, changing it makes
     * earlier serialized forms fail to read back.
     */
    private static final long serialVersionUID = 7412585932259021456L;
    
    /**
     * The unprefixed group is stored separately. Nothing here keeps it equal to the sum of the cdc
     * and gjc groups, so any such total must be built where the fields are filled.
     */
    private Long ybnsrCount;
    
    private Long sycpCount;
    
    private Long sycpWgjCount;
    
    private Long wsycpWgjCount;
    
    private Long cdcYbnsrCount;
    
    private Long cdcSycpCount;
    
    private Long cdcSycpWgjCount;
    
    private Long cdcWsycpWgjCount;
    
    private Long gjcYbnsrCount;
    
    private Long gjcSycpCount;
    
    private Long gjcSycpWgjCount;
    
    private Long gjcWsycpWgjCount;

    /**
     * The only field that is not a count. It is held as a Double, so it carries binary
     * floating-point rounding and no scale, and it has no gjc or unprefixed counterpart in this
     * class.
     */
    private Double cdcYjhkJe;
    public Double getCdcYjhkJe() {
        return cdcYjhkJe;
    }

    public void setCdcYjhkJe(Double cdcYjhkJe) {
        this.cdcYjhkJe = cdcYjhkJe;
    }

    public Long getYbnsrCount() {
        return ybnsrCount;
    }

    public void setYbnsrCount(Long ybnsrCount) {
        this.ybnsrCount = ybnsrCount;
    }

    public Long getSycpCount() {
        return sycpCount;
    }

    public void setSycpCount(Long sycpCount) {
        this.sycpCount = sycpCount;
    }

    public Long getSycpWgjCount() {
        return sycpWgjCount;
    }

    public void setSycpWgjCount(Long sycpWgjCount) {
        this.sycpWgjCount = sycpWgjCount;
    }

    public Long getWsycpWgjCount() {
        return wsycpWgjCount;
    }

    public void setWsycpWgjCount(Long wsycpWgjCount) {
        this.wsycpWgjCount = wsycpWgjCount;
    }

    public Long getCdcYbnsrCount() {
        return cdcYbnsrCount;
    }

    public void setCdcYbnsrCount(Long cdcYbnsrCount) {
        this.cdcYbnsrCount = cdcYbnsrCount;
    }

    public Long getCdcSycpCount() {
        return cdcSycpCount;
    }

    public void setCdcSycpCount(Long cdcSycpCount) {
        this.cdcSycpCount = cdcSycpCount;
    }

    public Long getCdcSycpWgjCount() {
        return cdcSycpWgjCount;
    }

    public void setCdcSycpWgjCount(Long cdcSycpWgjCount) {
        this.cdcSycpWgjCount = cdcSycpWgjCount;
    }

    public Long getCdcWsycpWgjCount() {
        return cdcWsycpWgjCount;
    }

    public void setCdcWsycpWgjCount(Long cdcWsycpWgjCount) {
        this.cdcWsycpWgjCount = cdcWsycpWgjCount;
    }

    public Long getGjcYbnsrCount() {
        return gjcYbnsrCount;
    }

    public void setGjcYbnsrCount(Long gjcYbnsrCount) {
        this.gjcYbnsrCount = gjcYbnsrCount;
    }

    public Long getGjcSycpCount() {
        return gjcSycpCount;
    }

    public void setGjcSycpCount(Long gjcSycpCount) {
        this.gjcSycpCount = gjcSycpCount;
    }

    public Long getGjcSycpWgjCount() {
        return gjcSycpWgjCount;
    }

    public void setGjcSycpWgjCount(Long gjcSycpWgjCount) {
        this.gjcSycpWgjCount = gjcSycpWgjCount;
    }

    public Long getGjcWsycpWgjCount() {
        return gjcWsycpWgjCount;
    }

    public void setGjcWsycpWgjCount(Long gjcWsycpWgjCount) {
        this.gjcWsycpWgjCount = gjcWsycpWgjCount;
    }
}
