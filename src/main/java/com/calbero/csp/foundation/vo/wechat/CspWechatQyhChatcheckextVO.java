/*
 * Keeps three check fields as strings (isOverTimeInto, wechatQyhchatdataId and overtime) beside
 * the chat fields inherited from CspWechatQyhDataVO. The accessors store and return values with no
 * validation, so unset fields read as null.
 */
package com.calbero.csp.foundation.vo.wechat;

public class CspWechatQyhChatcheckextVO extends CspWechatQyhDataVO {

    private String isOverTimeInto;
    private String wechatQyhchatdataId;
    private String overtime;

    public String getIsOverTimeInto() {
        return isOverTimeInto;
    }

    public void setIsOverTimeInto(String isOverTimeInto) {
        this.isOverTimeInto = isOverTimeInto;
    }

    public String getWechatQyhchatdataId() {
        return wechatQyhchatdataId;
    }

    public void setWechatQyhchatdataId(String wechatQyhchatdataId) {
        this.wechatQyhchatdataId = wechatQyhchatdataId;
    }

    public String getOvertime() {
        return overtime;
    }

    public void setOvertime(String overtime) {
        this.overtime = overtime;
    }
}
