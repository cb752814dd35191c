/*
 * Extends CspWeChatGroup with extra fields that callers fill and read through plain getters and
 * setters. One object can thus carry a group's own data together with related user, member and
 * owner details and the id lists used to select groups. Nothing here computes, validates or links
 * one field to another: each setter stores the value it is given, and each getter returns it
 * unchanged.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.foundation.vo.user.CspFdInfraUserVO;

import java.util.List;

/**
 * 企业实体对象VO(CspWeChatGroup)实体类
 */
public class CspWeChatGroupVO extends CspWeChatGroup {

    private String userWxId;

    private String fxType;

    private String userName;

    /**
     * Stored by reference: the setter keeps the caller's list and the getter hands the same list
     * back, so changes made through either side are seen by both.
     */
    private List<CspFdInfraUserVO> userVOList;

    /**
     * groupMember and memberUserId are single strings kept apart from memberList below, and no
     * code here keeps the string forms and the list in step.
     */
    private String    groupMember;
    private String    memberUserId;
    private String    noNeedRelateOperatorName;
    private String ownerFbName;
    private String ownerPostName;
    private String ownerRoleCode;
    private String ownerRoleName;
    private String relate;
    /**
     * A primitive long, so it reads 0 until set, and an unset count cannot be told apart from a
     * real count of zero.
     */
    private long khCount;
    /**
     * Held as a String rather than a number, so no numeric conversion or ordering happens here.
     */
    private String order;
    private String active;
    private String ownerName;
    private String khName;

    //集合ids
    private List<String> ids;
    //集合memberList
    private List<CspWeChatGroupMember> memberList;

    //集合listQyhUserId
    private List<String> listQyhUserId;


    public String getUserWxId() {
        return userWxId;
    }

    public void setUserWxId(String userWxId) {
        this.userWxId = userWxId;
    }

    public String getFxType() {
        return fxType;
    }

    public void setFxType(String fxType) {
        this.fxType = fxType;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public List<CspFdInfraUserVO> getUserVOList() {
        return userVOList;
    }

    public void setUserVOList(List<CspFdInfraUserVO> userVOList) {
        this.userVOList = userVOList;
    }

    public String getGroupMember() {
        return groupMember;
    }

    public void setGroupMember(String groupMember) {
        this.groupMember = groupMember;
    }

    public String getMemberUserId() {
        return memberUserId;
    }

    public void setMemberUserId(String memberUserId) {
        this.memberUserId = memberUserId;
    }

    public String getNoNeedRelateOperatorName() {
        return noNeedRelateOperatorName;
    }

    public void setNoNeedRelateOperatorName(String noNeedRelateOperatorName) {
        this.noNeedRelateOperatorName = noNeedRelateOperatorName;
    }

    public String getOwnerFbName() {
        return ownerFbName;
    }

    public void setOwnerFbName(String ownerFbName) {
        this.ownerFbName = ownerFbName;
    }

    public String getOwnerPostName() {
        return ownerPostName;
    }

    public void setOwnerPostName(String ownerPostName) {
        this.ownerPostName = ownerPostName;
    }

    public String getOwnerRoleCode() {
        return ownerRoleCode;
    }

    public void setOwnerRoleCode(String ownerRoleCode) {
        this.ownerRoleCode = ownerRoleCode;
    }

    public String getOwnerRoleName() {
        return ownerRoleName;
    }

    public void setOwnerRoleName(String ownerRoleName) {
        this.ownerRoleName = ownerRoleName;
    }

    public String getRelate() {
        return relate;
    }

    public void setRelate(String relate) {
        this.relate = relate;
    }

    public long getKhCount() {
        return khCount;
    }

    public void setKhCount(long khCount) {
        this.khCount = khCount;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    /**
     * Returns the stored list itself, which is null when nothing was set, so callers that iterate
     * it must allow for null.
     */
    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public List<CspWeChatGroupMember> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<CspWeChatGroupMember> memberList) {
        this.memberList = memberList;
    }

    public List<String> getListQyhUserId() {
        return listQyhUserId;
    }

    /**
     * Like the other list setters it keeps the given reference, so a null or empty list is stored
     * as is.
     */
    public void setListQyhUserId(List<String> listQyhUserId) {
        this.listQyhUserId = listQyhUserId;
    }
}
