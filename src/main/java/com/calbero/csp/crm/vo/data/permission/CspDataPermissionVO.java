/*
 * Adds three display strings, zrrMc, postName and bmName, on top of the permission record, so one
 * object carries both the stored fields and their names.
 */
package com.calbero.csp.crm.vo.data.permission;

/**
 * 角色授权表
 */
public class CspDataPermissionVO extends CspDataPermission {
    /**
     * 主管负责人
     */
    private String zrrMc;
    /**
     * 所属岗位
     */
    private String postName;

    /**
     * 所属主管部门名称
     */
    private String bmName;

    public String getZrrMc() {
        return zrrMc;
    }

    public void setZrrMc(String zrrMc) {
        this.zrrMc = zrrMc;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }
}
