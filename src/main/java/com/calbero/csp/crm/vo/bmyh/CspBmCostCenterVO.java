/*
 * Extends the cost center record with one user's fields: a user id, an account id, a code and a
 * leave flag, each with a plain getter and setter.
 */
package com.calbero.csp.crm.vo.bmyh;

public class CspBmCostCenterVO extends CspBmCostCenter {

    /**
     * EID用户id
     */
    private String userId;
    /**
     * 智简账号id
     */
    private String zjZjxxId;
    /**
     * 编码用户的组织code
     * 人员编码
     */
    private String deptNo;
    /**
     * 编码用户 是否离职
     * 是否离职 01在职 02离职
     */
    private Integer bmIsDel;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    /**
     * Held as an Integer, so the 01 and 02 codes described above arrive as 1 and 2. The value is
     * null until set.
     */
    public Integer getBmIsDel() {
        return bmIsDel;
    }

    public void setBmIsDel(Integer bmIsDel) {
        this.bmIsDel = bmIsDel;
    }
}
