/*
 * Records one log entry for a customer and accounting period: the default WPSR amount for the
 * period, the WPSR period count and a free-text remark. It only stores values; nothing here fills
 * them in or checks them.
 */
package com.calbero.csp.sap.vo.wpsr;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspWpsrZdscfpLog extends CspValueObject{
    private String khKhxxId;

    private String kjQj;
    /**
     * 本期默认金额
     */
    private BigDecimal wpsrDefaultJe;
    /**
     * wpsr期数
     */
    private Integer wpsrPeriod;
    private String remark;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public Integer getWpsrPeriod() {
        return wpsrPeriod;
    }

    /**
     * The period count is a boxed Integer, so it can be null, and unboxing it to int without a
     * check throws.
     */
    public void setWpsrPeriod(Integer wpsrPeriod) {
        this.wpsrPeriod = wpsrPeriod;
    }

    public BigDecimal getWpsrDefaultJe() {
        return wpsrDefaultJe;
    }

    public void setWpsrDefaultJe(BigDecimal wpsrDefaultJe) {
        this.wpsrDefaultJe = wpsrDefaultJe;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
