/*
 * Holds int counters for tasks and customers in several states, extending CspBaseValueObject. The
 * fields are primitives, so unset counters read as 0, never null. Each counter is stored on its
 * own; none is computed from another, so any total must be summed by the caller. Only
 * setRecentTaskCount and setDelayedCount return this; the other setters return void.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspWqCount extends CspBaseValueObject {
    //待编号任务
    private int bhrwCount;
    //重签任务
    private int cqrwCount;
    //季度确认任务
    private int jdqrwCount;
    //进行中任务
    private int inProcessCount;
    //最近任务
    private int recentTaskCount;
    //已逾期任务
    private int delayedCount;
    /**
     * Has no describing comment; its setter and getter sit apart from each other in the class.
     */
    private int wqyxgjhCount;
    //高意向客户数
    private int yxkhCount;
    //待安排完期跟进客户
    private int dapWqKhCount;
    //进行中完期跟进客户
    private int jxzWqKhCount;
    //已完成完期跟进客户
    private int ywcWqKhCount;
    //待安排提报完期客户
    private int dtjWqKhCount;
    //待安排提报完期客户(新签未生成)
    private int dtjHasNotHtWqCount;

    /**
     * Plain accessor with no range check, so a negative count can be stored.
     */
    public int getDapWqKhCount() {
        return dapWqKhCount;
    }

    public void setDapWqKhCount(int dapWqKhCount) {
        this.dapWqKhCount = dapWqKhCount;
    }

    public int getJxzWqKhCount() {
        return jxzWqKhCount;
    }

    public void setJxzWqKhCount(int jxzWqKhCount) {
        this.jxzWqKhCount = jxzWqKhCount;
    }

    public int getYwcWqKhCount() {
        return ywcWqKhCount;
    }

    public void setYwcWqKhCount(int ywcWqKhCount) {
        this.ywcWqKhCount = ywcWqKhCount;
    }

    public int getDtjWqKhCount() {
        return dtjWqKhCount;
    }

    public void setDtjWqKhCount(int dtjWqKhCount) {
        this.dtjWqKhCount = dtjWqKhCount;
    }

    //待安排提报完期客户(新签已生成)
    private int dtjHasHtWqCount;

    /**
     * Setter for wqyxgjhCount; it returns void, so unlike setRecentTaskCount it cannot be chained.
     */
    public void setWqyxgjhCount(int wqyxgjhCount) {
        this.wqyxgjhCount = wqyxgjhCount;
    }

    public int getDtjHasHtWqCount() {
        return dtjHasHtWqCount;
    }

    public void setDtjHasHtWqCount(int dtjHasHtWqCount) {
        this.dtjHasHtWqCount = dtjHasHtWqCount;
    }

    public int getDtjHasNotHtWqCount() {
        return dtjHasNotHtWqCount;
    }

    public void setDtjHasNotHtWqCount(int dtjHasNotHtWqCount) {
        this.dtjHasNotHtWqCount = dtjHasNotHtWqCount;
    }

    /**
     * The gsrwCount and swrwCount fields are declared further down; Java allows use before
     * declaration inside a class.
     */
    public int getGsrwCount() {
        return gsrwCount;
    }

    public void setGsrwCount(int gsrwCount) {
        this.gsrwCount = gsrwCount;
    }

    public int getSwrwCount() {
        return swrwCount;
    }

    public void setSwrwCount(int swrwCount) {
        this.swrwCount = swrwCount;
    }

    //超24小时未处理任务
    private int over24hoursCount;
    //工商任务
    private int gsrwCount;
    //税务任务
    private int swrwCount;

    public int getOver24hoursCount() {
        return over24hoursCount;
    }

    public void setOver24hoursCount(int over24hoursCount) {
        this.over24hoursCount = over24hoursCount;
    }

    public int getBhrwCount() {
        return bhrwCount;
    }

    public void setBhrwCount(int bhrwCount) {
        this.bhrwCount = bhrwCount;
    }

    public int getCqrwCount() {
        return cqrwCount;
    }

    public void setCqrwCount(int cqrwCount) {
        this.cqrwCount = cqrwCount;
    }

    public int getJdqrwCount() {
        return jdqrwCount;
    }

    public void setJdqrwCount(int jdqrwCount) {
        this.jdqrwCount = jdqrwCount;
    }

    public int getInProcessCount() {
        return inProcessCount;
    }

    public void setInProcessCount(int inProcessCount) {
        this.inProcessCount = inProcessCount;
    }

    public int getRecentTaskCount() {
        return recentTaskCount;
    }

    /**
     * Returns this for chaining, for example count.setRecentTaskCount(3).setDelayedCount(1);
     * starting the chain with any other setter does not compile, since those return void.
     */
    public CspWqCount setRecentTaskCount(int recentTaskCount) {
        this.recentTaskCount = recentTaskCount;
        return this;
    }

    public int getDelayedCount() {
        return delayedCount;
    }

    /**
     * Like setRecentTaskCount, returns this, so it can follow that setter in a chain.
     */
    public CspWqCount setDelayedCount(int delayedCount) {
        this.delayedCount = delayedCount;
        return this;
    }

    public int getWqyxgjhCount() {
        return wqyxgjhCount;
    }

    public int getYxkhCount() {
        return yxkhCount;
    }

    public void setYxkhCount(int yxkhCount) {
        this.yxkhCount = yxkhCount;
    }
}
