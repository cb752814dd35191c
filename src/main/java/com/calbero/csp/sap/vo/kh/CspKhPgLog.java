/*
 * Holds one post-assignment log entry: the customer, user, role code, actual responsible person,
 * and the assignment's begin and end dates. Plain accessors store and return each value unchanged.
 */
package com.calbero.csp.sap.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhPgLog extends CspValueObject {

    /**
     * Fixed serialization version; altering it breaks reading previously serialized entries.
     */
    private static final long serialVersionUID = -6444304795006474126L;

    /** 客户信息ID */
    private String khxxId;
    /** 用户ID */
    private String infraUserId;
    /** 配岗开始日期 */
    private String pgBeginDate;
    /** 配岗结束日期 */
    private String pgEndDate;
    /** 角色code */
    private String roleCode;
    /** 实际负责人 */
    private String sjfzr;

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getSjfzr() {
        return sjfzr;
    }

    public void setSjfzr(String sjfzr) {
        this.sjfzr = sjfzr;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getPgBeginDate() {
        return pgBeginDate;
    }

    /**
     * Both dates are free-form Strings; nothing parses them or checks that the begin date comes
     * before pgEndDate.
     */
    public void setPgBeginDate(String pgBeginDate) {
        this.pgBeginDate = pgBeginDate;
    }

    public String getPgEndDate() {
        return pgEndDate;
    }

    public void setPgEndDate(String pgEndDate) {
        this.pgEndDate = pgEndDate;
    }

}
