/*
 * Wraps a list of CspWechatQyhChatdataMixedDetail under one field named item. The list is null
 * until setItem runs.
 */
package com.calbero.csp.foundation.vo.wechat.qyh;

import java.util.List;

public class CspWechatQyhChatdataMixedsItems {
    private List<CspWechatQyhChatdataMixedDetail> item;

    public List<CspWechatQyhChatdataMixedDetail> getItem() {
        return item;
    }

    public void setItem(List<CspWechatQyhChatdataMixedDetail> item) {
        this.item = item;
    }
}
