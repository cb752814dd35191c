/*
 * Links a hyActId to an authType code and an authTypeId string through plain get/set pairs on top
 * of CspValueObject.
 */
package com.calbero.csp.crm.vo.hyhd;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 会员活动权限表
 */
public class CspHyActAuth extends CspValueObject {

    /**
     * 活动ID
     */
    private String hyActId;

    /**
     * 权限类型（0:zk;1:按部门;2:按个人）
     */
    private Integer authType;

    /**
     * 权限类型对应的ID（和类型对应,zk为空;部门ID;个人ID）
     */
    private String authTypeId;

    public String getHyActId() {
        return hyActId;
    }

    public void setHyActId(String hyActId) {
        this.hyActId = hyActId;
    }

    /**
     * Returns null until set. The type and the ID are separate fields, so changing the type leaves
     * the old authTypeId in place unless it is reset too.
     */
    public Integer getAuthType() {
        return authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    public String getAuthTypeId() {
        return authTypeId;
    }

    public void setAuthTypeId(String authTypeId) {
        this.authTypeId = authTypeId;
    }
}
