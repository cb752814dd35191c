/*
 * Carries a role application, adding three things to the inherited CspInfraRoleApply fields: the
 * role codes being applied for, a user's staff number and a role member id. Each getter and setter
 * reads or writes one field with no checks.
 */
package com.calbero.csp.foundation.vo.role;

import java.util.List;

public class CspInfraRoleApplyVO extends CspInfraRoleApply {
    /**
     * 申请新增的角色编码list
     */
    private List<String> roleCodeList;

    /**
     * 用户工号
     */
    private String attendanceNumber;

    /**
     * 用户角色Id
     */
    private String roleMemberId;

    public List<String> getRoleCodeList() {
        return roleCodeList;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show through
     * getRoleCodeList.
     */
    public void setRoleCodeList(List<String> roleCodeList) {
        this.roleCodeList = roleCodeList;
    }

    public String getAttendanceNumber() {
        return attendanceNumber;
    }

    public void setAttendanceNumber(String attendanceNumber) {
        this.attendanceNumber = attendanceNumber;
    }

    public String getRoleMemberId() {
        return roleMemberId;
    }

    public void setRoleMemberId(String roleMemberId) {
        this.roleMemberId = roleMemberId;
    }
}
