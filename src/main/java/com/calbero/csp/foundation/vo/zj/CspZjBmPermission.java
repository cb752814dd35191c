/*
 * Grants one user data access to one zj_bmxx department by linking an infra_user id to a
 * department id. A user with several departments needs one instance per department.
 */
package com.calbero.csp.foundation.vo.zj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 资质部门数据权限
 *
 */
public class CspZjBmPermission extends CspBaseValueObject {

    /**
     * 用户id, 外键关联 infra_user表id
     */
    private String infraUserId;

    /**
     * 资质部门id, 外键关联 zj_bmxx表id
     */
    private String zjBmxxId;

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

}
