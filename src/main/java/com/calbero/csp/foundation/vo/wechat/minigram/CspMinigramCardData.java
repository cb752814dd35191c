/*
 * Groups a unionid, an openId and a mobile phone number as strings. It extends no base class, and
 * its setters return this so all three can be set in one chained expression.
 */
package com.calbero.csp.foundation.vo.wechat.minigram;

public class CspMinigramCardData {


    private String unionid;

    private String openId;

    private String mobilePhone;


    public String getUnionid() {
        return unionid;
    }

    public CspMinigramCardData setUnionid(String unionid) {
        this.unionid = unionid;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public CspMinigramCardData setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public CspMinigramCardData setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }
}
