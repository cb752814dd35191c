/*
 * Request object for adding a call plan, built on CspWhzsGenericVO. It holds the line business
 * type, plan name, remark and call date, a plan strategy, a recall strategy, a list of SMS
 * settings and the callback addresses. Unlike CspWhzsBssCallPlanDto, it has no phone list and no
 * plan id. The nested objects are held by reference, so one instance carries the whole plan setup.
 */
package com.calbero.csp.crm.vo.whzs;

import java.util.List;

public class CspWhzsAddCallPlanVO extends CspWhzsGenericVO{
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
     * aiCallBackUrl
     */
    private CspWhzsAiCallBackUrl whzsAiCallBackUrl;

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

    /**
     * callDate is kept as text, and its format is not checked here.
     */
    public String getCallDate() {
        return callDate;
    }

    public void setCallDate(String callDate) {
        this.callDate = callDate;
    }

    /**
     * The getters return the same nested strategy, recall and SMS instances that were set, so
     * changes made through them alter this request.
     */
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
     * These accessors are named after the type, so bean introspection sees a property called
     * cspWhzsAiCallBackUrl, not whzsAiCallBackUrl. As a result, copying by property name from
     * CspWhzsBssCallPlanDto, whose property is aiCallBackUrl, does not match it.
     */
    public CspWhzsAiCallBackUrl getCspWhzsAiCallBackUrl() {
        return whzsAiCallBackUrl;
    }

    public void setCspWhzsAiCallBackUrl(CspWhzsAiCallBackUrl whzsAiCallBackUrl) {
        this.whzsAiCallBackUrl = whzsAiCallBackUrl;
    }
}
