/*
 * Plain serializable bean holding one configuration record: a status, three text fields kpr, skr
 * and fhr, a certificate id, several Integer settings including autoInvoice, delayInvoice and
 * delayDays, and a reminder email address. Each field is read and written only through its own
 * getter and setter, which store and return the value unchanged, with no validation, trimming or
 * defaults. CspDzfpConfigVo extends this class, so fields added here also appear on that view
 * object.
 */
package com.calbero.csp.crm.vo.dzfp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDzfpConfig extends CspBaseValueObject {
    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 3841062108195296394L;

    /**
     * Boxed Integer, like the other numeric settings here, so each can be null when never set, and
     * unboxing a null value into an int throws NullPointerException.
     */
    private Integer status;

    private String kpr;

    private String skr;

    private String fhr;

    private String cerificateId;

    private Integer yjsl;

    private Integer autoInvoice;

    private Integer delayInvoice;

    /**
     * delayDays is kept apart from delayInvoice; nothing in this class ties one to the other or
     * checks that the count is non-negative.
     */
    private Integer delayDays;

    private String remindEmail;

    private Integer qdfpZpAuto;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getKpr() {
        return kpr;
    }

    public void setKpr(String kpr) {
        this.kpr = kpr;
    }

    public String getSkr() {
        return skr;
    }

    public void setSkr(String skr) {
        this.skr = skr;
    }

    public String getFhr() {
        return fhr;
    }

    public void setFhr(String fhr) {
        this.fhr = fhr;
    }

    public String getCerificateId() {
        return cerificateId;
    }

    public void setCerificateId(String cerificateId) {
        this.cerificateId = cerificateId;
    }

    public Integer getYjsl() {
        return yjsl;
    }

    public void setYjsl(Integer yjsl) {
        this.yjsl = yjsl;
    }

    public Integer getAutoInvoice() {
        return autoInvoice;
    }

    public void setAutoInvoice(Integer autoInvoice) {
        this.autoInvoice = autoInvoice;
    }

    public Integer getDelayInvoice() {
        return delayInvoice;
    }

    public void setDelayInvoice(Integer delayInvoice) {
        this.delayInvoice = delayInvoice;
    }

    public Integer getDelayDays() {
        return delayDays;
    }

    public void setDelayDays(Integer delayDays) {
        this.delayDays = delayDays;
    }

    public String getRemindEmail() {
        return remindEmail;
    }

    public void setRemindEmail(String remindEmail) {
        this.remindEmail = remindEmail;
    }

    public Integer getQdfpZpAuto() {
        return qdfpZpAuto;
    }

    public void setQdfpZpAuto(Integer qdfpZpAuto) {
        this.qdfpZpAuto = qdfpZpAuto;
    }
}
