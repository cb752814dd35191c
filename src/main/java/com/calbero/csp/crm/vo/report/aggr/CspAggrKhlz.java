/*
 * Holds one dated snapshot of customer counts in two groups, the my fields for customers held by
 * the current user and the wait fields for customers awaiting assignment, each a total plus
 * category counts. Values are boxed Integers with pass-through accessors, so an uncounted category
 * reads as null, not 0, and nothing here checks that categories add up to their totals. The my
 * group has seven counts and the wait group six, with no wait counterpart to myZdsfCount, so code
 * pairing the groups field by field must treat that one alone. toString lists every field after
 * the base class's text.
 */
package com.calbero.csp.crm.vo.report.aggr;

import com.calbero.csp.crm.vo.report.CspCrmReportBaseVO;

import java.util.Date;

public class CspAggrKhlz extends CspCrmReportBaseVO {


    private static final long serialVersionUID = 8930692094737293520L;
    
    /**
     * 我的客户总数量
     */
    private Integer myCount;

    /**
     * 我的客户-近一个月有新增服务记录的客户数量
     */
    private Integer myXzCount;

    /**
     * 我的客户-近三个月内，成交的客户数量
     */
    private Integer myZdtjCount;

    /**
     * 我的客户-生命周期为（自定义）且没有服务记录、事务记录更新 的客户数量。
     */
    private Integer mySjfpCount;

    /**
     * 我的客户-生命周期为（搁置或释放，算离职的团队成员将客户分配给我了，30天以上服务记录超过五次的客户）
     */
    private Integer myGhrlCount;

    /**
     * 我的客户-生命周期为（自定义，算离职时。算未成交，30天以上跟踪次数不超过三次的客户）
     */
    private Integer myZdsfCount;

    /**
     * 我的客户-并行时间超过三个月未成交的
     */
    private Integer myBdsfCount;

    /**
     * 待分配客户总数
     */
    private Integer waitCount;

    /**
     * 待分配-近一个月有新增跟踪记录的客户数量
     */
    private Integer waitXzCount;

    /**
     * 待分配-三个月内成交的客户数量
     */
    private Integer waitZdtjCount;

    /**
     * 待分配-未成交的自定义生命周期，且没有事务记录，和服务记录的客户数量
     */
    private Integer waitSjfpCount;

    /**
     * 待分配-成为过内部员工生命周期为待分配的客户，30天以上服务记录超过五次的客户
     */
    private Integer waitGhrlCount;

    /**
     * 待分配-生命周期为自定义，且没有成交的客户，30天以上服务记录不超过五次的客户
     */
    private Integer waitBdsfCount;

    /**
     * 汇总日期
     */
    private Date aggrDate;

    /**
     * Returns null when unset; unboxing into int without a check throws NullPointerException.
     */
    public Integer getMyCount() {
        return myCount;
    }

    /**
     * The parameter name differs from the field, but the value lands in myCount; bean tools bind
     * by the setter name setMyCount, so the parameter name plays no part there.
     */
    public void setMyCount(Integer myZl) {
        this.myCount = myZl;
    }

    public Integer getMyXzCount() {
        return myXzCount;
    }

    public void setMyXzCount(Integer myXzCount) {
        this.myXzCount = myXzCount;
    }

    public Integer getMyZdtjCount() {
        return myZdtjCount;
    }

    public void setMyZdtjCount(Integer myZdtjCount) {
        this.myZdtjCount = myZdtjCount;
    }

    public Integer getMySjfpCount() {
        return mySjfpCount;
    }

    public void setMySjfpCount(Integer mySjfpCount) {
        this.mySjfpCount = mySjfpCount;
    }

    public Integer getMyGhrlCount() {
        return myGhrlCount;
    }

    public void setMyGhrlCount(Integer myGhrlCount) {
        this.myGhrlCount = myGhrlCount;
    }

    public Integer getMyZdsfCount() {
        return myZdsfCount;
    }

    public void setMyZdsfCount(Integer myZdsfCount) {
        this.myZdsfCount = myZdsfCount;
    }

    public Integer getMyBdsfCount() {
        return myBdsfCount;
    }

    public void setMyBdsfCount(Integer myBdsfCount) {
        this.myBdsfCount = myBdsfCount;
    }

    public Integer getWaitCount() {
        return waitCount;
    }

    public void setWaitCount(Integer waitZl) {
        this.waitCount = waitZl;
    }

    public Integer getWaitXzCount() {
        return waitXzCount;
    }

    public void setWaitXzCount(Integer waitXzCount) {
        this.waitXzCount = waitXzCount;
    }

    public Integer getWaitZdtjCount() {
        return waitZdtjCount;
    }

    public void setWaitZdtjCount(Integer waitZdCount) {
        this.waitZdtjCount = waitZdCount;
    }

    public Integer getWaitSjfpCount() {
        return waitSjfpCount;
    }

    public void setWaitSjfpCount(Integer waitSjfpCount) {
        this.waitSjfpCount = waitSjfpCount;
    }

    public Integer getWaitGhrlCount() {
        return waitGhrlCount;
    }

    public void setWaitGhrlCount(Integer waitGhrlCount) {
        this.waitGhrlCount = waitGhrlCount;
    }

    public Integer getWaitBdsfCount() {
        return waitBdsfCount;
    }

    public void setWaitBdsfCount(Integer waitBdsfCount) {
        this.waitBdsfCount = waitBdsfCount;
    }

    /**
     * Returns the stored Date reference itself; CspAggrKhlzVo adds a start and end range alongside
     * this single date.
     */
    public Date getAggrDate() {
        return aggrDate;
    }

    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    /**
     * Produces super.toString() immediately followed by a bracketed list of every field here, e.g.
     * with myCount 10 and all else unset: the base text then FtspAggrKhlz [myCount=10,
     * myXzCount=null, ..., aggrDate=null].
     */
    @Override
    public String toString() {
        return super.toString()+"FtspAggrKhlz [myCount=" + myCount + ", myXzCount="
                + myXzCount + ", myZdtjCount=" + myZdtjCount + ", mySjfpCount="
                + mySjfpCount + ", myGhrlCount=" + myGhrlCount + ", myZdsfCount="
                + myZdsfCount + ", myBdsfCount=" + myBdsfCount + ", waitCount="
                + waitCount + ", waitXzCount=" + waitXzCount + ", waitZdtjCount="
                + waitZdtjCount + ", waitSjfpCount=" + waitSjfpCount + ", waitGhrlCount="
                + waitGhrlCount + ", waitBdsfCount=" + waitBdsfCount + ", aggrDate=" + aggrDate
                + "]";
    }
}
