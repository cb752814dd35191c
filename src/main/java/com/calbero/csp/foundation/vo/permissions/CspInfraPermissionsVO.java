/*
 * Bundles role-permission links and role-menu links; both lists start empty rather than null, but
 * the setters store whatever list is passed, null included, and the getters return the live lists.
 */
package com.calbero.csp.foundation.vo.permissions;

import com.calbero.csp.foundation.vo.menu.CspInfraRoleMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * 平台权限表
 *
 */
public class CspInfraPermissionsVO {
	private List<CspInfraRolePermissions> rolePermissions = new ArrayList<>();
	private List<CspInfraRoleMenu> roleMenu = new ArrayList<>();

	public List<CspInfraRolePermissions> getRolePermissions() {
		return rolePermissions;
	}

	public void setRolePermissions(List<CspInfraRolePermissions> rolePermissions) {
		this.rolePermissions = rolePermissions;
	}

	public List<CspInfraRoleMenu> getRoleMenu() {
		return roleMenu;
	}

	public void setRoleMenu(List<CspInfraRoleMenu> roleMenu) {
		this.roleMenu = roleMenu;
	}
}
