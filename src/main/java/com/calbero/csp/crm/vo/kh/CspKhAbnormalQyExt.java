/*
 * Stores one extension entry for an abnormal company: the customer record id, an abnormality type
 * code, an entry date and an entry reason. Instances are grouped per company in CspKhAbnormalQyVO.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspKhAbnormalQyExt extends CspValueObject {
    /**
     * 客户信息主表ID
     */

    private String qzkhId;

    /**
     * 企业状态异常类型，禁用字典 KHXX_QYZTYCLX
     */

    private Integer abnormalType;
    /**
     * 录入时间
     */

    private Date lrDate;
    /**
     * 录入原因
     */

    private String lrReason;

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    /**
     * Integer, so null when no type was recorded.
     */
    public Integer getAbnormalType() {
        return abnormalType;
    }

    public void setAbnormalType(Integer abnormalType) {
        this.abnormalType = abnormalType;
    }

    /**
     * Returns the stored Date object itself, so changing it changes this entry.
     */
    public Date getLrDate() {
        return lrDate;
    }

    public void setLrDate(Date lrDate) {
        this.lrDate = lrDate;
    }

    public String getLrReason() {
        return lrReason;
    }

    public void setLrReason(String lrReason) {
        this.lrReason = lrReason;
    }
}
