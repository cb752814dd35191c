/*
 * Extends the calendar day record with fields used when listing and querying. These are a name,
 * payment-term data (accounting period, remaining days, term length and status), a sort order,
 * creator and updater names, and a start and end date for a query. Each field has a plain getter
 * and a void setter with no checks.
 */
package com.calbero.csp.crm.vo.whzs;

import java.util.Date;

public class CspCrmZjrlVO extends CspCrmZjrl {

    /**
     * This subclass declares its own serialVersionUID, independent of the parent's.
     */
    private static final long serialVersionUID = -83087629064358381L;
    /**
     * 中介名称
     */
    private String zjName;

    /**
     * 账期所属会计期间
     */
    private String zqKjqj;

    /**
     * 剩余账期
     */
    private int surplusDay;

    /**
     * 账期
     */
    private int zqDay;

    /**
     * 账期状态
     */
    private String zqzt;

    /**
     * 排序
     */
    private Integer px;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 更新人
     */
    private String updateUserName;

    /**
     * 查询开始日期
     */
    private Date queryDateStart;

    /**
     * 查询结束
     */
    private Date queryDateEnd;

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getZqKjqj() {
        return zqKjqj;
    }

    public void setZqKjqj(String zqKjqj) {
        this.zqKjqj = zqKjqj;
    }

    /**
     * surplusDay and zqDay are primitive ints, so they read 0 until set, and an unset value cannot
     * be told apart from a real 0.
     */
    public int getSurplusDay() {
        return surplusDay;
    }

    public void setSurplusDay(int surplusDay) {
        this.surplusDay = surplusDay;
    }

    public int getZqDay() {
        return zqDay;
    }

    public void setZqDay(int zqDay) {
        this.zqDay = zqDay;
    }

    public String getZqzt() {
        return zqzt;
    }

    public void setZqzt(String zqzt) {
        this.zqzt = zqzt;
    }

    /**
     * px is a boxed Integer and may be null, so sorting by it needs a comparator that handles
     * null.
     */
    public Integer getPx() {
        return px;
    }

    public void setPx(Integer px) {
        this.px = px;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * queryDateStart and queryDateEnd are independent fields, and nothing here checks that the
     * start is not after the end.
     */
    public Date getQueryDateStart() {
        return queryDateStart;
    }

    /**
     * The Date reference is stored as given and the getter returns that same object, so changing
     * it afterwards changes this query.
     */
    public void setQueryDateStart(Date queryDateStart) {
        this.queryDateStart = queryDateStart;
    }

    public Date getQueryDateEnd() {
        return queryDateEnd;
    }

    public void setQueryDateEnd(Date queryDateEnd) {
        this.queryDateEnd = queryDateEnd;
    }
}
