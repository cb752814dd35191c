/*
 * Child row held in CspKhKmqcjcVO.zcfzbphList. It has the same kmqcjcId, ssqj, remark and ztZtxxId
 * Strings as the other row types, plus three primitive double amounts.
 */
package com.calbero.csp.sap.vo.csye;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhKmqcjcZcfzbph extends CspValueObject {
    private static final long serialVersionUID = 7817150622224858643L;
    private String kmqcjcId;
    private String ssqj;
    /**
     * asset, fzhsyzqy and balance are primitive doubles, so unset values read 0.0. balance is
     * stored as given and is not computed from asset and fzhsyzqy in this class.
     */
    private double asset;
    private double fzhsyzqy;
    private double balance;
    private String remark;
    private String ztZtxxId;
    public String getKmqcjcId() {
        return kmqcjcId;
    }
    public void setKmqcjcId(String kmqcjcId) {
        this.kmqcjcId = kmqcjcId;
    }
    public String getZtZtxxId() {
        return ztZtxxId;
    }
    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
    public String getSsqj() {
        return ssqj;
    }
    public void setSsqj(String ssqj) {
        this.ssqj = ssqj;
    }
    public double getAsset() {
        return asset;
    }
    public void setAsset(double asset) {
        this.asset = asset;
    }
    public double getFzhsyzqy() {
        return fzhsyzqy;
    }
    public void setFzhsyzqy(double fzhsyzqy) {
        this.fzhsyzqy = fzhsyzqy;
    }
    public double getBalance() {
        return balance;
    }
    public void setBalance(double balance) {
        this.balance = balance;
    }

    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
