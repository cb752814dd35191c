/*
 * Holds one flat set of values keyed by ztZtxxId and kjQj with fpDm, fpHm, fpDate, checkCode,
 * bhsJe and ycType, exposed only through plain get and set pairs on a CspValueObject. No method
 * checks or derives anything, so every field stays null until a caller sets it.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspFpCheckYc extends CspValueObject {
    private static final long serialVersionUID = -652849710398524373L;

    private String ztZtxxId;

    private String kjQj;

    /**
     * fpLx and ycType are boxed Integers that start null. Unboxing them into an int, as in a
     * switch or comparison, throws NullPointerException while they are unset.
     */
    private Integer fpLx;

    private String fpDm;

    private String fpHm;

    /**
     * Unlike fpDate in CspFpBase, this Date carries no Jackson format annotation, so it is
     * serialized with the mapper's default date handling.
     */
    private Date fpDate;

    private String checkCode;

    private Double bhsJe;

    private Integer ycType;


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

    public Integer getFpLx() {
        return fpLx;
    }

    public void setFpLx(Integer fpLx) {
        this.fpLx = fpLx;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public String getFpHm() {
        return fpHm;
    }

    public void setFpHm(String fpHm) {
        this.fpHm = fpHm;
    }

    public Date getFpDate() {
        return fpDate;
    }

    public void setFpDate(Date fpDate) {
        this.fpDate = fpDate;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public Double getBhsJe() {
        return bhsJe;
    }

    public void setBhsJe(Double bhsJe) {
        this.bhsJe = bhsJe;
    }

    public Integer getYcType() {
        return ycType;
    }

    public void setYcType(Integer ycType) {
        this.ycType = ycType;
    }
}
