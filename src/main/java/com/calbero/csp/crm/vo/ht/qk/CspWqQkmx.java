/*
 * Holds one past-period debt detail record as a mutable bean: debt id, service item id, owed
 * amount, payee data, calculation and payment settings, area code, supplier relation id, pricing
 * mode and two int flags. Every accessor reads or writes exactly one field, with no checks,
 * conversion or derived value, so whatever a caller sets is what is later read back. The only
 * logic is assertDsk, a separate check that callers must run themselves before setDsk. CspWqQkmxVO
 * extends this class with query and display fields.
 */
package com.calbero.csp.crm.vo.ht.qk;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 往期欠款明细
 *
 */
public class CspWqQkmx extends CspBaseValueObject {

    /**
     * Java serialization matches this value between the stream and the class, so changing it makes
     * instances written earlier fail to read back.
     */
    private static final long serialVersionUID = 2995587866300702790L;
    /**
     * 往期欠款ID
     *
     */
    private String wqQkId;
    /**
     * 往期欠款服务事项
     */
    private String wqFwsxId;
    /**
     * 欠款金额
     */
    private BigDecimal qkje;
    /**
     * 中介名称
     */
    private String zjMc;
    /**
     * 计算方式
     */
    private String jsfs;
    /**
     * 收款人类型
     */
    private Integer skrLx;
    /**
     * 收款人名称
     */
    private String skrName;
    /**
     * 收款人账号
     */
    private String skrZh;
    /**
     * 收款单位名称
     */
    private String skrDwmc;
    /**
     * 收款人开户行
     */
    private String skrKhh;
    /**
     * 收款人联系电话
     */
    private String skrPhone;
    /**
     * 是否抵实款标识:0,否，1是
     */
    private int dsk = 0;
    /**
     * 可用状态:0,不可用，1可用
     */
    private int kyZt = 1;
    /**
     * 明细创建人
     */
    private String skrCreateUser;
    /**
     * 明细创建时间
     */
    private Date skrCreateDate;

    /**
     * 收款人主体
     */
    private String skrMc;

    /**
     * 业务类型
     */
    private String ywlx;

    /**
     * 合作费用
     */
    private BigDecimal cooperatingPrice;

    /**
     * 支付方式
     */
    private Integer paymentWay;

    /**
     * 地区代码
     */
    private String areaCode;

    private String supplierFwsxRelId;

    /**
     * A boxed Integer, so it starts as null rather than 0; unboxing it into an int before
     * setPricingMode has run throws NullPointerException.
     */
    private Integer pricingMode;

    /**
     * 获取收款人类型
     *
     * @return 返回字段
     */
    public Integer getSkrLx() {
        // Returns null until setSkrLx runs, and comparing the result with == against an int
        // literal unboxes it and throws in that case.
        return skrLx;
    }

    /**
     * 赋值收款人类型
     *
     * @param skrLx 收款人类型
     */
    public void setSkrLx(Integer skrLx) {
        this.skrLx = skrLx;
    }
    /**
     * 获取是否抵实款标识:0,否，1是
     *
     * @return 返回字段
     */

    public int getDsk() {
        // Never null: the field initializer makes a fresh object return 0, unlike the boxed
        // Integer fields.
        return dsk;
    }

    /**
     * 赋值是否抵实款标识:0,否，1是
     *
     * @param dsk
     */

    public void setDsk(int dsk) {
        // Stores any int unchanged; for example setDsk(2) keeps 2 even though assertDsk(2) returns
        // false, so validation is left to the caller.
        this.dsk = dsk;
    }

    /**
     * 校验是否抵实款标识:0,否，1是
     *
     * @param dsk
     */
    public boolean assertDsk(int dsk) {
        // Only 0 and 1 pass, while -1 or 2 fall through to false. The argument is tested, not the
        // stored field, so to check the current value pass getDsk().
        if (dsk == 0 || dsk == 1) {
            return true;
        }
        return false;

    }

    public CspWqQkmx() {
        // Delegates to the base no-arg constructor; the fields declared here keep their initial
        // values, with dsk 0, kyZt 1 and the reference fields null.
        super();
    }

    /**
     * 获取收款人单位名称
     *
     * @return 返回字段
     */
    public String getSkrDwmc() {
        return skrDwmc;
    }

    /**
     * 赋值收款人单位名称
     *
     * @param skrDwmc 收款人单位名称
     */
    public void setSkrDwmc(String skrDwmc) {
        this.skrDwmc = skrDwmc;
    }

    /**
     * 获取往期欠款ID
     *
     * @return 返回字段
     */
    public String getWqQkId() {
        return wqQkId;
    }

    /**
     * 赋值往期欠款ID
     *
     * @param wqQkId 往期欠款ID
     */
    public void setWqQkId(String wqQkId) {
        this.wqQkId = wqQkId;
    }

    /**
     * 获取往期欠款服务事项
     *
     * @return 返回字段
     */
    public String getWqFwsxId() {
        return wqFwsxId;
    }

