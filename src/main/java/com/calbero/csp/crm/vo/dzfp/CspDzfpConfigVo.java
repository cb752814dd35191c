/*
 * Extends CspDzfpConfig with taxpayer, address, bank and tax details, so a single object carries
 * both the inherited configuration fields and these additional values. The additional fields are
 * private and reached only through accessors that store and return values as given; none trims,
 * checks or derives anything. The amount limit is a BigDecimal while the tax rate is kept as text,
 * so the class imposes no format on the rate.
 */
package com.calbero.csp.crm.vo.dzfp;

import java.math.BigDecimal;

public class CspDzfpConfigVo extends CspDzfpConfig {

    /**
     * Own serialization id, separate from the one in CspDzfpConfig; serialization checks each
     * class in the hierarchy against its own id.
     */
    private static final long serialVersionUID = 1L;

    //纳税人识别号
    private String nsrsbh;

    //地址
    private String address;

    //联系电话
    private String phone;

    //开户行
    private String bankName;

    //银行账号
    private String bankAccount;

    //税率
    private String taxesRate;

    //是否开启不含税
    private Integer taxFree;

    //自动开票时间
    private Integer autoKpDate;

    /**
     * zjName and hzxz carry no description and, like every field here, stay null until their
     * setters are called.
     */
    private String zjName;

    private String hzxz;

    //商品编码
    private String spBh;

    //中介名称
    private String zjZtxxName;

    //开票金额上限
    private BigDecimal fpjeLimit;

    //纳税类型
    private String nslx;

    /**
     * taxFree is a boxed Integer, so this getter returns null if it was never set.
     */
    public Integer getTaxFree() {
        return taxFree;
    }

    public void setTaxFree(Integer taxFree) {
        this.taxFree = taxFree;
    }

    public Integer getAutoKpDate() {
        return autoKpDate;
    }

    public void setAutoKpDate(Integer autoKpDate) {
        this.autoKpDate = autoKpDate;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getSpBh() {
        return spBh;
    }

    public void setSpBh(String spBh) {
        this.spBh = spBh;
    }

    public String getZjZtxxName() {
        return zjZtxxName;
    }

    public void setZjZtxxName(String zjZtxxName) {
        this.zjZtxxName = zjZtxxName;
    }

    /**
     * The limit is a BigDecimal, whose equals also compares scale: 100 and 100.00 are not equal,
     * while compareTo returns 0 for them.
     */
    public BigDecimal getFpjeLimit() {
        return fpjeLimit;
    }

    public void setFpjeLimit(BigDecimal fpjeLimit) {
        this.fpjeLimit = fpjeLimit;
    }

    public String getNslx() {
        return nslx;
    }

    public void setNslx(String nslx) {
        this.nslx = nslx;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /**
     * Returns the rate as the String it was set with, so "0.06" and "6%" would both come back
     * unchanged, since nothing here parses or normalises it.
     */
    public String getTaxesRate() {
        return taxesRate;
    }

    public void setTaxesRate(String taxesRate) {
        this.taxesRate = taxesRate;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

}
