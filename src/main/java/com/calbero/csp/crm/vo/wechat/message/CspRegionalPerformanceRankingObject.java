/*
 * Holds one region's line in a performance ranking message: the amount, the region name, the
 * person responsible and the achievement rate. Every value is a String ready for display. The
 * setters return this so an entry can be built in one chain.
 */
package com.calbero.csp.crm.vo.wechat.message;

/**
 * 分管区域图文消息绩效VO
 */
public class CspRegionalPerformanceRankingObject {
    // 业绩金额
    private String performanceAmount;
    // 区域名称
    private String regionName;
    // 区域负责人
    private String regionFzrname;
    // 业绩达成率
    private String achievingPercentage;

    public String getPerformanceAmount() {
        return performanceAmount;
    }

    /**
     * The amount is kept as text, so sorting these objects by this field compares characters, not
     * numbers. Any numeric ordering has to happen before the values are formatted into this
     * object.
     */
    public CspRegionalPerformanceRankingObject setPerformanceAmount(String performanceAmount) {
        this.performanceAmount = performanceAmount;
        return this;
    }

    public String getRegionName() {
        return regionName;
    }

    public CspRegionalPerformanceRankingObject setRegionName(String regionName) {
        this.regionName = regionName;
        return this;
    }

    public String getRegionFzrname() {
        return regionFzrname;
    }

    public CspRegionalPerformanceRankingObject setRegionFzrname(String regionFzrname) {
        this.regionFzrname = regionFzrname;
        return this;
    }

    public String getAchievingPercentage() {
        return achievingPercentage;
    }

    /**
     * Like the amount, the rate is stored as formatted text and is neither parsed nor validated
     * here.
     */
    public CspRegionalPerformanceRankingObject setAchievingPercentage(String achievingPercentage) {
        this.achievingPercentage = achievingPercentage;
        return this;
    }
}