    /**
     * 赋值往期欠款服务事项
     *
     * @param wqFwsxId 往期欠款服务事项
     */
    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    /**
     * 获取欠款金额
     *
     * @return 返回字段
     */
    public BigDecimal getQkje() {
        // The amount is returned with its scale unchanged. Compare amounts with compareTo, because
        // BigDecimal.equals also compares scale, so 2.0 and 2.00 are not equal.
        return qkje;
    }

    /**
     * 赋值欠款金额
     *
     * @param qkje 欠款金额
     */
    public void setQkje(BigDecimal qkje) {
        this.qkje = qkje;
    }

    /**
     * 获取中介名称
     *
     * @return 返回字段
     */
    public String getZjMc() {
        return zjMc;
    }

    /**
     * 赋值中介名称
     *
     * @param zjMc 中介名称
     */
    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }

    /**
     * 获取收款人名称
     *
     * @return 返回字段
     */
    public String getSkrMc() {
        // Reads skrMc, which is a different field from skrName; setSkrName does not change what
        // this returns, whatever the wording above says.
        return skrMc;
    }

    /**
     * 赋值收款人名称
     *
     * @param skrMc 收款人名称
     */
    public void setSkrMc(String skrMc) {
        this.skrMc = skrMc;
    }

    /**
     * 获取收款人账号
     *
     * @return 返回字段
     */
    public String getSkrZh() {
        return skrZh;
    }

    /**
     * 赋值收款人账号
     *
     * @param skrZh 收款人账号
     */
    public void setSkrZh(String skrZh) {
        this.skrZh = skrZh;
    }

    /**
     * 获取收款人开户行
     *
     * @return 返回字段
     */
    public String getSkrKhh() {
        return skrKhh;
    }

    /**
     * 赋值收款人开户行
     *
     * @param skrKhh 收款人开户行
     */
    public void setSkrKhh(String skrKhh) {
        this.skrKhh = skrKhh;
    }

    /**
     * 获取收款人联系电话
     *
     * @return 返回字段
     */
    public String getSkrPhone() {
        return skrPhone;
    }

    /**
     * 赋值收款人联系电话
     *
     * @param skrPhone 收款人联系电话
     */
    public void setSkrPhone(String skrPhone) {
        this.skrPhone = skrPhone;
    }

    /**
     * 获取可用状态:0,不可用，1可用
     *
     * @return 返回字段
     */

    public int getKyZt() {
        // A new object returns 1 from the initializer; setKyZt stores any int with no range check.
        return kyZt;
    }

    /**
     * 赋值可用状态:0,不可用，1可用
     *
     * @param kyZt
     */

    public void setKyZt(int kyZt) {
        this.kyZt = kyZt;
    }

    /**
     * 获取明细创建人
     *
     * @return 返回字段
     */
    public String getSkrCreateUser() {
        return skrCreateUser;
    }

    /**
     * 赋值明细创建人
     *
     * @param skrCreateUser 明细创建人
     */
    public void setSkrCreateUser(String skrCreateUser) {
        this.skrCreateUser = skrCreateUser;
    }

    /**
     * 获取明细创建时间
     *
     * @return 返回字段
     */
    public Date getSkrCreateDate() {
        // Returns the stored Date reference itself, and the setter keeps the caller's reference,
        // so calling setTime on either object changes this record's value too.
        return skrCreateDate;
    }

    /**
     * 赋值明细创建时间
     *
     * @param skrCreateDate 明细创建时间
     */
    public void setSkrCreateDate(Date skrCreateDate) {
        this.skrCreateDate = skrCreateDate;
    }

    /**
     * 获取受理方的计算方式
     *
     * @return 返回字段
     */
    public String getJsfs() {
        return jsfs;
    }

    /**
     * 赋值受理方的计算方式
     *
     * @param jsfs 受理方的计算方式
     */
    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
    }

    public String getSkrName() {
        return skrName;
    }

    public void setSkrName(String skrName) {
        this.skrName = skrName;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    /**
     * Null until set; code that switches on or unboxes this value must check for null first.
     */
    public Integer getPaymentWay() {
        return paymentWay;
    }

    public void setPaymentWay(Integer paymentWay) {
        this.paymentWay = paymentWay;
    }

    /**
     * Kept independently of qkje; nothing in this class derives one amount from the other or keeps
     * them in step.
     */
    public BigDecimal getCooperatingPrice() {
        return cooperatingPrice;
    }

    public void setCooperatingPrice(BigDecimal cooperatingPrice) {
        this.cooperatingPrice = cooperatingPrice;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getSupplierFwsxRelId() {
        return supplierFwsxRelId;
    }

    public void setSupplierFwsxRelId(String supplierFwsxRelId) {
        this.supplierFwsxRelId = supplierFwsxRelId;
    }

    public Integer getPricingMode() {
        return pricingMode;
    }

    /**
     * Accepts null, which puts the field back into the unset state it has on a new object.
     */
    public void setPricingMode(Integer pricingMode) {
        this.pricingMode = pricingMode;
    }
}
