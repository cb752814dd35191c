/*
 * Adds display names to a data-permission entry: the responsible person, the post and the assigned
 * department. Nothing here ties these names to the inherited ids.
 */
package com.calbero.csp.foundation.vo.permissions;

/**
 * 数据权限
 */
public class CspInfraDataPermissionsVO extends CspInfraDataPermissions {
    /**
     * 责任人名称
     */
    private String zrrMc;
    /**
     * 岗位名字
     */
    private String postName;
    /**
     * 分配部门名字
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
