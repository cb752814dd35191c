/*
 * Extends CspWeChatFriend with lists of ids, a keyword, an order string, a time-range type, counts
 * and dates for customers and transfers, and names and an avatar for the bound user and customer.
 * Counts are primitive longs and isEmp a primitive int, so unset values read 0 instead of null,
 * while every other field stays null until set. There is no logic beyond getters and setters.
 */
package com.calbero.csp.foundation.vo.wechat;

import java.util.Date;
import java.util.List;

/**
 * 微信好友信息
 */
public class CspWeChatFriendVO extends CspWeChatFriend {

    /** 企业微信客户信息IDs */
    private List<String> ids;
    /** 基础用户名称 */
    private String infraUserName;
    /** 基础用户ID */
    private String infraUserId;
    /** 绑定客户名称 */
    private String khName;
    /** 客户当前阶段 */
    private String active;
    /** 时间范围类型 */
    private String fxType;
    /** 分页排序 */
    private String order;
    /**
     * addDate has no field comment; it is a Date stored and returned as the same object, with no
     * copy.
     */
    private Date addDate;
    /** 最新流转客户时间*/
    private Date lastTransferDate;
    /** 客户总数*/
    private long khCount;
    /** 企业微信用户*/
    private String userName;
    /** 企业微信用户ID*/
    private List<String> listQyhUserId;
    /** 流转次数 */
    private long transferTimes;
    /** 企业微信用户头像 */
    private String userAvatar;
    /** 关键字 */
    private String keyword;
    /** 基础用户绑定客户信息岗位 */
    private String postName;
    /** 基础用户绑定客户信息是否为在职人员: 1 在职、 2 离职、3 无账号*/
    private int isEmp;

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    /**
     * A long primitive, so a friend with no count set reads 0, the same as one with zero
     * customers.
     */
    public long getKhCount() {
        return khCount;
    }

    public void setKhCount(long khCount) {
        this.khCount = khCount;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public Date getLastTransferDate() {
        return lastTransferDate;
    }

    public void setLastTransferDate(Date lastTransferDate) {
        this.lastTransferDate = lastTransferDate;
    }

    /**
     * Also a long primitive: 0 can mean either never set or never transferred.
     */
    public long getTransferTimes() {
        return transferTimes;
    }

    public void setTransferTimes(long transferTimes) {
        this.transferTimes = transferTimes;
    }

    public String getInfraUserName() {
        return infraUserName;
    }

    public void setInfraUserName(String infraUserName) {
        this.infraUserName = infraUserName;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    /**
     * Returns the list itself; null until set, and a separate list from listQyhUserId.
     */
    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public List<String> getListQyhUserId() {
        return listQyhUserId;
    }

    public void setListQyhUserId(List<String> listQyhUserId) {
        this.listQyhUserId = listQyhUserId;
    }

    public String getFxType() {
        return fxType;
    }

    public void setFxType(String fxType) {
        this.fxType = fxType;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    /**
     * isEmp is a primitive int, so an unset value reads 0, which is none of the 1, 2 or 3 codes
     * its field comment lists; 0 here means the setter was never called or was passed 0.
     */
    public int getIsEmp() {
        return isEmp;
    }

    public void setIsEmp(int isEmp) {
        this.isEmp = isEmp;
    }
}
