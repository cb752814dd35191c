/*
 * Links one contract id to a risk alert text and an Integer alert type, inheriting the rest from
 * CspValueObject.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspHtRiskAlert extends CspValueObject {
    /**
     * 合同信息ID
     */
    private String htHtxxId;

    /**
     * 风险提醒
     */
    private String riskAlert;

    /**
     * 提醒类型
     */
    private Integer alertType;

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(final String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getRiskAlert() {
        return riskAlert;
    }

    public void setRiskAlert(final String riskAlert) {
        this.riskAlert = riskAlert;
    }

    /**
     * Boxed, so null is possible and must be checked before it is used as an int.
     */
    public Integer getAlertType() {
        return alertType;
    }

    public void setAlertType(final Integer alertType) {
        this.alertType = alertType;
    }
}
