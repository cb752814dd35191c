/*
 * Holds one contract's verification result for a month. Each field is mapped to a snake_case
 * Elasticsearch document field through @Field, while the types and the id field come from
 * CspBaseValueObject. It stores BigDecimal balances and totals, two Integer verification results
 * and identifying strings. The string id setters trim their input, so stored values never carry
 * leading or trailing whitespace.
 */
package com.calbero.csp.crm.vo.ht.htsr.verify;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.data.elasticsearch.annotations.Field;

public class CspQzsrContractVerification extends CspBaseValueObject {

    /**
     * Own id field. The overridden getId and setId below read and write this field, so the value
     * lands in the id_ document field.
     */
    @Field("id_")
    private String id;

    @Field("ht_no_")
    private String htNo;

    @Field("ht_htxx_id_")
    private String htHtxxId;

    @Field("kh_khxx_id_")
    private String khKhxxId;

    /**
     * Dates are stored as passed, with no trimming or copying.
     */
    @Field("sh_date_")
    private Date shDate;

    @Field("verify_month_")
    private String verifyMonth;

    @Field("zj_ztxx_id_")
    private String zjZtxxId;

    @Field("kh_name_")
    private String khName;

    @Field("hzxz_")
    private String hzxz;

    /**
     * Amounts are stored exactly as set, with no rounding or derivation between them. Any relation
     * among the balances and totals has to be kept by whoever fills them.
     */
    @Field("contract_apportion_balance_")
    private BigDecimal contractApportionBalance;

    @Field("should_apportion_balance_")
    private BigDecimal shouldApportionBalance;

    @Field("should_apportion_total_")
    private BigDecimal shouldApportionTotal;

    @Field("has_been_apportioned_total_")
    private BigDecimal hasBeenApportionedTotal;

    @Field("refund_total_")
    private BigDecimal refundTotal;

    @Field("unapportioned_total_")
    private BigDecimal unapportionedTotal;

    @Field("accrual_income_after_verify_month_")
    private BigDecimal accrualIncomeAfterVerifyMonth;


    /**
     * Integer result codes. No range is checked here, and null means unset.
     */
    @Field("should_apportion_verification_")
    private Integer shouldApportionVerification;

    @Field("contract_apportion_verification_")
    private Integer contractApportionVerification;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public BigDecimal getAllFwsxShouldApportionTotal() {
        return allFwsxShouldApportionTotal;
    }

    public void setAllFwsxShouldApportionTotal(BigDecimal allFwsxShouldApportionTotal) {
        this.allFwsxShouldApportionTotal = allFwsxShouldApportionTotal;
    }


    @Field("all_fwsx_should_apportion_total_")
    private BigDecimal allFwsxShouldApportionTotal;

    /**
     * The setters for khName and hzxz store values untrimmed, unlike the id and number setters.
     */
    public String getKhName() {
        return khName;
    }
    public void setKhName(String khName) {
        this.khName = khName;
    }
    public String getHzxz() {
        return hzxz;
    }
    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }
    public Integer getShouldApportionVerification() {
        return shouldApportionVerification;
    }
    public void setShouldApportionVerification(Integer shouldApportionVerification) {
        this.shouldApportionVerification = shouldApportionVerification;
    }
    public Integer getContractApportionVerification() {
        return contractApportionVerification;
    }
    public void setContractApportionVerification(Integer contractApportionVerification) {
        this.contractApportionVerification = contractApportionVerification;
    }
    public String getHtHtxxId() {
        return htHtxxId;
    }
    public void setHtHtxxId(String htHtxxId) {
        // Trims the input and keeps null as null. For example, " H1 " is stored as "H1", and a
        // whitespace-only string becomes "".
        this.htHtxxId = htHtxxId == null ? null : htHtxxId.trim();
    }
    public String getKhKhxxId() {
        return khKhxxId;
    }
    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }
    public String getZjZtxxId() {
        return zjZtxxId;
    }
    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId == null ? null : zjZtxxId.trim();
    }
    public String getHtNo() {
        return htNo;
    }
    public void setHtNo(String htNo) {
        this.htNo = htNo == null ? null : htNo.trim();
    }
    public Date getShDate() {
        return shDate;
    }
    public void setShDate(Date shDate) {
        this.shDate = shDate;
    }
    public BigDecimal getShouldApportionBalance() {
        return shouldApportionBalance;
    }
    public void setShouldApportionBalance(BigDecimal shouldApportionBalance) {
        this.shouldApportionBalance = shouldApportionBalance;
    }
    public BigDecimal getContractApportionBalance() {
        return contractApportionBalance;
    }
    public void setContractApportionBalance(BigDecimal contractApportionBalance) {
        this.contractApportionBalance = contractApportionBalance;
    }
    public BigDecimal getShouldApportionTotal() {
        return shouldApportionTotal;
    }
    public void setShouldApportionTotal(BigDecimal shouldApportionTotal) {
        this.shouldApportionTotal = shouldApportionTotal;
    }
    public BigDecimal getHasBeenApportionedTotal() {
        return hasBeenApportionedTotal;
    }
    public void setHasBeenApportionedTotal(BigDecimal hasBeenApportionedTotal) {
        this.hasBeenApportionedTotal = hasBeenApportionedTotal;
    }
    public BigDecimal getRefundTotal() {
        return refundTotal;
    }
    public void setRefundTotal(BigDecimal refundTotal) {
        this.refundTotal = refundTotal;
    }
    public BigDecimal getUnapportionedTotal() {
        return unapportionedTotal;
    }
    public void setUnapportionedTotal(BigDecimal unapportionedTotal) {
        this.unapportionedTotal = unapportionedTotal;
    }
    public BigDecimal getAccrualIncomeAfterVerifyMonth() {
        return accrualIncomeAfterVerifyMonth;
    }
    public void setAccrualIncomeAfterVerifyMonth(BigDecimal accrualIncomeAfterVerifyMonth) {
        this.accrualIncomeAfterVerifyMonth = accrualIncomeAfterVerifyMonth;
    }
    public String getVerifyMonth() {
        return verifyMonth;
    }
    public void setVerifyMonth(String verifyMonth) {
        // Trimmed like the ids, so lookups by month must use the trimmed form.
        this.verifyMonth = verifyMonth == null ? null : verifyMonth.trim();
    }
}
