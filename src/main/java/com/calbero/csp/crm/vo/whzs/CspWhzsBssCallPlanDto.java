/*
 * Call plan transfer object built on CspWhzsGenericVO. It has the same plan fields as
 * CspWhzsAddCallPlanVO plus the imported phone list and a plan id. The strategy, recall strategy,
 * SMS list and callback addresses are nested DTOs held by reference, so one instance carries a
 * whole plan as a single object graph.
 */
package com.calbero.csp.crm.vo.whzs;

import java.util.List;

/**
 * 外呼计划DTO
 */
public class CspWhzsBssCallPlanDto extends CspWhzsGenericVO{
    /**
     * A fixed version id for Java serialization. Changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = -5788264848328700485L;
    /**
     * 线路业务类型
     */
    private Integer busiType;

    /**
     * 计划名称
     */
    private String planName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 计划日期
     */
    private String callDate;

    /**
     * 计划导入的号码列表
     */
    private List<CspWhzsCallPlanImportPhoneDto> phoneList;

    /**
     * 计划策略
     */
    private CspWhzsCallPlanStrategyDto planStrategy;

    /**
     * 重呼策略
     */
    private CspWhzsCallPlanRecallStrategyDto planRecallStrategy;

    /**
     * 计划短信列表
     */
    private List<CspWhzsCallPlanSmsDto> planSmsList;

    /**
     * AI回调地址
     */
    private CspWhzsAiCallBackUrl aiCallBackUrl;

    /**
     * planId has no default and is null until a caller sets it.
     */
    private String planId;

    public Integer getBusiType() {
        return busiType;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCallDate() {
        return callDate;
    }

    public void setCallDate(String callDate) {
        this.callDate = callDate;
    }

    public CspWhzsCallPlanStrategyDto getPlanStrategy() {
        return planStrategy;
    }

    public void setPlanStrategy(CspWhzsCallPlanStrategyDto planStrategy) {
        this.planStrategy = planStrategy;
    }

    public CspWhzsCallPlanRecallStrategyDto getPlanRecallStrategy() {
        return planRecallStrategy;
    }

    public void setPlanRecallStrategy(CspWhzsCallPlanRecallStrategyDto planRecallStrategy) {
        this.planRecallStrategy = planRecallStrategy;
    }

    public List<CspWhzsCallPlanSmsDto> getPlanSmsList() {
        return planSmsList;
    }

    public void setPlanSmsList(List<CspWhzsCallPlanSmsDto> planSmsList) {
        this.planSmsList = planSmsList;
    }

    /**
     * The property here is named aiCallBackUrl, while CspWhzsAddCallPlanVO exposes it as
     * cspWhzsAiCallBackUrl. Copying by property name between the two classes therefore skips the
     * callback object.
     */
    public CspWhzsAiCallBackUrl getAiCallBackUrl() {
        return aiCallBackUrl;
    }

    public void setAiCallBackUrl(CspWhzsAiCallBackUrl aiCallBackUrl) {
        this.aiCallBackUrl = aiCallBackUrl;
    }

    /**
     * Returns the stored list itself, so adding phones to the returned list changes this plan. If
     * no list was set, the result is null rather than an empty list.
     */
    public List<CspWhzsCallPlanImportPhoneDto> getPhoneList() {
        return phoneList;
    }

    public void setPhoneList(List<CspWhzsCallPlanImportPhoneDto> phoneList) {
        this.phoneList = phoneList;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    /**
     * This method is static, and bean introspection ignores static methods, so it does not appear
     * as a property.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
