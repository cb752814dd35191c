/*
 * Holds a set of aggregate counts and a relation rate, built on CspValueObject rather than the
 * CspBaseValueObject used by its neighbours. Every field is a primitive, so unset values read as 0
 * or 0.0 rather than null. Nothing here computes one count from another or checks that they add
 * up.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWeChatKhxxCount extends CspValueObject {

    /**
     * Fixed serialization version; changing it breaks reading instances saved under this value.
     */
    private static final long serialVersionUID = -27748793572667803L;
    // 客户总数
    private long khCount;
    // 无账号客户总数
    private long wzhUnRelateCount;
    // 有好友无群的数量（含无好友无群）
    private long onlyFriendRelateCount;
    // 有群无好友的数量
    private long onlyGroupRelateCount;
    // 有关联数量
    private long relateCount;
    // 好友群都有的数量
    private long relateMoreFriendOrGroupCount;
    // relateCount/khCount（保留两位小数,值类型：double）
    private double relateRate;
    // 未关联数量
    private long unRelateCount;

    public long getRelateMoreFriendOrGroupCount() {
        return relateMoreFriendOrGroupCount;
    }

    public void setRelateMoreFriendOrGroupCount(long relateMoreFriendOrGroupCount) {
        this.relateMoreFriendOrGroupCount = relateMoreFriendOrGroupCount;
    }

    /**
     * Returns whatever was stored; the rate is not derived here. Under the field's rule,
     * relateCount 3 and khCount 7 give 0.428..., stored as 0.43. With khCount 0 the caller must
     * choose a value itself, since a floating-point division would yield NaN or infinity.
     */
    public double getRelateRate() {
        return relateRate;
    }

    public void setRelateRate(double relateRate) {
        this.relateRate = relateRate;
    }

    public long getKhCount() {
        return khCount;
    }

    public void setKhCount(long khCount) {
        this.khCount = khCount;
    }

    public long getWzhUnRelateCount() {
        return wzhUnRelateCount;
    }

    public void setWzhUnRelateCount(long wzhUnRelateCount) {
        this.wzhUnRelateCount = wzhUnRelateCount;
    }

    public long getOnlyFriendRelateCount() {
        return onlyFriendRelateCount;
    }

    public void setOnlyFriendRelateCount(long onlyFriendRelateCount) {
        this.onlyFriendRelateCount = onlyFriendRelateCount;
    }

    public long getOnlyGroupRelateCount() {
        return onlyGroupRelateCount;
    }

    public void setOnlyGroupRelateCount(long onlyGroupRelateCount) {
        this.onlyGroupRelateCount = onlyGroupRelateCount;
    }

    public long getRelateCount() {
        return relateCount;
    }

    public void setRelateCount(long relateCount) {
        this.relateCount = relateCount;
    }

    public long getUnRelateCount() {
        return unRelateCount;
    }

    public void setUnRelateCount(long unRelateCount) {
        this.unRelateCount = unRelateCount;
    }
}
