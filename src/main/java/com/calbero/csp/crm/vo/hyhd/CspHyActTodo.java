/*
 * Stores one item tying a hyActId to a friendId and a khKhxxId. It also keeps a start and a finish
 * Date, an Integer status, and the gotYhq, sendYhq and yhqCodeId values. All are exposed through
 * plain get/set pairs on top of CspValueObject, with no field checked against another.
 */
package com.calbero.csp.crm.vo.hyhd;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 会员活动待办
 */
public class CspHyActTodo extends CspValueObject{

    /**
     * 活动ID
     */
    private String hyActId;

    /**
     * 好友ID
     */
    private String friendId;
    /**
     * 待办发起时间
     */
    private Date fqDate;
    /**
     * 待办完成时间
     */
    private Date finishDate;
    /**
     * 待办状态（0：未完成;1:已完成）
     */
    private Integer status;

    /**
     * 是否领取优惠券(0:未领取;1:已领取;)
     */
    private Integer gotYhq;

    /**
     * 优惠券户号ID
     */
    private String yhqCodeId;

    /**
     * 是否发生过优惠券(0:未发送;1:已发送;)
     */
    private Integer sendYhq;

    /**
     * 客户信息id
     */
    private String khKhxxId;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getFriendId() {
        return friendId;
    }

    public void setFriendId(String friendId) {
        this.friendId = friendId;
    }

    public String getHyActId() {
        return hyActId;
    }

    public void setHyActId(String hyActId) {
        this.hyActId = hyActId;
    }

    public Date getFqDate() {
        return fqDate;
    }

    public void setFqDate(Date fqDate) {
        this.fqDate = fqDate;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    /**
     * status and finishDate are set separately. Setting status to the completed code does not
     * stamp finishDate, and nothing checks that finishDate falls after fqDate.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * gotYhq, sendYhq and yhqCodeId do not constrain each other here. A got flag of 1 can sit
     * beside a null yhqCodeId, and the setters accept any Integer beyond the 0 and 1 codes.
     */
    public Integer getGotYhq() {
        return gotYhq;
    }

    public void setGotYhq(Integer gotYhq) {
        this.gotYhq = gotYhq;
    }

    public String getYhqCodeId() {
        return yhqCodeId;
    }

    public void setYhqCodeId(String yhqCodeId) {
        this.yhqCodeId = yhqCodeId;
    }

    public Integer getSendYhq() {
        return sendYhq;
    }

    public void setSendYhq(Integer sendYhq) {
        this.sendYhq = sendYhq;
    }
}
