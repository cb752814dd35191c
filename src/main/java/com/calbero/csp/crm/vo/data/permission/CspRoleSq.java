/*
 * Role-assignment value object for one user, holding a single roleId with its code and name. It
 * also holds lists of role IDs, role names and nested CspRoleSq entries, so one instance can carry
 * several assignments. Fields and accessors are interleaved: roleId is declared after its
 * accessors, which Java allows.
 */
package com.calbero.csp.crm.vo.data.permission;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

/**
 * 角色授权VO
 */
public class CspRoleSq extends CspBaseValueObject {
    /**
     * serialVersionUID is fixed at 1L, and changing it breaks deserialization of instances stored
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    private String infraUserId;

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    private String roleId;

    private String infraUserName;

    private String rodeCode;

    private String roleName;

    /**
     * Each element of this list is itself a CspRoleSq that can hold its own list, so this class
     * puts no limit on how deep the nesting goes.
     */
    private List<CspRoleSq> cspRoleSqList;

    /**
     * roleIdList and roleNameList are independent. Nothing here keeps them the same length or in
     * matching order.
     */
    private List<String> roleIdList;

    private List<String> roleNameList;

    public String getInfraUserName() {
        return infraUserName;
    }

    public void setInfraUserName(String infraUserName) {
        this.infraUserName = infraUserName;
    }

    public String getRodeCode() {
        return rodeCode;
    }

    public void setRodeCode(String rodeCode) {
        this.rodeCode = rodeCode;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public List<CspRoleSq> getCspRoleSqList() {
        return cspRoleSqList;
    }

    public void setCspRoleSqList(List<CspRoleSq> cspRoleSqList) {
        this.cspRoleSqList = cspRoleSqList;
    }

    public List<String> getRoleIdList() {
        return roleIdList;
    }

    public void setRoleIdList(List<String> roleIdList) {
        this.roleIdList = roleIdList;
    }

    public List<String> getRoleNameList() {
        return roleNameList;
    }

    public void setRoleNameList(List<String> roleNameList) {
        this.roleNameList = roleNameList;
    }
}
