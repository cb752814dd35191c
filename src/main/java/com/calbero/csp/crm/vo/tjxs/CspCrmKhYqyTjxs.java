/*
 * Carries one record's identifiers and filter values as plain mutable properties on top of
 * CspBaseValueObject. Each getter returns the stored value and each setter stores its argument
 * unchanged, with no checks or defaults, so a field that was never set reads back as null.
 */
package com.calbero.csp.crm.vo.tjxs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 企业推荐线索
 */
public class CspCrmKhYqyTjxs extends CspBaseValueObject {
    private String qzkhId; //	客户id
    private String empId; //	用户员工id
    private String sortNo; //	序号  三个区别  1 未跟进的线索
    private String sortDate; //	序号
    private String gsId; //	公司id
    private String belongDepId;//用户部门id
    private Integer isGj;//三个取值 1 已跟进 排除加入不跟11  查所有的
    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    /**
     * Kept as text, and nothing here checks that it holds one of the values the field's note
     * lists.
     */
    public String getSortNo() {
        return sortNo;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }

    public String getSortDate() {
        return sortDate;
    }

    public void setSortDate(String sortDate) {
        this.sortDate = sortDate;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getBelongDepId() {
        return belongDepId;
    }

    public void setBelongDepId(String belongDepId) {
        this.belongDepId = belongDepId;
    }

    /**
     * Returns Integer rather than int, so an unset value stays null and must be null-checked
     * before unboxing.
     */
    public Integer getIsGj() {
        return isGj;
    }

    public void setIsGj(Integer isGj) {
        this.isGj = isGj;
    }
}
