/*
 * Holds one record's kds, qjrName, mailNo, batchId and arrivedDate on top of CspBaseValueObject,
 * each through a plain getter and setter; CspKdDjxxVO extends it with more fields.
 */
package com.calbero.csp.sap.vo.kdgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspKdDjxx extends CspBaseValueObject {

    private static final long serialVersionUID = 2256353839963833912L;

    private String kds;

    private String qjrName;

    private String mailNo;

    private String batchId;

    /**
     * The Date object is stored and returned by reference, so a caller who mutates it changes this
     * record's value too.
     */
    private Date arrivedDate;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getKds() {
        return kds;
    }

    public void setKds(String kds) {
        this.kds = kds;
    }

    public String getQjrName() {
        return qjrName;
    }

    public void setQjrName(String qjrName) {
        this.qjrName = qjrName;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }


    public Date getArrivedDate() {
        return arrivedDate;
    }

    public void setArrivedDate(Date arrivedDate) {
        this.arrivedDate = arrivedDate;
    }
}
