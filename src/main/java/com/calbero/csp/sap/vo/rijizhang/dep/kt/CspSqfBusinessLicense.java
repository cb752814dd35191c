/*
 * Holds a company's business-license details for a merchant registration request, and
 * CspSqfOpenProductParam carries one as its license part. Each field is a plain value read and
 * written through its getter and setter, with no checks.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.kt;

import java.util.List;

/**
 * 客体申请相关VO类
 *
 * @description: 企业营业执照信息
 */

public class CspSqfBusinessLicense {


    /**
     * 统一社会信用代码
     */
    private String unifiedSocialCreditCode;

    /**
     * 商家名称（注册名称）
     */
    private String merchantName;

    /**
     * 法定代表人姓名（姓名）
     */
    private String legalPersonName;

    /**
     * 起始-截止日期（营业期限）
     */
    private List<String> validityPeriod;

    /**
     * PdF文件作为留底
     */
    private String photocopyFileId;

    public String getUnifiedSocialCreditCode() {
        return unifiedSocialCreditCode;
    }

    public void setUnifiedSocialCreditCode(String unifiedSocialCreditCode) {
        this.unifiedSocialCreditCode = unifiedSocialCreditCode;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    /**
     * The date range is a list of strings, so whoever fills it decides each entry's date format
     * and the start-then-end order; nothing here checks how many entries it holds.
     */
    public List<String> getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object.
     */
    public void setValidityPeriod(List<String> validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    /**
     * Returns only an identifier for the stored PDF, not the file content.
     */
    public String getPhotocopyFileId() {
        return photocopyFileId;
    }

    public void setPhotocopyFileId(String photocopyFileId) {
        this.photocopyFileId = photocopyFileId;
    }
}
