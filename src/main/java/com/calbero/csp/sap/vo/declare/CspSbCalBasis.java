/*
 * Holds six double results for one row, keyed by smbh and ztZtxxId, and can add other instances
 * into itself through add. A caller can create one as a running total and fold further rows into
 * it. A fresh instance starts with every result at 0.0 and both strings null.
 */
package com.calbero.csp.sap.vo.declare;

public class CspSbCalBasis {

    private String smbh;
    private double calResult1;
    private double calResult2;
    private double calResult3;
    private double calResult4;
    private double calResult5;
    private double calResult6;
    private String ztZtxxId;

    public String getSmbh() {
        return smbh;
    }

    public void setSmbh(String smbh) {
        this.smbh = smbh;
    }

    public double getCalResult1() {
        return calResult1;
    }

    public void setCalResult1(double calResult1) {
        this.calResult1 = calResult1;
    }

    public double getCalResult2() {
        return calResult2;
    }

    public void setCalResult2(double calResult2) {
        this.calResult2 = calResult2;
    }

    public double getCalResult3() {
        return calResult3;
    }

    public void setCalResult3(double calResult3) {
        this.calResult3 = calResult3;
    }

    public double getCalResult4() {
        return calResult4;
    }

    public void setCalResult4(double calResult4) {
        this.calResult4 = calResult4;
    }

    public double getCalResult5() {
        return calResult5;
    }

    public void setCalResult5(double calResult5) {
        this.calResult5 = calResult5;
    }

    public double getCalResult6() {
        return calResult6;
    }

    public void setCalResult6(double calResult6) {
        this.calResult6 = calResult6;
    }

    /**
     * Adds only the first four results of bean into this one; for example, a calResult1 of 10.5
     * plus 2.5 becomes 13.0. calResult5, calResult6, smbh and ztZtxxId stay as they were, and a
     * null bean changes nothing.
     */
    public void add(CspSbCalBasis bean){
        if(bean != null){
            this.calResult1+= bean.getCalResult1();
            this.calResult2+= bean.getCalResult2();
            this.calResult3+= bean.getCalResult3();
            this.calResult4+= bean.getCalResult4();
        }
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
}
