/*
 * Links a customer and a portrait to an enterprise WeChat tag link, along with the customer's
 * WeChat id and a user id and WeChat id. Every setter stores its value exactly as given, with no
 * trimming or null handling, unlike the portrait condition classes. It serves as the base for the
 * list-based query condition CspKhPortraitQyTagParam.
 */
package com.calbero.csp.crm.vo.kh.portrait;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhPortraitQyTag extends CspBaseValueObject {
    /**
     * 强定义客户ID
     */
    private String qzkhId;
    /**
     * 画像id
     */
    private String khPortraitId;
    /**
     * 企业微信标签关联id
     */
    private String wechatQyTagId;
    /**
     * 客户wxId
     */
    private String khWxid;
    /**
     * Stored as given, with no field comment; paired with infraUserWxid below.
     */
    private String infraUserId;
    private String infraUserWxid;

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getKhPortraitId() {
        return khPortraitId;
    }

    public void setKhPortraitId(String khPortraitId) {
        this.khPortraitId = khPortraitId;
    }

    public String getWechatQyTagId() {
        return wechatQyTagId;
    }

    public void setWechatQyTagId(String wechatQyTagId) {
        this.wechatQyTagId = wechatQyTagId;
    }

    public String getKhWxid() {
        return khWxid;
    }

    public void setKhWxid(String khWxid) {
        this.khWxid = khWxid;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getInfraUserWxid() {
        return infraUserWxid;
    }

    public void setInfraUserWxid(String infraUserWxid) {
        this.infraUserWxid = infraUserWxid;
    }
}
