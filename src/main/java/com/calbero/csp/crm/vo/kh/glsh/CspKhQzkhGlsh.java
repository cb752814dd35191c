/*
 * Holds one review request for linking customers: the set id, the main customer id, who applied,
 * when and with what remark, who reviewed, when and with what remark, and a numeric review status.
 * Every member is a plain getter or setter with no validation or defaults, so any field may be
 * null until set. CspKhQzkhGlshVO extends it with the related customers and with query filters.
 */
package com.calbero.csp.crm.vo.kh.glsh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspKhQzkhGlsh extends CspBaseValueObject {
    /**
     * 关联集合ID
     */
    private String associationSetId;
    /**
     * 主建群主客户
     */
    private String mainQzkhId;
    /**
     * 申请用户ID
     */
    private String applicantUserId;
    /**
     * 申请备注
     */
    private String applicantRemark;
    /**
     * 申请时间
     */
    private Date applyTime;
    /**
     * 审核用户ID
     */
    private String reviewerUserId;
    /**
     * 审核备注
     */
    private String reviewerRemark;
    /**
     * 审核时间
     */
    private Date reviewTime;
    /**
     * 审核状态
     */
    private Integer reviewStatus;

    public String getAssociationSetId() {
        return associationSetId;
    }

    public void setAssociationSetId(String associationSetId) {
        this.associationSetId = associationSetId;
    }

    public String getMainQzkhId() {
        return mainQzkhId;
    }

    public void setMainQzkhId(String mainQzkhId) {
        this.mainQzkhId = mainQzkhId;
    }

    public String getApplicantUserId() {
        return applicantUserId;
    }

    public void setApplicantUserId(String applicantUserId) {
        this.applicantUserId = applicantUserId;
    }

    public String getApplicantRemark() {
        return applicantRemark;
    }

    public void setApplicantRemark(String applicantRemark) {
        this.applicantRemark = applicantRemark;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    /**
     * The Date is stored by reference, not copied, so later changes to the caller's Date object
     * show up here too.
     */
    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public String getReviewerUserId() {
        return reviewerUserId;
    }

    public void setReviewerUserId(String reviewerUserId) {
        this.reviewerUserId = reviewerUserId;
    }

    public String getReviewerRemark() {
        return reviewerRemark;
    }

    public void setReviewerRemark(String reviewerRemark) {
        this.reviewerRemark = reviewerRemark;
    }

    public Date getReviewTime() {
        return reviewTime;
    }

    public void setReviewTime(Date reviewTime) {
        this.reviewTime = reviewTime;
    }

    /**
     * reviewStatus is boxed, so it is null until set; unboxing it into an int before a status is
     * assigned throws NullPointerException.
     */
    public Integer getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(Integer reviewStatus) {
        this.reviewStatus = reviewStatus;
    }
}
