/*
 * Extends the calendar-day bean with values for list and query screens: a name and period,
 * remaining-day and cycle-day counts, a cycle state, a sort order, creator and updater names, and
 * a start and end date for a query. Only plain field access happens here: nothing in these
 * accessors derives surplusDay from zqDay or from the date, so callers must fill each count
 * themselves.
 */
package com.calbero.csp.foundation.vo.zj;

import java.util.Date;

/**
 * 资质工作日例VO
 *
 */
public class CspInfraZjrlVO extends CspInfraZjrl {

    private static final long serialVersionUID = -83087629064358381L;

    /**
     * 资质-名称
     */
    private String zjName;
    /**
     * 资质_周期_会计期间
     */
    private String zqKjqj;
    /**
     * 剩余天数
     */
    private int surplusDay;
    /**
     * 周期天数
     */
    private int zqDay;
    /**
     * 周期状态
     */
    private String zqzt;
    /**
     * 排序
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
     * 查询-日期开始
     */
    private Date queryDateStart;
    /**
     * 查询-日期结束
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
     * This is an int, so it reads 0 both when it was never set and when zero days remain, and a
     * caller cannot tell the two apart.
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
     * Integer rather than int, so an unset sort order stays null instead of becoming 0.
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
     * Returns the stored Date itself, and nothing here checks that the start lies before the end.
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

}
