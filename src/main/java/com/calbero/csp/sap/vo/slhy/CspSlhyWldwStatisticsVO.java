/*
 * Holds one counterparty's totals: invoiced amount and actual receipts or payments, next to its ID
 * and name.
 */
package com.calbero.csp.sap.vo.slhy;

public class CspSlhyWldwStatisticsVO {
    //主体往来单位ID
    private String ztWldwId;
    //主体往来单位名称
    private String ztWldwMc;
    //开票金额
    private double kpJe;
    //实收流水金额
    private double ssSfJe;

    public String getZtWldwId() {
        return ztWldwId;
    }

    public void setZtWldwId(String ztWldwId) {
        this.ztWldwId = ztWldwId;
    }

    public String getZtWldwMc() {
        return ztWldwMc;
    }

    public void setZtWldwMc(String ztWldwMc) {
        this.ztWldwMc = ztWldwMc;
    }

    public double getKpJe() {
        return kpJe;
    }

    public void setKpJe(double kpJe) {
        this.kpJe = kpJe;
    }

    public double getSsSfJe() {
        return ssSfJe;
    }

    public void setSsSfJe(double ssSfJe) {
        this.ssSfJe = ssSfJe;
    }
}
