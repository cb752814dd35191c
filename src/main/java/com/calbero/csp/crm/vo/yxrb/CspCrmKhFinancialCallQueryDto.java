/*
 * Carries customer, staff, department and status values for a query or result row as a mutable
 * bean built on CspBaseValueObject. Each field has a getter and setter that store and return it
 * unchanged, and no method checks, converts or derives any value. Date fields and the department
 * id list are kept by reference. contractCount is the only primitive field, so it reads 0 rather
 * than null when unset.
 */
package com.calbero.csp.crm.vo.yxrb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

public class CspCrmKhFinancialCallQueryDto extends CspBaseValueObject {
    /**
     * Fixed serial version identifier; where the base class makes this type serializable, changing
     * it stops Java from reading instances written with the old value.
     */
    private static final long serialVersionUID = 371736670461321501L;

    /**
     * java.util.Date is mutable and the setters keep the passed object itself, so changing that
     * Date afterwards also changes what this bean returns; the same holds for every Date field
     * here.
     */
    private Date cjrq;
    /**
     * 合同状态
     */
    private String contractStatus;
    /**
     * 计划生成日期
     */
    private Date commitDate;
    private String khyxd;
    /**
     * 签约状态,新签/续签
     */
    private String zt;
    /**
     * 公司Id
     */
    private String gsId;
    private String qzkhId;
    /**
     * 销售ID,员工Id
     */
    private String empId;
    /**
     * 部门ID
     */
    private String depId;
    /**
     * 部门编号
     */
    private String depNo;
    private String salesXg;
    /**
     * 0待消化 1已消化 2已跟进 3回访完成
     */
    private String zxztDm;
    private String zxztMc;

    private String roleId;
    private String gsName;
    private String qzkhMc;
    private String empMc;
    private String depMc;
    private Date actRq;
    private String lrr;
    private Date lrrq;

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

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

    public String getDepId() {
        return depId;
    }

    public void setDepId(String depId) {
        this.depId = depId;
    }

    public String getDepNo() {
        return depNo;
    }

    /**
     * depId and depNo are stored separately and never kept in step by this class.
     */
    public void setDepNo(String depNo) {
        this.depNo = depNo;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getZxztDm() {
        return zxztDm;
    }

    public void setZxztDm(String zxztDm) {
        this.zxztDm = zxztDm;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    public String getDepMc() {
        return depMc;
    }

    public void setDepMc(String depMc) {
        this.depMc = depMc;
    }

    public String getZxztMc() {
        return zxztMc;
    }

    public void setZxztMc(String zxztMc) {
        this.zxztMc = zxztMc;
    }

    public Date getActRq() {
        return actRq;
    }

    public void setActRq(Date actRq) {
        this.actRq = actRq;
    }

    public String getLrr() {
        return lrr;
    }

    public void setLrr(String lrr) {
        this.lrr = lrr;
    }

    public Date getLrrq() {
        return lrrq;
    }

    public void setLrrq(Date lrrq) {
        this.lrrq = lrrq;
    }

    public String getSalesXg() {
        return salesXg;
    }

    public void setSalesXg(String salesXg) {
        this.salesXg = salesXg;
    }

    /**
     * Further row fields, declared after the first accessors; their place in the source does not
     * change behaviour.
     */
    private Date nextRq;
    private Date lastVisitTime;
    private Date firstVisitTime;
    private Date createTime;
    /**
     * Primitive int, so an unset count and a count of zero both read 0; every other instance field
     * here reads null when unset.
     */
    private int contractCount;

    /**
     * Independent of depId: setting one never updates the other, and the list is stored without
     * copying.
     */
    private List<String> depIdList;

    public Date getNextRq() {
        return nextRq;
    }

    public void setNextRq(Date nextRq) {
        this.nextRq = nextRq;
    }

    public Date getLastVisitTime() {
        return lastVisitTime;
    }

    public void setLastVisitTime(Date lastVisitTime) {
        this.lastVisitTime = lastVisitTime;
    }

    public Date getFirstVisitTime() {
        return firstVisitTime;
    }

    public void setFirstVisitTime(Date firstVisitTime) {
        this.firstVisitTime = firstVisitTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCjrq() {
        return cjrq;
    }

    public void setCjrq(Date cjrq) {
        this.cjrq = cjrq;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public Date getCommitDate() {
        return commitDate;
    }

    public void setCommitDate(Date commitDate) {
        this.commitDate = commitDate;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public int getContractCount() {
        return contractCount;
    }

    /**
     * Accepts negative values unchanged.
     */
    public void setContractCount(int contractCount) {
        this.contractCount = contractCount;
    }

    public List<String> getDepIdList() {
        return depIdList;
    }

    /**
     * Stores the list reference itself; a null list is accepted.
     */
    public void setDepIdList(List<String> depIdList) {
        this.depIdList = depIdList;
    }

    public String getKhyxd() {
        return khyxd;
    }

    public void setKhyxd(String khyxd) {
        this.khyxd = khyxd;
    }
}
