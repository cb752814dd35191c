/*
 * Repeats the six appeal fields of CspWechatQyhChatappeal instead of extending that class, and
 * adds counts, attached file info, two string flags and an exmaineTime. Because the fields are
 * duplicated, a change to the appeal fields of one class must be mirrored in the other for
 * name-based copying to keep working. The accessors only store and return values. Counts are
 * Integer, so null means not filled in rather than zero.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;
import java.util.List;

/**
 * @title: CspWechatQyhChatappealVO
 */
public class CspWechatQyhChatappealVO extends CspValueObject {

    private String wechatQyhChatdataId;

    private String appeal;

    private String notes;

    private String status;

    private String examineStatus;

    private String examineNotes;
    /**
     * 申诉/审批次数
     */
    private Integer appealCount;
    /**
     * Stored apart from appealCount; nothing here computes either count from the other or from
     * noHandleComplainCount.
     */
    private Integer examineCount;
    /**
     * 没有被处理申诉的数量
     */
    private Integer noHandleComplainCount;

    /**
     * Declared without private, so code in this package can read or replace the list directly,
     * bypassing the accessors; the getter also returns the list itself, not a copy.
     */
    List<CspApiFileInfo> cspApiFileInfo;

    /**
     * String flags with no fixed set of values here; null means not set.
     */
    private String isSentToXs;
    private String isFloowUp;
    /**
     * Kept by reference and independent of examineStatus, so setting a status does not record this
     * time.
     */
    private Date exmaineTime;

    public Date getExmaineTime() {
        return exmaineTime;
    }

    public void setExmaineTime(Date exmaineTime) {
        this.exmaineTime = exmaineTime;
    }

    public String getIsSentToXs() {
        return isSentToXs;
    }

    public void setIsSentToXs(String isSentToXs) {
        this.isSentToXs = isSentToXs;
    }

    public String getIsFloowUp() {
        return isFloowUp;
    }

    public void setIsFloowUp(String isFloowUp) {
        this.isFloowUp = isFloowUp;
    }

    public List<CspApiFileInfo> getCspApiFileInfo() {
        return cspApiFileInfo;
    }

    public void setCspApiFileInfo(List<CspApiFileInfo> cspApiFileInfo) {
        this.cspApiFileInfo = cspApiFileInfo;
    }

    public Integer getAppealCount() {
        return appealCount;
    }

    public void setAppealCount(Integer appealCount) {
        this.appealCount = appealCount;
    }

    public Integer getExamineCount() {
        return examineCount;
    }

    public void setExamineCount(Integer examineCount) {
        this.examineCount = examineCount;
    }

    public Integer getNoHandleComplainCount() {
        return noHandleComplainCount;
    }

    public void setNoHandleComplainCount(Integer noHandleComplainCount) {
        this.noHandleComplainCount = noHandleComplainCount;
    }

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
