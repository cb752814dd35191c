/*
 * Holds complaint-handling data as one flat object: a wechatDataId, a single handleResult and a
 * handleStatus, all strings on a CspValueObject. It combines the fields of
 * CspWechatQyhComplainHandle with the status that CspWechatQyhComplainHandleDetailVO keeps, and
 * its accessors do no checks.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWechatQyhComplainHandleVO extends CspValueObject {
    private String wechatDataId;
    private String handleResult;
    private String handleStatus;

    public String getHandleStatus() {
        return handleStatus;
    }

    public void setHandleStatus(String handleStatus) {
        this.handleStatus = handleStatus;
    }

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
