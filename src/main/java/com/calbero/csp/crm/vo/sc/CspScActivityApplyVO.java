/*
 * Adds display fields to an activity sign-up: the activity title, the readable area name, and an
 * isTyzh experience-account flag.
 */
package com.calbero.csp.crm.vo.sc;

public class CspScActivityApplyVO extends CspScActivityApply {

    /**
     * 活动标题
     */
    private String scActivityTitle;

    /**
     * 地址名称
     */
    private String cityAreaName;

    /**
     * 是否体验账号
     */
    private Integer isTyzh;

    public String getScActivityTitle() {
        return scActivityTitle;
    }

    public void setScActivityTitle(String scActivityTitle) {
        this.scActivityTitle = scActivityTitle;
    }

    public String getCityAreaName() {
        return cityAreaName;
    }

    public void setCityAreaName(String cityAreaName) {
        this.cityAreaName = cityAreaName;
    }

    /**
     * isTyzh is an Integer, so it can be null and must be checked before unboxing. The codes it
     * takes are not fixed here.
     */
    public Integer getIsTyzh() {
        return isTyzh;
    }

    public void setIsTyzh(Integer isTyzh) {
        this.isTyzh = isTyzh;
    }
}
