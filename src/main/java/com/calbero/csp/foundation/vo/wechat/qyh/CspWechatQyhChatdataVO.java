/*
 * Extends CspWechatQyhChatdata with more fields: external user and group ids, a message time
 * window, several name and id strings, customer ids, two long counters and a nested mixed item
 * list. Only the setters for externalUserId, msgStartTime and msgEndTime return this for chaining;
 * every other setter returns void.
 */
package com.calbero.csp.foundation.vo.wechat.qyh;

import java.util.Date;
import java.util.List;

public class CspWechatQyhChatdataVO extends CspWechatQyhChatdata {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable while the fields stay
     * compatible. Changing the value makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 4648497342000329248L;
    private String externalUserId;
    private Date msgStartTime;
    private Date msgEndTime;
    /**
     * groupLeader and groupId are independent strings, and no code here checks one against the
     * other.
     */
    private String groupLeader;
    private String groupId;

    private String formUserName;
    /**
     * The field name starts with a capital letter, but the accessors are getChatDataType and
     * setChatDataType. Bean tools take the property name from the accessors, not from the field.
     */
    private String ChatDataType;
    private String nickname;
    private String headImg;
    private String khKhxxId;
    /**
     * khIdList is stored by reference, alongside the single khKhxxId; nothing keeps the two
     * consistent.
     */
    private List<String> khIdList;

    /**
     * minMsgtime is separate from msgStartTime and msgEndTime, and nothing here keeps it within
     * that window.
     */
    private Date minMsgtime;

    private String fbId;//发布人ID

    private String postName;

    private String fbName; //发布人USERNAME

    private String toTestId;//测试人ID

    private String toTestName;

    private String infraUserWxid;

    /**
     * callduration and invitetype are primitive long, so they default to 0 and can never be null.
     * An unset value therefore reads the same as 0.
     */
    private long callduration;

    private long invitetype;

    /**
     * wxid and infraUserWxid are distinct fields, and no code here relates them.
     */
    private String wxid;

    /**
     * Null until setMixed runs, so readers must check it before calling getItem.
     */
    private CspWechatQyhChatdataMixedsItems mixed;

    public CspWechatQyhChatdataMixedsItems getMixed() {
        return mixed;
    }

    public void setMixed(CspWechatQyhChatdataMixedsItems mixed) {
        this.mixed = mixed;
    }

    public String getFbId() {
        return fbId;
    }

    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    public Date getMinMsgtime() {
        return minMsgtime;
    }

    public void setMinMsgtime(Date minMsgtime) {
        this.minMsgtime = minMsgtime;
    }

    public String getExternalUserId() {
        return externalUserId;
    }

    /**
     * Returns this, unlike most setters here, so the three window fields can be set in one chain:
     * vo.setExternalUserId(id).setMsgStartTime(a).setMsgEndTime(b).
     */
    public CspWechatQyhChatdataVO setExternalUserId(String externalUserId) {
        this.externalUserId = externalUserId;
        return this;
    }

    public Date getMsgStartTime() {
        return msgStartTime;
    }

    /**
     * Stores the Date reference as given, so later changes to that Date object show through here.
     */
    public CspWechatQyhChatdataVO setMsgStartTime(Date msgStartTime) {
        this.msgStartTime = msgStartTime;
        return this;
    }

    public Date getMsgEndTime() {
        return msgEndTime;
    }

    public CspWechatQyhChatdataVO setMsgEndTime(Date msgEndTime) {
        this.msgEndTime = msgEndTime;
        return this;
    }

    public String getGroupLeader() {
        return groupLeader;
    }

    public void setGroupLeader(String groupLeader) {
        this.groupLeader = groupLeader;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getToTestName() {
        return toTestName;
    }

    public void setToTestName(String toTestName) {
        this.toTestName = toTestName;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getToTestId() {
        return toTestId;
    }

    public void setToTestId(String toTestId) {
        this.toTestId = toTestId;
    }

    public String getFormUserName() {
        return formUserName;
    }

    public void setFormUserName(String formUserName) {
        this.formUserName = formUserName;
    }

    public String getChatDataType() {
        return ChatDataType;
    }

    public void setChatDataType(String chatDataType) {
        // Assigns the capitalised field directly. The parameter name differs in case, so there is
        // no clash and no need for this.
        ChatDataType = chatDataType;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public List<String> getKhIdList() {
        return khIdList;
    }

    public void setKhIdList(List<String> khIdList) {
        this.khIdList = khIdList;
    }

    public String getInfraUserWxid() {
        return infraUserWxid;
    }

    public void setInfraUserWxid(String infraUserWxid) {
        this.infraUserWxid = infraUserWxid;
    }

    /**
     * Returns the primitive value, which is 0 when the setter was never called.
     */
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

    public String getWxid() {
        return wxid;
    }

    public void setWxid(String wxid) {
        this.wxid = wxid;
    }
}
