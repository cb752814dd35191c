/*
 * Carries one row of a level query result: a potential-customer level, a VIP level, a customer
 * level and two category strings, each held as given.
 */
package com.calbero.csp.crm.vo.kh;

/**
 * 用于接收客户等级的查询结果集里潜客等级与客户等级
 **/
public class CspKhRank {
    /**
     * 潜客等级
     */
    private String emptyLevel;
    /**
     * vip客户等级
     */
    private String vipLevel;
    /**
     * 客户等级
     */
    private String khRank;

    private String category1;

    private String category2;

    /**
     * Every accessor only stores or returns its field, so any level the query left unset reads
     * back as null.
     */
    public String getEmptyLevel() {
        return emptyLevel;
    }

    public void setEmptyLevel(String emptyLevel) {
        this.emptyLevel = emptyLevel;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getKhRank() {
        return khRank;
    }

    public void setKhRank(String khRank) {
        this.khRank = khRank;
    }

    public String getCategory1() {
        return category1;
    }

    public void setCategory1(String category1) {
        this.category1 = category1;
    }

    public String getCategory2() {
        return category2;
    }

    public void setCategory2(String category2) {
        this.category2 = category2;
    }
}
