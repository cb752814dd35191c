/*
 * Holds one row of display values as a standalone bean with no superclass. It has two Dates, four
 * strings and two Integer flags, each with a get/set pair that stores and returns the field as is.
 */
package com.calbero.csp.crm.vo.hyhd;

import java.util.Date;

/**
 * 会员活动 客户列表
 */
public class CspHyActFriendCountVO {

    /**
     * 最后聊天时间
     */
    private Date lastChatDate;

    /**
     * 添加时间
     */
    private Date addDate;

    /**
     * 昵称
     */
    private String nickname;

    /**
     * 备注
     */
    private String remarkName;

    /**
     * 头像
     */
    private String headImg;

    /**
     * 潜在客户名称
     */
    private String qzkhMc;

    /**
     * 领取优惠券
     */
    private Integer gotYhq;

    /**
     * 发放优惠券
     */
    private Integer sendYhq;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    /**
     * Returns the stored mutable Date itself, so changes made through the result show up in this
     * object. The same holds for getLastChatDate.
     */
    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public Date getLastChatDate() {
        return lastChatDate;
    }

    public void setLastChatDate(Date lastChatDate) {
        this.lastChatDate = lastChatDate;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    /**
     * gotYhq and sendYhq are boxed Integers that stay null until set. Unboxing an unset value
     * throws NullPointerException.
     */
    public Integer getGotYhq() {
        return gotYhq;
    }

    public void setGotYhq(Integer gotYhq) {
        this.gotYhq = gotYhq;
    }

    public Integer getSendYhq() {
        return sendYhq;
    }

    public void setSendYhq(Integer sendYhq) {
        this.sendYhq = sendYhq;
    }
}
