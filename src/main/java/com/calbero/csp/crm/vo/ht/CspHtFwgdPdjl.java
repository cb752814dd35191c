/*
 * Holds one change record for a service work order detail: the ids of the order, detail row,
 * person and department before the change and after it, plus an action id, a contract number, two
 * period counts and an order type. Each field has a plain getter and setter with no checks, and
 * this class does not compare or link the old and new ids.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 合同服务工单变更记录
 */
public class CspHtFwgdPdjl extends CspValueObject {
    /**
     * 操作ID
     */
    private String actionId;

    /**
     * 合同服务明细
     */
    private String htFwsxmxId;

    /**
     * 旧服务工单明细
     */
    private String oldFwgdMxId;

    /**
     * 原合同服务工单id
     */
    private String oldHtFwgdId;
    /**
     * 原合同服务工单对应的个人id
     */
    private String oldZjZjxxId;

    /**
     * 原合同服务工单对应的部门id
     */
    private String oldZjBmxxId;

    /**
     * 现合同服务工单id
     */
    private String newHtFwgdId;
    /**
     * 现合同服务工单对应的个人id
     */
    private String newZjZjxxId;

    /**
     * 现合同服务工单对应的部门id
     */
    private String newZjBmxxId;
    /**
     * 新服务工单明细
     */
    private String newFwgdMxId;

    /**
     * 单证周期
     */
    private Integer dzZpsc;

    /**
     * 合同号
     */
    private String htNo;
    /**
     * 税款周期
     */
    private Integer skZpsc;

    /**
     * 工单类型
     */
    private Integer gdType;

    private String signZjZjxxId;

    /**
     * An int, not a boolean or Integer, so it starts at 0 and accepts any integer. CspHtFwgdMxVO
     * keeps a similarly named flag as a boolean, so values copied between the two types need
     * explicit conversion.
     */
    private int isVirtualFlow;

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public String getOldFwgdMxId() {
        return oldFwgdMxId;
    }

    public void setOldFwgdMxId(String oldFwgdMxId) {
        this.oldFwgdMxId = oldFwgdMxId;
    }

    public String getNewFwgdMxId() {
        return newFwgdMxId;
    }

    public void setNewFwgdMxId(String newFwgdMxId) {
        this.newFwgdMxId = newFwgdMxId;
    }

    /**
     * An Integer, so null means unset and is distinct from a period of 0. skZpsc is held the same
     * way.
     */
    public Integer getDzZpsc() {
        return dzZpsc;
    }

    public void setDzZpsc(Integer dzZpsc) {
        this.dzZpsc = dzZpsc;
    }

    public Integer getSkZpsc() {
        return skZpsc;
    }

    public void setSkZpsc(Integer skZpsc) {
        this.skZpsc = skZpsc;
    }

    /**
     * CspHtFwgdPdjlVO overrides this getter and setter with its own htNo field, so on its
     * instances this class's htNo is not reached through them. gdType is overridden the same way.
     */
    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getOldHtFwgdId() {
        return oldHtFwgdId;
    }

    public void setOldHtFwgdId(String oldHtFwgdId) {
        this.oldHtFwgdId = oldHtFwgdId;
    }

    public String getNewHtFwgdId() {
        return newHtFwgdId;
    }

    public void setNewHtFwgdId(String newHtFwgdId) {
        this.newHtFwgdId = newHtFwgdId;
    }

    public Integer getGdType() {
        return gdType;
    }

    public void setGdType(Integer gdType) {
        this.gdType = gdType;
    }


    public String getOldZjZjxxId() {
        return oldZjZjxxId;
    }

    public void setOldZjZjxxId(String oldZjZjxxId) {
        this.oldZjZjxxId = oldZjZjxxId;
    }

    public String getNewZjZjxxId() {
        return newZjZjxxId;
    }

    public void setNewZjZjxxId(String newZjZjxxId) {
        this.newZjZjxxId = newZjZjxxId;
    }

    public String getOldZjBmxxId() {
        return oldZjBmxxId;
    }

    public void setOldZjBmxxId(String oldZjBmxxId) {
        this.oldZjBmxxId = oldZjBmxxId;
    }

    public String getNewZjBmxxId() {
        return newZjBmxxId;
    }

    public void setNewZjBmxxId(String newZjBmxxId) {
        this.newZjBmxxId = newZjBmxxId;
    }

    public String getSignZjZjxxId() {
        return signZjZjxxId;
    }

    public void setSignZjZjxxId(String signZjZjxxId) {
        this.signZjZjxxId = signZjZjxxId;
    }

    /**
     * Named getIsVirtualFlow on an int, so JavaBeans mappers see the property as isVirtualFlow. In
     * CspHtFwgdMxVO the same word becomes the property virtualFlow.
     */
    public int getIsVirtualFlow() {
        return isVirtualFlow;
    }

    public void setIsVirtualFlow(int isVirtualFlow) {
        this.isVirtualFlow = isVirtualFlow;
    }
}
