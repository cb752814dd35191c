/*
 * Holds a ledger id, a period string and six primitive double amounts: pension, work-injury,
 * unemployment, medical and maternity insurance plus the enterprise housing fund. It provides
 * plain getters and setters and contains no other logic.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCbGzxx extends CspValueObject {
    private static final long serialVersionUID = 5545119543252908579L;

    /** 账套Id */
    private String ztZtxxId;

    /** 所属期间 */
    private String kjQj;

    /** 养老金额 */
    private double ylaobx;

    /** 工伤保险 */
    private double gsbx;

    /** 失业保险 */
    private double sybx;

    /** 医疗保险 */
    private double ylbx;

    /** 生育保险 */
    private double syubx;

    /** 企业公积金 */
    private double qygjj;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public double getYlaobx() {
        return ylaobx;
    }

    /**
     * Setters take a primitive double, so passing a null Double, such as an unset amount from
     * CspCbGzmx, throws NullPointerException on unboxing before this method runs; unset fields
     * read 0.0.
     */
    public void setYlaobx(double ylaobx) {
        this.ylaobx = ylaobx;
    }

    public double getGsbx() {
        return gsbx;
    }

    public void setGsbx(double gsbx) {
        this.gsbx = gsbx;
    }

    public double getSybx() {
        return sybx;
    }

    public void setSybx(double sybx) {
        this.sybx = sybx;
    }

    public double getYlbx() {
        return ylbx;
    }

    public void setYlbx(double ylbx) {
        this.ylbx = ylbx;
    }

    public double getSyubx() {
        return syubx;
    }

    public void setSyubx(double syubx) {
        this.syubx = syubx;
    }

    public double getQygjj() {
        return qygjj;
    }

    public void setQygjj(double qygjj) {
        this.qygjj = qygjj;
    }
}
