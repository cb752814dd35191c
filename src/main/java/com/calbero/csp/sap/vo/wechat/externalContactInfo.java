/*
 * Names the recipients for one customer in a mass-message task: the customer id plus a list of
 * external contact ids and a list of customer group ids.
 */
package com.calbero.csp.sap.vo.wechat;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class externalContactInfo extends CspBaseValueObject {

    //客户ID
    private String khKhxxId;

    //客户外部联系人ID
    private List<String> friendWxIdList;

    //客户群ID
    private List<String> groupWxIdList;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public List<String> getFriendWxIdList() {
        return friendWxIdList;
    }

    /**
     * The list is stored by reference as given; a null list stays null, because nothing here
     * replaces it with an empty one.
     */
    public void setFriendWxIdList(List<String> friendWxIdList) {
        this.friendWxIdList = friendWxIdList;
    }

    public List<String> getGroupWxIdList() {
        return groupWxIdList;
    }

    public void setGroupWxIdList(List<String> groupWxIdList) {
        this.groupWxIdList = groupWxIdList;
    }
}
