/*
 * Holds a map search request: a keyword, a region to limit results to, and a flag string for
 * whether that region is fixed.
 */
package com.calbero.csp.sap.vo.wemap;

public class WeMapSearchReqVO {

    /**
     * 搜索关键字
     */
    private String keyword;

    /**
     * 限制地区
     */
    private String region;

    /**
     * 地区是否固定
     */
    private String regionFix;

    public String getKeyword() {
        return keyword;
    }

    /**
     * Setters return this object, so a request can be built in one chained expression.
     */
    public WeMapSearchReqVO setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public WeMapSearchReqVO setRegion(String region) {
        this.region = region;
        return this;
    }

    public String getRegionFix() {
        return regionFix;
    }

    public WeMapSearchReqVO setRegionFix(String regionFix) {
        this.regionFix = regionFix;
        return this;
    }
}
