/*
 * Holds one bill record: its number, period, direction and amount, the issuing, receiving and
 * endorsing counterparty IDs with an endorsement period, a write-off status, and two further
 * fields, dxQj and pjLrly. It extends CspValueObject and has only accessors, with no checks on the
 * values that are set.
 */
package com.calbero.csp.sap.vo.zhangbu;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 票据信息
 */

public class CspZbPjxx extends CspValueObject {
    private static final long serialVersionUID = 9057840287736186148L;
    private String pjNo;
    private String pjQj; //票据期间
    private String pjFx; //票据方向
    /**
     * Boxed Double, unlike the primitive amounts in CspZbMxz, so it can be null; unboxing it in
     * arithmetic such as je + 1 throws NullPointerException when it is unset.
     */
    private Double je;
    private String cpWldwId; //出票单位
    private String spWldwId; //收票单位
    private String ztZtxxId;
    private String dxQj;
    private String bsQj; //背书期间
    private String bsWldwId; //背书单位
    /**
     * Free text; no set of allowed values is enforced here.
     */
    private String hxZt; //核销状态
    private String pjLrly;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getPjNo() {
        return pjNo;
    }

    public void setPjNo(String pjNo) {
        this.pjNo = pjNo;
    }

    public String getPjQj() {
        return pjQj;
    }

    public void setPjQj(String pjQj) {
        this.pjQj = pjQj;
    }

    public String getPjFx() {
        return pjFx;
    }

    public void setPjFx(String pjFx) {
        this.pjFx = pjFx;
    }

    public Double getJe() {
        return je;
    }

    public void setJe(Double je) {
        this.je = je;
    }

    public String getCpWldwId() {
        return cpWldwId;
    }

    public void setCpWldwId(String cpWldwId) {
        this.cpWldwId = cpWldwId;
    }

    public String getSpWldwId() {
        return spWldwId;
    }

    public void setSpWldwId(String spWldwId) {
        this.spWldwId = spWldwId;
    }

    public String getDxQj() {
        return dxQj;
    }

    public void setDxQj(String dxQj) {
        this.dxQj = dxQj;
    }

    public String getBsQj() {
        return bsQj;
    }

    public void setBsQj(String bsQj) {
        this.bsQj = bsQj;
    }

    public String getBsWldwId() {
        return bsWldwId;
    }

    public void setBsWldwId(String bsWldwId) {
        this.bsWldwId = bsWldwId;
    }

    public String getHxZt() {
        return hxZt;
    }

    public void setHxZt(String hxZt) {
        this.hxZt = hxZt;
    }

    public String getPjLrly() {
        return pjLrly;
    }

    public void setPjLrly(String pjLrly) {
        this.pjLrly = pjLrly;
    }
}
