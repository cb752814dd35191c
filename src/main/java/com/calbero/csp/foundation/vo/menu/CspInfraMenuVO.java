/*
 * Extends the platform menu entity with data used when menus are listed per role: the parent
 * menu's name and sort order, a role id and code, parent ids to leave out, and the operations and
 * permission entries attached to the menu. Every value is held as set, with the lists and the
 * array kept by reference.
 */
package com.calbero.csp.foundation.vo.menu;

import com.calbero.csp.foundation.vo.permissions.CspInfraPermissions;

import java.util.List;

/**
 * @Descripation :基础平台 菜单VO
 */
public class CspInfraMenuVO extends CspInfraMenu {
    /**
     * Public static constant, so other classes can refer to the default root id "1" without an
     * instance of this VO.
     */
    public static final String DEFAULT_MEMU_ROOT_ID = "1";
    private static final long serialVersionUID = -2635338097669662351L;
    /**
     * 父菜单名称
     */
    private String parentName;
    /**
     * 父菜单顺序
     */
    private Integer parentSort;
    /**
     * 角色ID
     */
    private String roleId;
    /**
     * 用户角色编码
     */
    private String roleCode;
    /**
     * 需要排除的父类id数组
     */
    private String[] excludeParentIds;
    /**
     * 操作集合 包括功能 页面 接口等权限操作集合
     */
    private List<CspInfraOperationVO> operations;
    /**
     * 权限配置集合
     */
    private List<CspInfraPermissions> permissions;

    /**
     * Both parentName accessors are overridden to read and write the field declared in this class,
     * so calls made through a CspInfraMenu reference also reach this field.
     */
    @Override
    public String getParentName() {
        return parentName;
    }

    @Override
    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public Integer getParentSort() {
        return parentSort;
    }

    public void setParentSort(Integer parentSort) {
        this.parentSort = parentSort;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String[] getExcludeParentIds() {
        return excludeParentIds;
    }

    /**
     * Stores the caller's array itself; later edits to that array change what this object reports.
     */
    public void setExcludeParentIds(String[] excludeParentIds) {
        this.excludeParentIds = excludeParentIds;
    }

    public List<CspInfraOperationVO> getOperations() {
        return operations;
    }

    public void setOperations(List<CspInfraOperationVO> operations) {
        this.operations = operations;
    }

    public List<CspInfraPermissions> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<CspInfraPermissions> permissions) {
        this.permissions = permissions;
    }
}
