/*
 * Extends CspMinigramXxDetail with data about one message detail. It records the sender and
 * receiver side (sendUserName, receiveUserName, nickName, weixinNo, avatar, openId), related ids
 * (khKhxxId, fwsxId, htxxId, wqTaskId, wqFwsxId, fapiaoId, orgId, infraOrgEntityId), the period
 * fields kjqj and sbyf, and send options such as spType, subscribeType and useSingleOpenIdSend.
 * Every accessor reads or writes one field with no checks. Most fields are object types that start
 * as null, but subscribeType is a primitive int that starts at 0.
 */
package com.calbero.csp.foundation.vo.wechat.minigram;

public class CspMinigramXxDetailVO extends CspMinigramXxDetail {
    /**
     * 发送用户名字
     */
    private String sendUserName;
    /**
     * 客户名
     */
    private String khName;
    /**
     * 发送至企业微信状态
     */
    private String isRealease;
    /**
     * 会计期间
     */
    private String kjqj;
    /**
     * 备注
     */
    private String remark;
    /**
     * 客户id
     */
    private String khKhxxId;
    /**
     * 服务事项id
     */
    private String fwsxId;
    /**
     * 合同信息id
     */
    private String htxxId;
    /**
     * 推送类型-业务提醒
     */
    private int subscribeType;
    /**
     * wechat用户名
     */
    private String nickName;
    /**
     * 是否单个发送
     */
    private Boolean useSingleOpenIdSend;
    /**
     * 微信号
     */
    private String weixinNo;

    /**
     * An Integer, so null (never set) differs from 0, and unboxing null into an int throws
     * NullPointerException.
     */
    private Integer wdCount;

    /**
     * 客户类型
     */
    private String type;

    /**
     * 接收客户名
     */
    private String receiveUserName;

    private String avatar;
    /**
     * 所属月份
     */
    private String sbyf;

    /**
     * 微圈任务id
     */
    private String wqTaskId;

    /**
     * 微圈服务事项id
     */
    private String wqFwsxId;

    /**
     * 业务类型关键字4
     */
    private String keywordFourValue;
    
    /**
     * 开票情况
     */
    private String invoiceStatus;

    public String getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	/**
     * 发票id
     */
    private String fapiaoId;

    /**
     * invoiceStatus and fapiaoId are independent strings, and setting one does not touch the
     * other.
     */
    public String getFapiaoId() {
        return fapiaoId;
    }

    public void setFapiaoId(String fapiaoId) {
        this.fapiaoId = fapiaoId;
    }

    public String getSbyf() {
        return sbyf;
    }

    public void setSbyf(String sbyf) {
        this.sbyf = sbyf;
    }

    public String getKeywordFourValue() {
        return keywordFourValue;
    }

    public void setKeywordFourValue(String keywordFourValue) {
        this.keywordFourValue = keywordFourValue;
    }

    /**
     * spType  单个发送和群发
     */
    private String spType;

    /**
     * 机构id
     */
    private String orgId;
    /**
     * 根机构id
     */
    private String infraOrgEntityId;

    /**
     * Free text: no constant or check ties spType to particular values.
     */
    public String getSpType() {
        return spType;
    }

    public void setSpType(String spType) {
        this.spType = spType;
    }

    public String getWqTaskId() {
        return wqTaskId;
    }

    public void setWqTaskId(String wqTaskId) {
        this.wqTaskId = wqTaskId;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getFwsxId() {
        return fwsxId;
    }

    public void setFwsxId(String fwsxId) {
        this.fwsxId = fwsxId;
    }

    /**
     * Returns the Boolean wrapper, which is null until set. Writing if
     * (vo.isUseSingleOpenIdSend()) therefore throws NullPointerException on an unset value, while
     * Boolean.TRUE.equals(vo.isUseSingleOpenIdSend()) treats null as false.
     */
    public Boolean isUseSingleOpenIdSend() {
        return useSingleOpenIdSend;
    }

    public void setUseSingleOpenIdSend(Boolean useSingleOpenIdSend) {
        this.useSingleOpenIdSend = useSingleOpenIdSend;
    }

    /**
     * A primitive int, so an unset subscribeType reads as 0 and cannot be told apart from an
     * explicit 0, unlike the nullable wrapper fields around it.
     */
    public int getSubscribeType() {
        return subscribeType;
    }

    public void setSubscribeType(int subscribeType) {
        this.subscribeType = subscribeType;
    }

    public String getReceiveUserName() {
        return receiveUserName;
    }

    public void setReceiveUserName(String receiveUserName) {
        this.receiveUserName = receiveUserName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Integer getWdCount() {
        return wdCount;
    }

    public void setWdCount(Integer wdCount) {
        this.wdCount = wdCount;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getWeixinNo() {
        return weixinNo;
    }

    public void setWeixinNo(String weixinNo) {
        this.weixinNo = weixinNo;
    }

    /**
     * A String rather than a boolean. The bean property derived from these accessors is
     * isRealease, spelled exactly that way.
     */
    public String getIsRealease() {
        return isRealease;
    }

    public void setIsRealease(String isRealease) {
        this.isRealease = isRealease;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSendUserName() {
        return sendUserName;
    }

    public void setSendUserName(String sendUserName) {
        this.sendUserName = sendUserName;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * Declared next to its accessors instead of with the other fields. Java resolves it the same
     * wherever it sits.
     */
    private String openId;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    /**
     * orgId and infraOrgEntityId are separate fields: setting one leaves the other as it was, so a
     * caller that needs both must set both.
     */
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getInfraOrgEntityId() {
        return infraOrgEntityId;
    }

    public void setInfraOrgEntityId(String infraOrgEntityId) {
        this.infraOrgEntityId = infraOrgEntityId;
    }

}
