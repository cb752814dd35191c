/*
 * Holds one sender record: the owning user id, an area code, name, phone, address and company
 * name, plus flags for default, preset and internal recipient. Every value is a string set without
 * checks, so the flag fields accept any text and nothing here enforces the two documented
 * presetStatus codes.
 */
package com.calbero.csp.sap.vo.kdgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 寄件人信息表
 */
public class CspKdJjrxx extends CspBaseValueObject {

    /**
     * If instances are serialized, this value must stay fixed for earlier serialized records to
     * load.
     */
    private static final long serialVersionUID = 5658043318538519123L;
    /**
     * 基础用户ID(寄件人)
     */
    private String infraUserId;
    /**
     * 所属区域编码
     */
    private String infraAreaCode;
    /**
     * 寄件人名称
     */
    private String jjrMc;
    /**
     * 手机号码
     */
    private String mobilePhone;
    /**
     * 详细地址
     */
    private String address;
    /**
     * 公司名称
     */
    private String gsMc;
    /**
     * 是否是默认
     */
    private String isDefault;

    /**
     * 预设状态 1-是 2-否
     */
    private String presetStatus;
    /**
     * 是否是内部寄件收件方
     */
    private String isNbjjSjf;

    /**
     * 内部寄件收件方基础用户ID
     */
    private String nbjjSjfInfraUserId;

    /**
     * presetStatus is not validated, so a value other than 1 or 2 is stored and returned
     * unchanged.
     */
    public String getPresetStatus() {
        return presetStatus;
    }

    public void setPresetStatus(String presetStatus) {
        this.presetStatus = presetStatus;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public String getJjrMc() {
        return jjrMc;
    }

    public void setJjrMc(String jjrMc) {
        this.jjrMc = jjrMc;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    /**
     * The phone number is kept as text, so leading zeros or a plus sign survive, where a numeric
     * type would drop them.
     */
    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getGsMc() {
        return gsMc;
    }

    public void setGsMc(String gsMc) {
        this.gsMc = gsMc;
    }

    public String getIsDefault() {
        return isDefault;
    }

    /**
     * isDefault is a String, not a boolean, so callers compare text; nothing here keeps at most
     * one default record per user.
     */
    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getIsNbjjSjf() {
        return isNbjjSjf;
    }

    public void setIsNbjjSjf(String isNbjjSjf) {
        this.isNbjjSjf = isNbjjSjf;
    }

    public String getNbjjSjfInfraUserId() {
        return nbjjSjfInfraUserId;
    }

    /**
     * This id is independent of isNbjjSjf: setting the id does not set the flag, and clearing the
     * flag does not clear the id.
     */
    public void setNbjjSjfInfraUserId(String nbjjSjfInfraUserId) {
        this.nbjjSjfInfraUserId = nbjjSjfInfraUserId;
    }
}
