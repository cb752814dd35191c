/*
 * Groups the two parties' signer names and signing dates plus an instalment contract start date
 * into one standalone value object.
 */
package com.calbero.csp.crm.vo.ht;

import java.util.Date;

/**
 * Has no superclass beyond Object, so unlike its neighbours it brings no inherited fields, and it
 * defines no equals, so two instances compare by identity.
 */
public class CspHtQyxxVO {
    /**
     * 甲方签约人
     */
    private String jfQyrName;

    /**
     * 甲方签约时间
     */
    private Date jfQyDate;

    /**
     * 乙方签约人姓名
     */
    private String bfQyrName;
    /**
     * 乙方签约时间
     */
    private Date bfQyDate;

    /**
     * 分期合同起始时间
     */
    private Date fqhtqsDate;

    public String getJfQyrName() {
        return jfQyrName;
    }

    public void setJfQyrName(String jfQyrName) {
        this.jfQyrName = jfQyrName;
    }

    public Date getJfQyDate() {
        return jfQyDate;
    }

    public void setJfQyDate(Date jfQyDate) {
        this.jfQyDate = jfQyDate;
    }

    public String getBfQyrName() {
        return bfQyrName;
    }

    public void setBfQyrName(String bfQyrName) {
        this.bfQyrName = bfQyrName;
    }

    public Date getBfQyDate() {
        return bfQyDate;
    }

    public void setBfQyDate(Date bfQyDate) {
        this.bfQyDate = bfQyDate;
    }

    /**
     * Like the other getters, returns the stored Date reference, not a copy.
     */
    public Date getFqhtqsDate() {
        return fqhtqsDate;
    }

    public void setFqhtqsDate(Date fqhtqsDate) {
        this.fqhtqsDate = fqhtqsDate;
    }
}
