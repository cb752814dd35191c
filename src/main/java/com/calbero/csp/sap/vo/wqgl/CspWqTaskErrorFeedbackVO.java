/*
 * Extends the service-item failure-feedback record with display data: the item's code and name,
 * the area name, the feedback user, and two attachment lists, one for the feedback and one for its
 * handling. Every accessor stores and returns values as given, without trimming or copying. The
 * department ID stays on the object for Java code, but Jackson is told to skip it.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.List;

/**
 * <p>
 * 服务事项失败反馈Vo
 * </p>
 *
 */
public class CspWqTaskErrorFeedbackVO extends CspWqTaskErrorFeedback {

    /**
     * 服务事项编号
     */
    private String fwsxCode;
    /**
     * 服务事项名称
     */
    private String fwsxName;
    /**
     * 所属区域
     */
    private String areaName;
    /**
     * 反馈用户
     */
    private String feedbackUser;
    /**
     * 反馈附件列表
     */
    private List<CspApiFileInfo> feedbackFileList;
    /**
     * 处理附件列表
     */
    private List<CspApiFileInfo> dealFileList;
    /**
     * 反馈部门信息ID
     */
    @JsonIgnore
    private String fbBmxxId;
    public String getFwsxCode() {
        return fwsxCode;
    }

    public void setFwsxCode(String fwsxCode) {
        this.fwsxCode = fwsxCode;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getFeedbackUser() {
        return feedbackUser;
    }

    public void setFeedbackUser(String feedbackUser) {
        this.feedbackUser = feedbackUser;
    }

    public List<CspApiFileInfo> getFeedbackFileList() {
        return feedbackFileList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through
     * getFeedbackFileList. The same holds for setDealFileList.
     */
    public void setFeedbackFileList(List<CspApiFileInfo> feedbackFileList) {
        this.feedbackFileList = feedbackFileList;
    }

    public List<CspApiFileInfo> getDealFileList() {
        return dealFileList;
    }

    public void setDealFileList(List<CspApiFileInfo> dealFileList) {
        this.dealFileList = dealFileList;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }
}
