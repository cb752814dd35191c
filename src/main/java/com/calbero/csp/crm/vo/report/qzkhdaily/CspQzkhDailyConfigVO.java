/*
 * Extends CspQzkhDailyConfig with name fields, a creation-date range and an hzxz string, each
 * behind a plain getter and setter.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

import java.util.Date;

public class CspQzkhDailyConfigVO extends CspQzkhDailyConfig {

    /**
     * This subclass has its own serialVersionUID, separate from the parent's 1L, and it governs
     * compatibility of the subclass's serialized form.
     */
    private static final long serialVersionUID = -8968650522816847952L;

    private String bmName;//部门名称
    private String zjName;//总监名称
    private String operUserName;//操作人名称
    /**
     * The getters and setters hand over the same Date objects, so changing a returned Date also
     * changes this object's range, and nothing checks that createDateBegin comes before
     * createDateEnd.
     */
    private Date createDateBegin;//创建时间起始
    private Date createDateEnd;//创建时间结束

    private String hzxz;

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
    }

    public Date getCreateDateBegin() {
        return createDateBegin;
    }

    public void setCreateDateBegin(Date createDateBegin) {
        this.createDateBegin = createDateBegin;
    }

    public Date getCreateDateEnd() {
        return createDateEnd;
    }

    public void setCreateDateEnd(Date createDateEnd) {
        this.createDateEnd = createDateEnd;
    }
}
