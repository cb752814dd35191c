/*
 * Holds ten Integer counters for a statistics summary, each starting at 0, with plain accessors
 * and no other logic. It extends nothing but Object.
 */
package com.calbero.csp.sap.vo.yfp;

public class CspYfpTgxxStatisticsVO {

    /**
     * 已报纳税人数量
     */
    private Integer ybnsrCount;
    /**
     * 需关注纳税人数量
     */
    private Integer xgmnsrCount;
    /**
     * 双控盘且未获取到账户的盘数量
     */
    private Integer shCount;
    /**
     * 报稍后台登陆失败盘数量
     */
    private Integer bwCount;
    /**
     * ukey盘数量
     */
    private Integer uKeyCount;
    /**
     * 其它类型盘数量
     */
    private Integer qtCount;
    /**
     * 完成数盘数量
     */
    private Integer wcsCount;
    /**
     * 余超数盘数量
     */
    private Integer ycsCount;
    /**
     * 未欠款纳税人数量
     */
    private Integer wqkCount;
    /**
     * 欠款纳税人数量
     */
    private Integer yqkCount;

    /**
     * Sets all ten counters to 0 so a caller can increment without a null check: on a new object,
     * setWcsCount(getWcsCount() + 1) leaves wcsCount at 1, whereas a null start would throw
     * NullPointerException on unboxing.
     */
    public CspYfpTgxxStatisticsVO() {
        this.ybnsrCount = 0;
        this.xgmnsrCount = 0;
        this.shCount = 0;
        this.bwCount = 0;
        this.uKeyCount = 0;
        this.qtCount = 0;
        this.wcsCount = 0;
        this.ycsCount = 0;
        this.wqkCount = 0;
        this.yqkCount = 0;
    }

    public Integer getYbnsrCount() {
        return ybnsrCount;
    }

    /**
     * Setters take any Integer, including null and negative values; setting null undoes the zero
     * start, and the next getYbnsrCount() + 1 throws. The other setters behave the same way.
     */
    public void setYbnsrCount(Integer ybnsrCount) {
        this.ybnsrCount = ybnsrCount;
    }

    public Integer getXgmnsrCount() {
        return xgmnsrCount;
    }

    public void setXgmnsrCount(Integer xgmnsrCount) {
        this.xgmnsrCount = xgmnsrCount;
    }

    public Integer getShCount() {
        return shCount;
    }

    public void setShCount(Integer shCount) {
        this.shCount = shCount;
    }

    public Integer getBwCount() {
        return bwCount;
    }

    public void setBwCount(Integer bwCount) {
        this.bwCount = bwCount;
    }

    /**
     * Named getuKeyCount with a lower-case u to mirror the field uKeyCount, so callers must use
     * this exact spelling.
     */
    public Integer getuKeyCount() {
        return uKeyCount;
    }

    public void setuKeyCount(Integer uKeyCount) {
        this.uKeyCount = uKeyCount;
    }

    public Integer getQtCount() {
        return qtCount;
    }

    public void setQtCount(Integer qtCount) {
        this.qtCount = qtCount;
    }

    public Integer getWcsCount() {
        return wcsCount;
    }

    public void setWcsCount(Integer wcsCount) {
        this.wcsCount = wcsCount;
    }

    public Integer getYcsCount() {
        return ycsCount;
    }

    public void setYcsCount(Integer ycsCount) {
        this.ycsCount = ycsCount;
    }

    public Integer getWqkCount() {
        return wqkCount;
    }

    public void setWqkCount(Integer wqkCount) {
        this.wqkCount = wqkCount;
    }

    public Integer getYqkCount() {
        return yqkCount;
    }

    public void setYqkCount(Integer yqkCount) {
        this.yqkCount = yqkCount;
    }
}
