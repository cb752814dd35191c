/*
 * Links one maintenance task detail to a customer, and holds the phone number and name to use for
 * the automated call, plus the customer name. It can be filled through setters or all at once
 * through the five-argument constructor. No field is checked.
 */
package com.calbero.csp.crm.vo.td.call.ycwh.task;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 维护任务明细与客户关联
 */
public class CspTdCallYcwhTaskMxQzkh extends CspValueObject {

    /**
     * 维护任务明细ID
     */
    private String taskMxId;
    /**
     * 客户ID
     */
    private String qzkhId;
    /**
     * 客户负责人手机号
     */
    private String autoCallPhone;
    /**
     * 客户负责人姓名
     */
    private String autoCallName;
    /**
     * 客户名称
     */
    private String qzkhMc;

    /**
     * Needed because declaring the five-argument constructor removes the implicit default. Code
     * that creates the bean reflectively and then calls setters depends on this constructor.
     */
    public CspTdCallYcwhTaskMxQzkh() {
    }

    /**
     * All five parameters are Strings in the order taskMxId, qzkhId, autoCallPhone, autoCallName,
     * qzkhMc. Swapping two of them still compiles, for example passing the name where the phone
     * belongs, so check the order at each call site.
     */
    public CspTdCallYcwhTaskMxQzkh(String taskMxId, String qzkhId, String autoCallPhone, String autoCallName, String qzkhMc) {
        this.taskMxId = taskMxId;
        this.qzkhId = qzkhId;
        this.autoCallPhone = autoCallPhone;
        this.autoCallName = autoCallName;
        this.qzkhMc = qzkhMc;
    }

    public String getTaskMxId() {
        return taskMxId;
    }

    public void setTaskMxId(String taskMxId) {
        this.taskMxId = taskMxId;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getAutoCallPhone() {
        return autoCallPhone;
    }

    public void setAutoCallPhone(String autoCallPhone) {
        this.autoCallPhone = autoCallPhone;
    }

    public String getAutoCallName() {
        return autoCallName;
    }

    public void setAutoCallName(String autoCallName) {
        this.autoCallName = autoCallName;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }
}
