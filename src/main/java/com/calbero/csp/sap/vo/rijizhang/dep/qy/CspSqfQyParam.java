/*
 * Request to open a merchant bank account under an existing application. It names the application,
 * the merchant's sqfEntId and the caller's own outApplicationId, and carries the account details
 * and callback addresses. CspSqfQyReturn has fields of the same names and types for four of these,
 * so a response can be matched to the request that produced it.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.qy;

import com.calbero.csp.sap.vo.rijizhang.dep.kt.CspSqfNotifyUrl;

/**
 * 开通商户银行账址
 */
public class CspSqfQyParam {

    /**
     * 申请单编号
     */
    private String applicationId;

    /**
     * 商家在开天的id
     */
    private String sqfEntId;


    /**
     * 客户系统的申请外部单号,用于回调幂等校验
     */
    private String outApplicationId;

    /**
     * 银行开户账户信息
     */
    private CspSqfQyAccout bankAccount;

    /**
     * 回调通知地址
     */
    private CspSqfNotifyUrl notifyUrl;

    /**
     * Callbacks are checked for repeats by this value, so each new request needs a distinct one
     * and a repeated callback carries the same one.
     */
    public String getOutApplicationId() {
        return outApplicationId;
    }

    public void setOutApplicationId(String outApplicationId) {
        this.outApplicationId = outApplicationId;
    }

    public CspSqfQyAccout getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(CspSqfQyAccout bankAccount) {
        this.bankAccount = bankAccount;
    }

    public CspSqfNotifyUrl getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(CspSqfNotifyUrl notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getSqfEntId() {
        return sqfEntId;
    }

    public void setSqfEntId(String sqfEntId) {
        this.sqfEntId = sqfEntId;
    }
}
