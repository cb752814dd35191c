/*
 * Response to the bank-account opening request, on top of CspDepBaseReturn. It echoes the
 * application number, the caller's outApplicationId, the account details and the callback
 * addresses. It adds the application type, internal entity id, status, signing-agreement type and
 * the resulting account id. Status, type and sign type are plain strings, and their allowed values
 * are not defined in this class.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.qy;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;
import com.calbero.csp.sap.vo.rijizhang.dep.kt.CspSqfNotifyUrl;

/**
 * 开通商户银行账址
 */
public class CspSqfQyReturn extends CspDepBaseReturn {

    /**
     * 申请单编号
     */
    private String applicationId;

    /**
     * 申请类型
     */
    private String applicationType;


    /**
     * 客户系统的申请外部单号
     */
    private String outApplicationId;

    /**
     * 开天内部企业id
     */
    private String entId;

    /**
     * 申请状态
     */
    private String status;

    /**
     * 签约协议类型
     */
    private String signType;

    /**
     * 银行开户账户信息
     */
    private CspSqfQyAccout bankAccount;

    /**
     * 回调通知地址
     */
    private CspSqfNotifyUrl notifyUrl;

    /**
     * 客户账户id
     */
    private String entAcctId;


    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * Matches CspSqfQyParam.outApplicationId, so use it to find the local request this response
     * belongs to.
     */
    public String getOutApplicationId() {
        return outApplicationId;
    }

    public void setOutApplicationId(String outApplicationId) {
        this.outApplicationId = outApplicationId;
    }

    public String getEntId() {
        return entId;
    }

    public void setEntId(String entId) {
        this.entId = entId;
    }

    /**
     * Read status as text; an unexpected value is simply stored, with no mapping or check here.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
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

    /**
     * Holds the customer account id; CspSqfQueryBisAccountDetailReturn has a field of the same
     * name.
     */
    public String getEntAcctId() {
        return entAcctId;
    }

    public void setEntAcctId(String entAcctId) {
        this.entAcctId = entAcctId;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }
}
