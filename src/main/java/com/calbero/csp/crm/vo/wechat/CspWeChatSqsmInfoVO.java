/*
 * Extends CspWeChatSqsmInfo with a list of CspWeChatSqsmItemVO entries, so one object carries a
 * record and its items.
 */
package com.calbero.csp.crm.vo.wechat;

import java.util.List;

public class CspWeChatSqsmInfoVO extends CspWeChatSqsmInfo {
    private List<CspWeChatSqsmItemVO> listItem;

    public List<CspWeChatSqsmItemVO> getListItem() {
        return listItem;
    }

    public void setListItem(List<CspWeChatSqsmItemVO> listItem) {
        this.listItem = listItem;
    }
}
