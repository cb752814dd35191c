package com.calbero.csp.crm.vo.whzs;

import java.io.Serializable;

public class CspWhzsCallPlanSmsDto implements Serializable {

    /**
     * 短信配置id
     */
    private Integer smsConfigId;

    /**
     * 短信配置名称
     */
    private String smsTaskName;

    /**
     * 意向短信列表
     */
    private String callIntents;

    /**
     * 计划类型
     */
    private Integer planType;

    public String getSmsTaskName() {
        return smsTaskName;
    }

    public void setSmsTaskName(String smsTaskName) {
        this.smsTaskName = smsTaskName;
    }

    /**
     * smsConfigId is a boxed Integer, so it may be null when the setting has not been configured.
     */
    public Integer getSmsConfigId() {
        return smsConfigId;
    }

    public void setSmsConfigId(Integer smsConfigId) {
        this.smsConfigId = smsConfigId;
    }

    /**
     * The field comment calls this a list of intents, but it is stored as one String. Splitting it
     * into items is left to the code that reads it.
     */
    public String getCallIntents() {
        return callIntents;
    }

    public void setCallIntents(String callIntents) {
        this.callIntents = callIntents;
    }

    public Integer getPlanType() {
        return planType;
    }

    public void setPlanType(Integer planType) {
        this.planType = planType;
    }
}
