/*
 * Holds one zckpId, kjQj and ztZtxxId with a primitive double yzje; it has no logic, only paired
 * accessors.
 */
package com.calbero.csp.sap.vo.zhangbu;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 折旧记录
 */
public class CspZbZjtxJl extends CspValueObject {

    private static final long serialVersionUID = -5869256219449067282L;

    private String zckpId;
    private String kjQj;
    /**
     * Reads 0.0 when never set, the same as a real zero.
     */
    private double yzje;
    private String ztZtxxId;

    public String getZckpId() {
        return zckpId;
    }

    public void setZckpId(String zckpId) {
        this.zckpId = zckpId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public double getYzje() {
        return yzje;
    }

    public void setYzje(double yzje) {
        this.yzje = yzje;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
}
