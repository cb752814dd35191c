/*
 * Extends CspAggrSj with six nullable fields, including a pair of Date bounds and a String named
 * isAsc. Each has a plain getter and setter that stores the argument unchanged, and
 * CspAggrSjAndKhhjVo builds on this type.
 */
package com.calbero.csp.crm.vo.report.aggr;

import java.util.Date;

public class CspAggrSjVo extends CspAggrSj {
    private static final long serialVersionUID = 2395563786249198712L;
    private Integer yxKhCount;
    private Double sjBjl;
    private String createUserName;
    private Date drDateStart;
    private Date drDateEnd;
    private String isAsc;

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Date getDrDateStart() {
        return drDateStart;
    }

    /**
     * Stores the caller's Date reference itself, so later changes to that Date object show through
     * here. Nothing checks that drDateStart is not after drDateEnd.
     */
    public void setDrDateStart(Date drDateStart) {
        this.drDateStart = drDateStart;
    }

    public Date getDrDateEnd() {
        return drDateEnd;
    }

    public void setDrDateEnd(Date drDateEnd) {
        this.drDateEnd = drDateEnd;
    }

    public Integer getYxKhCount() {
        return yxKhCount;
    }

    public void setYxKhCount(Integer yxKhCount) {
        this.yxKhCount = yxKhCount;
    }

    public Double getSjBjl() {
        return sjBjl;
    }

    public void setSjBjl(Double sjBjl) {
        this.sjBjl = sjBjl;
    }

    public String getIsAsc() {
        return isAsc;
    }

    /**
     * The parameter orderBy is written to isAsc unchanged; any String, including null, is
     * accepted.
     */
    public void setIsAsc(String orderBy) {
        this.isAsc = orderBy;
    }

    @Override
    public String toString() {
        return super.toString() + "CspAggrSjVo [yxKhCount=" + yxKhCount + ", sjBjl=" + sjBjl + ", createUserName="
                + createUserName + ", drDateStart=" + drDateStart + ", drDateEnd=" + drDateEnd + ", isAsc=" + isAsc
                + "]";
    }
}
