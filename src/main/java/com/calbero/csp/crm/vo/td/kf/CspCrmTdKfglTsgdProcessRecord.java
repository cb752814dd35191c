/*
 * Holds one handling entry for a complaint work order: the handler, solution text, completion and
 * validity flags, a deal result, a reassignment link, problem category and reason ids, a call
 * start time and return-visit feedback. Most codes are boxed Integer, but the validity flag and
 * the call time are Strings, so each needs its own kind of comparison. The class only stores
 * values, and its getters and setters do no conversion or checks.
 */
package com.calbero.csp.crm.vo.td.kf;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCrmTdKfglTsgdProcessRecord extends CspValueObject {
    private static final long serialVersionUID = -2190845172285032681L;

    private String gdId;                                          // 工单ID
    private String clr;                                           // 处理人
    private String jjfa;                                        // 解决方案
    /**
     * Boxed Integer fields can be null, so unboxing an unset status, dealResult or isZp into an
     * int throws NullPointerException.
     */
    private Integer status;                                           // 投诉工单状态：0.未完成，1.已完成
    /**
     * The shown code gives no allowed values for this text flag. Nothing here clears wxtsyy when
     * the flag changes.
     */
    private String isYxts;                                      // 是否有效投诉
    private String wxtsyy;                                     // 无效投诉原因
    private Integer dealResult;                               // 处理结果 0: 验证通过 ;1: 验证不通过
    /**
     * isZp and zpRecordId are set separately. Nothing here clears zpRecordId when isZp is 0 or
     * requires it when isZp is 1.
     */
    private Integer isZp;                                          // 是否有转派 0，无转派：1，有转派
    private String zpRecordId;                                // 转派记录ID

    private String description;                     // 投诉描述

    /**
     * categoryId and reasonId hold ids only; the VO subclass carries the matching option lists.
     */
    private String categoryId;                      // 问题分类ID

    private String reasonId;                        // 问题原因ID

    /**
     * Kept as a String rather than a Date, so no format is enforced and comparing two values
     * compares text, not times.
     */
    private String callTimeStamp;                   // 回访电话开始时间

    /**
     * Read this before relying on revisitResult, because when it is 1 that result lives in the
     * handling suggestion instead.
     */
    private Integer isOldProcess;                   // 1:老数据 将处理建议当做回访结果
    /**
     * Codes 1 to 3 fall in Integer's cached range, so == can seem to work. Use equals so
     * comparisons do not depend on that caching.
     */
    private Integer revisitResult;                  // 1:满意，2:一般，3:不满意
    private String revisitKhSuggestion;             // 客户建议

    public String getGdId() {
        return gdId;
    }

    public void setGdId(String gdId) {
        this.gdId = gdId;
    }

    public String getClr() {
        return clr;
    }

    public void setClr(String clr) {
        this.clr = clr;
    }

    public String getJjfa() {
        return jjfa;
    }

    public void setJjfa(String jjfa) {
        this.jjfa = jjfa;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getIsYxts() {
        return isYxts;
    }

    public void setIsYxts(String isYxts) {
        this.isYxts = isYxts;
    }

    public String getWxtsyy() {
        return wxtsyy;
    }

    public void setWxtsyy(String wxtsyy) {
        this.wxtsyy = wxtsyy;
    }

    public Integer getDealResult() {
        return dealResult;
    }

    public void setDealResult(Integer dealResult) {
        this.dealResult = dealResult;
    }

    public Integer getIsZp() {
        return isZp;
    }

    public void setIsZp(Integer isZp) {
        this.isZp = isZp;
    }

    public String getZpRecordId() {
        return zpRecordId;
    }

    public void setZpRecordId(String zpRecordId) {
        this.zpRecordId = zpRecordId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public String getCallTimeStamp() {
        return callTimeStamp;
    }

    public void setCallTimeStamp(String callTimeStamp) {
        this.callTimeStamp = callTimeStamp;
    }

    public Integer getIsOldProcess() {
        return isOldProcess;
    }

    public void setIsOldProcess(Integer isOldProcess) {
        this.isOldProcess = isOldProcess;
    }

    public Integer getRevisitResult() {
        return revisitResult;
    }

    public void setRevisitResult(Integer revisitResult) {
        this.revisitResult = revisitResult;
    }

    public String getRevisitKhSuggestion() {
        return revisitKhSuggestion;
    }

    public void setRevisitKhSuggestion(String revisitKhSuggestion) {
        this.revisitKhSuggestion = revisitKhSuggestion;
    }
}
