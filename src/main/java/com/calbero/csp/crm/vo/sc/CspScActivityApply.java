/*
 * Records one sign-up for an activity: the activity ID, the enterprise specialist user ID, the
 * client ID and name, the contact person and phone, and an area code. It adds only these string
 * fields with plain accessors to the shared value-object base, so it enforces no rules of its own.
 */
package com.calbero.csp.crm.vo.sc;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 活动报名表 实体Value Object
 *
 */
public class CspScActivityApply extends CspValueObject {


    /**
     * 活动ID
     */
    private String scActivityId;

    /**
     * 企业专员Id
     */
    private String qyzUserId;

    /**
     * 客户ID
     */
    private String khKhxxId;

    /**
     * 客户名称
     */
    private String khName;

    /**
     * 联系人
     */
    private String linkman;

    /**
     * 联系电话
     */
    private String phoneNo;

    /**
     * 地址
     */
    private String cityAreaCode;

    /**
     * Fixed serialization ID. Changing it makes previously serialized sign-ups unreadable.
     */
    private static final long serialVersionUID = -3111347999345799239L;

    public String getScActivityId() {
        return scActivityId;
    }

    public void setScActivityId(String scActivityId) {
        this.scActivityId = scActivityId;
    }

    public String getQyzUserId() {
        return qyzUserId;
    }

    public void setQyzUserId(String qyzUserId) {
        this.qyzUserId = qyzUserId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * The phone number is stored as given, with no format or length check.
     */
    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    /**
     * The field comment says 地址 (address), but the value held is an area code. The readable area
     * name is kept separately in CspScActivityApplyVO.cityAreaName.
     */
    public String getCityAreaCode() {
        return cityAreaCode;
    }

    public void setCityAreaCode(String cityAreaCode) {
        this.cityAreaCode = cityAreaCode;
    }
}
