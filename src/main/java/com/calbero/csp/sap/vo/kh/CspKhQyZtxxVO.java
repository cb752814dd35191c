/*
 * Extends CspKhQyZtxx and redeclares four more values behind overriding accessors: customer name,
 * business address, contact and contact phone. It also adds zjZtxxName. Together with its parent,
 * twelve of the base record's values live in subclass fields, so the matching CspKhQyZtxxRecord
 * fields stay null on this type.
 */
package com.calbero.csp.sap.vo.kh;

public class CspKhQyZtxxVO extends CspKhQyZtxx {

    /** 客户名称 */
    private String khMc;
    /** 经营地址 */
    private String businessAddress;
    /** 客户联系人 */
    private String lxr;
    /** 联系人电话 */
    private String lxrPhone;
    private String zjZtxxName;

    @Override
    public String getKhMc() {
        return khMc;
    }

    @Override
    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    @Override
    public String getBusinessAddress() {
        return businessAddress;
    }

    @Override
    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    @Override
    public String getLxr() {
        return lxr;
    }

    @Override
    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    @Override
    public String getLxrPhone() {
        return lxrPhone;
    }

    @Override
    public void setLxrPhone(String lxrPhone) {
        this.lxrPhone = lxrPhone;
    }

    public String getZjZtxxName() {
        return zjZtxxName;
    }

    public void setZjZtxxName(String zjZtxxName) {
        this.zjZtxxName = zjZtxxName;
    }
}
