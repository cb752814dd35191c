/*
 * Identifies one WeChat group member to rejoin, by the group id and the member id, alongside
 * CspValueObject's fields.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 重新加入微信群
 */
public class CspRejoinWeChatGroupMember extends CspValueObject {


    /** 微信群ID */
    private String wechatGroupId;
    /** 微信成员ID*/
    private String wechatGroupMemberId;

    public String getWechatGroupId() {
        return wechatGroupId;
    }

    public void setWechatGroupId(String wechatGroupId) {
        this.wechatGroupId = wechatGroupId;
    }

    /**
     * Both ids are Strings that stay null until set; nothing here checks that they belong
     * together.
     */
    public String getWechatGroupMemberId() {
        return wechatGroupMemberId;
    }

    public void setWechatGroupMemberId(String wechatGroupMemberId) {
        this.wechatGroupMemberId = wechatGroupMemberId;
    }
}
