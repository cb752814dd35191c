/*
 * Holds one appeal tied to a chat record through wechatQyhChatdataId, with appeal and notes
 * strings, a status, and a separate examineStatus and examineNotes pair. The accessors store and
 * return strings as given. status and examineStatus are independent, so setting one never updates
 * the other.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * @title: CspWechatQyhChatappeal
 */
public class CspWechatQyhChatappeal extends CspValueObject {

    private String wechatQyhChatdataId;

    private String appeal;

    private String notes;

    private String status;

    /**
     * Starts null and stays so until set; nothing here changes it when status changes.
     */
    private String examineStatus;

    private String examineNotes;

    public String getExamineStatus() {
        return examineStatus;
    }

    public void setExamineStatus(String examineStatus) {
        this.examineStatus = examineStatus;
    }

    public String getExamineNotes() {
        return examineNotes;
    }

    public void setExamineNotes(String examineNotes) {
        this.examineNotes = examineNotes;
    }

    public String getWechatQyhChatdataId() {
        return wechatQyhChatdataId;
    }

    public void setWechatQyhChatdataId(String wechatQyhChatdataId) {
        this.wechatQyhChatdataId = wechatQyhChatdataId;
    }

    public String getAppeal() {
        return appeal;
    }

    public void setAppeal(String appeal) {
        this.appeal = appeal;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
