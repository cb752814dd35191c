/*
 * Built on CspValueObject, stores callduration and invitetype against one wechatQyhChatdataId.
 */
package com.calbero.csp.foundation.vo.wechat.qyh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWechatQyhChatdataVoiptextExt extends CspValueObject {

    /**
     * The fixed serialVersionUID of 1L must stay the same, or earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String wechatQyhChatdataId;

    /**
     * Primitive longs default to 0, with the same names and types as the matching fields in
     * CspWechatQyhChatdataVO.
     */
    private long callduration;

    private long invitetype;

    public String getWechatQyhChatdataId() {
        return wechatQyhChatdataId;
    }

    public void setWechatQyhChatdataId(String wechatQyhChatdataId) {
        this.wechatQyhChatdataId = wechatQyhChatdataId;
    }

    public long getCallduration() {
        return callduration;
    }

    public void setCallduration(long callduration) {
        this.callduration = callduration;
    }

    public long getInvitetype() {
        return invitetype;
    }

    public void setInvitetype(long invitetype) {
        this.invitetype = invitetype;
    }
}
