/*
 * Value object for an accounting voucher upload record, holding its upload status, period and
 * bookkeeping date on top of the fields inherited from CspBaseValueObject.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspKhJzPz extends CspBaseValueObject {
    /**
     * 记账凭证上传状态
     */
    private Integer status;
    /**
     * 区间
     */
    private String qj;
    /**
     * 记账日期
     */
    private Date scheduleDate;

    /**
     * Null until setStatus has been called.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getQj() {
        return qj;
    }

    public void setQj(String qj) {
        this.qj = qj;
    }

    public Date getScheduleDate() {
        return scheduleDate;
    }

    public void setScheduleDate(Date scheduleDate) {
        // The Date is kept and returned by reference, so changing the object passed in or returned
        // also changes this record's date.
        this.scheduleDate = scheduleDate;
    }
}
