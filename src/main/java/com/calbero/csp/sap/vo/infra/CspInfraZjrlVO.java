/*
 * Extends the calendar day with period data: a start and end date, the list of day entries in the
 * period, the period label, total, working and remaining day counts, and display fields such as an
 * intermediary name, a state, a review order and creator and updater names. The list holds further
 * CspInfraZjrlVO objects, so one object can describe a whole period and each of its days.
 */
package com.calbero.csp.sap.vo.infra;

import java.util.Date;
import java.util.List;

public class CspInfraZjrlVO extends CspInfraZjrl {

    private static final long serialVersionUID = -83087629064358381L;

    /**
     * 周期开始日期
     */
    private Date queryDateStart;
    /**
     * 周期结束时间
     */
    private Date queryDateEnd;
    /**
     * 周期内所有日期列表
     */
    private List<CspInfraZjrlVO> zqWorkDayList;
    /**
     * 周期
     */
    private String zqKjqj;

    /**
     * 周期总天数
     */
    private int zqDay = 0;

    /**
     * 剩余处理天数
     */
    private int surplusDay = 0;

    /**
     * 中介机构名称
     */
    private String zjName;


    /**
     * 自申请状态
     */
    private String zqzt;

    /**
     * 审核顺序
     */
    private Integer px;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 更新人姓名
     */
    private String updateUserName;


    /**
     * 周期内所有工作日数
     */
    private int zqGzr;

    /**
     * workDay has no doc comment and is a String, separate from the int zqGzr count and the
     * inherited Boolean gzr flag.
     */
    private String workDay;

    public int getZqGzr() {
        return zqGzr;
    }

    public void setZqGzr(int zqGzr) {
        this.zqGzr = zqGzr;
    }

    public String getWorkDay() {
        return workDay;
    }

    public void setWorkDay(String workDay) {
        this.workDay = workDay;
    }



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
     * surplusDay and zqDay start at 0 and are primitives, so an unset count and a real count of
     * zero read the same.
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
     * px is an Integer, unlike the int counts, so it can be null and needs a check before
     * unboxing.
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
     * The query dates are stored by reference; changing the Date passed in afterwards also changes
     * this object's range.
     */
    public Date getQueryDateStart() {
        return queryDateStart;
    }

    public void setQueryDateStart(Date queryDateStart) {
        this.queryDateStart = queryDateStart;
    }

    public Date getQueryDateEnd() {
        return queryDateEnd;
    }

    public void setQueryDateEnd(Date queryDateEnd) {
        this.queryDateEnd = queryDateEnd;
    }

    public List<CspInfraZjrlVO> getZqWorkDayList() {
        return zqWorkDayList;
    }

    public void setZqWorkDayList(List<CspInfraZjrlVO> zqWorkDayList) {
        this.zqWorkDayList = zqWorkDayList;
    }
}
