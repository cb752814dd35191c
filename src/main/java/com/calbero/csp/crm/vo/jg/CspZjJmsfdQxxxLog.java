/*
 * Carries a log entry or log query: the linked id and name, a remark, the creating user's name,
 * and a start and end for the creation date, all as strings.
 */
package com.calbero.csp.crm.vo.jg;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZjJmsfdQxxxLog extends CspBaseValueObject {

    private String zjName;

    /**
     * The id accessors are overridden to use the field declared further down, bypassing the base
     * class storage for the id.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    private String zjZjxxId;

    // 备注信息
    private String remark;

    // 创建时间开始
    private String createDateStart;
    // 创建时间结束
    private String createDateEnd;

    // 操作人
    private String createUserName;

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Start and end are separate strings with no ordering or format check, so callers must supply
     * a valid range.
     */
    public String getCreateDateStart() {
        return createDateStart;
    }

    public void setCreateDateStart(String createDateStart) {
        this.createDateStart = createDateStart;
    }

    public String getCreateDateEnd() {
        return createDateEnd;
    }

    public void setCreateDateEnd(String createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

}
