/*
 * Value object for an entity described by a name, a legal person, registration codes, tax
 * settings, contact and bank details, verification and signing ids, approval fields and invoice
 * limits. Thirteen setters, from setName through setStatus, trim their String input; every other
 * setter stores its argument unchanged. Numeric flags are boxed Integers that may be null, except
 * authorizeType, which is a primitive int.
 */
package com.calbero.csp.crm.vo.zj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.List;

public class CspZjZtxx extends CspValueObject {

    private static final long serialVersionUID = 1L;

    private String name;

    private String legalPerson;

    private String tyshxyDm;

    /**
     * Boxed Integer, so null means no value was given, and a caller must check for null before
     * unboxing it.
     */
    private Integer pzlx;

    private String gszcNo;

    private String zzjgDm;

    private String nslx;

    private String taxesRate;

    private String regAddress;

    private String phone;

    private String bankName;

    private String bankAccount;

    private String yyzzFileId;

    private String status;

    private String canEdit;

    private String isSmrz;

    private String isCheckedSmrz;

    private String esignAccountId;

    private String defaultSealId;

    private String zjZjxxId;
    /**
     * 主体删除状态
     */
    private Integer ztDelete;
    /**
     * 操作状态
     */
    private Integer operationState;

    private String spBh; // 审批编号

    private Integer spType; // 审批类型

    private Integer isKpxe;  // 是否开票限额

    /**
     * BigDecimal keeps the amount exact. Compare values with compareTo: equals also checks scale,
     * so 100.0 and 100.00 are not equal under equals.
     */
    private BigDecimal fpjeLimit;  // 限制开票金额

    private Integer taxFree;

    /**
     * The same BigDecimal comparison rule applies here as for fpjeLimit.
     */
    private BigDecimal kpxe; // 开票限额

    private String mark;

    private Integer dzfpStatus; // 开票状态

    /**
     * Primitive int, so a fresh object reports 0 and the value can never be null, unlike the boxed
     * numeric fields around it.
     */
    private int authorizeType;   // 授权类型

    private String infraAreaCode; // 社保缴纳地code

    /**
     * The getter returns the same list that was set, so changes made through either reference are
     * shared.
     */
    private List<String> authorizeZjxxIds;

    /**
     * Separate from regAddress and, unlike it, stored without trimming by setAddress.
     */
    private String address; // 主体注册地址


    public Integer getPzlx() {
        return pzlx;
    }

    public void setPzlx(Integer pzlx) {
        this.pzlx = pzlx;
    }

    public Integer getDzfpStatus() {
        return dzfpStatus;
    }

    public void setDzfpStatus(Integer dzfpStatus) {
        this.dzfpStatus = dzfpStatus;
    }

    public Integer getTaxFree() {
        return taxFree;
    }

    public void setTaxFree(Integer taxFree) {
        this.taxFree = taxFree;
    }

    public BigDecimal getKpxe() {
        return kpxe;
    }

    public void setKpxe(BigDecimal kpxe) {
        this.kpxe = kpxe;
    }

    public Integer getIsKpxe() {
        return isKpxe;
    }

    public void setIsKpxe(Integer isKpxe) {
        // isKpxe and kpxe are an Integer switch and a BigDecimal amount. This class does not
        // require one to be set when the other is.
        this.isKpxe = isKpxe;
    }

    public Integer getSpType() {
        return spType;
    }

    public void setSpType(Integer spType) {
        this.spType = spType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // Trims leading and trailing whitespace and keeps null as null. For example, "  abc " is
        // stored as "abc", and a string of only spaces becomes an empty string. The twelve text
        // setters that follow, through setStatus, apply the same rule.
        this.name = name == null ? null : name.trim();
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson == null ? null : legalPerson.trim();
    }

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm == null ? null : tyshxyDm.trim();
    }

    public String getGszcNo() {
        return gszcNo;
    }

    public void setGszcNo(String gszcNo) {
        this.gszcNo = gszcNo == null ? null : gszcNo.trim();
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String zzjgDm) {
        this.zzjgDm = zzjgDm == null ? null : zzjgDm.trim();
    }

    public String getNslx() {
        return nslx;
    }

    public void setNslx(String nslx) {
        this.nslx = nslx == null ? null : nslx.trim();
    }

    public String getTaxesRate() {
        return taxesRate;
    }

    public void setTaxesRate(String taxesRate) {
        this.taxesRate = taxesRate == null ? null : taxesRate.trim();
    }

    public String getRegAddress() {
        return regAddress;
    }

    public void setRegAddress(String regAddress) {
        this.regAddress = regAddress == null ? null : regAddress.trim();
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone == null ? null : phone.trim();
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName == null ? null : bankName.trim();
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount == null ? null : bankAccount.trim();
    }

    public String getYyzzFileId() {
        return yyzzFileId;
    }

    public void setYyzzFileId(String yyzzFileId) {
        this.yyzzFileId = yyzzFileId == null ? null : yyzzFileId.trim();
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        // status is the last trimmed field. From setCanEdit onward, each setter stores its
        // argument exactly as passed, spaces included.
        this.status = status == null ? null : status.trim();
    }

    public String getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(String canEdit) {
        this.canEdit = canEdit;
    }

    public String getIsSmrz() {
        return isSmrz;
    }

    public void setIsSmrz(String isSmrz) {
        // isSmrz and isCheckedSmrz are String flags, and no check of their values is made here.
        this.isSmrz = isSmrz;
    }

    public String getEsignAccountId() {
        return esignAccountId;
    }

    public void setEsignAccountId(String esignAccountId) {
        this.esignAccountId = esignAccountId;
    }

    public String getDefaultSealId() {
        return defaultSealId;
    }

    public void setDefaultSealId(String defaultSealId) {
        this.defaultSealId = defaultSealId;
    }

    public String getSpBh() {
        return spBh;
    }

    public void setSpBh(String spBh) {
        this.spBh = spBh;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public BigDecimal getFpjeLimit() {
        return fpjeLimit;
    }

    public void setFpjeLimit(BigDecimal fpjeLimit) {
        this.fpjeLimit = fpjeLimit;
    }

    public String getIsCheckedSmrz() {
        return isCheckedSmrz;
    }

    public void setIsCheckedSmrz(String isCheckedSmrz) {
        this.isCheckedSmrz = isCheckedSmrz;
    }

    public List<String> getAuthorizeZjxxIds() {
        return authorizeZjxxIds;
    }

    public void setAuthorizeZjxxIds(List<String> authorizeZjxxIds) {
        this.authorizeZjxxIds = authorizeZjxxIds;
    }

    /**
     * Returns int, so it cannot signal an absent value; 0 is both the default and a value that can
     * be stored.
     */
    public int getAuthorizeType() {
        return authorizeType;
    }

    public void setAuthorizeType(int authorizeType) {
        this.authorizeType = authorizeType;
    }

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        // zjZjxxId is stored untrimmed, unlike the registration codes above it.
        this.zjZjxxId = zjZjxxId;
    }

    public Integer getOperationState() {
        return operationState;
    }

    public void setOperationState(Integer operationState) {
        // operationState holds a single value here, while CspZjZtxxParams carries it alongside
        // operationStateList.
        this.operationState = operationState;
    }

    public Integer getZtDelete() {
        return ztDelete;
    }

    public void setZtDelete(Integer ztDelete) {
        this.ztDelete = ztDelete;
    }
}
