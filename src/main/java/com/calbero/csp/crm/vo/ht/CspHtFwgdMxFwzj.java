/*
 * Holds four string ids that tie one sub-item to a service work order, its detail row, a taxpayer
 * record and a department record, with a plain getter and setter for each and no other behaviour.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 服务执行子项
 */
public class CspHtFwgdMxFwzj extends CspValueObject {

    /**
     * 服务工单ID
     */
    private String fwgdId;

    /**
     * 服务工单明细ID
     */
    private String fwgdMxId;

    /**
     * 纳税人ID
     */
    private String zjZjxxId;

    /**
     * 部门信息ID
     */
    private String zjBmxxId;

    public String getFwgdId() {
        return fwgdId;
    }

    /**
     * Setters store the argument exactly as passed, so null or blank ids are accepted and nothing
     * checks that the referenced records exist.
     */
    public void setFwgdId(String fwgdId) {
        this.fwgdId = fwgdId;
    }

    public String getFwgdMxId() {
        return fwgdMxId;
    }

    public void setFwgdMxId(String fwgdMxId) {
        this.fwgdMxId = fwgdMxId;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }
}
