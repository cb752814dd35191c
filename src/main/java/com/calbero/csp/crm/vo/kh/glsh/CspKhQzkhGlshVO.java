/*
 * Extends the review record with what one request or screen needs around it: the customer ids
 * applied for, detail rows, the resolved main, added, removed and resulting customers, applicant
 * and reviewer display names, and attachments. The same object also carries search input: a
 * keyword, apply and review time ranges, a list of wanted statuses and sort settings. Nothing is
 * computed here. Each setter stores the given reference as is, so lists are shared with the caller
 * and every field stays null until set.
 */
package com.calbero.csp.crm.vo.kh.glsh;

import com.calbero.csp.crm.vo.kh.CspCrmKhQzkhVO;
import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.Date;
import java.util.List;

/**
 * 群主客户关联审核VO
 */
public class CspKhQzkhGlshVO extends CspKhQzkhGlsh {
    /**
     * 群主客户ID
     */
    private List<String> applyQzkhIdList;
    /**
     * 群主客户关联审核详情
     */
    private List<CspKhQzkhGlshDetailVO> cspKhQzkhGlshDetailVOList;
    /**
     * 主建群主客户
     */
    private CspCrmKhQzkhVO mainQzkh;
    /**
     * 新增客户
     */
    private List<CspCrmKhQzkhVO> addedQzkhs;

    /**
     * 删除客户
     */
    private List<CspCrmKhQzkhVO> removedQzkhs;

    /**
     * 新增删除后的客户
     */
    private List<CspCrmKhQzkhVO> resultQzkhs;

    /**
     * 申请人
     */
    private String applicantName;
    /**
     * 审核人
     */
    private String reviewerName;
    /**
     * 附件
     */
    private List<CspApiFileInfo> attachmentList;
    /**
     * 关键字
     */
    private String keyword;
    /**
     * 申请时间开始
     */
    private Date applyTimeStart;
    /**
     * 申请时间结束
     */
    private Date applyTimeEnd;
    /**
     * 审批时间开始
     */
    private Date reviewTimeStart;
    /**
     * 审批时间结束
     */
    private Date reviewTimeEnd;
    /**
     * 审批状态
     */
    private List<Integer> reviewStatuses;

    /**
     * These two fields have no checks either; recordQzkhIds is a separate list from
     * applyQzkhIdList, and this class never copies ids between them.
     */
    private String zjxxId;

    private List<String> recordQzkhIds;

    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * 正序
     */
    private String orderAsc;
    /**
     * 排序方式
     */
    private String isAsc;

    public CspCrmKhQzkhVO getMainQzkh() {
        return mainQzkh;
    }

    public void setMainQzkh(CspCrmKhQzkhVO mainQzkh) {
        this.mainQzkh = mainQzkh;
    }

    /**
     * Detail rows are held as given; nothing here ties their glshId to this record's id.
     */
    public List<CspKhQzkhGlshDetailVO> getCspKhQzkhGlshDetailVOList() {
        return cspKhQzkhGlshDetailVOList;
    }

    public void setCspKhQzkhGlshDetailVOList(List<CspKhQzkhGlshDetailVO> cspKhQzkhGlshDetailVOList) {
        this.cspKhQzkhGlshDetailVOList = cspKhQzkhGlshDetailVOList;
    }

    /**
     * Raw ids as submitted, kept apart from the resolved customer objects in mainQzkh and the
     * lists below.
     */
    public List<String> getApplyQzkhIdList() {
        return applyQzkhIdList;
    }

    public void setApplyQzkhIdList(List<String> applyQzkhIdList) {
        this.applyQzkhIdList = applyQzkhIdList;
    }

    public List<CspCrmKhQzkhVO> getAddedQzkhs() {
        return addedQzkhs;
    }

    public void setAddedQzkhs(List<CspCrmKhQzkhVO> addedQzkhs) {
        this.addedQzkhs = addedQzkhs;
    }

    public List<CspCrmKhQzkhVO> getRemovedQzkhs() {
        return removedQzkhs;
    }

    public void setRemovedQzkhs(List<CspCrmKhQzkhVO> removedQzkhs) {
        this.removedQzkhs = removedQzkhs;
    }

    /**
     * Stored only as given: the class does not build it from addedQzkhs and removedQzkhs, so
     * whoever fills the three lists has to keep them consistent.
     */
    public List<CspCrmKhQzkhVO> getResultQzkhs() {
        return resultQzkhs;
    }

    public void setResultQzkhs(List<CspCrmKhQzkhVO> resultQzkhs) {
        this.resultQzkhs = resultQzkhs;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public String getReviewerName() {
        return reviewerName;
    }

    public void setReviewerName(String reviewerName) {
        this.reviewerName = reviewerName;
    }

    public List<CspApiFileInfo> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<CspApiFileInfo> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Start and end are independent fields; neither setter checks that start comes before end, and
     * either may be null.
     */
    public Date getApplyTimeStart() {
        return applyTimeStart;
    }

    public void setApplyTimeStart(Date applyTimeStart) {
        this.applyTimeStart = applyTimeStart;
    }

    public Date getApplyTimeEnd() {
        return applyTimeEnd;
    }

    public void setApplyTimeEnd(Date applyTimeEnd) {
        this.applyTimeEnd = applyTimeEnd;
    }

    public Date getReviewTimeStart() {
        return reviewTimeStart;
    }

    public void setReviewTimeStart(Date reviewTimeStart) {
        this.reviewTimeStart = reviewTimeStart;
    }

    public Date getReviewTimeEnd() {
        return reviewTimeEnd;
    }

    public void setReviewTimeEnd(Date reviewTimeEnd) {
        this.reviewTimeEnd = reviewTimeEnd;
    }

    /**
     * A list for matching several statuses, distinct from the single reviewStatus inherited from
     * the parent record; an empty list and null are different values here.
     */
    public List<Integer> getReviewStatuses() {
        return reviewStatuses;
    }

    public void setReviewStatuses(List<Integer> reviewStatuses) {
        this.reviewStatuses = reviewStatuses;
    }

    public String getZjxxId() {
        return zjxxId;
    }

    public void setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
    }

    public List<String> getRecordQzkhIds() {
        return recordQzkhIds;
    }

    public void setRecordQzkhIds(List<String> recordQzkhIds) {
        this.recordQzkhIds = recordQzkhIds;
    }

    /**
     * The sort column is a free string with no check against real columns here, and the direction
     * is held separately in orderAsc and isAsc.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getOrderAsc() {
        return orderAsc;
    }

    public void setOrderAsc(String orderAsc) {
        this.orderAsc = orderAsc;
    }

    public String getIsAsc() {
        return isAsc;
    }

    public void setIsAsc(String isAsc) {
        this.isAsc = isAsc;
    }
}
