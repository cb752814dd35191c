/*
 * Plain serializable value holder: two String ids, three primitive double amounts and one String
 * field, each exposed through a matching getter and setter with no checks or conversion.
 */
package com.calbero.csp.sap.vo.csye;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCbCsye extends CspBaseValueObject {

    private static final long serialVersionUID = -5656732771333216101L;
    private String ztZtxxId;
    private String ztChId;
    /**
     * qcNum, qcPrice and qcYe are primitive doubles, so a new or unfilled instance reports 0.0,
     * not null, and nothing here derives qcYe from qcNum and qcPrice.
     */
    private double qcNum;
    private double qcPrice;
    private double qcYe;
    /**
     * qyRq is kept as a String, so the setter stores any text, including null or empty, without
     * parsing it.
     */
    private String qyRq;
    public String getZtZtxxId() {
        return ztZtxxId;
    }
    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
    public String getZtChId() {
        return ztChId;
    }
    public void setZtChId(String ztChId) {
        this.ztChId = ztChId;
    }
    public double getQcNum() {
        return qcNum;
    }
    public void setQcNum(double qcNum) {
        this.qcNum = qcNum;
    }
    public double getQcPrice() {
        return qcPrice;
    }
    public void setQcPrice(double qcPrice) {
        this.qcPrice = qcPrice;
    }
    public double getQcYe() {
        return qcYe;
    }
    public void setQcYe(double qcYe) {
        this.qcYe = qcYe;
    }
    public String getQyRq() {
        return qyRq;
    }
    public void setQyRq(String qyRq) {
        this.qyRq = qyRq;
    }


}
