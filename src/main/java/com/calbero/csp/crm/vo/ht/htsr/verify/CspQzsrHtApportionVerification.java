/*
 * Gathers one contract's apportion-verification result: the contract flag and balance, one
 * CspQzsrFwsxApportionVerification per item, and a snapshot of the contract's income-detail rows
 * taken during calculation. It does not extend CspBaseValueObject. Lists are stored and returned
 * by reference, not copied, so adding to a returned list changes this object. Each list is null
 * until its setter runs.
 */
package com.calbero.csp.crm.vo.ht.htsr.verify;

import com.calbero.csp.crm.vo.ht.htsr.apportion.CspZjHtSrmxVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 合同的分账核查会算信息
 */
public class CspQzsrHtApportionVerification {

    /**
     * 合同协议id
     */
    private String htHtxxId;

    /**
     * 合同是否应分账核查（0 否 1是）
     */
    private Integer contractApportionVerification;

    /**
     * 合同应分账核查 时 ，未确认收入或已确认收入 的余额。
     */
    private BigDecimal contractApportionBalance;

    /**
     * The flags and balances in these entries are independent of contractApportionVerification and
     * contractApportionBalance; nothing here derives the contract values from them.
     */
    private List<CspQzsrFwsxApportionVerification> fwsxApportionVerificationList;

    /**
     * 计算时会存一下这个合同下所有服务事项目前的明细状态
     */
    private List<CspZjHtSrmxVO> currentHtSrmxList;

    public List<CspZjHtSrmxVO> getCurrentHtSrmxList() {
        return currentHtSrmxList;
    }

    public void setCurrentHtSrmxList(List<CspZjHtSrmxVO> currentHtSrmxList) {
        this.currentHtSrmxList = currentHtSrmxList;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public Integer getContractApportionVerification() {
        return contractApportionVerification;
    }

    public void setContractApportionVerification(Integer contractApportionVerification) {
        this.contractApportionVerification = contractApportionVerification;
    }

    public BigDecimal getContractApportionBalance() {
        return contractApportionBalance;
    }

    public void setContractApportionBalance(BigDecimal contractApportionBalance) {
        this.contractApportionBalance = contractApportionBalance;
    }

    public List<CspQzsrFwsxApportionVerification> getFwsxApportionVerificationList() {
        return fwsxApportionVerificationList;
    }

    public void setFwsxApportionVerificationList(List<CspQzsrFwsxApportionVerification> fwsxApportionVerificationList) {
        this.fwsxApportionVerificationList = fwsxApportionVerificationList;
    }
}
