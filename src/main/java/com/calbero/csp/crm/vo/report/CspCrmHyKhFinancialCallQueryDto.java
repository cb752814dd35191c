/*
 * Carries the filters and row values of a report query: company, staff and department identifiers
 * with their names, status codes, several dates, a contract count and a department id list. It
 * extends CspCrmReportHyBaseReport and is Serializable, so every field must stay serializable for
 * an instance to be written out. The class holds data only: each getter returns the stored field
 * and each setter overwrites it.
 */
package com.calbero.csp.crm.vo.report;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CspCrmHyKhFinancialCallQueryDto extends CspCrmReportHyBaseReport implements Serializable {


    /**
     * A fixed UID keeps serialized forms readable across compatible field changes. Changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 371736670461321501L;
    // 公司id
    private String gsId;

    /**
     * qzkhId and qzkhMc follow the same Id/Mc pairing as empId/empMc and depId/depMc. Each pair is
     * set independently, so nothing keeps an id and its Mc value in step.
     */
    private String qzkhId;

    // 角色id
    private String roleId;

    /**
     * zxztDm and zxztMc are separate strings; setting the Dm code does not fill in zxztMc.
     */
    private String zxztDm;

    // 公司名称
    private String gsName;

    private String qzkhMc;

    // 员工id
    private String empId;

    // 员工名称
    private String empMc;

    // 部门id
    private String depId;

    // 部门名称
    private String depMc;

    // 部门编号
    private String depNo;

    private String zxztMc;

    /**
     * Each Date field is stored and returned as the same mutable object. Changing a Date obtained
     * from a getter, or one passed to a setter, also changes this instance.
     */
    private Date actRq;

    private String lrr;

    private Date lrrq;

    private String salesXg;

    private Date nextRq;

    private Date lastVisitTime;

    private Date firstVisitTime;

    private Date createTime;

    private Date cjrq;

    private String contractStatus;

    private Date commitDate;

    private String  zt;

    /**
     * A primitive int defaults to 0, so an unset count cannot be told apart from a real zero. This
     * differs from the nullable Integer counts in CspCrmBbRjdl.
     */
    private int contractCount;

    /**
     * Held alongside the single depId. Both can be set at once, and nothing here decides which one
     * applies. The list reference is stored as given, and its runtime class must be Serializable
     * for the object to serialize.
     */
    private List<String> depIdList;

    private String khyxd;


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

    public void setContractCount(int contractCount) {
        this.contractCount = contractCount;
    }

    public List<String> getDepIdList() {
        return depIdList;
    }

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
