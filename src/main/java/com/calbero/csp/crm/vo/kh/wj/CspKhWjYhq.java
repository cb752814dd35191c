/*
 * Holds one CspKhWjYhq entry linked to a template through wjTemplateId. It has a batch ID and
 * code, access and limit codes, and two parallel date groups, effect and expiry. Each date group
 * is made of a type code, two integer controls (X and Y) and a concrete Date. Every setter stores
 * its argument unchanged, with no trimming, range or ordering checks.
 */
package com.calbero.csp.crm.vo.kh.wj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 问卷表模板优惠券
 */
public class CspKhWjYhq extends CspValueObject {

    /**
     * 问卷模板id
     */
    private String wjTemplateId;

    /**
     * 优惠券批次号
     */
    private String yhqBatchId;

    /**
     * 领取方式
     */
    private Integer yhqAccess;

    /**
     * 领取限制
     */
    private Integer yhqLimit;

    /**
     * 生效日期取值类型
     */
    private Integer effectDateType;
    /**生效时间控制*/
    private Integer effectDateTypeX;
    /**生效时间控制*/
    private Integer effectDateTypeY;
    /**
     * 生效日期值
     */
    private Date effectDate;

    /**
     * 有效期 取值类型
     */
    private Integer expiryDateType;
    /**有效时间控制*/
    private Integer expiryDateTypeX;
    /**有效时间控制*/
    private Integer expiryDateTypeY;
    /**
     * 有效期值
     */
    private Date expiryDate;
    /**
     * 优惠券代码
     */
    private String yhqBatchCode;

    public String getWjTemplateId() {
        return wjTemplateId;
    }

    public void setWjTemplateId(String wjTemplateId) {
        // Stored untrimmed, while CspKhWjTodo.setWjTemplateId trims. Matching the two by string
        // equality can therefore fail on padded input, e.g. "T1 " against "T1".
        this.wjTemplateId = wjTemplateId;
    }

    public String getYhqBatchId() {
        return yhqBatchId;
    }

    public void setYhqBatchId(String yhqBatchId) {
        this.yhqBatchId = yhqBatchId;
    }

    public Integer getYhqAccess() {
        return yhqAccess;
    }

    public void setYhqAccess(Integer yhqAccess) {
        this.yhqAccess = yhqAccess;
    }

    public Integer getYhqLimit() {
        return yhqLimit;
    }

    public void setYhqLimit(Integer yhqLimit) {
        // yhqLimit is an Integer with no bound check; zero, negatives and null are all stored as
        // given.
        this.yhqLimit = yhqLimit;
    }

    public Integer getEffectDateType() {
        return effectDateType;
    }

    public void setEffectDateType(Integer effectDateType) {
        // effectDateType, effectDateTypeX, effectDateTypeY and effectDate are set independently.
        // Nothing here keeps them consistent, so a caller may set a type and leave the Date null.
        this.effectDateType = effectDateType;
    }

    public Integer getEffectDateTypeX() {
        return effectDateTypeX;
    }

    public void setEffectDateTypeX(Integer effectDateTypeX) {
        this.effectDateTypeX = effectDateTypeX;
    }

    public Integer getEffectDateTypeY() {
        return effectDateTypeY;
    }

    public void setEffectDateTypeY(Integer effectDateTypeY) {
        this.effectDateTypeY = effectDateTypeY;
    }

    public Date getEffectDate() {
        return effectDate;
    }

    public void setEffectDate(Date effectDate) {
        this.effectDate = effectDate;
    }

    public Integer getExpiryDateType() {
        return expiryDateType;
    }

    public void setExpiryDateType(Integer expiryDateType) {
        // The expiry group has the same four-field shape as the effect group and as
        // CspKhWjValidDateVO. Likewise, nothing checks that expiry falls after effect.
        this.expiryDateType = expiryDateType;
    }

    public Integer getExpiryDateTypeX() {
        return expiryDateTypeX;
    }

    public void setExpiryDateTypeX(Integer expiryDateTypeX) {
        this.expiryDateTypeX = expiryDateTypeX;
    }

    public Integer getExpiryDateTypeY() {
        return expiryDateTypeY;
    }

    public void setExpiryDateTypeY(Integer expiryDateTypeY) {
        this.expiryDateTypeY = expiryDateTypeY;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getYhqBatchCode() {
        return yhqBatchCode;
    }

    public void setYhqBatchCode(String yhqBatchCode) {
        this.yhqBatchCode = yhqBatchCode;
    }
}
