/*
 * Links one customer id to a channel contact's external user id and to a mini-program card open
 * id. Each is held as an unvalidated string with a plain getter and setter. Everything else comes
 * from CspBaseValueObject, which this class extends without overriding anything.
 */
package com.calbero.csp.crm.vo.kh.social;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 渠道客户关系
 */
public class CspKhSocialDataRelation extends CspBaseValueObject {
    //客户ID
    private String khKhxxId;
    //渠道客户openId
    private String externalUserid;
    //渠道客户名片微信OpenId
    private String minigramCardOpenId;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getExternalUserid() {
        return externalUserid;
    }

    public void setExternalUserid(String externalUserid) {
        this.externalUserid = externalUserid;
    }

    public String getMinigramCardOpenId() {
        return minigramCardOpenId;
    }

    public void setMinigramCardOpenId(String minigramCardOpenId) {
        this.minigramCardOpenId = minigramCardOpenId;
    }
}
