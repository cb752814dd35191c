/*
 * Carries the inputs of queries and operations in the wechat package as one mutable bean: strings
 * for ids, names and flags, a start and end date, Integer counts and type codes, and lists of id
 * strings. Every field starts null and is reached only through its plain getter and setter, and no
 * method validates, defaults or derives a value. Callers set just the fields an operation needs,
 * and the rest stay null. List and Date fields are stored and returned by reference, so this bean
 * shares those objects with whoever passed them in.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;
import java.util.List;

public class CspWeChatParam extends CspValueObject {

    private String userId;

    private String msgType;

    private String keyword;

    private String infraUserWxid;

    private String friendWxid;

    private String wechatFriendId;

    private String khKhxxId;

    private String hzxz;

    private String zjName;

    private String userName;

    /**
     * userStatus, owner and status are independent strings; setting one leaves the others
     * untouched.
     */
    private String userStatus;
    private String owner;
    private String status;

    /**
     * Flag kept as a String, so no set of values is enforced; callers compare the text themselves,
     * and null means not set.
     */
    private String autoReply;

    /**
     * Either bound may be null, and nothing here requires start to be before end. The Date objects
     * are held by reference, so changing the caller's Date after setStart also changes what
     * getStart returns.
     */
    private Date start;
    private Date end;


    private String isRelate;

    private String wechatRecordId;

    private String type;

    private String source;

    private String relatedKhxxId;

    private String foreignId;

    private String hideRevokedMsg;

    private String khName;

    /**
     * Integer rather than int, so null means not given and is distinct from 0; unboxing a null
     * value into an int throws NullPointerException.
     */
    private Integer operationType;

    private Integer limit;

    private List<String> idList;
    /**
     * Stored on its own: setLimit(20) does not make limitHalf 10, so a caller needing both must
     * set both.
     */
    private Integer limitHalf;
    /**
     * upIds and downIds are separate lists; nothing here removes duplicates or keeps an id out of
     * both.
     */
    private List<String> upIds;

    private List<String> downIds;
    private Date operationMsgtime;

    /**
     * 企业号标识
     */
    private String isThirdQyh;

    /**
     * The accessor names follow this field's spelling exactly, so any mapping that addresses the
     * property by name must use resgignedUserName.
     */
    private String resgignedUserName;

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the returned list
     * changes this bean; the result is null if the list was never set.
     */
    public List<String> getIdList() {
        return idList;
    }

    /**
     * Keeps the caller's list reference, so later edits by the caller show through here; null and
     * an empty list stay distinguishable.
     */
    public void setIdList(List<String> idList) {
        this.idList = idList;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getIsThirdQyh() {
        return isThirdQyh;
    }

    public void setIsThirdQyh(String isThirdQyh) {
        this.isThirdQyh = isThirdQyh;
    }

    public String getResgignedUserName() {
        return resgignedUserName;
    }

    public void setResgignedUserName(String resgignedUserName) {
        this.resgignedUserName = resgignedUserName;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getRelatedKhxxId() {
        return relatedKhxxId;
    }

    public void setRelatedKhxxId(String relatedKhxxId) {
        this.relatedKhxxId = relatedKhxxId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getInfraUserWxid() {
        return infraUserWxid;
    }

    public void setInfraUserWxid(String infraUserWxid) {
        this.infraUserWxid = infraUserWxid;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getFriendWxid() {
        return friendWxid;
    }

    public void setFriendWxid(String friendWxid) {
        this.friendWxid = friendWxid;
    }

    public String getWechatFriendId() {
        return wechatFriendId;
    }

    public void setWechatFriendId(String wechatFriendId) {
        this.wechatFriendId = wechatFriendId;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAutoReply() {
        return autoReply;
    }

    public void setAutoReply(String autoReply) {
        this.autoReply = autoReply;
    }

    public Date getStart() {
        return start;
    }

    public void setStart(Date start) {
        this.start = start;
    }

    public Date getEnd() {
        return end;
    }

    public void setEnd(Date end) {
        this.end = end;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public String getIsRelate() {
        return isRelate;
    }

    public void setIsRelate(String isRelate) {
        this.isRelate = isRelate;
    }

    public String getWechatRecordId() {
        return wechatRecordId;
    }

    public void setWechatRecordId(String wechatRecordId) {
        this.wechatRecordId = wechatRecordId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    public String getHideRevokedMsg() {
        return hideRevokedMsg;
    }

    public void setHideRevokedMsg(String hideRevokedMsg) {
        this.hideRevokedMsg = hideRevokedMsg;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getLimitHalf() {
        return limitHalf;
    }

    public void setLimitHalf(Integer limitHalf) {
        this.limitHalf = limitHalf;
    }

    public List<String> getUpIds() {
        return upIds;
    }

    public void setUpIds(List<String> upIds) {
        this.upIds = upIds;
    }

    public List<String> getDownIds() {
        return downIds;
    }

    public void setDownIds(List<String> downIds) {
        this.downIds = downIds;
    }

    public Date getOperationMsgtime() {
        return operationMsgtime;
    }

    public void setOperationMsgtime(Date operationMsgtime) {
        this.operationMsgtime = operationMsgtime;
    }
}
