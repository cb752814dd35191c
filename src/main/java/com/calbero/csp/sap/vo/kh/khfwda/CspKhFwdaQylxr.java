/*
 * Holds one contact entry for a customer, with name, phone numbers, chat and mail handles, remark,
 * flags, area code and address, all as strings. It can be built empty, with every field null, or
 * from a CspKhJcxxRyxx person record. The second form copies that person's name, mobile number and
 * id, links the customer key and sets a code chosen from the person's ryxz. Later setters can
 * change any field.
 */
package com.calbero.csp.sap.vo.kh.khfwda;

import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxRyxx;
import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhFwdaQylxr  extends CspBaseValueObject {

    private static final long serialVersionUID = 4567519600286728187L;

    private String companyName;
    private String khKhxxId;
    private String name;
    private String identityCode;
    private String mobilePhone;
    private String weixinNo;
    private String qq;
    private String email;
    private String bz;
    /**
     * isDefault and isEditable are text flags; the person-based constructor sets them to "0" and
     * "1", so compare them with equals rather than ==.
     */
    private String isDefault;
    private String isEditable;
    private String phone;
    private String defaultLxfs;
    private String khRyxxId;
    private String isMrSjr;
    private String infraAreaCode;
    private String address;

    /**
     * Leaves every field null, for callers that fill the object through setters.
     */
    public CspKhFwdaQylxr() {
    }

    /**
     * Requires a non-null ryxx and a non-null ryxz from it, since a switch on a null String throws
     * NullPointerException. Fields the person record does not supply, such as companyName, phone,
     * email, address and isMrSjr, stay null.
     */
    public CspKhFwdaQylxr(String khKhxxId, CspKhJcxxRyxx ryxx) {
        String ryxz = ryxx.getRyxz();
        String sfzjlx;
        // Maps each of the four RYXZ constants to a fixed two-digit code; for example a ryxz equal
        // to RYXZ_BSR yields "07", and a value matching none of them yields an empty string rather
        // than null.
        switch (ryxz) {
            case CspKhJcxxRyxx.RYXZ_FDDBR:
                sfzjlx = "05";
                break;
            case CspKhJcxxRyxx.RYXZ_CWFZR:
                sfzjlx = "06";
                break;
            case CspKhJcxxRyxx.RYXZ_BSR:
                sfzjlx = "07";
                break;
            case CspKhJcxxRyxx.RYXZ_GPR:
                sfzjlx = "08";
                break;
            default:
                sfzjlx = "";
                break;
        }

        this.name = ryxx.getXm();
        // The mapped code goes into identityCode, so an unmatched ryxz leaves identityCode as an
        // empty string.
        this.identityCode = sfzjlx;
        this.mobilePhone = ryxx.getYddh();
        this.khKhxxId = khKhxxId;
        // Contacts built from a person record start editable and not default.
        this.isEditable = "1";
        this.isDefault = "0";
        this.khRyxxId = ryxx.getId();
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getKhRyxxId() {
        return khRyxxId;
    }

    public void setKhRyxxId(String khRyxxId) {
        this.khRyxxId = khRyxxId;
    }

    public String getIsMrSjr() {
        return isMrSjr;
    }

    public void setIsMrSjr(String isMrSjr) {
        this.isMrSjr = isMrSjr;
    }

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdentityCode() {
        return identityCode;
    }

    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getWeixinNo() {
        return weixinNo;
    }

    public void setWeixinNo(String weixinNo) {
        this.weixinNo = weixinNo;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getIsEditable() {
        return isEditable;
    }

    public void setIsEditable(String isEditable) {
        this.isEditable = isEditable;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDefaultLxfs() {
        return defaultLxfs;
    }

    public void setDefaultLxfs(String defaultLxfs) {
        this.defaultLxfs = defaultLxfs;
    }
}
