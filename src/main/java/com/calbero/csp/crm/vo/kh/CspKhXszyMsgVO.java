/*
 * Carries the data needed to send one lead-transfer notice: sender and receiver title and content
 * texts, the receiver's user id and other id, a scene type, a cancel type and the customer name.
 * It extends CspValueObject and only stores and returns values.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 消息传送数据
 */
public class CspKhXszyMsgVO extends CspValueObject {
    /**
     * 审核发送方消息内容
     */
    private String sendMsgTitle;
    /**
     * 审核接受方消息内容
     */
    private String receiverMsgTitle;
    /**
     * 取消发送方消息内容
     */
    private String sendMsgContent;
    /**
     * 取消接受方消息内容
     */
    private String receiverMsgContent;
    /**
     * 消息接收方用户Id
     */
    private String receiverUserId;
    /**
     * 消息接收方职简编号
     */
    private String receiverZjId;
    /**
     * 场景类型
     */
    private String sceneType;

    /**
     * 取消类型
     */
    private String qhyType;

    /**
     * 客户名称
     */
    private String khMc;

    /**
     * The receiver's user id and the other receiver id are set apart from each other, and nothing
     * here fills one from the other.
     */
    public String getReceiverUserId() {
        return receiverUserId;
    }

    public void setReceiverUserId(String receiverUserId) {
        this.receiverUserId = receiverUserId;
    }

    public String getReceiverZjId() {
        return receiverZjId;
    }

    public void setReceiverZjId(String receiverZjId) {
        this.receiverZjId = receiverZjId;
    }

    /**
     * Titles and contents for the sender and the receiver are four independent strings, so each
     * one has to be set on its own.
     */
    public String getSendMsgTitle() {
        return sendMsgTitle;
    }

    public void setSendMsgTitle(String sendMsgTitle) {
        this.sendMsgTitle = sendMsgTitle;
    }

    public String getReceiverMsgTitle() {
        return receiverMsgTitle;
    }

    public void setReceiverMsgTitle(String receiverMsgTitle) {
        this.receiverMsgTitle = receiverMsgTitle;
    }

    public String getSendMsgContent() {
        return sendMsgContent;
    }

    public void setSendMsgContent(String sendMsgContent) {
        this.sendMsgContent = sendMsgContent;
    }

    public String getReceiverMsgContent() {
        return receiverMsgContent;
    }

    public void setReceiverMsgContent(String receiverMsgContent) {
        this.receiverMsgContent = receiverMsgContent;
    }

    public String getSceneType() {
        return sceneType;
    }

    /**
     * Scene type and cancel type are free strings with no check against a set of known values.
     */
    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public String getQhyType() {
        return qhyType;
    }

    public void setQhyType(String qhyType) {
        this.qhyType = qhyType;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }
}
