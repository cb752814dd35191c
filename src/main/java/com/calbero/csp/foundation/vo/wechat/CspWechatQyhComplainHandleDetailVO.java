/*
 * Groups complaint-handling data under one wechatDataId: a handleStatus plus a list of
 * CspWechatQyhComplainHandle entries, each with its own id and result. Nothing here checks that
 * the entries' ids match this object's id.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspWechatQyhComplainHandleDetailVO extends CspValueObject {
    private String wechatDataId;
    private String handleStatus;
    private List<CspWechatQyhComplainHandle> cspWechatQyhComplainHandleList;

    public List<CspWechatQyhComplainHandle> getCspWechatQyhComplainHandleList() {
        return cspWechatQyhComplainHandleList;
    }

    /**
     * Keeps the list reference it is given, so later changes the caller makes to that list show
     * through the getter, and null stays null.
     */
    public void setCspWechatQyhComplainHandleList(List<CspWechatQyhComplainHandle> cspWechatQyhComplainHandleList) {
        this.cspWechatQyhComplainHandleList = cspWechatQyhComplainHandleList;
    }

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
}
