/*
 * Maps one clue record from JSON onto camelCase fields through @JsonProperty; every key except id
 * is snake_case with an s_ prefix. The class holds data only: each setter stores its argument as
 * given, and each getter returns it, with no parsing, checks or links between fields. Times, ids,
 * status values and contact details all stay strings in whatever form the sender used. Only the
 * two address fields are lists.
 */
package com.calbero.csp.crm.vo.kh.xk;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calbero.csp.tool.entity.CspObject;

import java.util.List;

public class CspCrmXkQKh implements CspObject {

    /**
     * The record id, kept as a string with no format check; it is the only key without the s_
     * prefix.
     */
    @JsonProperty("id")
    private String id;
    /**
     * List of untyped elements, so Jackson leaves each entry as whatever it decodes the JSON value
     * to, such as a map, list, string or number.
     */
    @JsonProperty("s_address")
    private List<Object> sAddress;
    /**
     * Same untyped list shape as sAddress but bound to its own key, s_address_str; nothing here
     * keeps the two lists in step.
     */
    @JsonProperty("s_address_str")
    private List<Object> sAddressStr;
    @JsonProperty("s_avatar")
    private String sAvatar;
    @JsonProperty("s_birthday")
    private String sBirthday;
    @JsonProperty("s_cause_of_abandonment")
    private String sCauseOfAbandonment;
    /**
     * Like the other time fields, the claim time is a raw string. Comparing or sorting these needs
     * parsing, since string order matches time order only for fixed-width, largest-unit-first
     * formats.
     */
    @JsonProperty("s_claim_time")
    private String sClaimTime;
    @JsonProperty("s_clue_name")
    private String sClueName;
    @JsonProperty("s_clue_source")
    private String sClueSource;
    /**
     * Status values arrive as strings and are not mapped to any enumeration here, so unknown
     * values pass through unchanged.
     */
    @JsonProperty("s_clue_status")
    private String sClueStatus;
    @JsonProperty("s_company_name")
    private String sCompanyName;
    @JsonProperty("s_conversion_time")
    private String sConversionTime;
    @JsonProperty("s_create_time")
    private String sCreateTime;
    @JsonProperty("s_create_user_wid")
    private String sCreateUserWid;
    @JsonProperty("s_deadline")
    private String sDeadline;
    @JsonProperty("s_email")
    private String sEmail;
    @JsonProperty("s_enterprise_scale")
    private String sEnterpriseScale;
    @JsonProperty("s_follow_status")
    private String sFollowStatus;
    @JsonProperty("s_former_owner")
    private String sFormerOwner;
    @JsonProperty("s_gender")
    private String sGender;
    @JsonProperty("s_industry_type")
    private String sIndustryType;
    /**
     * Mobile and landline numbers use separate keys, s_mobile_phone and s_telephone, and neither
     * is normalised or checked.
     */
    @JsonProperty("s_mobile_phone")
    private String sMobilePhone;
    /**
     * Owner and former owner are plain strings; the class does not link sOwner to sFormerOwner or
     * update one when the other changes.
     */
    @JsonProperty("s_owner")
    private String sOwner;
    @JsonProperty("s_pooling_time")
    private String sPoolingTime;
    @JsonProperty("s_position")
    private String sPosition;
    @JsonProperty("s_qq")
    private String sQq;
    /**
     * Free-text remark kept verbatim, with no length limit applied here.
     */
    @JsonProperty("s_remark")
    private String sRemark;
    @JsonProperty("s_telephone")
    private String sTelephone;
    @JsonProperty("s_website")
    private String sWebsite;
    @JsonProperty("s_wechat")
    private String sWechat;
    /**
     * Flag kept as a string exactly as sent, so code testing it must compare strings rather than
     * booleans.
     */
    @JsonProperty("s_xkb_data_flag")
    private String sXkbDataFlag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Accessors keep the lowercase s after get or set, so Jackson derives the property name
     * sAddress, which matches the field. A getSAddress spelling would make it derive a different
     * name.
     */
    public List<Object> getsAddress() {
        return sAddress;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getsAddress.
     */
    public void setsAddress(List<Object> sAddress) {
        this.sAddress = sAddress;
    }

    public List<Object> getsAddressStr() {
        return sAddressStr;
    }

    public void setsAddressStr(List<Object> sAddressStr) {
        this.sAddressStr = sAddressStr;
    }

    public String getsAvatar() {
        return sAvatar;
    }

    public void setsAvatar(String sAvatar) {
        this.sAvatar = sAvatar;
    }

    public String getsBirthday() {
        return sBirthday;
    }

    public void setsBirthday(String sBirthday) {
        this.sBirthday = sBirthday;
    }

    public String getsCauseOfAbandonment() {
        return sCauseOfAbandonment;
    }

    public void setsCauseOfAbandonment(String sCauseOfAbandonment) {
        this.sCauseOfAbandonment = sCauseOfAbandonment;
    }

    public String getsClaimTime() {
        return sClaimTime;
    }

    public void setsClaimTime(String sClaimTime) {
        this.sClaimTime = sClaimTime;
    }

    public String getsClueName() {
        return sClueName;
    }

    public void setsClueName(String sClueName) {
        this.sClueName = sClueName;
    }

    public String getsClueSource() {
        return sClueSource;
    }

    public void setsClueSource(String sClueSource) {
        this.sClueSource = sClueSource;
    }

    public String getsClueStatus() {
        return sClueStatus;
    }

    public void setsClueStatus(String sClueStatus) {
        this.sClueStatus = sClueStatus;
    }

    public String getsCompanyName() {
        return sCompanyName;
    }

    public void setsCompanyName(String sCompanyName) {
        this.sCompanyName = sCompanyName;
    }

    public String getsConversionTime() {
        return sConversionTime;
    }

    public void setsConversionTime(String sConversionTime) {
        this.sConversionTime = sConversionTime;
    }

    public String getsCreateTime() {
        return sCreateTime;
    }

    public void setsCreateTime(String sCreateTime) {
        this.sCreateTime = sCreateTime;
    }

    public String getsCreateUserWid() {
        return sCreateUserWid;
    }

    public void setsCreateUserWid(String sCreateUserWid) {
        this.sCreateUserWid = sCreateUserWid;
    }

    public String getsDeadline() {
        return sDeadline;
    }

    public void setsDeadline(String sDeadline) {
        this.sDeadline = sDeadline;
    }

    public String getsEmail() {
        return sEmail;
    }

    public void setsEmail(String sEmail) {
        this.sEmail = sEmail;
    }

    public String getsEnterpriseScale() {
        return sEnterpriseScale;
    }

    public void setsEnterpriseScale(String sEnterpriseScale) {
        this.sEnterpriseScale = sEnterpriseScale;
    }

    public String getsFollowStatus() {
        return sFollowStatus;
    }

    public void setsFollowStatus(String sFollowStatus) {
        this.sFollowStatus = sFollowStatus;
    }

    public String getsFormerOwner() {
        return sFormerOwner;
    }

    public void setsFormerOwner(String sFormerOwner) {
        this.sFormerOwner = sFormerOwner;
    }

    public String getsGender() {
        return sGender;
    }

    public void setsGender(String sGender) {
        this.sGender = sGender;
    }

    public String getsIndustryType() {
        return sIndustryType;
    }

    public void setsIndustryType(String sIndustryType) {
        this.sIndustryType = sIndustryType;
    }

    public String getsMobilePhone() {
        return sMobilePhone;
    }

    public void setsMobilePhone(String sMobilePhone) {
        this.sMobilePhone = sMobilePhone;
    }

    public String getsOwner() {
        return sOwner;
    }

    public void setsOwner(String sOwner) {
        this.sOwner = sOwner;
    }

    public String getsPoolingTime() {
        return sPoolingTime;
    }

    public void setsPoolingTime(String sPoolingTime) {
        this.sPoolingTime = sPoolingTime;
    }

    public String getsPosition() {
        return sPosition;
    }

    public void setsPosition(String sPosition) {
        this.sPosition = sPosition;
    }

    public String getsQq() {
        return sQq;
    }

    public void setsQq(String sQq) {
        this.sQq = sQq;
    }

    public String getsRemark() {
        return sRemark;
    }

    public void setsRemark(String sRemark) {
        this.sRemark = sRemark;
    }

    public String getsTelephone() {
        return sTelephone;
    }

    public void setsTelephone(String sTelephone) {
        this.sTelephone = sTelephone;
    }

    public String getsWebsite() {
        return sWebsite;
    }

    public void setsWebsite(String sWebsite) {
        this.sWebsite = sWebsite;
    }

    public String getsWechat() {
        return sWechat;
    }

    public void setsWechat(String sWechat) {
        this.sWechat = sWechat;
    }

    public String getsXkbDataFlag() {
        return sXkbDataFlag;
    }

    /**
     * Like every other setter, it assigns without checks, so a null or empty string is stored as
     * is.
     */
    public void setsXkbDataFlag(String sXkbDataFlag) {
        this.sXkbDataFlag = sXkbDataFlag;
    }
}
