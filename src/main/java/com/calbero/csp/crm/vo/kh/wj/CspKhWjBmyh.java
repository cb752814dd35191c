/*
 * Mutable bean that ties one wjTemplateId to four other String keys: zjBmxxId, deptNo, infraUserId
 * and zjZjxxId. Each setter stores its argument as given, with no null check. Every field stays
 * null until its setter is called.
 */
package com.calbero.csp.crm.vo.kh.wj;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 问卷模板与部门用户的关联表 csp_kh_wj_bmyh
 */
public class CspKhWjBmyh extends CspValueObject {

    /** 问卷模板id */
    private String wjTemplateId;
    /** 纳时客户的部门id */
    private String zjBmxxId;
    /** 部门编号 */
    private String deptNo;
    /** 纳时客户的员工id */
    private String infraUserId;
    /** 纳时主键id */
    private String zjZjxxId;

    public String getWjTemplateId() {
        return wjTemplateId;
    }

    /**
     * Unlike CspKhWjScore, these setters do not trim, so "  x " is stored with its spaces.
     */
    public void setWjTemplateId(String wjTemplateId) {
        this.wjTemplateId = wjTemplateId;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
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
}
