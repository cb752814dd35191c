/*
 * Built on CspValueObject, links a wechatQyhChatcheckId to a qyhXxDetailId through plain
 * accessors.
 */
package com.calbero.csp.foundation.vo.wechat.qyh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWechatChatMessageRelation extends CspValueObject {

    /**
     * These fields have the same names and types as those in CspWechatChatMessageRelationVO.
     */
    private String wechatQyhChatcheckId;

    private String qyhXxDetailId;


    public String getWechatQyhChatcheckId() {
        return wechatQyhChatcheckId;
    }

    public void setWechatQyhChatcheckId(String wechatQyhChatcheckId) {
        this.wechatQyhChatcheckId = wechatQyhChatcheckId;
    }

    public String getQyhXxDetailId() {
        return qyhXxDetailId;
    }

    public void setQyhXxDetailId(String qyhXxDetailId) {
        this.qyhXxDetailId = qyhXxDetailId;
    }
}
