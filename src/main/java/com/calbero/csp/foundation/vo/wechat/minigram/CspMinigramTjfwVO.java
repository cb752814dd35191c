/*
 * Extends CspMinigramTjfw with string fields: the flags isActive and isXh, the ids userTjFwId,
 * minigramUserId and minigramTjfwId, and an orderNo. Every accessor is a plain get or set with no
 * checks.
 */
package com.calbero.csp.foundation.vo.wechat.minigram;

/**
 * 小程序推荐服务
 */
public class CspMinigramTjfwVO extends CspMinigramTjfw {
    /**
     * 是否有效
     */
    private String isActive;

    /**
     * 用户推荐服务id
     */
    private String userTjFwId;

    /**
     * Held as text rather than a number, so String.compareTo puts "10" before "9". A numeric order
     * needs the value parsed first.
     */
    private String orderNo;

    private String minigramUserId;

    /**
     * 小程序推荐id
     */
    private String minigramTjfwId;

    /**
     * 是否续会展示
     */
    private String isXh;

    public String getMinigramUserId() {
        return minigramUserId;
    }

    public void setMinigramUserId(String minigramUserId) {
        this.minigramUserId = minigramUserId;
    }

    public String getMinigramTjfwId() {
        return minigramTjfwId;
    }

    public void setMinigramTjfwId(String minigramTjfwId) {
        this.minigramTjfwId = minigramTjfwId;
    }

    /**
     * isActive and isXh are String flags, not booleans, so they carry whatever code the caller
     * stores and are null until set.
     */
    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getUserTjFwId() {
        return userTjFwId;
    }

    public void setUserTjFwId(String userTjFwId) {
        this.userTjFwId = userTjFwId;
    }

    public String getIsXh() {
        return isXh;
    }

    public void setIsXh(String isXh) {
        this.isXh = isXh;
    }
}
