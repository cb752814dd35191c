/*
 * Holds one statistics row keyed by zjId, bmId, deptNo and statisticsDate, with two counts and a
 * result. Every number is a nullable wrapper, so an unset value stays null rather than zero.
 * Nothing here computes result from the counts: callers set every value, and the class only
 * carries them.
 */
package com.calbero.csp.crm.vo.record;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.io.Serializable;

public class CspCrmBbRjdl extends CspBaseValueObject implements Serializable {
    private static final long serialVersionUID = 1694724007222315764L;
    /**
     * Backs the getId/setId pair that overrides CspBaseValueObject, so the id is kept in this
     * subclass's own field.
     */
    private String id;
    private Integer contractCount;
    private Integer employeesCount;
    /**
     * Not derived here from contractCount or employeesCount; it holds whatever a caller sets, and
     * stays null if nothing is set.
     */
    private Double result;
    //证件id
    private String zjId;
    //部门id
    private String bmId;
    //部门编号
    private String deptNo;
    //统计日期
    private Integer statisticsDate;

    public CspCrmBbRjdl(){

    }

    /**
     * Fills only employeesCount and zjId. The fields id, contractCount, result, bmId, deptNo and
     * statisticsDate all stay null until their setters are called.
     */
    public CspCrmBbRjdl(Integer employeesCount,String zjId) {
        this.employeesCount = employeesCount;
        this.zjId = zjId;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public Integer getContractCount() {
        return contractCount;
    }

    public void setContractCount(Integer contractCount) {
        this.contractCount = contractCount;
    }

    public Integer getEmployeesCount() {
        return employeesCount;
    }

    public void setEmployeesCount(Integer employeesCount) {
        this.employeesCount = employeesCount;
    }

    public Double getResult() {
        return result;
    }

    public void setResult(Double result) {
        this.result = result;
    }

    public String getZjId() {
        return zjId;
    }

    public void setZjId(String zjId) {
        this.zjId = zjId;
    }

    public String getBmId() {
        return bmId;
    }

    public void setBmId(String bmId) {
        this.bmId = bmId;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public Integer getStatisticsDate() {
        return statisticsDate;
    }

    public void setStatisticsDate(Integer statisticsDate) {
        this.statisticsDate = statisticsDate;
    }
}
