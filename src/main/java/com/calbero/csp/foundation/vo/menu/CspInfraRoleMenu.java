/*
 * Links one platform role to one menu by holding their two ids; a role with several menus needs
 * one instance per pair, and nothing here checks that either id is set.
 */
package com.calbero.csp.foundation.vo.menu;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * @Descripation :基础平台角色菜单关联
 * @description: 基础平台角色菜单关联实体类
 */
public class CspInfraRoleMenu extends CspValueObject {

    private static final long serialVersionUID = 1L;
    private String infraRoleId;
    private String infraMenuId;

    public String getInfraRoleId() {
        return infraRoleId;
    }

    public void setInfraRoleId(String infraRoleId) {
        this.infraRoleId = infraRoleId;
    }

    public String getInfraMenuId() {
        return infraMenuId;
    }

    public void setInfraMenuId(String infraMenuId) {
        this.infraMenuId = infraMenuId;
    }
}
