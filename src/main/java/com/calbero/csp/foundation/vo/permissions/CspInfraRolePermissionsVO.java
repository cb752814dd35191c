/*
 * Pairs a permission with the roles that hold it; the role list is stored as given, not copied,
 * and is null until set.
 */
package com.calbero.csp.foundation.vo.permissions;

import com.calbero.csp.foundation.vo.role.CspFdInfraRole;

import java.util.List;

/**
 * 角色拥有权限VO
 *
 */
public class CspInfraRolePermissionsVO extends CspInfraPermissions {
	/*
	 *角色信息 
	 */
	private List<CspFdInfraRole> infraRoles;

	
	/**
	 * 获取菜单的角色
	 * @return 角色信息
	 */
	public List<CspFdInfraRole> getInfraRoles() {
		return infraRoles;
	}

	/**
	 * 设置菜单的角色
	 * @param infraRoles 角色信息
	 */
	public void setInfraRoles(List<CspFdInfraRole> infraRoles) {
		this.infraRoles = infraRoles;
	}



}
