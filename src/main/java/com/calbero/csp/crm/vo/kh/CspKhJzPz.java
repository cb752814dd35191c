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
     * Unboxes the Integer field, so this throws NullPointerException until setStatus has been
     * called.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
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
        this.scheduleDate = scheduleDate;
    }
}
