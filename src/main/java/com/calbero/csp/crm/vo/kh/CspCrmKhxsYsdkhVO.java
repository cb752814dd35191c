/*
 * Receives a result record through Jackson. The snake_case keys is_valuable_customer and
 * affiliate_companies map onto valuableCustomer and affiliateCompanies through @JsonProperty.
 * qzkhId, confidence and sapTaskId bind under their own names through the accessors. No method
 * checks any value.
 */
package com.calbero.csp.crm.vo.kh;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

public class CspCrmKhxsYsdkhVO {

    private String qzkhId;

    /**
     * BigDecimal keeps the number exactly as written, so binding applies no binary rounding; the
     * field stays null when the key is absent.
     */
    private BigDecimal confidence;

    /**
     * Boxed, so a missing or null key leaves it null rather than false.
     */
    @JsonProperty("is_valuable_customer")
    private Boolean valuableCustomer;

    @JsonProperty("affiliate_companies")
    private List<String> affiliateCompanies;

    /**
     * 数智底座返回的任务id
     */
    private String sapTaskId;


    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public BigDecimal getConfidence() {
        return confidence;
    }

    public void setConfidence(BigDecimal confidence) {
        this.confidence = confidence;
    }

    public Boolean getValuableCustomer() {
        return valuableCustomer;
    }

    public void setValuableCustomer(Boolean valuableCustomer) {
        this.valuableCustomer = valuableCustomer;
    }

    public List<String> getAffiliateCompanies() {
        return affiliateCompanies;
    }

    public void setAffiliateCompanies(List<String> affiliateCompanies) {
        this.affiliateCompanies = affiliateCompanies;
    }

    public String getSapTaskId() {
        return sapTaskId;
    }

    public void setSapTaskId(String sapTaskId) {
        this.sapTaskId = sapTaskId;
    }

}
