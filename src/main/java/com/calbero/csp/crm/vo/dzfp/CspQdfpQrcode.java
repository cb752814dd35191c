/*
 * Holds a risk QR code for one fpxxId and ztxxId: its text, its URL and a begin date. Unlike most
 * beans in this package it extends CspValueObject, and all its setters store values as given
 * without trimming.
 */
package com.calbero.csp.crm.vo.dzfp;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspQdfpQrcode extends CspValueObject {
    private static final long serialVersionUID = 1L;

    private String fpxxId;

    private String ztxxId;

    /**
     * The text accessor sits above its field; Java resolves fields regardless of declaration
     * order, so this placement has no effect.
     */
    public String getRiskQrcodeText() {
        return riskQrcodeText;
    }

    public void setRiskQrcodeText(String riskQrcodeText) {
        this.riskQrcodeText = riskQrcodeText;
    }

    private String riskQrcodeText;
    private String riskQrcodeUrl;
    /**
     * java.util.Date is mutable and the setter keeps the caller's instance, so changing that Date
     * afterwards changes the stored begin date.
     */
    private Date riskQrcodeBeginDate;

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public String getFpxxId() {
        return fpxxId;
    }

    public void setFpxxId(String fpxxId) {
        this.fpxxId = fpxxId;
    }

    public String getRiskQrcodeUrl() {
        return riskQrcodeUrl;
    }

    public void setRiskQrcodeUrl(String riskQrcodeUrl) {
        this.riskQrcodeUrl = riskQrcodeUrl;
    }

    public Date getRiskQrcodeBeginDate() {
        return riskQrcodeBeginDate;
    }

    public void setRiskQrcodeBeginDate(Date riskQrcodeBeginDate) {
        this.riskQrcodeBeginDate = riskQrcodeBeginDate;
    }
}
