/*
 * Holds one cbxm line for an hmcId within a ztZtxxId. It carries the line's code and name, a ly
 * value, an isDelete flag, a base kept as text, and two amounts, dwjnje and grjnje, as doubles.
 * Every setter stores its argument as given, with no trimming or validation.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCbHmcSbgjjSbcbxm extends CspValueObject {
    private static final long serialVersionUID = 1L;

    private String ly;

    private String cbxmDm;

    private String hmcId;

    private String cbxmMc;

    /**
     * Kept as a String, and the class accepts any value, so which values mean deleted is decided
     * by the code that reads it.
     */
    private String isDelete;
    // 险种缴费基数
    private String cbxmJs;

    private String ztZtxxId;
    // 单位缴纳金额
    private double dwjnje;

    // 个人缴纳金额
    private double grjnje;

    public double getDwjnje() {
        return dwjnje;
    }

    public void setDwjnje(double dwjnje) {
        this.dwjnje = dwjnje;
    }

    public double getGrjnje() {
        return grjnje;
    }

    public void setGrjnje(double grjnje) {
        this.grjnje = grjnje;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getCbxmMc() {
        return cbxmMc;
    }

    public void setCbxmMc(String cbxmMc) {
        this.cbxmMc = cbxmMc;
    }

    public String getCbxmDm() {
        return cbxmDm;
    }

    public void setCbxmDm(String cbxmDm) {
        this.cbxmDm = cbxmDm;
    }

    public String getHmcId() {
        return hmcId;
    }

    public void setHmcId(String hmcId) {
        this.hmcId = hmcId;
    }

    /**
     * @return the isDelete
     */
    public String getIsDelete() {
        return isDelete;
    }

    /**
     * @param isDelete the isDelete to set
     */
    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    public String getCbxmJs() {
        return cbxmJs;
    }

    public void setCbxmJs(String cbxmJs) {
        this.cbxmJs = cbxmJs;
    }
}
