/*
 * Holds one feedback record: the menu and user it came from, its date and text, and how it was
 * handled. It extends CspValueObject, so any identity or shared fields come from there. Every
 * property is a plain getter/setter pair with no validation or defaults. Numeric codes such as
 * handleState, bugSysNo and questionType are boxed Integers, so an unset value reads back as null
 * rather than 0.
 */
package com.calbero.csp.crm.vo.yhfk;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspInfraFeedback extends CspValueObject {

    /**
     * Fixed serial version, so serialized instances stay compatible while field names and types
     * stay the same. An incompatible field change calls for a new value.
     */
    private static final long serialVersionUID = 8632977199885308673L;
    private String ftspInfraMenuId;
    private Date feedbackDate;
    private String feedbackContent;
    /**
     * Boxed, so callers must null-check before unboxing. Unboxing a null throws
     * NullPointerException, and this class defines no meaning for the numbers.
     */
    private Integer handleState;
    private String handleUserName;
    private String handleContent;
    private String ftspZjZjxxId;
    private Integer bugSysNo;
    private Integer questionType;
    private String ftspInfraUserId;

    public String getFtspInfraUserId() {
        return ftspInfraUserId;
    }

    public void setFtspInfraUserId(String ftspInfraUserId) {
        this.ftspInfraUserId = ftspInfraUserId;
    }

    public Integer getQuestionType() {
        return questionType;
    }

    public void setQuestionType(Integer questionType) {
        this.questionType = questionType;
    }

    public Integer getBugSysNo() {
        return bugSysNo;
    }

    public void setBugSysNo(Integer bugSysNo) {
        this.bugSysNo = bugSysNo;
    }

    public String getFtspInfraMenuId() {
        return ftspInfraMenuId;
    }

    public void setFtspInfraMenuId(String ftspInfraMenuId) {
        this.ftspInfraMenuId = ftspInfraMenuId;
    }

    public Date getFeedbackDate() {
        return feedbackDate;
    }

    public void setFeedbackDate(Date feedbackDate) {
        this.feedbackDate = feedbackDate;
    }

    public String getFeedbackContent() {
        return feedbackContent;
    }

    public void setFeedbackContent(String feedbackContent) {
        this.feedbackContent = feedbackContent;
    }

    public Integer getHandleState() {
        return handleState;
    }

    public void setHandleState(Integer handleState) {
        this.handleState = handleState;
    }

    public String getHandleUserName() {
        return handleUserName;
    }

    public void setHandleUserName(String handleUserName) {
        this.handleUserName = handleUserName;
    }

    public String getHandleContent() {
        return handleContent;
    }

    public void setHandleContent(String handleContent) {
        this.handleContent = handleContent;
    }

    public String getFtspZjZjxxId() {
        return ftspZjZjxxId;
    }

    public void setFtspZjZjxxId(String ftspZjZjxxId) {
        this.ftspZjZjxxId = ftspZjZjxxId;
    }
}
