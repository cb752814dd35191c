/*
 * Carries a company's invoicing profile: identity and tax number, address, phone and bank details,
 * machine and taxpayer data, issuer, checker and receiver names, email, extra and default address
 * and phone values, and several flags. Bean Validation annotations on companyName and type sit on
 * the fields, so a validator checks the raw stored values. Four getters return the stored string
 * after passing it through CspYfpStringUtil.replaceInvisibleCharacter, while their setters store
 * input unchanged, so a getter can return something different from what was set.
 */
package com.calbero.csp.sap.vo.yfp;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

public class CspYfpCompanyVO {
    /**
     * id and companyId are separate fields, each set on its own; nothing here ties one to the
     * other.
     */
    private String id;
    private String companyId;
    private String ztZtxxId;
    /**
     * NotBlank rejects null, empty and whitespace-only names, but only when a validator is run,
     * and it checks the raw field before the getter's replaceInvisibleCharacter step.
     */
    @NotBlank(message = "公司名称不能为空")
    private String companyName;
    private String taxPayerNumber;
    private String address;
    private String phoneNo;
    private String bankName;
    private String bankAccount;
    /**
     * Range accepts only 1 or 2; as with other Hibernate Validator range checks, a null type
     * passes this check.
     */
    @Range(max = 2, min = 1)
    private Integer type;
    private String khid;
    private String machineNumber;
    private String taxPayerType;
    private String applyPeriod;
    private String issuer;
    private String checker;
    private String moneyReceiver;
    /**
     * Kept as a single String; any list format inside it is not parsed or checked here.
     */
    private String availableFapiaoType;
    /**
     * updateTime is a String, so its format depends entirely on whoever sets it; nothing here
     * parses it.
     */
    private String updateTime;
    /**
     * A String flag, not a Boolean; its accepted values are not checked here.
     */
    private String isShowStockGoods;
    private String email;
    private String nsrdzExtra;
    //电话号码
    private String nsrdhExtra;
    private String nsrdzSjmr;
    private String nsrdhSjmr;
    private String zyyw;
    private String provider;
    private String qdfpAddress;
    private String qdfpBankAccount;
    //业绩意向客户标记
    private Integer yjType;
    //  是否是广平任务标记 是：Y 否：空
    private String isGpJob;
    // 税控类型
    private String skplx;
    //是否推荐小程序，I T
    private String recommendApplet;
    //税控开票员
    private String sapKpy;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getIsShowStockGoods() {
        return isShowStockGoods;
    }

    public void setIsShowStockGoods(String isShowStockGoods) {
        this.isShowStockGoods = isShowStockGoods;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getNsrdzExtra() {
        return nsrdzExtra;
    }

    public void setNsrdzExtra(String nsrdzExtra) {
        this.nsrdzExtra = nsrdzExtra;
    }

    public String getNsrdhExtra() {
        return nsrdhExtra;
    }

    public void setNsrdhExtra(String nsrdhExtra) {
        this.nsrdhExtra = nsrdhExtra;
    }

    public String getNsrdzSjmr() {
        return nsrdzSjmr;
    }

    public void setNsrdzSjmr(String nsrdzSjmr) {
        this.nsrdzSjmr = nsrdzSjmr;
    }

    public String getNsrdhSjmr() {
        return nsrdhSjmr;
    }

    public void setNsrdhSjmr(String nsrdhSjmr) {
        this.nsrdhSjmr = nsrdhSjmr;
    }

    public String getZyyw() {
        return zyyw;
    }

    public void setZyyw(String zyyw) {
        this.zyyw = zyyw;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getQdfpAddress() {
        return qdfpAddress;
    }

    public void setQdfpAddress(String qdfpAddress) {
        this.qdfpAddress = qdfpAddress;
    }

    public String getQdfpBankAccount() {
        return qdfpBankAccount;
    }

    public void setQdfpBankAccount(String qdfpBankAccount) {
        this.qdfpBankAccount = qdfpBankAccount;
    }

    public Integer getYjType() {
        return yjType;
    }

    public void setYjType(Integer yjType) {
        this.yjType = yjType;
    }

    public String getIsGpJob() {
        return isGpJob;
    }

    public void setIsGpJob(String isGpJob) {
        this.isGpJob = isGpJob;
    }

    public String getSkplx() {
        return skplx;
    }

    public void setSkplx(String skplx) {
        this.skplx = skplx;
    }

    public String getRecommendApplet() {
        return recommendApplet;
    }

    public void setRecommendApplet(String recommendApplet) {
        this.recommendApplet = recommendApplet;
    }

    public String getSapKpy() {
        return sapKpy;
    }

    public void setSapKpy(String sapKpy) {
        this.sapKpy = sapKpy;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * Returns the stored name through replaceInvisibleCharacter rather than the raw field, so a
     * serializer reading getters sees the processed value while field-based access sees the raw
     * one.
     */
    public String getCompanyName() {
        return CspYfpStringUtil.replaceInvisibleCharacter(companyName);
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Same processing as the name, applied to taxPayerNumber; the stored field keeps any invisible
     * characters it was set with.
     */
    public String getTaxPayerNumber() {
        return CspYfpStringUtil.replaceInvisibleCharacter(taxPayerNumber);
    }

    public void setTaxPayerNumber(String taxPayerNumber) {
        this.taxPayerNumber = taxPayerNumber;
    }

    /**
     * address goes through the same replacement, while nsrdzExtra, nsrdzSjmr and qdfpAddress are
     * returned raw.
     */
    public String getAddress() {
        return CspYfpStringUtil.replaceInvisibleCharacter(address);
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * bankAccount goes through the same replacement, while bankName and qdfpBankAccount are
     * returned unchanged.
     */
    public String getBankAccount() {
        return CspYfpStringUtil.replaceInvisibleCharacter(bankAccount);
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    /**
     * Returns the raw Integer, which can be null, or outside 1 to 2 if no validator ran.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getKhid() {
        return khid;
    }

    public void setKhid(String khid) {
        this.khid = khid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMachineNumber() {
        return machineNumber;
    }

    public void setMachineNumber(String machineNumber) {
        this.machineNumber = machineNumber;
    }

    public String getTaxPayerType() {
        return taxPayerType;
    }

    public void setTaxPayerType(String taxPayerType) {
        this.taxPayerType = taxPayerType;
    }

    public String getApplyPeriod() {
        return applyPeriod;
    }

    public void setApplyPeriod(String applyPeriod) {
        this.applyPeriod = applyPeriod;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getChecker() {
        return checker;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public String getMoneyReceiver() {
        return moneyReceiver;
    }

    public void setMoneyReceiver(String moneyReceiver) {
        this.moneyReceiver = moneyReceiver;
    }

    public String getAvailableFapiaoType() {
        return availableFapiaoType;
    }

    public void setAvailableFapiaoType(String availableFapiaoType) {
        this.availableFapiaoType = availableFapiaoType;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Unlike address and bankAccount, phoneNo is returned exactly as stored, with no
     * invisible-character replacement.
     */
    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
