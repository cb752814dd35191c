/*
 * Holds extra verification data for one contract in the jms variant. It carries links to the
 * contract and to its verification record, a generation number, an htkxj amount, the month and a
 * zj name. Every String setter here trims its input and keeps null as null.
 */
package com.calbero.csp.crm.vo.ht.htsr.verify;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspQzsrContractVerificationJmsExt extends CspBaseValueObject {

    private String contractVerificationId;
    private String htHtxxId;
    /**
     * No range is checked, and null means unset.
     */
    private Integer jmsGeneration;
    /**
     * Stored exactly as set, with no scale change.
     */
    private BigDecimal htkxj;
    private String verifyMonth;
    private String zjName;

    public Integer getJmsGeneration() {
        return jmsGeneration;
    }

    public void setJmsGeneration(Integer jmsGeneration) {
        this.jmsGeneration = jmsGeneration;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        // Trimmed, so " H1 " is stored as "H1" and a whitespace-only id becomes "".
        this.htHtxxId = htHtxxId == null ? null : htHtxxId.trim();
    }

    public String getContractVerificationId() {
        return contractVerificationId;
    }

    public void setContractVerificationId(String contractVerificationId) {
        this.contractVerificationId = contractVerificationId == null ? null : contractVerificationId.trim();
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName == null ? null : zjName.trim();
    }

    public BigDecimal getHtkxj() {
        return htkxj;
    }

    public void setHtkxj(BigDecimal htkxj) {
        this.htkxj = htkxj;
    }

    public String getVerifyMonth() {
        return verifyMonth;
    }

    public void setVerifyMonth(String verifyMonth) {
        // Trimmed, so comparisons with the verifyMonth of CspQzsrContractVerification see the same
        // form.
        this.verifyMonth = verifyMonth == null ? null : verifyMonth.trim();
    }
}
