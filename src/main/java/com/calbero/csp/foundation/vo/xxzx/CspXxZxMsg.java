/*
 * Adds five message fields to CspValueObject: title, detail text, send time, status and scene
 * type. Each has a plain getter and setter that store and return the value unchanged. Status and
 * scene type are free strings, so this class itself puts no limit on their values.
 */
package com.calbero.csp.foundation.vo.xxzx;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspXxZxMsg extends CspValueObject {

    private static final long serialVersionUID = 1027866558189053935L;

    private String msgTitle;
    private String msgDetail;
    /**
     * Date is mutable and kept by reference, so changing the Date passed to setSendTime afterwards
     * also changes what getSendTime returns.
     */
    private Date sendTime;
    private String status;
    private String sceneType;

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public String getMsgDetail() {
        return msgDetail;
    }

    public void setMsgDetail(String msgDetail) {
        this.msgDetail = msgDetail;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Any string, including null, is stored as given; no set of allowed status values is enforced
     * here.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getSceneType() {
        return sceneType;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }
}
