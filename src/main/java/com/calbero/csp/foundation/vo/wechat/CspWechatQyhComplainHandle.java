/*
 * Pairs a wechatDataId with one handleResult string on a CspValueObject;
 * CspWechatQyhComplainHandleDetailVO holds a list of these next to its own id and status.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWechatQyhComplainHandle extends CspValueObject {
    private String wechatDataId;
    private String handleResult;

    public String getWechatDataId() {
        return wechatDataId;
    }

    public void setWechatDataId(String wechatDataId) {
        this.wechatDataId = wechatDataId;
    }

    public String getHandleResult() {
        return handleResult;
    }

    public void setHandleResult(String handleResult) {
        this.handleResult = handleResult;
    }
}
