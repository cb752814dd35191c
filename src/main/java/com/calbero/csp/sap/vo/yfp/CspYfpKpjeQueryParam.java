/*
 * Extends the tgxx query parameters with filters and a sort for published amounts. All of them are
 * strings that are stored and returned without parsing.
 */
package com.calbero.csp.sap.vo.yfp;

public class CspYfpKpjeQueryParam extends CspYfpTgxxQueryParam{
    /**
     * 负责人ID
     */
    private String fbId;
    /**
     * 中介组织信息ID
     */
    private String zjZjxxId;
    /**
     * 月发布金额过滤
     */
    private String monthPublishedMoneyFilter;
    /**
     * 季度发布金额过滤
     */
    private String quarterPublishedMoneyFilter;
    /**
     * 连续发布月份
     */
    private String continueMonthPublishMoney;

    /**
     * 发布金额排序
     */
    private String publishedMoneySort;
    public String getFbId() {
        return fbId;
    }

    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    /**
     * Month and quarter filters are separate fields, so setting one leaves the other as it was,
     * null if never set.
     */
    public String getMonthPublishedMoneyFilter() {
        return monthPublishedMoneyFilter;
    }

    public void setMonthPublishedMoneyFilter(String monthPublishedMoneyFilter) {
        this.monthPublishedMoneyFilter = monthPublishedMoneyFilter;
    }

    public String getQuarterPublishedMoneyFilter() {
        return quarterPublishedMoneyFilter;
    }

    public void setQuarterPublishedMoneyFilter(String quarterPublishedMoneyFilter) {
        this.quarterPublishedMoneyFilter = quarterPublishedMoneyFilter;
    }

    /**
     * This has the same property name as CspYfpKpje.continueMonthPublishMoney, but it is a String
     * here and a BigDecimal there, so copying by property name between the two needs a conversion.
     */
    public String getContinueMonthPublishMoney() {
        return continueMonthPublishMoney;
    }

    public void setContinueMonthPublishMoney(String continueMonthPublishMoney) {
        this.continueMonthPublishMoney = continueMonthPublishMoney;
    }

    /**
     * The sort value passes through unchanged, and no default order is applied here when it is
     * null.
     */
    public String getPublishedMoneySort() {
        return publishedMoneySort;
    }

    public void setPublishedMoneySort(String publishedMoneySort) {
        this.publishedMoneySort = publishedMoneySort;
    }
}
